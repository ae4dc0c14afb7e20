/*
 * On click, sends chapter 1 progress (INT_KEY) back to the saved chapter 1 mark (Biaoji1_KEY) and
 * closes the duihua1 dialog.
 */
package app.quiz;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

class DialogCancelClickListener implements View.OnClickListener {
	final duihua1 dialog;

	DialogCancelClickListener(duihua1 dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View arg0) {
		// 取出数据
		SharedPreferences sp = dialog.getSharedPreferences("sp",
				Context.MODE_PRIVATE);
		SharedPreferences.Editor ed = sp.edit();
		// 回到解锁关
		int mark = sp.getInt("Biaoji1_KEY", 0);
		// A missing or zero mark falls back to 1, so INT_KEY is always at least 1; e.g. mark 0
		// stores 1, mark 7 stores 7.
		if (mark < 1) {
			mark = 1;
		}
		ed.putInt("INT_KEY", mark);
		ed.commit();
		dialog.finish();
	}

}
