/*
 * Tests the question screen tu2 and the answer screen tu3. tu3's testIntent extra holds a level
 * followed by a single option digit: "23" is level 2 with option 3, and "1002" is level 100 with
 * option 2. The asserts show how an answer changes stored progress, coins, the chapter unlock key
 * NANDU_KEY and the application's ad step. They also show which revive dialog it opens.
 */
package app.quiz;

import static app.quiz.Host.app;
import static app.quiz.Host.art;
import static app.quiz.Host.click;
import static app.quiz.Host.next;
import static app.quiz.Host.open;
import static app.quiz.Host.store;
import static app.quiz.Host.stored;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J9 question and J10 answer, with the answer's rules and the ad rotation step. */
@RunWith(RobolectricTestRunner.class)
public class QuestionTest {

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static String answer(tu3 screen) {
        return text(screen, R.id.daan);
    }

    @Test
    public void questionShowsItsTextAndPictureAndOpensAnswersHintsAndMarks() {
        store("DDDD_KEY", 30);
        tu2 question = open(tu2.class, "205");
        // Question 205 is row 5 of chapter 2. That is level 15, after ten chapter 1 levels, so it
        // shows wenti15 and picture a15.
        assertEquals(question.getString(R.string.wenti15), text(question, R.id.symbolneirong));
        assertEquals(R.drawable.a15, art(question, R.id.textView1));

        // Each option starts tu3 with level × 10 + option, so the four options give 151 to 154.
        click(question, R.id.buttonxuanze);
        assertEquals("tu3 151", next(question));
        click(question, R.id.buttonxuanze2);
        assertEquals("tu3 152", next(question));
        click(question, R.id.buttonxuanze3);
        assertEquals("tu3 153", next(question));
        click(question, R.id.buttonxuanze4);
        assertEquals("tu3 154", next(question));
        click(question, R.id.button1);
        assertEquals("tishi", next(question));
        click(question, R.id.button2);
        assertEquals("biaoji", next(question));

        // Button 3 adds 50 coins only on the first press: 30 becomes 80 and then stays at 80.
        click(question, R.id.button3);
        assertEquals(80, stored("DDDD_KEY"));
        click(question, R.id.button3);
        assertEquals(80, stored("DDDD_KEY"));
    }

    @Test
    public void rightAnswerRaisesProgressOnlyOnOpenLevelAndAlwaysPaysACoin() {
        store("DDDD_KEY", 10);
        app().setChapter1Progress(2);
        // Option 3 is right for level 2. Progress 2 equals that level, so progress rises to 3 and
        // one coin is added.
        tu3 right = open(tu3.class, "23");
        assertEquals(right.getString(R.string.daan11), answer(right));
        assertEquals(3, stored("INT_KEY"));
        assertEquals(11, stored("DDDD_KEY"));
        assertEquals("身上有11金币", text(right, R.id.pointsBalance));

        // Answering again at progress 3 leaves progress alone but still pays a coin, so 11 becomes
        // 12.
        open(tu3.class, "23");
        assertEquals(3, app().getChapter1Progress());
        assertEquals(3, stored("INT_KEY"));
        assertEquals(12, stored("DDDD_KEY"));
    }

    @Test
    public void wrongAnswerOnOpenLevelResetsProgressAndOffersReviveOnlyThere() {
        store("INT_KEY", 2, "DDDD_KEY", 10);
        app().setChapter1Progress(2);
        // Option 1 is wrong for level 2, which is the open level. Stored progress drops to 1 and
        // chapter 1's revive dialog opens.
        tu3 wrong = open(tu3.class, "21");
        assertEquals(wrong.getString(R.string.daan12), answer(wrong));
        assertEquals(1, stored("INT_KEY"));
        assertEquals("duihua1", next(wrong));

        store("INT2_KEY", 5);
        app().setChapter2Progress(5);
        // Level 12 is chapter 2's second level, already passed at progress 5. It opens no dialog
        // and keeps INT2_KEY at 5. Answers at level 28, beyond the open level, leave the coins at
        // 10 as well.
        tu3 revisited = open(tu3.class, "121");
        assertNull(next(revisited));
        assertEquals(5, stored("INT2_KEY"));
        open(tu3.class, "281");
        open(tu3.class, "283");
        assertEquals(10, stored("DDDD_KEY"));

        app().setChapter3Progress(4);
        // Chapter 3 at progress 4 makes level 34 (30 + 4) the open one, so a wrong answer there
        // offers duihua3.
        assertEquals("duihua3", next(open(tu3.class, "341")));
        app().setChapter4Progress(40);
        // Level 100 is chapter 4's open level at progress 40. A wrong answer there offers duihua4
        // and resets INT4_KEY to 1.
        assertEquals("duihua4", next(open(tu3.class, "1002")));
        assertEquals(1, stored("INT4_KEY"));
    }

    @Test
    public void passingAChaptersLastLevelUnlocksTheNextChapter() {
        // Right answers at each chapter's last level (10, 30, 60 and 100) raise NANDU_KEY by one
        // and set the next chapter's progress to 1. Chapter 4 instead moves to 41.
        app().setChapter1Progress(10);
        app().setDifficulty(1);
        open(tu3.class, "103");
        assertEquals(2, stored("NANDU_KEY"));
        assertEquals(1, stored("INT2_KEY"));

        app().setChapter2Progress(20);
        open(tu3.class, "302");
        assertEquals(3, stored("NANDU_KEY"));
        assertEquals(1, stored("INT3_KEY"));

        app().setChapter3Progress(30);
        open(tu3.class, "601");
        assertEquals(4, stored("NANDU_KEY"));
        assertEquals(1, stored("INT4_KEY"));

        app().setChapter4Progress(40);
        open(tu3.class, "1001");
        assertEquals(5, stored("NANDU_KEY"));
        assertEquals(41, stored("INT4_KEY"));
    }

    @Test
    public void levelFiftyRightOpensItsMessageAndKeepsProgress() {
        app().setChapter3Progress(20);
        // Option 3 at level 50 opens the message duihua5 and leaves chapter 3's progress at 20.
        tu3 right = open(tu3.class, "503");
        assertEquals("duihua5", next(right));
        assertEquals(20, app().getChapter3Progress());
    }

    @Test
    public void returnButtonGoesToTheCurrentChapterList() {
        String[] lists = { "MainActivity", "MainActivity2", "MainActivity3", "MainActivity4" };
        for (int chapter = 1; chapter <= 4; chapter++) {
            app().setCurrentChapter(chapter);
            tu3 answer = open(tu3.class, "15");
            // The return button picks its list only from currentChapter; the level in the extra
            // plays no part.
            click(answer, R.id.fanhui);
            assertEquals(lists[chapter - 1], next(answer));
        }
    }

    @Test
    public void adStepMovesOnEachAnswerAndWaitsWhileReviveShows() {
        // A fresh application starts the ad step at 1, and each plain answer adds one.
        assertEquals(1, app().getAdStep());
        open(tu3.class, "15");
        assertEquals(2, app().getAdStep());
        open(tu3.class, "12");
        assertEquals(3, app().getAdStep());

        app().setChapter1Progress(2);
        // A wrong answer that opens a revive dialog leaves the step at 3.
        open(tu3.class, "21");
        assertEquals(3, app().getAdStep());

        // From step 12, one answer moves the step to 10.
        app().setAdStep(12);
        open(tu3.class, "15");
        assertEquals(10, app().getAdStep());
    }
}
