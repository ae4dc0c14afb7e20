/*
 * Sends kaishi to xuanzenandu with the extra "test" set to "1", after calling stopService with
 * that intent and with owner.qiziIntent2.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

class ResetDifficultyClickListener implements View.OnClickListener {
    final kaishi owner;

    ResetDifficultyClickListener(kaishi owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View arg0) {
        // 重置难度
        Intent testActivity = new Intent();
        testActivity.putExtra("test", "1");
        testActivity.setClass(owner, xuanzenandu.class);
        owner.stopService(testActivity);
        owner.stopService(owner.qiziIntent2);
        // Both stopService calls run before the new screen starts, and kaishi is finished last.
        owner.startActivity(testActivity);
        owner.finish();
    }
}
