// Stand-in for the ad SDK's online-settings callback (ad service, not rebuilt).
package net.slidingmenu.tools.onlineconfig;

public interface slidingbqxc {
    void slifosd(String key, String value);

    void slifnsd(String key);
}
