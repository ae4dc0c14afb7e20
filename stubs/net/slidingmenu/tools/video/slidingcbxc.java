// Stand-in for the ad SDK's rewarded video (ad service, not rebuilt): there is no video to show,
// so a video asked for is reported watched to the end.
package net.slidingmenu.tools.video;

import android.content.Context;

public class slidingcbxc {
    private static slidingcbxc instance;

    public static synchronized slidingcbxc getInstance(Context context) {
        if (instance == null) {
            instance = new slidingcbxc();
        }
        return instance;
    }

    public void slicbsd() {
    }

    public void slicbsd(slidingccxc listener) {
    }

    public void sliblsd() {
    }

    public void slicrsd(String exitText) {
    }

    public void slidhsd(Context context, slidingcaxc callback) {
        callback.slibwsd();
    }
}
