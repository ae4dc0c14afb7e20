/*
 * On click, registers a new ExitRewardCallback with the slidingcbxc instance for huodejifen, then
 * passes that instance the exit-confirmation text.
 */
package app.quiz;

import android.view.View;

import net.slidingmenu.tools.video.slidingcbxc;

class ExitRewardClickListener implements View.OnClickListener {
    final huodejifen owner;

    ExitRewardClickListener(huodejifen owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        slidingcbxc.getInstance(owner).slidhsd(owner, new ExitRewardCallback(this));
        slidingcbxc.getInstance(owner).slicrsd("退出视频播放将无法获得奖励 \n确定要退出吗？");
    }
}
