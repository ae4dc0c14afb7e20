// Stand-in for the ad SDK's offer wall (ad service, not rebuilt): it shows nothing.
package net.slidingmenu.tools.os;

import android.content.Context;

public class slidingbnxc {
    private static slidingbnxc instance;

    public static synchronized slidingbnxc getInstance(Context context) {
        if (instance == null) {
            instance = new slidingbnxc();
        }
        return instance;
    }

    public void slifisd() {
    }

    public void sligssd() {
    }
}
