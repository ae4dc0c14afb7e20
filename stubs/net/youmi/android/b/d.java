// Stand-in for the ad SDK's answer handler (ad service, not rebuilt): it says whether there was an answer.
package net.youmi.android.b;

import android.content.Context;

public class d {
    public static boolean a(Context context, e answer) {
        return answer != null;
    }
}
