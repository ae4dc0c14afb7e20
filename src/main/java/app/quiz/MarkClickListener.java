/*
 * Spends 20 coins to save the player's current level as a chapter mark, then closes the biaoji
 * activity. activity.maxLevel is first mapped to a chapter and an offset inside it, which are
 * stored on the quanjudata application and in selectedLevel. Only if the balance under DDDD_KEY is
 * at least 20 is that balance reduced and the offset written to the chapter's Biaoji key, all in
 * one commit. The outcome is shown in a toast, and the activity finishes on both paths.
 */
package app.quiz;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

class MarkClickListener implements View.OnClickListener {
	final biaoji activity;
	private final quanjudata application;

	MarkClickListener(biaoji activity, quanjudata application) {
		this.activity = activity;
		this.application = application;
	}

	@Override
	public void onClick(View view) {
		// 根据activity的maxLevel和application的chapter1Mark..chapter4Mark对应
		if (this.activity.maxLevel <= 10) {
			application.setChapter1Mark(this.activity.maxLevel);
			this.activity.selectedLevel = 1;
		}
		// Each band stores the level as an offset within the band. For example, maxLevel 45 falls
		// in 31–60 and puts 15 in chapter3Mark.
		if (this.activity.maxLevel >= 11 && this.activity.maxLevel <= 30) {
			application.setChapter2Mark(this.activity.maxLevel - 10);
			this.activity.selectedLevel = 2;
		}
		if (this.activity.maxLevel >= 31 && this.activity.maxLevel <= 60) {
			application.setChapter3Mark(this.activity.maxLevel - 30);
			this.activity.selectedLevel = 3;
		}
		if (this.activity.maxLevel >= 61) {
			application.setChapter4Mark(this.activity.maxLevel - 60);
			this.activity.selectedLevel = 4;
		}

		SharedPreferences sp = this.activity.getSharedPreferences("sp",
				Context.MODE_PRIVATE);
		int coins = sp.getInt("DDDD_KEY", 0);
		// With fewer than 20 coins nothing is written to preferences, although the application's
		// chapter mark and selectedLevel were already updated above.
		if (coins < 20) {
			Toast.makeText(this.activity.getApplicationContext(), "金币不足，标记失败",
					Toast.LENGTH_SHORT).show();
		} else {
			SharedPreferences.Editor ed = this.activity.getSharedPreferences(
					"sp", Context.MODE_PRIVATE).edit();
			ed.putInt("DDDD_KEY", coins - 20);
			coins = coins - 20;
			this.activity.coinsLabel.setText("               现在有" + coins
					+ "个金币");
			// Only the chapter chosen above is saved, so each click changes one Biaoji key; the
			// new balance and the mark go into the same commit.
			if (this.activity.selectedLevel == 1)

			{
				ed.putInt("Biaoji1_KEY", application.getChapter1Mark());
			}
			if (this.activity.selectedLevel == 2)

			{
				ed.putInt("Biaoji2_KEY", application.getChapter2Mark());
			}
			if (this.activity.selectedLevel == 3)

			{
				ed.putInt("Biaoji3_KEY", application.getChapter3Mark());
			}
			if (this.activity.selectedLevel == 4)

			{
				ed.putInt("Biaoji4_KEY", application.getChapter4Mark());
			}

			ed.commit();
			Toast.makeText(this.activity.getApplicationContext(), "标记成功",
					Toast.LENGTH_SHORT).show();
		}
		this.activity.finish();
	}
}
