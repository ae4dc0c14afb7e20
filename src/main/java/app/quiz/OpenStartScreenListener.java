/*
 * Leaves xuanzenandu for kaishi with no extras, and finishes xuanzenandu so Back from kaishi does
 * not return there.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

class OpenStartScreenListener implements View.OnClickListener {
   final xuanzenandu activity;

   OpenStartScreenListener(xuanzenandu activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View v) {
	   Intent i=new Intent();
	   i.setClass(activity, kaishi.class);
	   activity.startActivity(i);
	 	activity.finish();
       }
}
