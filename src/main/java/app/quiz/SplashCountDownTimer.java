/*
 * Waits for the duration given to the constructor and ignores every tick. It then starts tu4 and
 * finishes logo, so the back button cannot return to it.
 */
package app.quiz;

import android.content.Intent;
import android.os.CountDownTimer;

class SplashCountDownTimer extends CountDownTimer {
    final logo owner;

    SplashCountDownTimer(logo owner, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = owner;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        Intent intent = new Intent();
        intent.setClass(owner,
                tu4.class);
        owner.startActivity(intent);
        owner.finish();
    }
}
