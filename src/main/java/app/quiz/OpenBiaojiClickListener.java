/*
 * Opens biaoji from tu2 with no extras. tu2 is not finished, so closing biaoji returns the user to
 * it.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

class OpenBiaojiClickListener implements View.OnClickListener {
    final tu2 owner;

    OpenBiaojiClickListener(tu2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClass(owner, biaoji.class);
        owner.startActivity(intent);
    }
}
