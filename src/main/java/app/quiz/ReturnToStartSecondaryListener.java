/*
 * Opens kaishi from yinyueshezhi2 with no extras and finishes yinyueshezhi2. The services that
 * activity holds are left as they are.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

class ReturnToStartSecondaryListener implements View.OnClickListener {
   final yinyueshezhi2 activity;

   ReturnToStartSecondaryListener(yinyueshezhi2 activity) {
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
