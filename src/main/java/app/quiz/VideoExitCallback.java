/*
 * Receives playback results for the video dialog opened by VideoExitClickListener and reports them
 * on the shipin screen, which it reaches through owner.owner. The reward callback adds 20 coins
 * under DDDD_KEY and refreshes coinCountText. The unfinished-playback callback only shows a toast.
 * Unlike ExitRewardCallback, neither path starts another screen.
 */
package app.quiz;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import net.slidingmenu.tools.video.slidingcaxc;

class VideoExitCallback implements slidingcaxc {
    final VideoExitClickListener owner;

    VideoExitCallback(VideoExitClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void slibvsd(boolean playNext) {
    }

    @Override
    public void slibwsd() {
        Toast.makeText(owner.owner, "您获得了20个金币的奖励",
                Toast.LENGTH_SHORT).show();
        int coins = owner.owner.getSharedPreferences("sp", Context.MODE_PRIVATE).getInt(
                "DDDD_KEY", 0);
        SharedPreferences.Editor editor = owner.owner.getSharedPreferences("sp",
                Context.MODE_PRIVATE).edit();
        // A missing key counts as 0, so the first reward stores 20.
        int total = coins + 20;
        editor.putInt("DDDD_KEY", total); // 金币
        editor.commit();
        owner.owner.coinCountText.setText("               现在有" + total + "个金币");
    }

    @Override
    public void slibxsd() {
    }

    @Override
    public void slibysd() {
        Toast.makeText(owner.owner, "视频未播放完成，无法获取奖励",
                Toast.LENGTH_SHORT).show();
    }
}
