/*
 * Tapping the exit control of duihua3 makes the same INT3_KEY write as ReviveDialog3CloseListener:
 * Biaoji3_KEY, but never below 1. After that it finishes the activity.
 */
package app.quiz;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

class ReviveDialog3ExitListener implements View.OnClickListener {
    final duihua3 dialog;

    ReviveDialog3ExitListener(duihua3 activity) {
        dialog = activity;
    }

    @Override
    public void onClick(View v) {
        SharedPreferences prefs = dialog.getSharedPreferences("sp", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        int biaoji = prefs.getInt("Biaoji3_KEY", 0);
        int value = biaoji;
        if (biaoji < 1) {
            value = 1;
        }
        editor.putInt("INT3_KEY", value);
        // The write is synchronous, so anything reading INT3_KEY after this activity closes sees
        // the new value.
        editor.commit();
        dialog.finish();
    }
}
