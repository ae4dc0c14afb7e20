/*
 * Holds the game's in-memory state for the whole app: one instance per process, reached by casting
 * getApplication(), as the revive listeners and tishi do. onCreate sets the starting values before
 * any activity is created: chapter 1 progress 1, the other chapters 0, all marks 1. Nothing here
 * is saved to storage; the revive listeners copy chapter progress into SharedPreferences, so every
 * field returns to these starting values when the process restarts.
 */
package app.quiz;

import android.app.Application;

public class quanjudata extends Application {
    /**
     * These four values are copied into INT_KEY through INT4_KEY when a revive succeeds.
     */
    private int chapter1Progress;
    private int chapter2Progress;
    private int chapter3Progress;
    private int chapter4Progress;

    private int difficulty;
    private int currentChapter;
    private int musicFlag;
    private int score;
    /**
     * This field has a setter but no getter here, and the screens read the coin balance from
     * DDDD_KEY in SharedPreferences instead.
     */
    private int coins;
    private int adStep;
    private int levelFlag11;
    private int levelFlag12;
    /**
     * tishi reads this value once when it opens and keeps it in cachedFlag.
     */
    private int currentLevel;
    private int chapter1Mark;
    private int chapter2Mark;
    private int chapter3Mark;
    private int chapter4Mark;

    public int getChapter1Progress() {
        return chapter1Progress;
    }

    public void setChapter1Progress(int value) {
        chapter1Progress = value;
    }

    public int getChapter2Progress() {
        return chapter2Progress;
    }

    public void setChapter2Progress(int value) {
        chapter2Progress = value;
    }

    public int getChapter3Progress() {
        return chapter3Progress;
    }

    public void setChapter3Progress(int value) {
        chapter3Progress = value;
    }

    public int getChapter4Progress() {
        return chapter4Progress;
    }

    public void setChapter4Progress(int value) {
        chapter4Progress = value;
    }

    public int getDifficulty() {
        return difficulty;
    }

    public void setDifficulty(int value) {
        difficulty = value;
    }

    public int getCurrentChapter() {
        return currentChapter;
    }

    public void setCurrentChapter(int value) {
        currentChapter = value;
    }

    public int getMusicFlag() {
        return musicFlag;
    }

    public void setMusicFlag(int value) {
        musicFlag = value;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int value) {
        score = value;
    }

    public int getAdStep() {
        return adStep;
    }

    public void setCoins(int value) {
        coins = value;
    }

    public int getCurrentLevel() {
        return currentLevel;
    }

    public void setAdStep(int value) {
        adStep = value;
    }

    public int getChapter1Mark() {
        return chapter1Mark;
    }

    public void setCurrentLevel(int value) {
        currentLevel = value;
    }

    public int getChapter2Mark() {
        return chapter2Mark;
    }

    public void setChapter1Mark(int value) {
        chapter1Mark = value;
    }

    public int getChapter3Mark() {
        return chapter3Mark;
    }

    public void setChapter2Mark(int value) {
        chapter2Mark = value;
    }

    public int getChapter4Mark() {
        return chapter4Mark;
    }

    public void setChapter3Mark(int value) {
        chapter3Mark = value;
    }

    public void setChapter4Mark(int value) {
        chapter4Mark = value;
    }

    @Override
    public void onCreate() {
        // Only chapter 1 starts at 1 and the other three chapters start at 0, and that is what a
        // successful revive writes if nothing has changed them.
        chapter1Progress = 1;
        chapter2Progress = 0;
        chapter3Progress = 0;
        chapter4Progress = 0;

        difficulty = 1;
        currentChapter = 1;
        musicFlag = 0;
        score = 1;
        coins = 0;
        adStep = 1;
        levelFlag11 = 0;
        levelFlag12 = 0;
        currentLevel = 0;
        // All four chapter marks start at 1, unlike progress, where only chapter 1 does.
        chapter1Mark = 1;
        chapter2Mark = 1;
        chapter3Mark = 1;
        chapter4Mark = 1;

        super.onCreate();
    }
}
