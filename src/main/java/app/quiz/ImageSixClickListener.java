/*
 * Opens tupian with "testIntent" set to the string "6". liebiaojieshao is not finished, so back
 * returns to it, and the extra is a String.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

class ImageSixClickListener implements View.OnClickListener {
    final liebiaojieshao owner;

    ImageSixClickListener(liebiaojieshao owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // 第6张
        Intent intent = new Intent();
        intent.putExtra("testIntent", "6");
        intent.setClass(owner, tupian.class);
        owner.startActivity(intent);
    }
}
