/*
 * From MainActivity3, opens the xuanzenandu screen with no extras and finishes the current
 * activity so it leaves the back stack.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

class OpenDifficultyListener implements View.OnClickListener {
   final MainActivity3 activity;

   OpenDifficultyListener(MainActivity3 activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View v) {
	   Intent i=new Intent();
	   i.setClass(activity, xuanzenandu.class);
	   activity.startActivity(i);
	   activity.finish();
       }
}
