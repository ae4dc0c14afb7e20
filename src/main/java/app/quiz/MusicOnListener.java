package app.quiz;

import android.view.View;

class MusicOnListener implements View.OnClickListener {
   final yinyueshezhi2 activity;

   MusicOnListener(yinyueshezhi2 activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View v) {
	      // Stores 0 in musicFlag, then restarts only the first service. The second stays
	      // stopped.
	      quanjudata appState = (quanjudata) activity.getApplication();
	      appState.setMusicFlag(0);
	      activity.stopService(activity.playIntent1);    
	      activity.stopService(activity.playIntent2);
	      activity.startService(activity.playIntent1);
       }
}
