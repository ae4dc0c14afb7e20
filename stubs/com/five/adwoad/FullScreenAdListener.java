// Stand-in for the full-screen ad SDK's listener (ad service, not rebuilt): the callbacks the app implements.
package com.five.adwoad;

public interface FullScreenAdListener {
    void onAdDismiss();

    void onFailedToReceiveAd(ErrorCode code);

    void onLoadAdComplete();

    void onReceiveAd();
}
