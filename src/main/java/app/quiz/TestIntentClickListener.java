/*
 * Turns a click into a move from the current tu2 to tu3, carrying one string extra chosen by the
 * activity's questionId. The listener keeps the activity it was built with and, on each click,
 * compares questionId against one hundred fixed ids in four blocks. The matching branch builds an
 * explicit Intent, puts the chosen value under the "testIntent" key, starts tu3 and then finishes
 * the current activity. An id outside the blocks matches no branch, so nothing is started and the
 * activity is not finished.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

/**
 * Click listener that leaves a tu2 and opens tu3. The level opened depends
 * only on the activity's questionId. That id is read on every click, not captured when the
 * listener is built, so a listener attached once follows later changes to questionId.
 */
class TestIntentClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor and never reassigned, so every click reads questionId from,
     * starts tu3 from and finishes the same activity. The listener keeps the activity reachable
     * for as long as something holds the listener. tu2 has to provide startActivity and finish and
     * be usable as the Context argument of setClass, since all three uses happen on this one
     * reference.
     */
    final tu2 activity;

    /**
     * The argument is stored without a null check. A null activity does not fail here but on the
     * first click, where reading questionId throws a NullPointerException before any Intent is
     * built. Nothing is read at construction, so the listener can be created before questionId has
     * its final value.
     */
    TestIntentClickListener(tu2 activity) {
        this.activity = activity;
    }

    /**
     * Maps questionId to the "testIntent" string extra passed to tu3. The handled ids
     * form four blocks: 101-110, 201-220, 301-330 and 401-440, which is one hundred ids in all.
     * Taken in that order, the n-th id maps to the decimal string of n * 10 + 1, so the extras run
     * "11", "21", and so on up to "1001". For example, 213 is the 23rd id (10 from the first block
     * plus 13), giving "231". Likewise 401 is the 61st id, giving "611". Every value is a literal,
     * so inserting a new id inside a block does not shift the extras of the ids after it. Keeping
     * the sequence means editing each later branch by hand.
     */
    @Override
    public void onClick(View v) {

        // Each test reads questionId through the field again instead of copying it to a local
        // first. The hundred ids compared are distinct, so at most one branch can match a given
        // value. Here 101 is the first id of the first block, n = 1, so 1 * 10 + 1 gives "11".
        if (this.activity.questionId == 101) {
            // Each branch builds a fresh Intent. The setClass call below makes it explicit, so it
            // targets tu3 in this application rather than being resolved by action or
            // category.
            Intent intent = new Intent();
            // The value is stored as a String, not an int. tu3 has to read it with
            // getStringExtra and parse it if it needs a number. getIntExtra on this key would
            // return the default value instead of "11".
            intent.putExtra("testIntent", "11");
            intent.setClass(this.activity, tu3.class);
            // The Intent needs both the extra and the target class set before this call. An extra
            // added after startActivity would not reach tu3.
            this.activity.startActivity(intent);
            // Finishing removes the question screen from the back stack, so pressing Back in
            // tu3 does not return to this question. finish does not end onClick: the
            // remaining if checks still run after it returns, and they find no further match.
            this.activity.finish();
        }
        // Branches 102 to 109 repeat the 101 branch with only the literal changed: the id's last
        // digit d gives n = d, so the extra is d followed by 1. For 102, n = 2 and the value is
        // "21". Every extra in this run is two characters long.
        if (this.activity.questionId == 102) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "21");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            // As in every branch, finish comes after startActivity, so tu3 is launched while this
            // activity is still running and can still act as the Context of the request.
            this.activity.finish();
        }
        if (this.activity.questionId == 103) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "31");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 104) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "41");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 105) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "51");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 106) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "61");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 107) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "71");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 108) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "81");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 109) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "91");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        // 110 closes the first block: n = 10, so the extra is "101", the first three-character
        // value. Because the extras are strings of varying length, comparing them as text does not
        // follow numeric order; "101".compareTo("21") is negative although 101 is larger than 21.
        if (this.activity.questionId == 110) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "101");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }


        // The second block starts at 201, not 111: ids 111 to 200 are not compared anywhere, so a
        // click with one of them does nothing. Ten ids came before, so 201 is n = 11 and gets
        // "111". Within this block n = 10 + (id - 200), so the extra equals (id - 200) * 10 + 101.
        if (this.activity.questionId == 201) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "111");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 202) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "121");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 203) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "131");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 204) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "141");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        // 205 is n = 15 and gives "151". In this block the extra's leading digits are the id's
        // last two digits plus ten: 05 + 10 = 15.
        if (this.activity.questionId == 205) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "151");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 206) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "161");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 207) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "171");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 208) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "181");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 209) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "191");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        // 210 gives n = 20 and "201". Although 201 appears here as an extra and above as an id,
        // the two never interact: ids are compared as numbers against questionId, while extras
        // only travel to tu3 as strings.
        if (this.activity.questionId == 210) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "201");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }


        // The blank line before 211 splits the block visually only; the counting carries on, so
        // 211 is n = 21 and its extra, "211", happens to equal the id. That follows from the
        // formula, 11 * 10 + 101 = 211, and holds for no other id in the block, since (k) * 10 +
        // 101 = 200 + k needs k = 11.
        if (this.activity.questionId == 211) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "211");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 212) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "221");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 213) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "231");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        // For 214, n = 24 and the string is "241". Nothing derives an extra from its id, so an
        // edit to an id leaves its literal unchanged and the pairing has to be checked by hand.
        if (this.activity.questionId == 214) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "241");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 215) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "251");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 216) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "261");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 217) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "271");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 218) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "281");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 219) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "291");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        // 220 ends the second block at n = 30, extra "301". Ids 221 to 300 fall through every
        // comparison, like 111 to 200 earlier.
        if (this.activity.questionId == 220) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "301");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }


        // The third block covers 301 to 330 and continues the count from 30, so n = 30 + (id -
        // 300) and the extra is (id - 300) * 10 + 301. For 301 that gives 1 * 10 + 301 = "311".
        if (this.activity.questionId == 301) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "311");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 302) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "321");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 303) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "331");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 304) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "341");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 305) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "351");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        // 306 gives n = 36 and "361"; in the third block the leading digits of the extra are the
        // id's last two digits plus thirty, here 06 + 30 = 36.
        if (this.activity.questionId == 306) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "361");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 307) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "371");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 308) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "381");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 309) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "391");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        // 310 gives n = 40 and "401". The string "401" is also the id that opens the fourth block,
        // but a click on 310 does not reach the 401 branch, because each test reads questionId,
        // never the extra.
        if (this.activity.questionId == 310) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "401");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }


        // 311 is n = 41, giving "411". Unlike in the second block, no id here equals its own
        // extra: (id - 300) * 10 + 301 = id would need 9 * (id - 300) = -1.
        if (this.activity.questionId == 311) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "411");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 312) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "421");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 313) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "431");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 314) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "441");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 315) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "451");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 316) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "461");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 317) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "471");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 318) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "481");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 319) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "491");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        // 320 gives n = 50 and "501", the midpoint of the hundred values; exactly fifty handled
        // ids lie at or below 320.
        if (this.activity.questionId == 320) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "501");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }


        // 321 is n = 51, so 51 * 10 + 1 = "511". Because the tests are plain equality checks on
        // distinct ids, the order of the branches has no effect on which one runs; moving them
        // changes only how many comparisons are made before a match.
        if (this.activity.questionId == 321) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "511");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 322) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "521");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 323) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "531");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 324) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "541");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 325) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "551");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 326) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "561");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 327) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "571");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 328) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "581");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 329) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "591");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        // 330 ends the third block at n = 60 and "601". Ids 331 to 400 are not tested.
        if (this.activity.questionId == 330) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "601");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }


        // The last block, 401 to 440, continues from 60: n = 60 + (id - 400), so the extra is (id
        // - 400) * 10 + 601. At forty ids it is the largest block, and a click here first fails
        // the sixty earlier comparisons.
        if (this.activity.questionId == 401) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "611");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 402) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "621");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 403) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "631");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 404) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "641");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 405) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "651");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 406) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "661");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 407) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "671");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 408) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "681");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 409) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "691");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        // 410 gives n = 70 and "701". The n * 10 + 1 rule makes every extra end in the digit 1, so
        // the last character of the string carries nothing about the id.
        if (this.activity.questionId == 410) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "701");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }


        // 411 is n = 71, giving "711". Removing the trailing 1 from any extra and parsing the rest
        // returns n, the id's position among the hundred; for "711" that is 71.
        if (this.activity.questionId == 411) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "711");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 412) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "721");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        // 413 gives n = 73 and "731"; in the fourth block the leading digits of the extra are the
        // id's last two digits plus sixty, 13 + 60 = 73.
        if (this.activity.questionId == 413) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "731");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 414) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "741");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 415) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "751");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 416) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "761");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 417) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "771");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 418) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "781");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 419) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "791");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        // 420 gives n = 80 and "801". The extra holds only the position, so turning it back into
        // an id needs the block sizes 10, 20, 30 and 40; for position 80 that means 80 - 60 = 20
        // into the fourth block, id 420.
        if (this.activity.questionId == 420) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "801");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }


        // 421 is n = 81 and the string "811". As in every block, each id here is one more than the
        // one before and its extra ten more.
        if (this.activity.questionId == 421) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "811");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 422) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "821");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 423) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "831");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 424) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "841");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 425) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "851");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 426) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "861");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 427) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "871");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 428) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "881");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 429) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "891");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        // 430 gives n = 90 and "901"; ten handled ids remain after it.
        if (this.activity.questionId == 430) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "901");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }


        // 431 is n = 91, giving "911". The branches from here to 440 produce the last ten extras,
        // "911" through "1001".
        if (this.activity.questionId == 431) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "911");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 432) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "921");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 433) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "931");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 434) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "941");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 435) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "951");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 436) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "961");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 437) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "971");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        if (this.activity.questionId == 438) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "981");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        // 439 gives n = 99 and "991", the largest three-character extra.
        if (this.activity.questionId == 439) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "991");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
        // 440 is the final handled id: n = 100, so 100 * 10 + 1 = 1001 and "1001" is the only
        // four-character extra, so the values have no fixed width. A questionId above 440, below
        // 101 or in any gap between blocks reaches the end of onClick with no Intent built and the
        // activity left open.
        if (this.activity.questionId == 440) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "1001");
            intent.setClass(this.activity, tu3.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }

    }
}
