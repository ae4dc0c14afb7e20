/*
 * Click handler for the xuanguan chooser: opens tu1 with extra testIntent set to the string "3",
 * then finishes the chooser.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

class Level3ClickListener2 implements View.OnClickListener {
   final xuanguan level;

   Level3ClickListener2(xuanguan level) {
      this.level = level;
   }

   @Override
   public void onClick(View v) {
      
      Intent i=new Intent();
      i.putExtra("testIntent", "3");  
      i.setClass(level, tu1.class);
      level.startActivity(i);
      level.finish();
   }
}
