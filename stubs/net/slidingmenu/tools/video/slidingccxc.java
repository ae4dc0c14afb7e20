// Stand-in for the ad SDK's video-loading callback (ad service, not rebuilt).
package net.slidingmenu.tools.video;

public interface slidingccxc {
    void slibosd(int errorType);

    void slibpsd();
}
