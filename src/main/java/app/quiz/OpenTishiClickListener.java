/*
 * Opens tishi over tu2 with no extras. tu2 stays alive, so when TishiCloseClickListener finishes
 * tishi, the user returns to tu2.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

class OpenTishiClickListener implements View.OnClickListener {
    final tu2 owner;

    OpenTishiClickListener(tu2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClass(owner, tishi.class);
        owner.startActivity(intent);
    }
}
