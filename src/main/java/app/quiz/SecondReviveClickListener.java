/*
 * Applies the same revive logic as ReviveClickListener, but for the duihua2 dialog and chapter 2.
 * With fewer than 5 coins, INT2_KEY is reset to the Biaoji2_KEY mark, with a minimum of 1.
 * Otherwise 5 coins are taken and all four in-memory chapter progress values are saved.
 */
package app.quiz;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

class SecondReviveClickListener implements View.OnClickListener {
	final duihua2 dialog;

	SecondReviveClickListener(duihua2 dialog) {
		this.dialog = dialog;

	}

	@Override
	public void onClick(View arg0) {
		// 取出数据
		SharedPreferences sp = dialog.getSharedPreferences("sp",
				Context.MODE_PRIVATE);
		int coins = sp.getInt("DDDD_KEY", 0);
		if (coins < 5){
			SharedPreferences sp1 = dialog.getSharedPreferences("sp",
					Context.MODE_PRIVATE);
			SharedPreferences.Editor ed1 = sp1.edit();
			// 复活回到标记关
			int mark = sp1.getInt("Biaoji2_KEY", 0);
			// A mark of 0, which is also what a missing key returns, stores 1 as chapter 2
			// progress.
			if (mark < 1){
				mark = 1;
			}
			ed1.putInt("INT2_KEY", mark);
			
			ed1.commit();
			Toast.makeText(dialog.getApplicationContext(), "金币不足，复活失败",
					Toast.LENGTH_SHORT).show();
			dialog.finish();
		} else {
			SharedPreferences sp1 = dialog.getSharedPreferences("sp",
					Context.MODE_PRIVATE);
			quanjudata app = (quanjudata) dialog.getApplication();
			SharedPreferences.Editor ed = sp1.edit();
			// Only the deduction depends on the stored balance; the progress values come from
			// quanjudata in memory, not from preferences.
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
