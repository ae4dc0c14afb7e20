package app.quiz;

import android.content.Intent;
import android.view.View;

class Level3ClickListener implements View.OnClickListener {
   final xuanguan level;

   Level3ClickListener(xuanguan level) {
      this.level = level;
   }

   /**
    * Sends testIntent as the int 1, while the other level listeners send strings.
    */
   @Override
   public void onClick(View v) {
      
      Intent i=new Intent();
      i.putExtra("testIntent", 1);  
      i.setClass(level, tu1.class);
      level.startActivity(i);
      level.finish();
   }
}
