/*
 * Turns a click into a level launch. The listener reads questionId from its tu2 screen, and for
 * each of 100 known ids it starts tu3 with a string extra under the key "testIntent", then closes
 * tu2. The ids come in four blocks, 101 to 110, 201 to 220, 301 to 330 and 401 to 440. The extra
 * is the id's position in that combined order followed by the digit 4, so 101 sends "14" and 440
 * sends "1004". Any other id leaves the click without effect.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

/**
 * Holds no state of its own; every decision comes from the tu2 it was built with.
 */
class LevelLaunchListener implements View.OnClickListener {

	/**
	 * questionId is read at click time, not at construction, so the launched level follows
	 * whatever value the screen holds when the view is clicked.
	 */
	final tu2 activity;

	/**
	 * Only the reference is kept and nothing checks it, so a null activity fails with a
	 * NullPointerException at the first click, when questionId is read.
	 */
	LevelLaunchListener(tu2 activity) {
		this.activity = activity;
	}

	/**
	 * The tests are separate if statements rather than an else chain, but their constants are all
	 * distinct, so for an unchanged questionId at most one block runs. Each block builds an
	 * explicit Intent aimed at tu3, attaches the extra, starts it and then calls finish().
	 */
	@Override
	public void onClick(View v) {
		// Position is the id's last two digits plus 0, 10, 30 or 60 for the blocks starting at
		// 101, 201, 301 and 401. Here 1 + 0 = 1, and "1" followed by "4" gives "14".
		if (activity.questionId == 101) {
			Intent intent = new Intent();
			// The value goes in as a String, not an int, so whatever reads "testIntent" has to
			// read a string extra; for 101 that string is "14".
			intent.putExtra("testIntent", "14");
			// setClass names the target component directly, so the launch does not depend on any
			// intent filter.
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			// Finishing tu2 means going back from tu3 does not return to this tu2 instance.
			activity.finish();
		}
		if (activity.questionId == 102) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "24");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 103) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "34");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 104) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "44");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		// 105 is position 5, so the extra is "5" then "4", which is "54".
		if (activity.questionId == 105) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "54");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		// 106 is position 6, which gives "64".
		if (activity.questionId == 106) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "64");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 107) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "74");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		// 108 is position 8, which gives "84".
		if (activity.questionId == 108) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "84");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 109) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "94");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		// 110 ends the first block at position 10, so the extra becomes "104". Ids 111 to 200 have
		// no block and do nothing.
		if (activity.questionId == 110) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "104");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		// The second block restarts its ids at 201 but continues the positions at 11, so 201 sends
		// "114". Because each extra is written out as a literal, adding or removing a level
		// renumbers nothing; the position scheme holds only while the literals are edited by hand
		// to match.
		if (activity.questionId == 201) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "114");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 202) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "124");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 203) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "134");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		// 204 is 10 + 4 = 14, so the extra is "144".
		if (activity.questionId == 204) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "144");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 205) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "154");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		// 206 is 10 + 6 = 16, sending "164".
		if (activity.questionId == 206) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "164");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 207) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "174");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 208) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "184");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 209) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "194");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		// 210 is position 20, giving "204".
		if (activity.questionId == 210) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "204");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 211) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "214");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		// 212 is 10 + 12 = 22, giving "224".
		if (activity.questionId == 212) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "224");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 213) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "234");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 214) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "244");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		// 215 maps to 10 + 15 = 25 and the extra "254".
		if (activity.questionId == 215) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "254");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 216) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "264");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 217) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "274");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		// 218 is 10 + 18 = 28, so "284".
		if (activity.questionId == 218) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "284");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 219) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "294");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		// 220 ends the second block at position 30 with extra "304"; ids 221 to 300 match nothing.
		if (activity.questionId == 220) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "304");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		// The third block starts at position 31, so 301 sends "314".
		if (activity.questionId == 301) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "314");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 302) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "324");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 303) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "334");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 304) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "344");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		// 305 is 30 + 5 = 35, so "354".
		if (activity.questionId == 305) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "354");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		// 306 is 30 + 6 = 36, extra "364".
		if (activity.questionId == 306) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "364");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 307) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "374");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 308) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "384");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 309) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "394");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		// 310 is 30 + 10 = 40, extra "404".
		if (activity.questionId == 310) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "404");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 311) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "414");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		// 312 is 30 + 12 = 42, giving "424".
		if (activity.questionId == 312) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "424");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 313) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "434");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 314) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "444");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		// 315 is 30 + 15 = 45, extra "454".
		if (activity.questionId == 315) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "454");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 316) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "464");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 317) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "474");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 318) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "484");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		// 319 is 30 + 19 = 49, giving "494".
		if (activity.questionId == 319) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "494");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		// 320 is position 50, extra "504".
		if (activity.questionId == 320) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "504");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 321) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "514");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 322) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "524");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 323) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "534");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 324) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "544");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		// 325 is 30 + 25 = 55, extra "554".
		if (activity.questionId == 325) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "554");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 326) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "564");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 327) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "574");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		// 328 is 30 + 28 = 58, giving "584".
		if (activity.questionId == 328) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "584");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 329) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "594");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		// 330 closes the third block at position 60 with extra "604"; ids 331 to 400 are not
		// handled.
		if (activity.questionId == 330) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "604");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		// The fourth block starts at position 61, so 401 sends "614".
		if (activity.questionId == 401) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "614");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 402) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "624");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 403) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "634");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		// 404 is 60 + 4 = 64, giving "644".
		if (activity.questionId == 404) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "644");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 405) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "654");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		// 406 is 60 + 6 = 66, extra "664".
		if (activity.questionId == 406) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "664");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 407) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "674");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 408) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "684");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 409) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "694");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		// 410 is position 70, extra "704".
		if (activity.questionId == 410) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "704");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 411) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "714");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 412) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "724");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		// 413 is 60 + 13 = 73, giving "734".
		if (activity.questionId == 413) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "734");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 414) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "744");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		// 415 is 60 + 15 = 75, extra "754".
		if (activity.questionId == 415) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "754");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 416) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "764");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 417) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "774");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		// 418 is 60 + 18 = 78, giving "784".
		if (activity.questionId == 418) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "784");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 419) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "794");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		// 420 is position 80, extra "804".
		if (activity.questionId == 420) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "804");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 421) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "814");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 422) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "824");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 423) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "834");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 424) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "844");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		// 425 is 60 + 25 = 85, extra "854".
		if (activity.questionId == 425) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "854");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 426) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "864");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 427) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "874");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		// 428 is 60 + 28 = 88, giving "884".
		if (activity.questionId == 428) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "884");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 429) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "894");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		// 430 is position 90, extra "904".
		if (activity.questionId == 430) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "904");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 431) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "914");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 432) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "924");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		// 433 is 60 + 33 = 93, giving "934".
		if (activity.questionId == 433) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "934");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 434) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "944");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		// 435 is 60 + 35 = 95, extra "954".
		if (activity.questionId == 435) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "954");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 436) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "964");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 437) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "974");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		// 438 is 60 + 38 = 98, giving "984".
		if (activity.questionId == 438) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "984");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 439) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "994");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		// 440 is the last handled id, at position 100, so the position gains a third digit and the
		// extra is "1004". Ids above 440 fall through every test and the click is ignored.
		if (activity.questionId == 440) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "1004");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
	}
}
