/*
 * Does exactly what ReviveDialog2CloseListener does for the exit control: it stores Biaoji2_KEY
 * into INT2_KEY, with a floor of 1, then finishes duihua2.
 */
package app.quiz;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

class ReviveDialog2ExitListener implements View.OnClickListener {
    final duihua2 dialog;

    ReviveDialog2ExitListener(duihua2 activity) {
        dialog = activity;
    }

    @Override
    public void onClick(View v) {
        SharedPreferences prefs = dialog.getSharedPreferences("sp", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        int biaoji = prefs.getInt("Biaoji2_KEY", 0);
        int value = biaoji;
        if (biaoji < 1) {
            value = 1;
        }
        editor.putInt("INT2_KEY", value);
        // commit writes to storage before returning, so INT2_KEY is saved before finish runs.
        editor.commit();
        dialog.finish();
    }
}
