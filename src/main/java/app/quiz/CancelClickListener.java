/*
 * Closes the biaoji activity when the bound view is clicked, with no other side effect.
 */
package app.quiz;

import android.view.View;

class CancelClickListener implements View.OnClickListener {
	final biaoji activity;

	CancelClickListener(biaoji activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View arg0) {
		this.activity.finish();
	}

}
