/*
 * Sends MainActivity4 back to the xuanzenandu screen with no extras, finishing MainActivity4 so it
 * is dropped from the back stack.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

class ReturnToDifficultyListener implements View.OnClickListener {
   final MainActivity4 activity;

   ReturnToDifficultyListener(MainActivity4 activity) {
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
