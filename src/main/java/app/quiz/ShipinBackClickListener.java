/*
 * Closes the shipin screen on click by finishing it. The clicked view is not used.
 */
package app.quiz;

import android.view.View;

class ShipinBackClickListener implements View.OnClickListener {
    final shipin owner;

    ShipinBackClickListener(shipin owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.finish();
    }
}
