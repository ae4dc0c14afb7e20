/*
 * Handles a click on the liebiao screen by opening kaishi and then finishing liebiao, so the back
 * button does not return to it.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

class BackToStartClickListener implements View.OnClickListener {
    final liebiao owner;

    BackToStartClickListener(liebiao owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClass(owner, kaishi.class);
        owner.startActivity(intent);
        owner.finish();
    }
}
