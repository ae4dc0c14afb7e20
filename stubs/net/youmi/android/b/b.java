// Stand-in for the ad SDK's request (ad service, not rebuilt): there is no server, so sending it
// answers with the values it holds.
package net.youmi.android.b;

public class b {
    private final String[] values = new String[4];

    public void d(String value) {
        values[0] = value;
    }

    public void c(String value) {
        values[1] = value;
    }

    public void e(String value) {
        values[2] = value;
    }

    public void f(String value) {
        values[3] = value;
    }

    public e a(h sender) {
        return new e(values.clone());
    }
}
