/*
 * Handles a click that spends three coins on a hint inside a tishi activity. onClick reads the
 * coin count from the private "sp" preferences under "DDDD_KEY". With at least three coins, it
 * writes back the reduced count, refreshes the activity's coinText label, sets the activity's
 * pendingHint to 2, and compares that value with the number listed for the activity's current
 * cachedFlag. The result picks one of two toasts: "好厉害，就是它" (that's it) or "好险哦，不是它" (not it).
 * With fewer coins, it only shows "金币不足哦". All state lives on the activity and in the preferences
 * file; the listener keeps only its activity reference.
 */
package app.quiz;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

/**
 * Click listener bound to one tishi activity. It reads and writes that activity's coinText,
 * pendingHint and cachedFlag fields directly, so those fields must be reachable from this package.
 */
class HintClickListener implements View.OnClickListener {
    /**
     * The activity whose preferences, label and flag fields every click reads and writes. It is
     * set once in the constructor and never reassigned.
     */
    final tishi activity;


    /**
     * Stores the owning activity. Nothing is read until the first click, so the activity's
     * coinText must exist before any click reaches onClick.
     */
    HintClickListener(tishi activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // "sp" opened in private mode holds the coin count under "DDDD_KEY". A missing key
        // reads as 0, so a store that has never been written takes the "not enough coins" branch
        // below.
        int coins = this.activity.getSharedPreferences("sp", Context.MODE_PRIVATE).getInt("DDDD_KEY",0);

        // The threshold equals the price. Exactly 3 coins is enough and leaves 0, while 2 coins
        // falls to the else branch at the end with nothing spent or changed.
        if(coins >= 3){
            // Opens the same "sp" file again to get an editor. The count used for the write is
            // still the one read above, not a fresh read.
            SharedPreferences settings = this.activity.getSharedPreferences("sp", Context.MODE_PRIVATE);
            SharedPreferences.Editor e = settings.edit();
            // Writes the reduced count back under the same key. A count of 10 is stored as 7.
            e.putInt("DDDD_KEY", coins-3);
            // commit writes synchronously before returning, so the stored count is already reduced
            // when the label is updated and the flag checks run.
            e.commit();
            // Recomputes the same difference as the stored value rather than reading it back. For
            // 10 coins, both the store and this local hold 7.
            int coinsLeft = coins-3;
            // The leading spaces pad the label text. For 10 coins before the click, the label
            // reads "现在有7个金币" (now have 7 coins).
            this.activity.coinText.setText("               现在有" + coinsLeft +"个金币");


            // Overwrites whatever pendingHint held before. No statement between here and the
            // checks below writes it again, so every check sees 2. The match toast therefore
            // appears only for flags whose listed value is 2, which holds for 25 of the 100 flags,
            // such as 3, 11, 14 and 15.
            this.activity.pendingHint = 2;
            // The checks below are separate ifs, not else-ifs. Because each compares cachedFlag
            // with a different constant from 1 to 100, at most one body runs. A flag of 0, a
            // negative value or anything above 100 matches none, so coins are spent but no toast
            // appears. Flag 1 lists 1, so with pendingHint at 2 the not-it toast shows.
            if (this.activity.cachedFlag == 1) {
                if (this.activity.pendingHint == 1)
                {
                    // Reached only when pendingHint equals the value listed for this flag.
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    // Reached for any other pendingHint, including the 2 set above when the listed
                    // value differs.
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 2 lists 3, so pendingHint 2 takes the else path and shows "好险哦，不是它".
            if (this.activity.cachedFlag == 2) {
                if (this.activity.pendingHint == 3)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 3 lists 2, the value just assigned, so the "好厉害，就是它" toast shows.
            if (this.activity.cachedFlag == 3) {
                if (this.activity.pendingHint == 2)
                {
                    // Runs for flag 3 on every paid click, since pendingHint is always 2 at this
                    // point.
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 4 lists 4, so the 2 set above leads to the not-it toast.
            if (this.activity.cachedFlag == 4) {
                if (this.activity.pendingHint == 4)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 5 lists 1, and pendingHint 2 differs, so the not-it toast shows.
            if (this.activity.cachedFlag == 5) {
                if (this.activity.pendingHint == 1)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 6 lists 3, so this falls to the not-it toast.
            if (this.activity.cachedFlag == 6) {
                if (this.activity.pendingHint == 3)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 7 lists 1, so the check fails with pendingHint 2.
            if (this.activity.cachedFlag == 7) {
                if (this.activity.pendingHint == 1)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 8 lists 3, so the not-it toast shows.
            if (this.activity.cachedFlag == 8) {
                if (this.activity.pendingHint == 3)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 9 lists 1, so the not-it toast shows.
            if (this.activity.cachedFlag == 9) {
                if (this.activity.pendingHint == 1)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 10 lists 3, so the not-it toast shows.
            if (this.activity.cachedFlag == 10) {
                if (this.activity.pendingHint == 3)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 11 lists 2, so pendingHint matches and the that's-it toast shows.
            if (this.activity.cachedFlag == 11) {
                if (this.activity.pendingHint == 2)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 12 lists 3, so the result is the not-it toast.
            if (this.activity.cachedFlag == 12) {
                if (this.activity.pendingHint == 3)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 13 lists 4, so the result is the not-it toast.
            if (this.activity.cachedFlag == 13) {
                if (this.activity.pendingHint == 4)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 14 lists 2, so this is a match and the that's-it toast shows.
            if (this.activity.cachedFlag == 14) {
                if (this.activity.pendingHint == 2)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 15 lists 2, so it matches as well; flags 14 and 15 both show the that's-it
            // toast.
            if (this.activity.cachedFlag == 15) {
                if (this.activity.pendingHint == 2)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 16 lists 4, so the not-it toast shows.
            if (this.activity.cachedFlag == 16) {
                if (this.activity.pendingHint == 4)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 17 lists 1, so the not-it toast shows.
            if (this.activity.cachedFlag == 17) {
                if (this.activity.pendingHint == 1)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 18 lists 4, so the not-it toast shows.
            if (this.activity.cachedFlag == 18) {
                if (this.activity.pendingHint == 4)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 19 lists 2, so the that's-it toast shows.
            if (this.activity.cachedFlag == 19) {
                if (this.activity.pendingHint == 2)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 20 lists 1, so the not-it toast shows.
            if (this.activity.cachedFlag == 20) {
                if (this.activity.pendingHint == 1)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 21 lists 3, so the not-it toast shows.
            if (this.activity.cachedFlag == 21) {
                if (this.activity.pendingHint == 3)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 22 lists 2, so the check passes and the that's-it toast shows.
            if (this.activity.cachedFlag == 22) {
                if (this.activity.pendingHint == 2)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 23 lists 4, so the not-it toast shows.
            if (this.activity.cachedFlag == 23) {
                if (this.activity.pendingHint == 4)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 24 lists 3, so the not-it toast shows.
            if (this.activity.cachedFlag == 24) {
                if (this.activity.pendingHint == 3)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 25 lists 1, so the not-it toast shows.
            if (this.activity.cachedFlag == 25) {
                if (this.activity.pendingHint == 1)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 26 lists 2, so the that's-it toast shows.
            if (this.activity.cachedFlag == 26) {
                if (this.activity.pendingHint == 2)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 27 lists 4, so the not-it toast shows.
            if (this.activity.cachedFlag == 27) {
                if (this.activity.pendingHint == 4)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 28 also lists 4, so the not-it toast shows.
            if (this.activity.cachedFlag == 28) {
                if (this.activity.pendingHint == 4)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 29 lists 1, so the not-it toast shows.
            if (this.activity.cachedFlag == 29) {
                if (this.activity.pendingHint == 1)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 30 lists 2, so the that's-it toast shows.
            if (this.activity.cachedFlag == 30) {
                if (this.activity.pendingHint == 2)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 31 lists 3, so the not-it toast shows.
            if (this.activity.cachedFlag == 31) {
                if (this.activity.pendingHint == 3)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 32 lists 1, so the not-it toast shows.
            if (this.activity.cachedFlag == 32) {
                if (this.activity.pendingHint == 1)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 33 lists 2, so the that's-it toast shows.
            if (this.activity.cachedFlag == 33) {
                if (this.activity.pendingHint == 2)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 34 lists 4, so the not-it toast shows.
            if (this.activity.cachedFlag == 34) {
                if (this.activity.pendingHint == 4)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 35 lists 4, so the not-it toast shows.
            if (this.activity.cachedFlag == 35) {
                if (this.activity.pendingHint == 4)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 36 lists 2, so the that's-it toast shows.
            if (this.activity.cachedFlag == 36) {
                if (this.activity.pendingHint == 2)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 37 lists 1, so the not-it toast shows.
            if (this.activity.cachedFlag == 37) {
                if (this.activity.pendingHint == 1)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 38 lists 3, so the not-it toast shows.
            if (this.activity.cachedFlag == 38) {
                if (this.activity.pendingHint == 3)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 39 lists 3, so the not-it toast shows.
            if (this.activity.cachedFlag == 39) {
                if (this.activity.pendingHint == 3)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 40 lists 4, so the not-it toast shows.
            if (this.activity.cachedFlag == 40) {
                if (this.activity.pendingHint == 4)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 41 lists 1, so the not-it toast shows.
            if (this.activity.cachedFlag == 41) {
                if (this.activity.pendingHint == 1)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 42 lists 2, so the that's-it toast shows.
            if (this.activity.cachedFlag == 42) {
                if (this.activity.pendingHint == 2)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 43 lists 3, so the not-it toast shows.
            if (this.activity.cachedFlag == 43) {
                if (this.activity.pendingHint == 3)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 44 lists 1, so the not-it toast shows.
            if (this.activity.cachedFlag == 44) {
                if (this.activity.pendingHint == 1)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 45 lists 3, so the not-it toast shows.
            if (this.activity.cachedFlag == 45) {
                if (this.activity.pendingHint == 3)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 46 lists 2, so the that's-it toast shows.
            if (this.activity.cachedFlag == 46) {
                if (this.activity.pendingHint == 2)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 47 lists 1, so the not-it toast shows.
            if (this.activity.cachedFlag == 47) {
                if (this.activity.pendingHint == 1)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 48 lists 4, so the not-it toast shows.
            if (this.activity.cachedFlag == 48) {
                if (this.activity.pendingHint == 4)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 49 lists 3, so the not-it toast shows.
            if (this.activity.cachedFlag == 49) {
                if (this.activity.pendingHint == 3)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 50 lists 3, so the not-it toast shows.
            if (this.activity.cachedFlag == 50) {
                if (this.activity.pendingHint == 3)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 51 lists 1, so the not-it toast shows.
            if (this.activity.cachedFlag == 51) {
                if (this.activity.pendingHint == 1)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 52 lists 2, so the that's-it toast shows.
            if (this.activity.cachedFlag == 52) {
                if (this.activity.pendingHint == 2)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 53 lists 4, so the not-it toast shows.
            if (this.activity.cachedFlag == 53) {
                if (this.activity.pendingHint == 4)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 54 lists 3, so the not-it toast shows.
            if (this.activity.cachedFlag == 54) {
                if (this.activity.pendingHint == 3)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 55 lists 1, so the not-it toast shows.
            if (this.activity.cachedFlag == 55) {
                if (this.activity.pendingHint == 1)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 56 lists 2, so the that's-it toast shows.
            if (this.activity.cachedFlag == 56) {
                if (this.activity.pendingHint == 2)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 57 lists 2, so the that's-it toast shows, the same as flag 56.
            if (this.activity.cachedFlag == 57) {
                if (this.activity.pendingHint == 2)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 58 lists 3, so the not-it toast shows.
            if (this.activity.cachedFlag == 58) {
                if (this.activity.pendingHint == 3)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 59 lists 4, so the not-it toast shows.
            if (this.activity.cachedFlag == 59) {
                if (this.activity.pendingHint == 4)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 60 lists 1, so the not-it toast shows.
            if (this.activity.cachedFlag == 60) {
                if (this.activity.pendingHint == 1)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 61 lists 1, so the not-it toast shows.
            if (this.activity.cachedFlag == 61) {
                if (this.activity.pendingHint == 1)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 62 lists 2, so the that's-it toast shows.
            if (this.activity.cachedFlag == 62) {
                if (this.activity.pendingHint == 2)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 63 lists 3, so the not-it toast shows.
            if (this.activity.cachedFlag == 63) {
                if (this.activity.pendingHint == 3)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 64 lists 4, so the not-it toast shows.
            if (this.activity.cachedFlag == 64) {
                if (this.activity.pendingHint == 4)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 65 lists 1, so the not-it toast shows.
            if (this.activity.cachedFlag == 65) {
                if (this.activity.pendingHint == 1)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 66 lists 2, so the that's-it toast shows.
            if (this.activity.cachedFlag == 66) {
                if (this.activity.pendingHint == 2)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 67 lists 2, so the that's-it toast shows.
            if (this.activity.cachedFlag == 67) {
                if (this.activity.pendingHint == 2)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 68 lists 3, so the not-it toast shows.
            if (this.activity.cachedFlag == 68) {
                if (this.activity.pendingHint == 3)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 69 lists 4, so the not-it toast shows.
            if (this.activity.cachedFlag == 69) {
                if (this.activity.pendingHint == 4)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 70 lists 1, so the not-it toast shows.
            if (this.activity.cachedFlag == 70) {
                if (this.activity.pendingHint == 1)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 71 lists 2, so the that's-it toast shows.
            if (this.activity.cachedFlag == 71) {
                if (this.activity.pendingHint == 2)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 72 lists 3, so the not-it toast shows.
            if (this.activity.cachedFlag == 72) {
                if (this.activity.pendingHint == 3)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 73 lists 4, so the not-it toast shows.
            if (this.activity.cachedFlag == 73) {
                if (this.activity.pendingHint == 4)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 74 lists 1, so the not-it toast shows.
            if (this.activity.cachedFlag == 74) {
                if (this.activity.pendingHint == 1)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 75 lists 2, so the that's-it toast shows.
            if (this.activity.cachedFlag == 75) {
                if (this.activity.pendingHint == 2)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 76 lists 4, so the not-it toast shows.
            if (this.activity.cachedFlag == 76) {
                if (this.activity.pendingHint == 4)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 77 lists 3, so the not-it toast shows.
            if (this.activity.cachedFlag == 77) {
                if (this.activity.pendingHint == 3)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 78 lists 3, so the not-it toast shows.
            if (this.activity.cachedFlag == 78) {
                if (this.activity.pendingHint == 3)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 79 lists 1, so the not-it toast shows.
            if (this.activity.cachedFlag == 79) {
                if (this.activity.pendingHint == 1)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 80 lists 2, so the that's-it toast shows.
            if (this.activity.cachedFlag == 80) {
                if (this.activity.pendingHint == 2)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 81 lists 4, so the not-it toast shows.
            if (this.activity.cachedFlag == 81) {
                if (this.activity.pendingHint == 4)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 82 lists 3, so the not-it toast shows.
            if (this.activity.cachedFlag == 82) {
                if (this.activity.pendingHint == 3)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 83 lists 1, so the not-it toast shows.
            if (this.activity.cachedFlag == 83) {
                if (this.activity.pendingHint == 1)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 84 lists 2, so the that's-it toast shows.
            if (this.activity.cachedFlag == 84) {
                if (this.activity.pendingHint == 2)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 85 lists 4, so the not-it toast shows.
            if (this.activity.cachedFlag == 85) {
                if (this.activity.pendingHint == 4)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 86 lists 3, so the not-it toast shows.
            if (this.activity.cachedFlag == 86) {
                if (this.activity.pendingHint == 3)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 87 lists 3, so the not-it toast shows.
            if (this.activity.cachedFlag == 87) {
                if (this.activity.pendingHint == 3)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 88 lists 1, so the not-it toast shows.
            if (this.activity.cachedFlag == 88) {
                if (this.activity.pendingHint == 1)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 89 lists 2, so the that's-it toast shows.
            if (this.activity.cachedFlag == 89) {
                if (this.activity.pendingHint == 2)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 90 lists 4, so the not-it toast shows.
            if (this.activity.cachedFlag == 90) {
                if (this.activity.pendingHint == 4)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 91 lists 1, so the not-it toast shows.
            if (this.activity.cachedFlag == 91) {
                if (this.activity.pendingHint == 1)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 92 lists 3, so the not-it toast shows.
            if (this.activity.cachedFlag == 92) {
                if (this.activity.pendingHint == 3)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 93 lists 3, so the not-it toast shows.
            if (this.activity.cachedFlag == 93) {
                if (this.activity.pendingHint == 3)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 94 lists 2, so the that's-it toast shows.
            if (this.activity.cachedFlag == 94) {
                if (this.activity.pendingHint == 2)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 95 lists 4, so the not-it toast shows.
            if (this.activity.cachedFlag == 95) {
                if (this.activity.pendingHint == 4)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 96 lists 1, so the not-it toast shows.
            if (this.activity.cachedFlag == 96) {
                if (this.activity.pendingHint == 1)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 97 lists 3, so the not-it toast shows.
            if (this.activity.cachedFlag == 97) {
                if (this.activity.pendingHint == 3)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 98 lists 2, so the that's-it toast shows.
            if (this.activity.cachedFlag == 98) {
                if (this.activity.pendingHint == 2)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 99 lists 3, so the not-it toast shows.
            if (this.activity.cachedFlag == 99) {
                if (this.activity.pendingHint == 3)
                {
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // Flag 100 lists 1 and is the last value checked. Any cachedFlag above 100 passes
            // every test with no toast, even though three coins were already taken and the label
            // was already updated.
            if (this.activity.cachedFlag == 100) {
                if (this.activity.pendingHint == 1)
                {
                    // Unreachable through the assignment above, since pendingHint is 2 rather than
                    // 1 here.
                    Toast.makeText(activity.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    // This is the toast flag 100 shows on every paid click.
                    Toast.makeText(activity.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
        }
        else {
            // Fewer than 3 coins, including a store with no saved count. Nothing is written, the
            // label keeps its text, pendingHint is left as it was and cachedFlag is not read.
            Toast.makeText(this.activity.getApplicationContext(), "金币不足哦", Toast.LENGTH_SHORT).show();
        }

    }

}
