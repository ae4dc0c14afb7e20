/*
 * Charges three coins from a stored balance, then reports by toast whether option 4 matches the
 * value that a 1-to-100 table assigns to the host's cachedFlag. The balance is kept in the private
 * preferences file "sp" under "DDDD_KEY". onClick reads the balance, writes back the reduced
 * amount, refreshes the host's coinText, and then sets the host's pendingHint before consulting
 * the table, so the outcome depends only on which entry cachedFlag selects. With fewer than three
 * coins nothing is written and a "not enough coins" toast appears instead.
 */
package app.quiz;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

/**
 * A click handler bound to one tishi instance. Every field it reads or writes (coinText,
 * pendingHint, cachedFlag) belongs to that host, and the host's getSharedPreferences and
 * getApplicationContext supply the storage and the toast context.
 */
class CoinExchangeListener implements View.OnClickListener {
    /**
     * Final, so the listener stays tied to the one host given to the constructor. A null host
     * would make the first line of onClick throw.
     */
    final tishi host;

    /**
     * Stores the host and nothing else; no preference or view is touched until the first click.
     */
    CoinExchangeListener(tishi host) {
        this.host = host;
    }

    /**
     * Runs on each click of the view this listener is attached to. A click that passes the coin
     * check costs three coins whether the comparison below succeeds, fails, or finds no matching
     * table entry at all.
     */
    @Override
    public void onClick(View v) {
        // Reads the balance again on each click instead of caching it, so changes made elsewhere
        // through the same file and key are seen. A missing key yields 0, which fails the check
        // below.
        int coins = host.getSharedPreferences("sp", Context.MODE_PRIVATE).getInt("DDDD_KEY", 0);
        // Three is the price. With exactly 3 coins the click is accepted and leaves 0, while 2
        // coins goes to the else branch and nothing is written.
        if (coins >= 3) {
            // Opens the same named file again to get an editor, so the write targets the value
            // that was just read.
            SharedPreferences.Editor editor = host.getSharedPreferences("sp", Context.MODE_PRIVATE).edit();
            // Stores the reduced balance computed from the value read above; for example, 10
            // becomes 7.
            editor.putInt("DDDD_KEY", coins - 3);
            // commit() writes synchronously on the calling thread, so the deduction is persisted
            // before any toast is shown.
            editor.commit();
            // Applies the same deduction to the local value so the label below shows the new
            // balance without reading the file again.
            coins -= 3;
            // Keeps the leading padding in the label. A balance of 7 shows "现在有7个金币" (now have 7
            // coins) after the spaces.
            host.coinText.setText("               现在有" + coins + "个金币");
            // This button picks option 4; compare it with the answer of the current question.
            host.pendingHint = 4;
            // Each of the 100 blocks below tests one value of cachedFlag and compares pendingHint
            // with that value's expected option. They are separate ifs rather than else-ifs, but
            // nothing in between changes cachedFlag, so at most one fires. For cachedFlag 1 the
            // expected option is 1, and because pendingHint holds 4 here, the failure toast is
            // shown.
            if (host.cachedFlag == 1) {
                if (host.pendingHint == 1) {
                    // Success message, roughly "great, that's the one"; shown only when
                    // pendingHint equals the expected option.
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    // Failure message, roughly "phew, it's not that one"; the coins stay spent
                    // either way.
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }

            // cachedFlag 2 expects option 3, and 4 is not 3, so this click produces the failure
            // toast.
            if (host.cachedFlag == 2) {
                if (host.pendingHint == 3) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }

            // cachedFlag 3 expects option 2, so pressing this option-4 button gives the failure
            // message.
            if (host.cachedFlag == 3) {
                if (host.pendingHint == 2) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }

            // cachedFlag 4 is the first entry whose expected option is 4, so here the comparison
            // succeeds and the success toast appears.
            if (host.cachedFlag == 4) {
                if (host.pendingHint == 4) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }

            // cachedFlag 5 expects option 1, so the result is the failure toast.
            if (host.cachedFlag == 5) {
                if (host.pendingHint == 1) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }

            // cachedFlag 6 expects option 3; comparing 4 with 3 falls to the else branch.
            if (host.cachedFlag == 6) {
                if (host.pendingHint == 3) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }

            // cachedFlag 7 expects option 1, which does not match the 4 set above.
            if (host.cachedFlag == 7) {
                if (host.pendingHint == 1) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }

            // cachedFlag 8 expects option 3, so this handler reports a miss.
            if (host.cachedFlag == 8) {
                if (host.pendingHint == 3) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }



            // cachedFlag 9 expects option 1; the failure toast is shown.
            if (host.cachedFlag == 9) {
                if (host.pendingHint == 1) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }

            // cachedFlag 10 expects option 3, a mismatch with pendingHint 4.
            if (host.cachedFlag == 10) {
                if (host.pendingHint == 3) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 11 expects option 2, so the else branch runs.
            if (host.cachedFlag == 11) {
                if (host.pendingHint == 2) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }

            // cachedFlag 12 expects option 3; the result is a miss.
            if (host.cachedFlag == 12) {
                if (host.pendingHint == 3) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 13 expects option 4, which matches, so this is one of the entries that
            // shows the success toast.
            if (host.cachedFlag == 13) {
                if (host.pendingHint == 4) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }

            // cachedFlag 14 expects option 2; 4 does not equal 2, so the failure toast appears.
            if (host.cachedFlag == 14) {
                if (host.pendingHint == 2) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 15 also expects option 2, giving the same failure result as 14.
            if (host.cachedFlag == 15) {
                if (host.pendingHint == 2) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }



            // cachedFlag 16 expects option 4, so the comparison succeeds here.
            if (host.cachedFlag == 16) {
                if (host.pendingHint == 4) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 17 expects option 1; the failure message is shown.
            if (host.cachedFlag == 17) {
                if (host.pendingHint == 1) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 18 expects option 4, a match that yields the success toast.
            if (host.cachedFlag == 18) {
                if (host.pendingHint == 4) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 19 expects option 2, so this click reports a miss.
            if (host.cachedFlag == 19) {
                if (host.pendingHint == 2) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 20 expects option 1; the else branch runs.
            if (host.cachedFlag == 20) {
                if (host.pendingHint == 1) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 21 expects option 3, which does not match 4.
            if (host.cachedFlag == 21) {
                if (host.pendingHint == 3) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 22 expects option 2; the failure toast is shown.
            if (host.cachedFlag == 22) {
                if (host.pendingHint == 2) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 23 expects option 4, so the success toast appears.
            if (host.cachedFlag == 23) {
                if (host.pendingHint == 4) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 24 expects option 3, giving a miss.
            if (host.cachedFlag == 24) {
                if (host.pendingHint == 3) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 25 expects option 1; 4 does not equal 1.
            if (host.cachedFlag == 25) {
                if (host.pendingHint == 1) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 26 expects option 2, so the failure message is shown.
            if (host.cachedFlag == 26) {
                if (host.pendingHint == 2) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 27 expects option 4, which matches pendingHint.
            if (host.cachedFlag == 27) {
                if (host.pendingHint == 4) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 28 expects option 4 as well, so two neighbouring entries both succeed
            // here.
            if (host.cachedFlag == 28) {
                if (host.pendingHint == 4) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 29 expects option 1, a mismatch.
            if (host.cachedFlag == 29) {
                if (host.pendingHint == 1) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 30 expects option 2; the else branch runs.
            if (host.cachedFlag == 30) {
                if (host.pendingHint == 2) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 31 expects option 3, so the failure toast is shown.
            if (host.cachedFlag == 31) {
                if (host.pendingHint == 3) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }



            // cachedFlag 32 expects option 1; this click reports a miss.
            if (host.cachedFlag == 32) {
                if (host.pendingHint == 1) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 33 expects option 2, which does not match 4.
            if (host.cachedFlag == 33) {
                if (host.pendingHint == 2) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 34 expects option 4, so the success toast appears.
            if (host.cachedFlag == 34) {
                if (host.pendingHint == 4) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 35 also expects option 4 and succeeds like 34.
            if (host.cachedFlag == 35) {
                if (host.pendingHint == 4) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }



            // cachedFlag 36 expects option 2; the failure message is shown.
            if (host.cachedFlag == 36) {
                if (host.pendingHint == 2) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 37 expects option 1, a mismatch with pendingHint 4.
            if (host.cachedFlag == 37) {
                if (host.pendingHint == 1) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 38 expects option 3, so the else branch runs.
            if (host.cachedFlag == 38) {
                if (host.pendingHint == 3) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 39 expects option 3 too, giving the same miss as 38.
            if (host.cachedFlag == 39) {
                if (host.pendingHint == 3) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }



            // cachedFlag 40 expects option 4, so the comparison succeeds.
            if (host.cachedFlag == 40) {
                if (host.pendingHint == 4) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 41 expects option 1; the failure toast appears.
            if (host.cachedFlag == 41) {
                if (host.pendingHint == 1) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 42 expects option 2, which does not equal 4.
            if (host.cachedFlag == 42) {
                if (host.pendingHint == 2) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 43 expects option 3; this click reports a miss.
            if (host.cachedFlag == 43) {
                if (host.pendingHint == 3) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }



            // cachedFlag 44 expects option 1, so the failure message is shown.
            if (host.cachedFlag == 44) {
                if (host.pendingHint == 1) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }



            // cachedFlag 45 expects option 3, a mismatch.
            if (host.cachedFlag == 45) {
                if (host.pendingHint == 3) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 46 expects option 2; the else branch runs.
            if (host.cachedFlag == 46) {
                if (host.pendingHint == 2) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 47 expects option 1, so the failure toast appears.
            if (host.cachedFlag == 47) {
                if (host.pendingHint == 1) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 48 expects option 4, which matches and shows the success toast.
            if (host.cachedFlag == 48) {
                if (host.pendingHint == 4) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 49 expects option 3; the result is a miss.
            if (host.cachedFlag == 49) {
                if (host.pendingHint == 3) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 50 expects option 3 as well, so it fails the same way.
            if (host.cachedFlag == 50) {
                if (host.pendingHint == 3) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 51 expects option 1, which does not match 4.
            if (host.cachedFlag == 51) {
                if (host.pendingHint == 1) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 52 expects option 2; the failure message is shown.
            if (host.cachedFlag == 52) {
                if (host.pendingHint == 2) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 53 expects option 4, so the success toast appears.
            if (host.cachedFlag == 53) {
                if (host.pendingHint == 4) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 54 expects option 3, a mismatch.
            if (host.cachedFlag == 54) {
                if (host.pendingHint == 3) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 55 expects option 1; the else branch runs.
            if (host.cachedFlag == 55) {
                if (host.pendingHint == 1) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }



            // cachedFlag 56 expects option 2, so this click reports a miss.
            if (host.cachedFlag == 56) {
                if (host.pendingHint == 2) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 57 also expects option 2 and fails like 56.
            if (host.cachedFlag == 57) {
                if (host.pendingHint == 2) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 58 expects option 3; the failure toast is shown.
            if (host.cachedFlag == 58) {
                if (host.pendingHint == 3) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 59 expects option 4, which matches pendingHint.
            if (host.cachedFlag == 59) {
                if (host.pendingHint == 4) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 60 expects option 1, so the failure message appears.
            if (host.cachedFlag == 60) {
                if (host.pendingHint == 1) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 61 expects option 1 too, giving the same miss as 60.
            if (host.cachedFlag == 61) {
                if (host.pendingHint == 1) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 62 expects option 2; 4 does not equal 2.
            if (host.cachedFlag == 62) {
                if (host.pendingHint == 2) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 63 expects option 3, a mismatch.
            if (host.cachedFlag == 63) {
                if (host.pendingHint == 3) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 64 expects option 4, so the success toast appears.
            if (host.cachedFlag == 64) {
                if (host.pendingHint == 4) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 65 expects option 1; the else branch runs.
            if (host.cachedFlag == 65) {
                if (host.pendingHint == 1) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 66 expects option 2, so the failure toast is shown.
            if (host.cachedFlag == 66) {
                if (host.pendingHint == 2) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 67 also expects option 2 and fails the same way.
            if (host.cachedFlag == 67) {
                if (host.pendingHint == 2) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 68 expects option 3; this click reports a miss.
            if (host.cachedFlag == 68) {
                if (host.pendingHint == 3) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }



            // cachedFlag 69 expects option 4, which matches, giving the success message.
            if (host.cachedFlag == 69) {
                if (host.pendingHint == 4) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 70 expects option 1, a mismatch with 4.
            if (host.cachedFlag == 70) {
                if (host.pendingHint == 1) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 71 expects option 2; the failure toast appears.
            if (host.cachedFlag == 71) {
                if (host.pendingHint == 2) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 72 expects option 3, so the else branch runs.
            if (host.cachedFlag == 72) {
                if (host.pendingHint == 3) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 73 expects option 4, so the comparison succeeds.
            if (host.cachedFlag == 73) {
                if (host.pendingHint == 4) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 74 expects option 1; the failure message is shown.
            if (host.cachedFlag == 74) {
                if (host.pendingHint == 1) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 75 expects option 2, which does not match.
            if (host.cachedFlag == 75) {
                if (host.pendingHint == 2) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 76 expects option 4, so the success toast appears.
            if (host.cachedFlag == 76) {
                if (host.pendingHint == 4) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 77 expects option 3; the result is a miss.
            if (host.cachedFlag == 77) {
                if (host.pendingHint == 3) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 78 expects option 3 as well and fails like 77.
            if (host.cachedFlag == 78) {
                if (host.pendingHint == 3) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 79 expects option 1, so the failure toast is shown.
            if (host.cachedFlag == 79) {
                if (host.pendingHint == 1) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 80 expects option 2; 4 does not equal 2.
            if (host.cachedFlag == 80) {
                if (host.pendingHint == 2) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 81 expects option 4, which matches pendingHint.
            if (host.cachedFlag == 81) {
                if (host.pendingHint == 4) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 82 expects option 3, a mismatch.
            if (host.cachedFlag == 82) {
                if (host.pendingHint == 3) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }



            // cachedFlag 83 expects option 1; the else branch runs.
            if (host.cachedFlag == 83) {
                if (host.pendingHint == 1) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 84 expects option 2, so this click reports a miss.
            if (host.cachedFlag == 84) {
                if (host.pendingHint == 2) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 85 expects option 4, so the success toast appears.
            if (host.cachedFlag == 85) {
                if (host.pendingHint == 4) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 86 expects option 3; the failure message is shown.
            if (host.cachedFlag == 86) {
                if (host.pendingHint == 3) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 87 also expects option 3, giving the same miss.
            if (host.cachedFlag == 87) {
                if (host.pendingHint == 3) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }



            // cachedFlag 88 expects option 1, which does not match 4.
            if (host.cachedFlag == 88) {
                if (host.pendingHint == 1) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 89 expects option 2; the failure toast appears.
            if (host.cachedFlag == 89) {
                if (host.pendingHint == 2) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 90 expects option 4, so the comparison succeeds.
            if (host.cachedFlag == 90) {
                if (host.pendingHint == 4) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 91 expects option 1, a mismatch.
            if (host.cachedFlag == 91) {
                if (host.pendingHint == 1) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 92 expects option 3; the else branch runs.
            if (host.cachedFlag == 92) {
                if (host.pendingHint == 3) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 93 expects option 3 too and fails like 92.
            if (host.cachedFlag == 93) {
                if (host.pendingHint == 3) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 94 expects option 2, so the failure message is shown.
            if (host.cachedFlag == 94) {
                if (host.pendingHint == 2) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 95 expects option 4, the last entry that produces the success toast.
            if (host.cachedFlag == 95) {
                if (host.pendingHint == 4) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 96 expects option 1; this click reports a miss.
            if (host.cachedFlag == 96) {
                if (host.pendingHint == 1) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 97 expects option 3, which does not equal 4.
            if (host.cachedFlag == 97) {
                if (host.pendingHint == 3) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 98 expects option 2, so the failure toast appears.
            if (host.cachedFlag == 98) {
                if (host.pendingHint == 2) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // cachedFlag 99 expects option 3; the else branch runs.
            if (host.cachedFlag == 99) {
                if (host.pendingHint == 3) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }


            // Last entry: 100 expects option 1 and so fails. Across 1 to 100, only the 21 values
            // 4, 13, 16, 18, 23, 27, 28, 34, 35, 40, 48, 53, 59, 64, 69, 73, 76, 81, 85, 90 and 95
            // expect option 4 and show success here. A cachedFlag outside 1 to 100, such as 0,
            // matches no block, so the click shows no result toast even though the three coins
            // were already deducted.
            if (host.cachedFlag == 100) {
                if (host.pendingHint == 1) {
                    Toast.makeText(host.getApplicationContext(), "好厉害，就是它", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(host.getApplicationContext(), "好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }



        } else {
            // Insufficient balance: shows "金币不足哦" (not enough coins) and leaves the stored
            // balance, the label and pendingHint unchanged.
            Toast.makeText(host.getApplicationContext(), "金币不足哦", Toast.LENGTH_SHORT).show();
        }
    }
}
