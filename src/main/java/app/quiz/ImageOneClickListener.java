/*
 * Opens tupian with "testIntent" set to the string "1". liebiaojieshao stays alive underneath, so
 * back returns to it after viewing.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

class ImageOneClickListener implements View.OnClickListener {
    final liebiaojieshao owner;

    ImageOneClickListener(liebiaojieshao owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // 第一张
        Intent intent = new Intent();
        intent.putExtra("testIntent", "1");
        intent.setClass(owner, tupian.class);
        owner.startActivity(intent);
    }
}
