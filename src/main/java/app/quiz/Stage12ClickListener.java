package app.quiz;

import android.content.Intent;
import android.view.View;

class Stage12ClickListener implements View.OnClickListener {
	//参数传递
	final guanka v_12;

	Stage12ClickListener(guanka vs) {
		v_12=vs;
	}

	@Override
	public void onClick(View view) {
		Intent about= new Intent();
		//先向tu2中传递所在的关卡的数值
		String mark="12";
		about.putExtra("testIntent", mark);
		quanjudata appData=(quanjudata)v_12.getApplication();
		// Stage 12 opens only when getChapter1Progress is at least 12. Otherwise the click does nothing.
		if(appData.getChapter1Progress()>=12){
			about.setClass(v_12, tu2.class);
			v_12.startActivity(about);
			v_12.finish();	
		}
	}
}
