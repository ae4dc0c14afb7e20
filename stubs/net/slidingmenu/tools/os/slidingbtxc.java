// Stand-in for the ad SDK's offer-wall points (ad service, not rebuilt): with no offer wall to earn
// them on, the points held start at 0; spent points are taken off.
package net.slidingmenu.tools.os;

import android.content.Context;

public class slidingbtxc {
    private static slidingbtxc instance;

    private int points;

    public static synchronized slidingbtxc getInstance(Context context) {
        if (instance == null) {
            instance = new slidingbtxc();
        }
        return instance;
    }

    public int sligasd() {
        return points;
    }

    public void sligwsd(int spent) {
        points -= spent;
    }
}
