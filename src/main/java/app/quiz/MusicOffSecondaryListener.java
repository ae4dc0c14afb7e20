package app.quiz;

import android.view.View;

class MusicOffSecondaryListener implements View.OnClickListener {
   final yinyueshezhi2 activity;

   MusicOffSecondaryListener(yinyueshezhi2 activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View v) {
	      // Same as the other music-off listener: it stores 1 in musicFlag and stops both
	      // services.
	      quanjudata appState = (quanjudata) activity.getApplication();
	      appState.setMusicFlag(1);
	      activity.stopService(activity.playIntent1);    
	      activity.stopService(activity.playIntent2);
       }
}
