package app.quiz;

import android.content.Intent;
import android.view.View;

/**
 * Returns to the quiz screen for the current difficulty. currentChapter values 1 to 4 map to
 * MainActivity through MainActivity4.
 */
class RouteClickListener implements View.OnClickListener {
   final tu3 activity;

   RouteClickListener(tu3 activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View v) {
       quanjudata appState = (quanjudata) activity.getApplication();
       Intent i=new Intent();
       // pick the screen matching the current difficulty
       if(appState.getCurrentChapter()==1)
       {
           i.setClass(activity, MainActivity.class);
           activity.finish();
       }
       if(appState.getCurrentChapter()==2)
       {
           i.setClass(activity, MainActivity2.class);
           activity.finish();
       }
       if(appState.getCurrentChapter()==3)
       {
           i.setClass(activity, MainActivity3.class);
           activity.finish();
       }
       if(appState.getCurrentChapter()==4)
       {
           i.setClass(activity, MainActivity4.class);
           activity.finish();
       }

       // This runs after any branch's finish call, so the intent is still started even though the
       // activity is already finishing.
      activity.startActivity(i);
       activity.finish();
    }
}
