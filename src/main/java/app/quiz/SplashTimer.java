/*
 * Countdown owned by tu4 that ignores every tick. When the time runs out it sets the owner's state
 * to 1, which StartClickListener requires.
 */
package app.quiz;

import android.os.CountDownTimer;

class SplashTimer extends CountDownTimer {
    final tu4 owner;

    SplashTimer(tu4 owner, long millisInFuture, long countDownInterval) {
      super(millisInFuture, countDownInterval);
      this.owner = owner;
   }

    @Override
    public void onFinish() {
      // unlocks the start button
      owner.state = 1;
   }

    @Override
    public void onTick(long millisUntilFinished) {
      // Do nothing
   }
}
