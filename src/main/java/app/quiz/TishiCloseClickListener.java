/*
 * Dismisses the tishi screen on click by calling finish, which returns to the screen beneath it.
 */
package app.quiz;

import android.view.View;

class TishiCloseClickListener implements View.OnClickListener {
    final tishi owner;

    TishiCloseClickListener(tishi owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.finish();
    }
}
