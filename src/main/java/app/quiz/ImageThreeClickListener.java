/*
 * Opens tupian with "testIntent" set to the string "3". liebiaojieshao is left running, so back
 * from tupian returns to it.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

class ImageThreeClickListener implements View.OnClickListener {
    final liebiaojieshao owner;

    ImageThreeClickListener(liebiaojieshao owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // 第3张
        Intent intent = new Intent();
        intent.putExtra("testIntent", "3");
        intent.setClass(owner, tupian.class);
        owner.startActivity(intent);
    }
}
