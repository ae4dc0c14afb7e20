/*
 * Tests the coin screens: the revive dialogs duihua1 to duihua4, the message duihua5, the hint
 * screen tishi, the mark screen biaoji, and huodejifen and shipin. Each test seeds coins under
 * DDDD_KEY and chapter keys with Host.store. It sets the in-memory progress or current level on
 * quanjudata and clicks one button. It then checks what was written back with Host.stored, which
 * gives -1 for a key never written.
 */
package app.quiz;

import static app.quiz.Host.app;
import static app.quiz.Host.click;
import static app.quiz.Host.next;
import static app.quiz.Host.open;
import static app.quiz.Host.store;
import static app.quiz.Host.stored;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** J11 revive, J12 hints, J13 mark, J20 coins screen, J21 video screen. */
@RunWith(RobolectricTestRunner.class)
public class CoinsTest {
    /**
     * The revive dialogs in chapter order, so index 0 belongs to chapter 1. The fallback test
     * relies on this order to pair each dialog with its chapter's keys.
     */
    private static final List<Class<? extends Activity>> REVIVES =
            List.of(duihua1.class, duihua2.class, duihua3.class, duihua4.class);

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void reviveChargesFiveCoinsAndKeepsTheProgressOfAllChapters() {
        for (Class<? extends Activity> kind : REVIVES) {
            // Stored progress is 1 everywhere while the application object holds other values. The
            // asserts therefore show that one dialog saves the in-memory progress of all four
            // chapters, not only its own.
            store("DDDD_KEY", 5, "INT_KEY", 1, "INT2_KEY", 1, "INT3_KEY", 1, "INT4_KEY", 1);
            app().setChapter1Progress(7);
            app().setChapter2Progress(3);
            app().setChapter3Progress(2);
            app().setChapter4Progress(4);
            Activity dialog = open(kind, null);
            click(dialog, R.id.button1);
            // Five coins at five per revive leave 0. The class name in the message tells which
            // dialog failed.
            assertEquals(kind.getSimpleName(), 0, stored("DDDD_KEY"));
            assertEquals(7, stored("INT_KEY"));
            assertEquals(3, stored("INT2_KEY"));
            assertEquals(2, stored("INT3_KEY"));
            assertEquals(4, stored("INT4_KEY"));
            assertTrue(dialog.isFinishing());
        }
        Activity message = open(duihua5.class, null);
        click(message, R.id.button3);
        assertTrue(message.isFinishing());
    }

    @Test
    public void withoutReviveTheChapterFallsBackToItsMarkAtLeastOne() {
        String[] progress = { "INT_KEY", "INT2_KEY", "INT3_KEY", "INT4_KEY" };
        String[] mark = { "Biaoji1_KEY", "Biaoji2_KEY", "Biaoji3_KEY", "Biaoji4_KEY" };
        for (int chapter = 0; chapter < 4; chapter++) {
            // Buttons 1 to 3 all decline the revive here. Each one sets progress back to the
            // chapter's mark 6 and leaves the four coins untouched.
            for (int button : new int[] { R.id.button1, R.id.button2, R.id.button3 }) {
                store("DDDD_KEY", 4, progress[chapter], 9, mark[chapter], 6);
                Activity dialog = open(REVIVES.get(chapter), null);
                click(dialog, button);
                assertEquals(REVIVES.get(chapter).getSimpleName(), 6, stored(progress[chapter]));
                assertEquals(4, stored("DDDD_KEY"));
                assertTrue(dialog.isFinishing());

                // A mark of 0 still gives progress 1, the same floor that the level lists use.
                store(progress[chapter], 9, mark[chapter], 0);
                click(open(REVIVES.get(chapter), null), button);
                assertEquals(1, stored(progress[chapter]));
            }
        }
    }

