// Stand-in for the ad SDK's entry point (ad service, not rebuilt): init does nothing, and a setting
// asked for answers at once with its key and no value, since no setting is held.
package net.slidingmenu.tools;

import android.content.Context;

import net.slidingmenu.tools.onlineconfig.slidingbqxc;

public class slidingafxc {
    private static slidingafxc instance;

    public static synchronized slidingafxc getInstance(Context context) {
        if (instance == null) {
            instance = new slidingafxc();
        }
        return instance;
    }

    public void init(String appId, String appSecret, boolean testMode) {
    }

    public void slidksd(String key, slidingbqxc callback) {
        callback.slifosd(key, null);
    }
}
