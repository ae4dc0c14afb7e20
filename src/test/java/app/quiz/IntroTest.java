/*
 * Tests the intro list liebiaojieshao, the picture screen tupian and the title list liebiao. Each
 * test checks which screen a button or row starts, and with which testIntent extra.
 */
package app.quiz;

import static app.quiz.Host.app;
import static app.quiz.Host.art;
import static app.quiz.Host.click;
import static app.quiz.Host.clickRow;
import static app.quiz.Host.next;
import static app.quiz.Host.open;
import static app.quiz.Host.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J14 intro list, J15 picture, J16 title list. */
@RunWith(RobolectricTestRunner.class)
public class IntroTest {

    @Test
    public void introListOpensEachPictureAndStays() {
        liebiaojieshao intro = open(liebiaojieshao.class, null);
        int[] buttons = { R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6 };
        for (int i = 0; i < buttons.length; i++) {
            click(intro, buttons[i]);
            // Button i + 1 opens picture i + 1. The intro list stays open after each one.
            assertEquals("tupian " + (i + 1), next(intro));
        }
        assertFalse(intro.isFinishing());
        click(intro, R.id.button7);
        assertEquals("kaishi", next(intro));
    }

    @Test
    public void pictureShowsItsIconAndATapCloses() {
        int[] icons = { R.drawable.tubiao1a, R.drawable.tubiao2a, R.drawable.tubiao3a,
                R.drawable.tubiao4a, R.drawable.tubiao5a, R.drawable.tubiao6a };
        for (int n = 1; n <= 6; n++) {
            // The extras "1" to "6" select tubiao1a to tubiao6a as the background of button1.
            assertEquals(icons[n - 1], art(open(tupian.class, String.valueOf(n)), R.id.button1));
        }
        tupian picture = open(tupian.class, "2");
        click(picture, R.id.button1);
        assertTrue(picture.isFinishing());
    }

    @Test
    public void titleListOpensOnlyUnlockedEntries() {
        liebiao titles = open(liebiao.class, null);
        assertEquals(9, rows(titles).size());
        // On a fresh install, position 1 is locked, so nothing starts. currentLevel still becomes
        // 2.
        clickRow(titles, 1);
        assertNull(next(titles));
        assertEquals(2, app().getCurrentLevel());
        clickRow(titles, 0);
        // Position 0 opens the intro list with the extra 101.
        assertEquals("liebiaojieshao 101", next(titles));
        click(titles, R.id.button1);
        assertEquals("kaishi", next(titles));
    }
}
