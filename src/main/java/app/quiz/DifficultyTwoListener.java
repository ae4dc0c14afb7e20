/*
 * Gates MainActivity2 behind difficulty 2 or more for the xuanzenandu screen, reading the level
 * from the quanjudata supplied at construction.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

class DifficultyTwoListener implements View.OnClickListener {
   final xuanzenandu activity;
   private final quanjudata appState;

   DifficultyTwoListener(xuanzenandu activity, quanjudata appState) {
      this.activity = activity;
      this.appState = appState;
   }

   /**
    * Difficulty 2 needs difficulty to be at least 2. Below that the click is silently ignored.
    */
   @Override
   public void onClick(View v) {
      if (appState.getDifficulty() >= 2) {
    	  quanjudata appState = (quanjudata) activity.getApplication();
    	   // The new screen gets extra test "2". finish() removes the chooser, so Back from
    	   // MainActivity2 does not return to it.
    	   Intent i=new Intent();
    	   i.putExtra("test", "2");
    	   i.setClass(activity, MainActivity2.class);
    	   activity.startActivity(i);
    	   activity.finish();
    	   }
    }
}