    @Test
    public void hintsCostThreeCoinsAndTellWhetherAnOptionIsRight() {
        store("DDDD_KEY", 9);
        // For level 3, button 2 is the right option. Each hint costs three coins whether the
        // option is right or not, so the coins go 9 to 6 to 3 to 0.
        app().setCurrentLevel(3);
        tishi hints = open(tishi.class, null);
        assertEquals("               现在有9个金币", text(hints, R.id.textView1));

        click(hints, R.id.button2);
        assertEquals("好厉害，就是它", ShadowToast.getTextOfLatestToast());
        assertEquals(6, stored("DDDD_KEY"));
        click(hints, R.id.button1);
        assertEquals("好险哦，不是它", ShadowToast.getTextOfLatestToast());
        click(hints, R.id.button3);
        assertEquals("好险哦，不是它", ShadowToast.getTextOfLatestToast());
        assertEquals(0, stored("DDDD_KEY"));
        assertEquals("               现在有0个金币", text(hints, R.id.textView1));

        // Two coins are below the price of three, so the hint is refused and no coins are taken.
        store("DDDD_KEY", 2);
        click(hints, R.id.button4);
        assertEquals("金币不足哦", ShadowToast.getTextOfLatestToast());
        assertEquals(2, stored("DDDD_KEY"));
        click(hints, R.id.button5);
        assertTrue(hints.isFinishing());
    }

    @Test
    public void markStoresTheLevelWithinItsChapterForTwentyCoins() {
        store("DDDD_KEY", 25);
        // Level 45 lies in chapter 3 (levels 31 to 60), so the mark is 45 - 30 = 15. It costs 20
        // of the 25 coins.
        app().setCurrentLevel(45);
        biaoji mark = open(biaoji.class, null);
        click(mark, R.id.button1);
        assertEquals(15, stored("Biaoji3_KEY"));
        assertEquals(5, stored("DDDD_KEY"));
        assertTrue(mark.isFinishing());

        // Only 5 coins remain, under the price of 20. Marking level 70 therefore leaves
        // Biaoji4_KEY unwritten (-1) and the coins unchanged.
        app().setCurrentLevel(70);
        click(open(biaoji.class, null), R.id.button1);
        assertEquals(-1, stored("Biaoji4_KEY"));
        assertEquals(5, stored("DDDD_KEY"));

        for (int button : new int[] { R.id.button2, R.id.button3 }) {
            biaoji closing = open(biaoji.class, null);
            click(closing, button);
            assertTrue(closing.isFinishing());
        }
    }

    @Test
    public void coinsScreenPaysForAVideoAndSwitchesMusicOnLeaving() {
        store("DDDD_KEY", 30);
        huodejifen coins = open(huodejifen.class, null);
        assertEquals("现在有30个金币", text(coins, R.id.textView1));

        // A video pays 20 coins at once and the label is refreshed, so 30 becomes 50.
        click(coins, R.id.button1);
        assertEquals(50, stored("DDDD_KEY"));
        assertEquals("现在有50个金币", text(coins, R.id.textView1));
        assertEquals("shipin", next(coins));

        click(coins, R.id.button2);
        assertEquals(50, stored("DDDD_KEY"));

        // Leaving starts the service for the QIZI2 action and finishes the screen.
        click(coins, R.id.button3);
        Intent music = Shadows.shadowOf(coins).getNextStartedService();
        assertEquals("com.angel.Android.QIZI2", music.getAction());
        assertTrue(coins.isFinishing());
    }

    @Test
    public void videoScreenPaysForAVideoAndRefreshesOnResume() {
        store("DDDD_KEY", 3);
        // Built by hand instead of through Host.open, so the test keeps the controller for the
        // later pause and resume.
        ActivityController<shipin> controller = Robolectric.buildActivity(shipin.class).setup();
        shipin video = controller.get();
        click(video, R.id.button1);
        assertEquals(23, stored("DDDD_KEY"));
        assertEquals("               现在有23个金币", text(video, R.id.textView1));

        // The label reads the stored coins again in onResume, so a value of 40 written from
        // outside shows after pause and resume.
        store("DDDD_KEY", 40);
        controller.pause().resume();
        assertEquals("               现在有40个金币", text(video, R.id.textView1));

        for (int button : new int[] { R.id.button2, R.id.button3 }) {
            shipin closing = open(shipin.class, null);
            click(closing, button);
            assertTrue(closing.isFinishing());
        }
    }
}
