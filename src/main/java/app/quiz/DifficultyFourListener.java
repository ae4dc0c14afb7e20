package app.quiz;

import android.content.Intent;
import android.view.View;

class DifficultyFourListener implements View.OnClickListener {
   final xuanzenandu activity;

   DifficultyFourListener(xuanzenandu activity) {
      this.activity = activity;
   }

   /**
    * Difficulty 4 looks up the application state on each click and needs difficulty at 4 or
    * higher.
    */
   @Override
   public void onClick(View v) {
      quanjudata appState = (quanjudata) activity.getApplication();

      if(appState.getDifficulty()>=4)
      {
      	   Intent i=new Intent();
    	   i.putExtra("test", "4");
        i.setClass(activity, MainActivity4.class);
        activity.startActivity(i);
        activity.finish();
      }
   }
}
