/*
 * Turns a click on the menu's launch control into a switch to tu3. onClick reads questionId from
 * the owning tu2 and compares it with each handled id in turn. On a match it builds an explicit
 * Intent with a string extra under the key "testIntent", starts tu3 with it and finishes the menu.
 * The only state involved is that activity reference, set once by the constructor, and the
 * activity's questionId, which every comparison reads again. An id with no branch leaves the menu
 * open and starts nothing.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

/**
 * Click handler for the menu's launch control. It maps the activity's current questionId to a
 * fixed string for tu3, opens that screen and closes the menu. The handled ids form
 * four ranges: 101-110, 201-220, 301-330 and 401-440, which is 10 + 20 + 30 + 40 = 100 ids in all.
 */
class LaunchClickListener2 implements android.view.View.OnClickListener {

	/**
	 * The menu activity that owns this listener. It supplies questionId and is the context used to
	 * start tu3. The listener holds a strong reference, so it should not outlive that
	 * activity.
	 */
	final tu2 activity;

	/**
	 * The activity passed here must not be null. Nothing checks it at construction, but onClick
	 * dereferences it in its very first comparison, so a null shows up as a NullPointerException
	 * on the first click.
	 */
	LaunchClickListener2(tu2 gamemenuactivity) {
		activity = gamemenuactivity;
	}

	/**
	 * The result depends only on the value of activity.questionId at the moment of the click.
	 * Nothing is cached between clicks, so a later click after questionId changes takes whichever
	 * branch matches the new value.
	 */
	@Override
	public void onClick(View view) {
		// The checks are separate if statements, not an else-if chain, so a match does not end the
		// method and every later comparison still runs. All the constants are distinct, so at most
		// one block runs as long as questionId keeps its value through startActivity and finish.
		// Example: with questionId 101 this block runs and sends "13". If questionId is unchanged,
		// the remaining 99 comparisons all fail.
		if (activity.questionId == 101) {
			// A new Intent is built in each branch, so no extras carry over from one click to the
			// next.
			Intent intent = new Intent();
			// All extras follow one rule. Number the handled ids consecutively from 1, so 101 is
			// 1, 110 is 10, 201 is 11, 301 is 31, 401 is 61 and 440 is 100. The string is that
			// ordinal with a 3 appended, that is ordinal*10+3 written in decimal. For 101 the
			// ordinal is 1, and 1*10+3 = 13 gives "13".
			intent.putExtra("testIntent", "13");
			// setClass names tu3 directly, so the intent is explicit and is not resolved by
			// action. The activity field is the Context that both setClass and startActivity need.
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			// finish() is called after startActivity, so the menu is removed from the back stack.
			// Back from tu3 then skips it. The new screen is started first so that a
			// screen is always in place when the menu closes.
			activity.finish();
		}
		// Within 101-110 the ordinal is questionId - 100. For 102 that is 2, and 2*10+3 = 23 gives
		// "23".
		if (activity.questionId == 102) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "23");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			// Every branch repeats the same start-then-finish order. finish only asks the activity
			// to close and does not leave onClick, so the code after it, including all later
			// comparisons, keeps running in this call.
			activity.finish();
		}
		if (activity.questionId == 103) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "33");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 104) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "43");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 105) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "53");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 106) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "63");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 107) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "73");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 108) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "83");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 109) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "93");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		// 110 is the last id of the first range. Its ordinal 10 gives "103", the first three-digit
		// extra. Ids 111 through 200 have no branch, so a click with one of them does nothing.
		if (activity.questionId == 110) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "103");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		// Second range, 201-220. Each range adds its own base to the position within the range.
		// The bases are 0 for 1xx, 10 for 2xx, 30 for 3xx and 60 for 4xx, which are the running
		// totals of the range sizes 10, 20 and 30. For 201 the ordinal is 1 + 10 = 11, so 11*10+3
		// gives "113".
		if (activity.questionId == 201) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "113");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 202) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "123");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 203) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "133");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 204) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "143");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 205) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "153");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 206) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "163");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 207) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "173");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 208) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "183");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 209) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "193");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		// For 210 the ordinal is 10 + 10 = 20, giving "203". The extra comes from the id's
		// position in the combined sequence, not from its own digits.
		if (activity.questionId == 210) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "203");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 211) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "213");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 212) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "223");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 213) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "233");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 214) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "243");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 215) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "253");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 216) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "263");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 217) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "273");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 218) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "283");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 219) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "293");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		// 220 closes the second range with ordinal 30 and extra "303". Ids 221 through 300 are not
		// handled and leave the menu open.
		if (activity.questionId == 220) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "303");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		// Third range, 301-330, with base 30. For 301 the ordinal is 1 + 30 = 31, so 31*10+3 gives
		// "313".
		if (activity.questionId == 301) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "313");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 302) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "323");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 303) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "333");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 304) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "343");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 305) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "353");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 306) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "363");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 307) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "373");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 308) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "383");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 309) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "393");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		// For 310 the ordinal is 40, giving "403". A text search for 403 finds both this extra and
		// the branch for id 403, which sends "633".
		if (activity.questionId == 310) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "403");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 311) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "413");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 312) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "423");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 313) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "433");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 314) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "443");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 315) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "453");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 316) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "463");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 317) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "473");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 318) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "483");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		// For 319 the ordinal is 19 + 30 = 49, giving "493".
		if (activity.questionId == 319) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "493");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 320) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "503");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 321) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "513");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 322) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "523");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 323) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "533");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 324) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "543");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 325) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "553");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 326) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "563");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 327) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "573");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 328) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "583");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 329) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "593");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		// 330 closes the third range with ordinal 60 and extra "603". Ids 331 through 400 have no
		// branch.
		if (activity.questionId == 330) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "603");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		// Fourth and largest range, 401-440, with base 60. For 401 the ordinal is 1 + 60 = 61, so
		// 61*10+3 gives "613".
		if (activity.questionId == 401) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "613");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 402) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "623");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 403) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "633");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 404) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "643");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 405) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "653");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 406) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "663");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 407) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "673");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 408) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "683");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 409) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "693");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		// For 410 the ordinal is 10 + 60 = 70, giving "703".
		if (activity.questionId == 410) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "703");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 411) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "713");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 412) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "723");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 413) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "733");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 414) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "743");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 415) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "753");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 416) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "763");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 417) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "773");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 418) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "783");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 419) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "793");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		// For 420 the ordinal is 20 + 60 = 80, giving "803".
		if (activity.questionId == 420) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "803");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 421) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "813");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 422) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "823");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 423) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "833");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 424) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "843");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 425) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "853");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 426) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "863");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 427) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "873");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 428) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "883");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 429) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "893");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		// For 430 the ordinal is 30 + 60 = 90, giving "903".
		if (activity.questionId == 430) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "903");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 431) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "913");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 432) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "923");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 433) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "933");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 434) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "943");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 435) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "953");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 436) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "963");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 437) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "973");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 438) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "983");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		if (activity.questionId == 439) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "993");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			activity.finish();
		}
		// 440 is the highest handled id and the last comparison. Its ordinal 100 gives 100*10+3 =
		// 1003, the only four-digit extra. Any questionId above 440, zero or negative matches no
		// branch, so the click starts nothing and the menu stays open.
		if (activity.questionId == 440) {
			Intent intent = new Intent();
			intent.putExtra("testIntent", "1003");
			intent.setClass(activity, tu3.class);
			activity.startActivity(intent);
			// This is the last statement that can run in onClick. After it the method returns
			// normally, and the menu closes only because finish was called.
			activity.finish();
		}
	}
}
