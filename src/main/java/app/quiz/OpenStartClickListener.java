/*
 * Moves from liebiaojieshao back to kaishi by starting kaishi and then finishing liebiaojieshao,
 * so back does not return to liebiaojieshao.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

class OpenStartClickListener implements View.OnClickListener {
    final liebiaojieshao owner;

    OpenStartClickListener(liebiaojieshao owner) {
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
