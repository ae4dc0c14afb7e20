/*
 * Robolectric tests of the splash activity logo and the start screen tu4. The Host helpers open
 * activities, seed and read stored values, click views, and report the next started activity. The
 * tests drive timing by advancing the main looper.
 */
package app.quiz;

import static app.quiz.Host.app;
import static app.quiz.Host.click;
import static app.quiz.Host.next;
import static app.quiz.Host.open;
import static app.quiz.Host.store;
import static app.quiz.Host.stored;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** J1 splash and J2 start screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashStopsMusicAndOpensStartScreenAfterTwoSeconds() {
        logo splash = open(logo.class, null);
        ShadowActivity shadow = Shadows.shadowOf(splash);
        // Each getNextStoppedService call takes the next stopped service, so the splash must stop
        // these two, identified by action, in this order.
        assertEquals("com.angel.Android.QIZI1", shadow.getNextStoppedService().getAction());
        assertEquals("com.angel.Android.QIZI2", shadow.getNextStoppedService().getAction());
        // Nothing is started until the looper moves on, so the start screen must come from a
        // delayed task rather than from creation.
        assertNull(next(splash));

        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        assertEquals("tu4", next(splash));
    }

    @Test
    public void firstRunGrantsFiftyCoinsOnceAndStartWaitsTwoSeconds() {
        // The progress values 4, 3, 2, 1 and difficulty 3 are seeded first, so the checks below
        // show that opening tu4 loads them into app().
        store("INT_KEY", 4, "INT2_KEY", 3, "INT3_KEY", 2, "INT4_KEY", 1, "NANDU_KEY", 3);
        tu4 start = open(tu4.class, null);
        // No DDDD_KEY was seeded, so this first opening must grant 50 and set JIANGLI_KEY to 1.
        assertEquals(50, stored("DDDD_KEY"));
        assertEquals(1, stored("JIANGLI_KEY"));
        assertEquals(4, app().getChapter1Progress());
        assertEquals(3, app().getChapter2Progress());
        assertEquals(2, app().getChapter3Progress());
        assertEquals(1, app().getChapter4Progress());
        assertEquals(3, app().getDifficulty());

        click(start, R.id.kaitou);
        // A click within the first two seconds starts nothing; the same click after the looper
        // advances must open the next screen.
        assertNull(next(start));
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        click(start, R.id.kaitou);
        assertEquals("kaishi 11", next(start));

        // JIANGLI_KEY is still 1 from the first opening, so reopening with 7 stored must leave 7,
        // which shows the grant is given once.
        store("DDDD_KEY", 7);
        open(tu4.class, null);
        assertEquals(7, stored("DDDD_KEY"));
    }
}
