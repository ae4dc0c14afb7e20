/*
 * Closes the tupian activity it was built for on any click, whatever view was tapped.
 */
package app.quiz;

import android.view.View;

class FinishClickListener implements View.OnClickListener {
   final tupian activity;

   FinishClickListener(tupian activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View v) {
      activity.finish();
   }
}
