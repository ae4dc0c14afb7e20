/*
 * Finishes shipin on click, the same action as ShipinBackClickListener, and leaves the view
 * argument unused.
 */
package app.quiz;

import android.view.View;

class ShipinCloseClickListener implements View.OnClickListener {
    final shipin owner;

    ShipinCloseClickListener(shipin owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.finish();
    }
}
