// Stand-in for the ad SDK's interstitial ads (ad service, not rebuilt): it shows nothing.
package net.slidingmenu.tools.st;

import android.content.Context;

public class slidingbyxc {
    public static final int ANIM_NONE = 0;

    private static slidingbyxc instance;

    public static synchronized slidingbyxc sliawsd(Context context) {
        if (instance == null) {
            instance = new slidingbyxc();
        }
        return instance;
    }

    public void slibksd() {
    }

    public void slichsd(int animation) {
    }

    public void slidgsd(Context context) {
    }
}
