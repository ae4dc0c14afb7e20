/*
 * Moves from kaishi to liebiaojieshao. The new screen starts before kaishi is finished, so kaishi
 * leaves the back stack.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

class OpenLevelIntroClickListener implements View.OnClickListener {
    final kaishi owner;

    OpenLevelIntroClickListener(kaishi owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClass(owner, liebiaojieshao.class);
        owner.startActivity(intent);
        owner.finish();
    }
}
