/*
 * On click, attaches a new VideoExitCallback to the slidingcbxc instance for shipin, then passes
 * it the exit-confirmation message.
 */
package app.quiz;

import android.view.View;

import net.slidingmenu.tools.video.slidingcbxc;

class VideoExitClickListener implements View.OnClickListener {
    final shipin owner;

    VideoExitClickListener(shipin owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        slidingcbxc.getInstance(owner).slidhsd(owner, new VideoExitCallback(this));
        slidingcbxc.getInstance(owner).slicrsd("退出视频播放将无法获得奖励 \n确定要退出吗？");
    }
}
