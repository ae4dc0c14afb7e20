/*
 * Starts the service described by owner.qiziIntent2, then finishes huodejifen. That intent field
 * has to be set before any click.
 */
package app.quiz;

import android.view.View;

class StartServiceClickListener implements View.OnClickListener {
    final huodejifen owner;

    StartServiceClickListener(huodejifen owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.startService(owner.qiziIntent2);
        owner.finish();
    }
}
