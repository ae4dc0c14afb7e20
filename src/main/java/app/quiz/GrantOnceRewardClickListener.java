/*
 * Gives the tu2 screen a one-time 50-coin bonus, using JIANGLI3_KEY in the "sp" preferences as the
 * already-claimed flag.
 */
package app.quiz;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

class GrantOnceRewardClickListener implements View.OnClickListener {
    final tu2 owner;

    GrantOnceRewardClickListener(tu2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        SharedPreferences sharedPref =
                owner.getSharedPreferences("sp",
                        Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        int reward = sharedPref.getInt("JIANGLI3_KEY", 0);
        int coins = sharedPref.getInt("DDDD_KEY", 0);

        // Any flag value other than 1, including the default 0, grants the bonus: 10 coins become
        // 60 and the flag is set, so later clicks change nothing.
        if (reward != 1) {
            coins = coins + 50;
            editor.putInt("DDDD_KEY", coins);
            editor.putInt("JIANGLI3_KEY", 1);
            Toast.makeText(owner.getApplicationContext(), "亲，奖励你50金币，只能领取一次哦", Toast.LENGTH_SHORT).show();
        }
        editor.commit();
    }
}
