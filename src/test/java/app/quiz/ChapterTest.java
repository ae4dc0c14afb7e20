/*
 * Robolectric tests for the chapter chooser xuanzenandu and the four chapter level lists, all
 * driven through Host. Each test writes integers into the "sp" preferences, opens a screen, and
 * reads its row labels or button art. It then clicks and checks the next started screen and the
 * fields of the application object. Values stored earlier in a test stay until a later store call
 * overwrites the same key.
 */
package app.quiz;

import static app.quiz.Host.app;
import static app.quiz.Host.art;
import static app.quiz.Host.click;
import static app.quiz.Host.clickRow;
import static app.quiz.Host.next;
import static app.quiz.Host.open;
import static app.quiz.Host.rows;
import static app.quiz.Host.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J4 chapter select and J5-J8 the four chapters' level lists. */
@RunWith(RobolectricTestRunner.class)
public class ChapterTest {
    /**
     * Label of a row whose level is not yet open, exactly as MainActivity3 writes it.
     */
    private static final String LOCKED = "未  解  锁";

    private static String row(int n) {
        return "第  " + n + "  关";
    }

    @Test
    public void chapterSelectShowsAndOpensOnlyUnlockedChapters() {
        // NANDU_KEY 3 unlocks chapters 1 to 3. The fourth button then shows the gengxin art and
        // starts nothing.
        store("NANDU_KEY", 3);
        xuanzenandu select = open(xuanzenandu.class, null);
        assertEquals(R.drawable.diyizhang, art(select, R.id.button1));
        assertEquals(R.drawable.dierzhang, art(select, R.id.button2));
        assertEquals(R.drawable.disanzhang, art(select, R.id.button3));
        assertEquals(R.drawable.gengxin, art(select, R.id.button4));

        click(select, R.id.button4);
        assertNull(next(select));
        click(select, R.id.button3);
        assertEquals("MainActivity3", next(select));
        click(select, R.id.button1);
        assertEquals("MainActivity", next(select));
        // Button 5 leads back to the main menu kaishi whatever the unlock state.
        click(select, R.id.button5);
        assertEquals("kaishi", next(select));

        // NANDU_KEY 0 shows chapter 2 as locked with weijiesuo art. Raising the key to 4 gives
        // chapter 4 its own art.
        store("NANDU_KEY", 0);
        xuanzenandu locked = open(xuanzenandu.class, null);
        assertEquals(R.drawable.weijiesuo, art(locked, R.id.button2));
        click(locked, R.id.button2);
        assertNull(next(locked));
        store("NANDU_KEY", 4);
        assertEquals(R.drawable.disizhang, art(open(xuanzenandu.class, null), R.id.button4));
    }

    @Test
    public void chapterOneTakesTheLargerOfProgressAndMarkAndKeepsLevelOneOpen() {
        // Progress 2 and mark 3 give 3, so the first three rows are labelled and the fourth is
        // locked.
        store("INT_KEY", 2, "Biaoji1_KEY", 3);
        MainActivity list = open(MainActivity.class, null);
        List<String> rows = rows(list);
        assertEquals(10, rows.size());
        assertEquals(List.of(row(1), row(2), row(3), LOCKED), rows.subList(0, 4));
        assertEquals(1, app().getCurrentChapter());

        // Position 3 is locked, so nothing starts. currentLevel is still set to 3 + 1 = 4.
        clickRow(list, 3);
        assertNull(next(list));
        assertEquals(4, app().getCurrentLevel());
        clickRow(list, 2);
        assertEquals("tu2 103", next(list));
        click(list, R.id.button1);
        assertEquals("xuanzenandu", next(list));

        // With both keys at 0, position 0 still opens because progress is never below 1.
        store("INT_KEY", 0, "Biaoji1_KEY", 0);
        MainActivity fresh = open(MainActivity.class, null);
        clickRow(fresh, 0);
        assertEquals("tu2 101", next(fresh));
    }

    @Test
    public void chapterTwoHasTwentyRowsAndKeepsLevelOneOpen() {
        MainActivity2 fresh = open(MainActivity2.class, null);
        assertEquals(20, rows(fresh).size());
        clickRow(fresh, 0);
        assertEquals("tu2 201", next(fresh));

        // Progress 20 outweighs mark 5. Position 19 gives question 220 and currentLevel 19 + 1 +
        // 10 = 30, since chapter 1 has ten levels.
        store("INT2_KEY", 20, "Biaoji2_KEY", 5);
        MainActivity2 list = open(MainActivity2.class, null);
        assertEquals(row(20), rows(list).get(19));
        assertEquals(2, app().getCurrentChapter());
        clickRow(list, 19);
        assertEquals("tu2 220", next(list));
        assertEquals(30, app().getCurrentLevel());
    }

    @Test
    public void chapterThreeOpensUnlockedRowsWithItsQuestionNumbers() {
        store("INT3_KEY", 3);
        MainActivity3 list = open(MainActivity3.class, null);
        List<String> rows = rows(list);
        assertEquals(30, rows.size());
        assertEquals(List.of(row(1), row(2), row(3), LOCKED), rows.subList(0, 4));
        assertEquals(3, app().getCurrentChapter());

        // Progress 3 locks position 3 and opens position 2. Position 2 gives question 303 and
        // currentLevel 2 + 1 + 30 = 33.
        clickRow(list, 3);
        assertNull(next(list));
        clickRow(list, 2);
        assertEquals("tu2 303", next(list));
        assertEquals(33, app().getCurrentLevel());
        click(list, R.id.button1);
        assertEquals("xuanzenandu", next(list));
    }

    @Test
    public void chapterFourOpensUnlockedRowsWithItsQuestionNumbers() {
        // The mark 40 outweighs progress 1, and the test reads it back from the application
        // object.
        store("INT4_KEY", 1, "Biaoji4_KEY", 40);
        MainActivity4 list = open(MainActivity4.class, null);
        List<String> rows = rows(list);
        assertEquals(40, rows.size());
        assertEquals(row(40), rows.get(39));
        assertEquals(4, app().getCurrentChapter());
        assertEquals(40, app().getChapter4Progress());

        clickRow(list, 39);
        assertEquals("tu2 440", next(list));
        assertEquals(100, app().getCurrentLevel());
        click(list, R.id.button1);
        assertEquals("xuanzenandu", next(list));

        // A fresh chapter 4 locks position 1 but keeps position 0 open, giving question 401.
        store("INT4_KEY", 0, "Biaoji4_KEY", 0);
        MainActivity4 fresh = open(MainActivity4.class, null);
        assertEquals(LOCKED, rows(fresh).get(1));
        clickRow(fresh, 0);
        assertEquals("tu2 401", next(fresh));
    }
}
