/*
 * Finishes the biaoji activity on click, behaving exactly like CancelClickListener.
 */
package app.quiz;

import android.view.View;

class CloseClickListener implements View.OnClickListener {
	final biaoji activity;

	CloseClickListener(biaoji activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View arg0) {
		this.activity.finish();
	}

}
