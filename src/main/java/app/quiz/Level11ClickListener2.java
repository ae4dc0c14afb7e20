package app.quiz;

import android.content.Intent;
import android.view.View;

/**
 * 用户选关界面选第十一关
 *
 */
class Level11ClickListener2 implements View.OnClickListener {
	final guanka levelActivity;

	Level11ClickListener2(final guanka level) {
		super();
		this.levelActivity = level;
	}

	/**
	 * Level 11 opens only when getChapter1Progress() is 11 or more; a value of 10 ignores the click. The
	 * level screen closes once tu2 starts.
	 */
	@Override
	public void onClick(final View v) {
		final Intent intent = new Intent();
		intent.putExtra("testIntent", "11");
		final quanjudata quanJuData = ((quanjudata) this.levelActivity.getApplication());
		final int intInGame = quanJuData.getChapter1Progress();
		if (intInGame >= 11) {
			intent.setClass(levelActivity, tu2.class);
			levelActivity.startActivity(intent);
			levelActivity.finish();
		}
	}
}
