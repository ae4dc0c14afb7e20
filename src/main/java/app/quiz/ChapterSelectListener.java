/*
 * Click handler for MainActivity's back button: it starts the xuanzenandu screen and finishes
 * MainActivity, so back does not return to it.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

class ChapterSelectListener implements View.OnClickListener {

	final MainActivity activity;

	ChapterSelectListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		Intent intent = new Intent();
		intent.setClass(this.activity, xuanzenandu.class);
		this.activity.startActivity(intent);
		this.activity.finish();
	}
}
