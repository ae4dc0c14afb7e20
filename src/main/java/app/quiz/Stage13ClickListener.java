package app.quiz;

import android.content.Intent;
import android.view.View;

class Stage13ClickListener implements View.OnClickListener {
	//参数传递
	final guanka v_13;

	Stage13ClickListener(guanka vs) {
		v_13=vs;
	}

	@Override
	public void onClick(View view) {
		Intent about= new Intent();
		//先向tu2中传递所在的关卡的数值
		String mark="13";
		about.putExtra("testIntent", mark);
		quanjudata appData=(quanjudata)v_13.getApplication();
		// Stage 13 opens only when getChapter1Progress is at least 13. Otherwise the click does nothing.
		if(appData.getChapter1Progress()>=13){
			about.setClass(v_13, tu2.class);
			v_13.startActivity(about);
			v_13.finish();	
		}
	}
}
