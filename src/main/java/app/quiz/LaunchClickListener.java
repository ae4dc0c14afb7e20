/*
 * Routes a click on a question screen to tu3 by checking the screen's current questionId against
 * fixed id ranges: 101 to 110, 201 to 220, 301 to 330 and 401 to 440. When the id matches, onClick
 * builds an explicit intent with one string under the key "testIntent", starts tu3 and then
 * finishes the question screen. The held activity is therefore the launch context, the sender and
 * the screen that closes. Each string follows the id's position across the ranges in order: the
 * nth id sends n times ten plus two, from "12" for 101 to "1002" for 440. Any other id makes the
 * click do nothing.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that takes the user from a question screen to tu3, passing a string code
 * chosen by the activity's questionId. Apart from the activity it was built with, it keeps no
 * state of its own.
 */
class LaunchClickListener implements View.OnClickListener {
    /**
     * This is the only reference the listener keeps. It is final and set once, but questionId is
     * read through it on every click, so a value the activity assigns after the listener was built
     * is the one that picks the target. The same object is the Context for setClass and receives
     * startActivity and finish. A null here would throw a NullPointerException at the first
     * questionId read inside onClick, not in the constructor.
     */
    final tu2 activity;

    /**
     * Stores the activity without checking or registering anything. onClick is only reached once
     * the listener has been attached to a view with setOnClickListener.
     */
    LaunchClickListener(tu2 activity) {
        this.activity = activity;
    }

