package app.quiz;

import android.app.Application;

public class quanjudata extends Application {
    private int keyInt1;
    private int keyInt2;
    private int keyInt3;
    private int keyInt4;

    private int levelFlag5;
    private int levelFlag6;
    private int levelFlag7;
    private int levelFlag8;
    private int levelFlag9;
    private int levelFlag10;
    private int levelFlag11;
    private int levelFlag12;
    private int levelFlag13;
    private int levelFlag14;
    private int levelFlag15;
    private int levelFlag16;
    private int levelFlag17;

    public int getKeyInt1() {
        return keyInt1;
    }

    public void setKeyInt1(int value) {
        keyInt1 = value;
    }

    public int getKeyInt2() {
        return keyInt2;
    }

    public void setKeyInt2(int value) {
        keyInt2 = value;
    }

    public int getKeyInt3() {
        return keyInt3;
    }

    public void setKeyInt3(int value) {
        keyInt3 = value;
    }

    public int getKeyInt4() {
        return keyInt4;
    }

    public void setKeyInt4(int value) {
        keyInt4 = value;
    }

    public int getLevelFlag5() {
        return levelFlag5;
    }

    public void setLevelFlag5(int value) {
        levelFlag5 = value;
    }

    public int getLevelFlag6() {
        return levelFlag6;
    }

    public void setLevelFlag6(int value) {
        levelFlag6 = value;
    }

    public int getLevelFlag7() {
        return levelFlag7;
    }

    public void setLevelFlag7(int value) {
        levelFlag7 = value;
    }

    public int getLevelFlag8() {
        return levelFlag8;
    }

    public void setLevelFlag8(int value) {
        levelFlag8 = value;
    }

    public int getLevelFlag10() {
        return levelFlag10;
    }

    public void setLevelFlag9(int value) {
        levelFlag9 = value;
    }

    public int getLevelFlag13() {
        return levelFlag13;
    }

    public void setLevelFlag10(int value) {
        levelFlag10 = value;
    }

    public int getLevelFlag14() {
        return levelFlag14;
    }

    public void setLevelFlag13(int value) {
        levelFlag13 = value;
    }

    public int getLevelFlag15() {
        return levelFlag15;
    }

    public void setLevelFlag14(int value) {
        levelFlag14 = value;
    }

    public int getLevelFlag16() {
        return levelFlag16;
    }

    public void setLevelFlag15(int value) {
        levelFlag15 = value;
    }

    public int getLevelFlag17() {
        return levelFlag17;
    }

    public void setLevelFlag16(int value) {
        levelFlag16 = value;
    }

    public void setLevelFlag17(int value) {
        levelFlag17 = value;
    }

    @Override
    public void onCreate() {
        keyInt1 = 1;
        keyInt2 = 0;
        keyInt3 = 0;
        keyInt4 = 0;

        levelFlag5 = 1;
        levelFlag6 = 1;
        levelFlag7 = 0;
        levelFlag8 = 1;
        levelFlag9 = 0;
        levelFlag10 = 1;
        levelFlag11 = 0;
        levelFlag12 = 0;
        levelFlag13 = 0;
        levelFlag14 = 1;
        levelFlag15 = 1;
        levelFlag16 = 1;
        levelFlag17 = 1;

        super.onCreate();
    }
}
