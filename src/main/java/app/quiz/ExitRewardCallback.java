/*
 * Receives playback results from the slidingcbxc video dialog opened by ExitRewardClickListener
 * and updates the huodejifen screen, which it reaches through owner.owner. The reward callback
 * adds 20 to the coin count stored under DDDD_KEY in the "sp" preferences and shows the new total.
 * The not-finished callback only shows a toast. Both of these callbacks then open shipin, and the
 * other two callbacks do nothing.
 */
package app.quiz;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Toast;

import net.slidingmenu.tools.video.slidingcaxc;

class ExitRewardCallback implements slidingcaxc {
    final ExitRewardClickListener owner;

    ExitRewardCallback(ExitRewardClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void slibvsd(boolean playNext) {
    }

    @Override
    public void slibwsd() {
        Toast.makeText(owner.owner, "您获得了20个金币的奖励",
                Toast.LENGTH_SHORT).show();
        // A missing key reads as 0, so a first reward stores 20; if 35 is stored, the total
        // becomes 55.
        int coins = owner.owner.getSharedPreferences("sp", Context.MODE_PRIVATE).getInt(
                "DDDD_KEY", 0);
        SharedPreferences.Editor editor = owner.owner.getSharedPreferences("sp",
                Context.MODE_PRIVATE).edit();
        int total = coins + 20;
        editor.putInt("DDDD_KEY", total);
        editor.commit();
        owner.owner.coinsText.setText("现在有" + total + "个金币");
        Intent intent = new Intent();
        intent.setClass(owner.owner,
                shipin.class);
        owner.owner.startActivity(intent);
    }

    @Override
    public void slibxsd() {
    }

    @Override
    public void slibysd() {
        Toast.makeText(owner.owner, "视频未播放完成，无法获取奖励",
                Toast.LENGTH_SHORT).show();
        Intent intent = new Intent();
        intent.setClass(owner.owner,
                shipin.class);
        owner.owner.startActivity(intent);
    }
}
