// Stand-in for the ad SDK's request answer (ad service, not rebuilt): the values the request sent.
package net.youmi.android.b;

public class e {
    final String[] values;

    e(String[] values) {
        this.values = values;
    }
}
