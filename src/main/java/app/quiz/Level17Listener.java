package app.quiz;

import android.content.Intent;
import android.view.View;

/**
 * Opens tu2 with testIntent "17" and finishes guanka, but only when Chapter1Progress is at least 17.
 * Otherwise the click does nothing.
 */
class Level17Listener implements View.OnClickListener {

	final guanka activity;

	Level17Listener(guanka activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {

		Intent intent = new Intent();
		intent.putExtra("testIntent", "17");

		quanjudata qjd = (quanjudata) activity.getApplication();
		if (qjd.getChapter1Progress() >= 17) {
			intent.setClass(this.activity, tu2.class);
			this.activity.startActivity(intent);
			this.activity.finish();
		}

	}

}
