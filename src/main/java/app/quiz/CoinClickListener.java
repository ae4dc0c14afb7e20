/*
 * Charges three coins from a saved balance, checks option 1 against the expected answer for the
 * current question, and shows the verdict as a toast. The listener keeps the activity it was built
 * with and works on that activity's fields directly: coinText shows the balance, pendingHint holds
 * the option being checked, and cachedFlag holds the question number. The balance is stored in the
 * private preferences file "sp" under "DDDD_KEY". It is saved before any feedback appears.
 * Question numbers 1 to 100 each map to one expected option from 1 to 4. Any other number still
 * costs the coins but shows no verdict.
 */
package app.quiz;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

// Списывает три монеты, выбирает вариант 1 и сообщает, верен ли он для текущего вопроса.
class CoinClickListener implements View.OnClickListener {
    /**
     * Every read and write in a click goes through this activity: its preferences, its application
     * context, coinText, pendingHint and cachedFlag. It is set once in the constructor and never
     * replaced, so the activity passed in must have coinText ready before the first tap.
     */
    final tishi activity;

    /**
     * Only stores the activity. Nothing is read from it until a click, so its fields may still be
     * filled in after this listener is built.
     */
    CoinClickListener(tishi activity) {
        this.activity = activity;
    }

    /**
     * Runs once per tap. It either charges the coins and judges option 1, or shows only the "not
     * enough coins" toast. Nothing here remembers an earlier tap, so tapping again on the same
     * question charges another three coins.
     */
    @Override
    public void onClick(View v) {
        // The balance is read from storage on every click rather than kept in a field, so each tap
        // starts from the last saved value. A missing key reads as 0, which sends the tap to the
        // not-enough branch at the bottom.
        SharedPreferences prefs = activity.getSharedPreferences("sp", activity.MODE_PRIVATE);
        int coins = prefs.getInt("DDDD_KEY", 0);
        // Three coins is the price of one check, and a balance of exactly 3 qualifies and leaves
        // 0. For example, 5 coins passes and leaves 2, while 2 coins skips to the else branch with
        // nothing written and the label unchanged.
        if (coins >= 3) {
            // The same "sp" file is requested again to get an editor. Within one process Android
            // returns the same preferences object for a given name and mode, so this edit lands on
            // the value read just above.
            SharedPreferences.Editor editor =
                    activity.getSharedPreferences("sp", activity.MODE_PRIVATE).edit();
            editor.putInt("DDDD_KEY", coins - 3);
            // commit writes synchronously and returns a success flag, which is ignored here. The
            // save comes before any UI change, so the deduction is stored even when no question
            // block below matches.
            editor.commit();
            // The local copy is kept equal to what was just saved, so the label can show the new
            // balance without reading storage a second time.
            coins = coins - 3;
            // The label reads "now have N coins", with the leading spaces kept exactly as written.
            // With 5 coins before the tap, it shows 2.
            activity.coinText.setText("               现在有" + coins + "个金币");
            // Marks option 1 as the option being checked. Every test below reads this field back.
            // Because it is fixed at 1 here, a question shows the success toast only when its
            // expected option is 1, which is true for 26 of the 100 numbers.
            activity.pendingHint = 1;
            // cachedFlag picks the block. Every if below is tested in turn, but the field holds a
            // single value during this handler, so at most one block shows a toast. Question 1
            // expects option 1, which matches the value set above, so the toast reads "great, it's
            // this one".
            if (activity.cachedFlag == 1) {
                if (activity.pendingHint == 1) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    // This is the miss toast, reading "close call, not this one". It is the only
                    // other verdict any question block can give.
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Question 2 expects option 3. With pendingHint at 1, the test fails and the miss
            // toast shows.
            if (activity.cachedFlag == 2) {
                if (activity.pendingHint == 3) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Question 3 expects option 2, so option 1 gets the miss toast here as well.
            if (activity.cachedFlag == 3) {
                if (activity.pendingHint == 2) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Questions 4 through 10 expect options 4, 1, 3, 1, 3, 1 and 3 in order. With option 1
            // being checked, only questions 5, 7 and 9 give the success toast.
            if (activity.cachedFlag == 4) {
                if (activity.pendingHint == 4) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Question 5 expects option 1, so the toast here is the success one. For question 6
            // just below, which expects 3, it is the miss.
            if (activity.cachedFlag == 5) {
                if (activity.pendingHint == 1) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 6) {
                if (activity.pendingHint == 3) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 7) {
                if (activity.pendingHint == 1) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 8) {
                if (activity.pendingHint == 3) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Question 9 is the last of the three hits among questions 4 to 10, since its expected
            // option is 1.
            if (activity.cachedFlag == 9) {
                if (activity.pendingHint == 1) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 10) {
                if (activity.pendingHint == 3) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Questions 11 through 20 expect options 2, 3, 4, 2, 2, 4, 1, 4, 2 and 1. Only
            // questions 17 and 20 match option 1.
            if (activity.cachedFlag == 11) {
                if (activity.pendingHint == 2) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 12) {
                if (activity.pendingHint == 3) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 13) {
                if (activity.pendingHint == 4) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 14) {
                if (activity.pendingHint == 2) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 15) {
                if (activity.pendingHint == 2) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 16) {
                if (activity.pendingHint == 4) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Question 17 expects option 1, the first success in the teens. Question 18 below goes
            // back to option 4 and a miss.
            if (activity.cachedFlag == 17) {
                if (activity.pendingHint == 1) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 18) {
                if (activity.pendingHint == 4) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 19) {
                if (activity.pendingHint == 2) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Question 20 expects option 1 and shows success. Question 21, next, expects 3.
            if (activity.cachedFlag == 20) {
                if (activity.pendingHint == 1) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Questions 21 through 30 expect options 3, 2, 4, 3, 1, 2, 4, 4, 1 and 2. Only
            // questions 25 and 29 succeed when option 1 is checked.
            if (activity.cachedFlag == 21) {
                if (activity.pendingHint == 3) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 22) {
                if (activity.pendingHint == 2) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 23) {
                if (activity.pendingHint == 4) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 24) {
                if (activity.pendingHint == 3) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 25) {
                if (activity.pendingHint == 1) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 26) {
                if (activity.pendingHint == 2) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Questions 27 and 28 both expect option 4. Each has its own block, so changing the
            // answer for one leaves the other as it is.
            if (activity.cachedFlag == 27) {
                if (activity.pendingHint == 4) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 28) {
                if (activity.pendingHint == 4) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 29) {
                if (activity.pendingHint == 1) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 30) {
                if (activity.pendingHint == 2) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Questions 31 through 40 expect options 3, 1, 2, 4, 4, 2, 1, 3, 3 and 4. Questions 32
            // and 37 are the two hits for option 1.
            if (activity.cachedFlag == 31) {
                if (activity.pendingHint == 3) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 32) {
                if (activity.pendingHint == 1) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 33) {
                if (activity.pendingHint == 2) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 34) {
                if (activity.pendingHint == 4) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Question 35 repeats option 4 from question 34. Both give the miss toast.
            if (activity.cachedFlag == 35) {
                if (activity.pendingHint == 4) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 36) {
                if (activity.pendingHint == 2) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 37) {
                if (activity.pendingHint == 1) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 38) {
                if (activity.pendingHint == 3) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 39) {
                if (activity.pendingHint == 3) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 40) {
                if (activity.pendingHint == 4) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Questions 41 through 50 expect options 1, 2, 3, 1, 3, 2, 1, 4, 3 and 3. Questions
            // 41, 44 and 47 succeed, three hits in this range.
            if (activity.cachedFlag == 41) {
                if (activity.pendingHint == 1) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 42) {
                if (activity.pendingHint == 2) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 43) {
                if (activity.pendingHint == 3) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 44) {
                if (activity.pendingHint == 1) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 45) {
                if (activity.pendingHint == 3) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 46) {
                if (activity.pendingHint == 2) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 47) {
                if (activity.pendingHint == 1) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 48) {
                if (activity.pendingHint == 4) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Questions 49 and 50 both expect option 3. Each therefore shows the miss toast for
            // option 1.
            if (activity.cachedFlag == 49) {
                if (activity.pendingHint == 3) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 50) {
                if (activity.pendingHint == 3) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Questions 51 through 60 expect options 1, 2, 4, 3, 1, 2, 2, 3, 4 and 1. Questions
            // 51, 55 and 60 match option 1.
            if (activity.cachedFlag == 51) {
                if (activity.pendingHint == 1) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 52) {
                if (activity.pendingHint == 2) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 53) {
                if (activity.pendingHint == 4) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 54) {
                if (activity.pendingHint == 3) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 55) {
                if (activity.pendingHint == 1) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 56) {
                if (activity.pendingHint == 2) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Question 57 expects option 2, the same as question 56 before it. Both show the miss
            // toast.
            if (activity.cachedFlag == 57) {
                if (activity.pendingHint == 2) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 58) {
                if (activity.pendingHint == 3) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 59) {
                if (activity.pendingHint == 4) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 60) {
                if (activity.pendingHint == 1) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Questions 61 through 70 expect options 1, 2, 3, 4, 1, 2, 2, 3, 4 and 1, giving hits
            // at 61, 65 and 70. Questions 60 and 61 both expect 1, so two success toasts come in a
            // row across this boundary.
            if (activity.cachedFlag == 61) {
                if (activity.pendingHint == 1) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 62) {
                if (activity.pendingHint == 2) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 63) {
                if (activity.pendingHint == 3) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Question 64 expects option 4. Here the options climb 1, 2, 3, 4 across questions 61
            // to 64.
            if (activity.cachedFlag == 64) {
                if (activity.pendingHint == 4) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 65) {
                if (activity.pendingHint == 1) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 66) {
                if (activity.pendingHint == 2) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 67) {
                if (activity.pendingHint == 2) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 68) {
                if (activity.pendingHint == 3) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 69) {
                if (activity.pendingHint == 4) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 70) {
                if (activity.pendingHint == 1) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Questions 71 through 80 expect options 2, 3, 4, 1, 2, 4, 3, 3, 1 and 2. Only
            // questions 74 and 79 succeed with option 1.
            if (activity.cachedFlag == 71) {
                if (activity.pendingHint == 2) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 72) {
                if (activity.pendingHint == 3) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 73) {
                if (activity.pendingHint == 4) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 74) {
                if (activity.pendingHint == 1) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 75) {
                if (activity.pendingHint == 2) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Question 76 expects option 4. Questions 77 and 78 after it both expect 3.
            if (activity.cachedFlag == 76) {
                if (activity.pendingHint == 4) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 77) {
                if (activity.pendingHint == 3) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 78) {
                if (activity.pendingHint == 3) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 79) {
                if (activity.pendingHint == 1) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 80) {
                if (activity.pendingHint == 2) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Questions 81 through 90 expect options 4, 3, 1, 2, 4, 3, 3, 1, 2 and 4. Questions 83
            // and 88 are the hits.
            if (activity.cachedFlag == 81) {
                if (activity.pendingHint == 4) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 82) {
                if (activity.pendingHint == 3) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 83) {
                if (activity.pendingHint == 1) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 84) {
                if (activity.pendingHint == 2) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 85) {
                if (activity.pendingHint == 4) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 86) {
                if (activity.pendingHint == 3) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Question 87 expects option 3, the same as question 86. Both miss.
            if (activity.cachedFlag == 87) {
                if (activity.pendingHint == 3) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 88) {
                if (activity.pendingHint == 1) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 89) {
                if (activity.pendingHint == 2) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 90) {
                if (activity.pendingHint == 4) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Questions 91 through 100 expect options 1, 3, 3, 2, 4, 1, 3, 2, 3 and 1. Questions
            // 91, 96 and 100 show the success toast.
            if (activity.cachedFlag == 91) {
                if (activity.pendingHint == 1) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 92) {
                if (activity.pendingHint == 3) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 93) {
                if (activity.pendingHint == 3) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 94) {
                if (activity.pendingHint == 2) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 95) {
                if (activity.pendingHint == 4) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Question 96 expects option 1, so this block shows success. Questions 97 to 99 after
            // it all miss.
            if (activity.cachedFlag == 96) {
                if (activity.pendingHint == 1) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 97) {
                if (activity.pendingHint == 3) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 98) {
                if (activity.pendingHint == 2) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            if (activity.cachedFlag == 99) {
                if (activity.pendingHint == 3) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Question 100 is the highest number handled, and it expects option 1. A cachedFlag of
            // 0, a negative value or a value above 100 fails every test, so three coins are spent
            // and no verdict is shown.
            if (activity.cachedFlag == 100) {
                if (activity.pendingHint == 1) {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
        } else {
            // The not-enough branch shows "not enough coins". It leaves the stored balance, the
            // label and pendingHint untouched, so any balance below 3, including a missing key
            // read as 0, costs nothing.
            Toast.makeText(activity.getApplicationContext(), "金币不足哦", Toast.LENGTH_SHORT).show();
        }
    }
}