    /**
     * Runs on each click and compares questionId with every listed id in source order, with no
     * early return. The result is only a side effect: one tu3 launch followed by a finish when an
     * id matches, and nothing when none does. Each test compares against a constant, so reordering
     * the blocks would not change which one fires.
     */
    @Override
    public void onClick(View v) {

        //跳转章节界面
        if (activity.questionId == 101) {
            // The checks are separate ifs, not an else-if chain, so every test still runs after a
            // match. Only one branch fires because the ids are distinct and no branch changes
            // questionId. A branch that changed it could start a second tu3 from the
            // same click.
            Intent intent = new Intent();
            // The code is stored as a String, so the receiving side has to read "testIntent" with
            // getStringExtra. getIntExtra would find a value of the wrong type and return its
            // default. The key and the string form must stay in step with what tu3
            // reads.
            intent.putExtra("testIntent", "12");
            // setClass makes this an explicit intent aimed at tu3 in this app, so no
            // lookup by action or category takes place.
            intent.setClass(activity, tu3.class);
            // startActivity returns without waiting for tu3 to appear, so control comes back here
            // for the finish that follows. The intent carries just the one string extra; tu3
            // receives nothing else from this listener, not even questionId itself.
            activity.startActivity(intent);
            // Finishing removes the question screen from the back stack, so pressing Back in
            // tu3 does not return to this question. finish does not end onClick; the
            // remaining checks still run against the finishing activity.
            activity.finish();
        }
        // The code comes from the id's position, not from its digits. 102 is the second listed id,
        // and 2 times 10 plus 2 gives "22"; the same rule gave "12" for 101, the first id.
        if (activity.questionId == 102) {
            // A fresh Intent per branch starts with no extras, so "testIntent" is the only key tu3
            // gets from this launch.
            Intent intent = new Intent();
            // The code is a literal passed straight to putExtra. Nothing here checks it against
            // the n times ten plus two pattern, so a mistyped string would reach tu3 unchanged.
            intent.putExtra("testIntent", "22");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        // 103 is the third id, so it sends "32". Because every string is written out rather than
        // computed, editing one branch's code leaves all the others as they were.
        if (activity.questionId == 103) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "32");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 104) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "42");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 105) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "52");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 106) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "62");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 107) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "72");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 108) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "82");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 109) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "92");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        // 110 closes the first range as the tenth id, so it sends "102" (10 times 10 plus 2). Ids
        // 111 to 200 have no branch, so a screen holding one of them stays open and launches
        // nothing when clicked.
        if (activity.questionId == 110) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "102");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        // The count carries on across the jump in ids. In this range the position is the id's last
        // two digits plus 10, so 201 is the eleventh id and sends "112" (11 times 10 plus 2), not
        // a value built from 201.
        if (activity.questionId == 201) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "112");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }

        if (activity.questionId == 202) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "122");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 203) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "132");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 204) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "142");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 205) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "152");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        // 206 is at position 6 plus 10, the sixteenth id, so its code is "162".
        if (activity.questionId == 206) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "162");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 207) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "172");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 208) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "182");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 209) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "192");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        // 210 is the twentieth id and sends "202", which equals another listed questionId. The two
        // are separate: the id selects the branch, and the string is only what tu3 receives.
        // questionId 202 itself sends "122", so a received string cannot be read back as the
        // question that sent it.
        if (activity.questionId == 210) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "202");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 211) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "212");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 212) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "222");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 213) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "232");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 214) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "242");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 215) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "252");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 216) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "262");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 217) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "272");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 218) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "282");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 219) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "292");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        // 220 ends the second range as the thirtieth id, giving "302". There is no branch for 221
        // to 300, so those ids leave the click without effect.
        if (activity.questionId == 220) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "302");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        // In this range the position is the id's last two digits plus 30. 301 is therefore the
        // thirty-first id and sends "312", following straight on from "302" for 220.
        if (activity.questionId == 301) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "312");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }

        if (activity.questionId == 302) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "322");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 303) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "332");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 304) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "342");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 305) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "352");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 306) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "362");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        // 307 sits at position 7 plus 30, which is 37, so 37 times 10 plus 2 gives "372".
        if (activity.questionId == 307) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "372");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 308) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "382");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 309) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "392");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        // 310 is the fortieth id and sends "402", another code equal to a listed questionId; 402
        // itself sends "622". The clash comes only from the arithmetic, and the extra marks a
        // position in this list, not a question.
        if (activity.questionId == 310) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "402");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }

        if (activity.questionId == 311) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "412");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 312) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "422");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 313) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "432");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 314) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "442");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 315) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "452");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 316) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "462");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 317) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "472");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 318) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "482");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 319) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "492");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        // 320 is the fiftieth id, so it sends "502". Every code ends in 2 and grows by 10 per
        // listed id, so neighbouring branches differ by exactly 10, across range boundaries as
        // well.
        if (activity.questionId == 320) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "502");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }

        if (activity.questionId == 321) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "512");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }

        if (activity.questionId == 322) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "522");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 323) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "532");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        // 324 is at position 24 plus 30, the fifty-fourth id, so its code is "542".
        if (activity.questionId == 324) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "542");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 325) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "552");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 326) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "562");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 327) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "572");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 328) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "582");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 329) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "592");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        // 330 ends the third range as the sixtieth id and sends "602". Ids 331 to 400 match
        // nothing.
        if (activity.questionId == 330) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "602");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        // The last range has 60 ids before it (10, then 20, then 30). Its position is the id's
        // last two digits plus 60, so 401 is the sixty-first id and sends "612".
        if (activity.questionId == 401) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "612");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 402) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "622");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 403) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "632");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 404) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "642");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 405) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "652");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 406) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "662");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 407) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "672");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 408) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "682");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 409) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "692");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        // 410 is the seventieth id and sends "702". Like every other branch, it finishes the
        // question screen right after starting tu3, so no path launches tu3 and keeps the question
        // open.
        if (activity.questionId == 410) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "702");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }

        if (activity.questionId == 411) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "712");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 412) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "722");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 413) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "732");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }

        // 414 sits at position 14 plus 60, the seventy-fourth id, which gives "742".
        if (activity.questionId == 414) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "742");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }

        if (activity.questionId == 415) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "752");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }

        if (activity.questionId == 416) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "762");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 417) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "772");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 418) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "782");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 419) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "792");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        // 420 is the eightieth id, so its code is "802". Every slot of the series from "12" to
        // "1002" is already taken, so an id added between existing ones would need a string
        // outside that series or a shared one.
        if (activity.questionId == 420) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "802");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 421) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "812");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 422) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "822");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 423) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "832");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 424) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "842");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        // 425 is at position 85, 25 plus 60, so it sends "852".
        if (activity.questionId == 425) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "852");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 426) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "862");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 427) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "872");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 428) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "882");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 429) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "892");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        // 430 is the ninetieth id and sends "902".
        if (activity.questionId == 430) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "902");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }

        if (activity.questionId == 431) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "912");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }

        if (activity.questionId == 432) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "922");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }

        if (activity.questionId == 433) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "932");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }

        // 434 sits at position 94, 34 plus 60, giving "942".
        if (activity.questionId == 434) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "942");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
        if (activity.questionId == 435) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "952");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }

        if (activity.questionId == 436) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "962");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }

        if (activity.questionId == 437) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "972");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }

        if (activity.questionId == 438) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "982");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }

        if (activity.questionId == 439) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "992");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }

        // 440 is the hundredth and last listed id, so it sends "1002". That is the only
        // four-character code, so the strings do not share one width. Any id below 101, above 440
        // or in the gaps reaches the end of onClick having started and finished nothing.
        if (activity.questionId == 440) {
            Intent intent = new Intent();
            intent.putExtra("testIntent", "1002");
            intent.setClass(activity, tu3.class);
            activity.startActivity(intent);
            activity.finish();
        }
    }
}
