/*
 * Reuses MainActivity3's list unchanged and overrides only its hooks. Chapter 4's forty rows
 * therefore map to levels 61 to 100 and to question numbers 401 to 440.
 */
package app.quiz;

import android.view.View;

/**
 * Level list for chapter 4 with forty rows, on INT4_KEY and Biaoji4_KEY: MainActivity3's list with
 * this chapter's numbers and back button.
 */
public class MainActivity4 extends MainActivity3
{
	@Override
	View.OnClickListener backListener() {
		return new ReturnToDifficultyListener(this);
	}

	@Override
	int chapter() {
		return 4;
	}

	@Override
	int rows() {
		return 40;
	}

	@Override
	int levelsBefore() {
		// 60 is the 10 + 20 + 30 rows of chapters 1 to 3, so position 39 gives currentLevel 100.
		return 60;
	}

	@Override
	int getChapterProgress(quanjudata qjd) {
		return qjd.getChapter4Progress();
	}

	@Override
	void setChapterProgress(quanjudata qjd, int value) {
		qjd.setChapter4Progress(value);
	}
}
