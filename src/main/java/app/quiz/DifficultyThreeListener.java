/*
 * Click handler for the xuanzenandu screen that opens MainActivity3 with extra test set to "3",
 * but only when the quanjudata passed in reports a difficulty of 3 or more.
 */
package app.quiz;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

class DifficultyThreeListener implements View.OnClickListener {
   final xuanzenandu activity;
   private final quanjudata appState;

   DifficultyThreeListener(xuanzenandu activity, quanjudata appState) {
      this.activity = activity;
      this.appState = appState;
   }

   /**
    * Difficulty 3 opens only when difficulty is 3 or more. Otherwise the click does nothing.
    */
   @Override
   public void onClick(View v) {
      // The check reads the quanjudata field given to the constructor, not the local cast from
      // getApplication() declared inside this block.
      if (appState.getDifficulty() >= 3) {
    	  quanjudata appState = (quanjudata) activity.getApplication();
    	  SharedPreferences sp = activity.getSharedPreferences(
    	      		"sp", Context.MODE_PRIVATE);
    	   // Reads JIESUO_KEY from the private "sp" preferences, and gets 0 when the key was never
    	   // written.
    	   int JIESUO_KEY=sp.getInt("JIESUO_KEY", 0);
    	   Intent i=new Intent();
    	   i.putExtra("test", "3");
    	   i.setClass(activity, MainActivity3.class);
    	   activity.startActivity(i);
    	   activity.finish();
    	   }
    }
}
