package app.quiz;

import android.content.Intent;
import android.view.View;

/**
 * 用户选关界面选第一关
 */
class Level1ClickListener implements View.OnClickListener {
	final guanka levelActivity;

	Level1ClickListener(final guanka level) {
		super();
		this.levelActivity = level;
	}

	/**
	 * Opens tu2 with "1" only when getChapter1Progress() is at least 1; otherwise the click does nothing.
	 * The level screen finishes once tu2 is started.
	 */
	@Override
	public void onClick(final View v) {
		final Intent intent = new Intent();
		intent.putExtra("testIntent", "1");
		intent.setClass(levelActivity, tu2.class);
		final quanjudata quanJuData = ((quanjudata) this.levelActivity.getApplication());
		final int intInGame = quanJuData.getChapter1Progress();
		if (intInGame >= 1) {
			intent.setClass(levelActivity, tu2.class);
			levelActivity.startActivity(intent);
			levelActivity.finish();
		}
	}
}
