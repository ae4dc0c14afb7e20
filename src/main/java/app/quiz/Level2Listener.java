package app.quiz;

import android.content.Intent;
import android.view.View;

/**
 * Opens tu2 with testIntent "2" and finishes guanka, but only when Chapter1Progress is at least 2.
 * Otherwise the click does nothing.
 */
class Level2Listener implements View.OnClickListener {

	final guanka activity;

	Level2Listener(guanka activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {

		Intent intent = new Intent();
		intent.putExtra("testIntent", "2");

		quanjudata qjd = (quanjudata) activity.getApplication();
		if (qjd.getChapter1Progress() >= 2) {
			intent.setClass(this.activity, tu2.class);
			this.activity.startActivity(intent);
			this.activity.finish();
		}

	}

}
