/*
 * Tests the level grid guanka, the chooser xuanguan and the guide tu1. The grid labels its buttons
 * from INT_KEY, and only unlocked buttons start tu2. The chooser starts tu1 with the button's
 * level, and the guide shows its level's text and starts tu2 with the same number.
 */
package app.quiz;

import static app.quiz.Host.click;
import static app.quiz.Host.next;
import static app.quiz.Host.open;
import static app.quiz.Host.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J17 level grid, J18 level chooser, J19 guide. */
@RunWith(RobolectricTestRunner.class)
public class LevelTest {

    @Test
    public void levelGridLabelsAndOpensOnlyUnlockedLevels() {
        // INT_KEY 5 makes button 5 the last open one and locks button 6.
        store("INT_KEY", 5);
        guanka grid = open(guanka.class, null);
        assertEquals(" 5 ", ((Button) grid.findViewById(R.id.button5)).getText().toString());
        assertEquals("未解锁 ", ((Button) grid.findViewById(R.id.button6)).getText().toString());
        click(grid, R.id.button6);
        assertNull(next(grid));
        click(grid, R.id.button5);
        assertEquals("tu2 5", next(grid));
    }

    @Test
    public void chooserOpensTheGuideForEachLevel() {
        xuanguan chooser = open(xuanguan.class, null);
        click(chooser, R.id.button1);
        assertEquals("tu1 1", next(chooser));
        click(chooser, R.id.button3);
        assertEquals("tu1 3", next(chooser));
        click(chooser, R.id.button20);
        assertEquals("tu1 20", next(chooser));
    }

    @Test
    public void guideShowsItsTextAndStartsTheLevel() {
        // Level 1 shows daodu2 and level 20 shows daodu21, so the string's number is the level
        // plus one.
        tu1 guide = open(tu1.class, "1");
        assertEquals(guide.getString(R.string.daodu2), ((TextView) guide.findViewById(R.id.symbol)).getText().toString());
        click(guide, R.id.button1);
        assertEquals("tu2 1", next(guide));

        tu1 last = open(tu1.class, "20");
        assertEquals(last.getString(R.string.daodu21), ((TextView) last.findViewById(R.id.symbol)).getText().toString());
    }
}
