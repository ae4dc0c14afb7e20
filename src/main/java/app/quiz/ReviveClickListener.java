/*
 * Handles the revive choice in the duihua1 dialog for chapter 1. With 5 or more coins it charges 5
 * and saves all four chapter progress values from quanjudata to INT_KEY through INT4_KEY.
 * Otherwise it sends chapter 1 progress back to the saved chapter 1 mark, with a minimum of 1.
 * Both paths commit, show a toast and close the dialog.
 */
package app.quiz;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

class ReviveClickListener implements View.OnClickListener {
	final duihua1 dialog;

	ReviveClickListener(duihua1 dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View arg0) {
		// 取出数据
		SharedPreferences sp = dialog.getSharedPreferences("sp",
				Context.MODE_PRIVATE);
		int coins = sp.getInt("DDDD_KEY", 0);
		if (coins < 5) {
			SharedPreferences sp1 = dialog.getSharedPreferences("sp",
					Context.MODE_PRIVATE);
			SharedPreferences.Editor ed1 = sp1.edit();
			// 复活回到标记关
			int mark = sp1.getInt("Biaoji1_KEY", 0);
			if (mark < 1) {
				mark = 1;
			}
			ed1.putInt("INT_KEY", mark);

			ed1.commit();
			Toast.makeText(dialog.getApplicationContext(), "金币不足，复活失败",
					Toast.LENGTH_SHORT).show();
			dialog.finish();
		} else {
			SharedPreferences sp1 = dialog.getSharedPreferences("sp",
					Context.MODE_PRIVATE);
			quanjudata app = (quanjudata) dialog.getApplication();
			SharedPreferences.Editor ed = sp1.edit();
			// The deduction and the four progress values are committed together; e.g. a balance of
			// 12 becomes 7.
			ed.putInt("DDDD_KEY", coins - 5);

			// app的点击值存至SP
			ed.putInt("INT_KEY", app.getChapter1Progress());
			ed.putInt("INT2_KEY", app.getChapter2Progress());
			ed.putInt("INT3_KEY", app.getChapter3Progress());
			ed.putInt("INT4_KEY", app.getChapter4Progress());
			ed.commit();
			Toast.makeText(dialog.getApplicationContext(), "满血满魔，原地复活",
					Toast.LENGTH_SHORT).show();
			dialog.finish();
		}
	}
}
