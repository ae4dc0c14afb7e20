package app.quiz;

import android.view.View;

class MusicOffListener implements View.OnClickListener {
   final yinyueshezhi activity;

   MusicOffListener(yinyueshezhi activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View v) {
	      // musicFlag gets 1 here, the value the music-off listeners store, before both
	      // services stop.
	      quanjudata appState = (quanjudata) activity.getApplication();
	      appState.setMusicFlag(1);
	      activity.stopService(activity.playIntent1);    
	      activity.stopService(activity.playIntent2);
       }
}
