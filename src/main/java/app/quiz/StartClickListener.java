/*
 * Moves from tu4 to kaishi with testIntent "11" only after tu4's state has become 1. Clicks made
 * earlier are dropped, not queued.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

class StartClickListener implements View.OnClickListener {
   final tu4 owner;

   StartClickListener(tu4 owner) {
      this.owner = owner;
   }

   @Override
   public void onClick(View v) {
      if (owner.state == 1) {
         Intent i=new Intent();
         i.putExtra("testIntent","11");
         i.setClass(owner, kaishi.class);
         owner.startActivity(i);
          owner.finish();
      }
   }
}
