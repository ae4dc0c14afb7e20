/*
 * Performs the same reset as DialogCancelClickListener: on click it copies the chapter 1 mark into
 * INT_KEY and closes the duihua1 dialog.
 */
package app.quiz;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

class DialogCloseClickListener implements View.OnClickListener {
	final duihua1 dialog;

	DialogCloseClickListener(duihua1 dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View arg0) {
		// 取出数据
		SharedPreferences sp = dialog.getSharedPreferences("sp",
				Context.MODE_PRIVATE);
		SharedPreferences.Editor ed1 = sp.edit();
		// 直接回到解锁关
		int mark = sp.getInt("Biaoji1_KEY", 0);
		// Marks below 1 become 1, so progress never resets to level 0.
		if (mark < 1) {
			mark = 1;
		}
		ed1.putInt("INT_KEY", mark);
		// commit writes synchronously, so the reset is stored before the dialog is finished.
		ed1.commit();
		dialog.finish();
	}

}
