// Stand-in for the full-screen ad SDK (ad service, not rebuilt): no ad is fetched or shown;
// prepareAd reports the ad loaded and displayAd reports it dismissed.
package com.five.adwoad;

import android.content.Context;

public class AdDisplay {
    private final FullScreenAdListener listener;

    public AdDisplay(Context context, String appId, boolean testMode, FullScreenAdListener listener) {
        this.listener = listener;
    }

    public void setDesireAdForm(byte form) {
    }

    public void setDesireAdType(byte type) {
    }

    public void prepareAd() {
        listener.onLoadAdComplete();
    }

    public void displayAd() {
        listener.onAdDismiss();
    }
}
