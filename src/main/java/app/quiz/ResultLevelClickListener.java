/*
 * Opens tu2 from tu1 and passes owner.testIndex as a string under "testIntent", so testIndex 3
 * becomes "3". It then finishes tu1.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

class ResultLevelClickListener implements View.OnClickListener {
    final tu1 owner;

    ResultLevelClickListener(tu1 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.putExtra("testIntent", owner.testIndex + "");
        intent.setClass(owner, tu2.class);
        owner.startActivity(intent);
        owner.finish();
    }
}
