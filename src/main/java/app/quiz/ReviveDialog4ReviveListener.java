/*
 * Handles the revive choice on duihua4 and costs 5 coins from DDDD_KEY. With a balance below 5 it
 * writes Biaoji4_KEY, floored at 1, into INT4_KEY and shows a failure toast. With 5 or more it
 * takes 5 coins and copies all four chapter progress values from quanjudata into INT_KEY to
 * INT4_KEY in one commit. The activity finishes either way.
 */
package app.quiz;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

class ReviveDialog4ReviveListener implements View.OnClickListener {
    final duihua4 dialog;

    ReviveDialog4ReviveListener(duihua4 activity) {
        dialog = activity;
    }

    @Override
    public void onClick(View v) {
        int coins = dialog.getSharedPreferences("sp", Context.MODE_PRIVATE).getInt("DDDD_KEY", 0);
        // A missing DDDD_KEY reads as 0, so a player with no saved coins always takes this failure
        // path.
        if (coins < 5) {
            SharedPreferences prefs = dialog.getSharedPreferences("sp", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            int biaoji = prefs.getInt("Biaoji4_KEY", 0);
            int value = biaoji;
            if (biaoji < 1) {
                value = 1;
            }
            editor.putInt("INT4_KEY", value);
            editor.commit();

            Context context = dialog.getApplicationContext();
            Toast.makeText(context, "金币不足，复活失败", Toast.LENGTH_SHORT).show();
            dialog.finish();
        } else {
            SharedPreferences prefs = dialog.getSharedPreferences("sp", Context.MODE_PRIVATE);
            quanjudata appData = (quanjudata) dialog.getApplication();
            SharedPreferences.Editor editor = prefs.edit();
            // For example, 12 coins become 7 and are committed together with the four progress
            // keys.
            editor.putInt("DDDD_KEY", coins - 5);
            editor.putInt("INT_KEY", appData.getChapter1Progress());
            editor.putInt("INT2_KEY", appData.getChapter2Progress());
            editor.putInt("INT3_KEY", appData.getChapter3Progress());
            editor.putInt("INT4_KEY", appData.getChapter4Progress());
            editor.commit();

            Context context = dialog.getApplicationContext();
            Toast.makeText(context, "满血满魔，原地复活", Toast.LENGTH_SHORT).show();
            dialog.finish();
        }
    }
}
