/*
 * Click handler for the xuanguan level chooser: opens tu1 with extra testIntent set to the string
 * "12", then finishes the chooser.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

class Level12ClickListener implements View.OnClickListener {
   final xuanguan level;

   Level12ClickListener(xuanguan level) {
      this.level = level;
   }

   @Override
   public void onClick(View v) {
      
      Intent i=new Intent();
      i.putExtra("testIntent", "12");  
      i.setClass(level, tu1.class);
      level.startActivity(i);
      level.finish();
   }
}
