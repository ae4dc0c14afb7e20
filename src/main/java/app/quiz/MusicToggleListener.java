/*
 * Stops and then starts both services held by yinyueshezhi, so each one is recreated rather than
 * just receiving another start call. musicFlag is left unchanged.
 */
package app.quiz;

import android.view.View;

class MusicToggleListener implements View.OnClickListener {
   final yinyueshezhi activity;

   MusicToggleListener(yinyueshezhi activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View v) {
       activity.stopService(activity.playIntent1);    
       activity.stopService(activity.playIntent2);
       activity.startService(activity.playIntent1);
       activity.startService(activity.playIntent2);
       }
}
