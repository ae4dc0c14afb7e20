/*
 * Handles a click on MainActivity2 by launching xuanzenandu with no extras, then finishing
 * MainActivity2 so it is removed from the back stack.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

class DifficultyClickListener implements View.OnClickListener {
    final MainActivity2 owner;

    DifficultyClickListener(MainActivity2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClass(owner, xuanzenandu.class);
        owner.startActivity(intent);
        owner.finish();
    }
}
