/*
 * Opens tupian with "testIntent" set to the string "4". liebiaojieshao is not finished, so
 * pressing back from tupian comes back to it.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

class ImageFourClickListener implements View.OnClickListener {
    final liebiaojieshao owner;

    ImageFourClickListener(liebiaojieshao owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // 第4张
        Intent intent = new Intent();
        intent.putExtra("testIntent", "4");
        intent.setClass(owner, tupian.class);
        owner.startActivity(intent);
    }
}
