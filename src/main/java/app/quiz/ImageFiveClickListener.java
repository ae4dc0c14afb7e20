/*
 * Opens tupian with "testIntent" set to the string "5". liebiaojieshao is not finished, so back
 * returns to it, and the value is text, not an int.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

class ImageFiveClickListener implements View.OnClickListener {
    final liebiaojieshao owner;

    ImageFiveClickListener(liebiaojieshao owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // 第5张
        Intent intent = new Intent();
        intent.putExtra("testIntent", "5");
        intent.setClass(owner, tupian.class);
        owner.startActivity(intent);
    }
}
