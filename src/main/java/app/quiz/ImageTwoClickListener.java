/*
 * Opens tupian with "testIntent" set to the string "2". liebiaojieshao is not finished, so back
 * returns to it, and the extra is text.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

class ImageTwoClickListener implements View.OnClickListener {
    final liebiaojieshao owner;

    ImageTwoClickListener(liebiaojieshao owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // 第2张
        Intent intent = new Intent();
        intent.putExtra("testIntent", "2");
        intent.setClass(owner, tupian.class);
        owner.startActivity(intent);
    }
}
