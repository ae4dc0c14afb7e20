/*
 * Click handler for the xuanzenandu screen that always opens MainActivity with extra test set to
 * "1" and finishes the chooser, with no difficulty check.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

class DifficultyOneListener implements View.OnClickListener {
   final xuanzenandu activity;

   DifficultyOneListener(xuanzenandu activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View v) {
	   Intent i=new Intent();
	   i.putExtra("test", "1");
	   i.setClass(activity, MainActivity.class);
	   activity.startActivity(i);
	   activity.finish();
       }
}
