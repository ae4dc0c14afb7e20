/*
 * Robolectric tests of what the ad request class h and this package's b must do, checked only
 * through their results. h must trim its id, send a request, and refuse blank or missing
 * parameters. The callback map must run an entry only for its own key, and only once.
 */
package net.youmi.android.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import net.youmi.android.b.h;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J24 ad request: h's request and c.b's callbacks. */
@RunWith(RobolectricTestRunner.class)
public class AdRequestTest {

    @Test
    public void requestNeedsEveryKeyAndIsSentWhenComplete() {
        Context context = RuntimeEnvironment.getApplication();
        // The id is passed with spaces around it, and a() must return it trimmed.
        h request = new h(context, " id ", "secret", "channel", "version");
        assertEquals("id", request.a());
        assertTrue(request.a(new net.youmi.android.b.b()));

        // A secret made only of spaces must be refused like a null channel, by a
        // NullPointerException whose message is "params error!".
        NullPointerException blank = assertThrows(NullPointerException.class,
                () -> new h(context, "id", "  ", "channel", "version"));
        assertEquals("params error!", blank.getMessage());
        assertThrows(NullPointerException.class, () -> new h(context, "id", "secret", null, "version"));
    }

    @Test
    public void callbackRunsOnceUnderItsKey() {
        List<Context> calls = new ArrayList<>();
        // A callback that records its Context goes under key 7. A call for key 8 must record
        // nothing, and two calls for 7 must record the context once, so the entry is used up by
        // its first run.
        b.a().b().put(7, (a) calls::add);
        Context context = RuntimeEnvironment.getApplication();
        b.a().a(context, 8);
        assertEquals(0, calls.size());
        b.a().a(context, 7);
        b.a().a(context, 7);
        assertEquals(List.of(context), calls);
    }
}
