// Stand-in for the ad SDK's rewarded-video callback (ad service, not rebuilt).
package net.slidingmenu.tools.video;

public interface slidingcaxc {
    void slibvsd(boolean playNext);

    void slibwsd();

    void slibxsd();

    void slibysd();
}
