package app.quiz;

import android.content.Intent;
import android.view.View;

class Level3ClickListener implements View.OnClickListener {
   final xuanguan level;

   Level3ClickListener(xuanguan level) {
      this.level = level;
   }

   /**
    * Opens tu1 with testIntent set to the string "1" and finishes the level chooser.
    */
   @Override
   public void onClick(View v) {
      
      Intent i=new Intent();
      i.putExtra("testIntent", "1");  
      i.setClass(level, tu1.class);
      level.startActivity(i);
      level.finish();
   }
}
