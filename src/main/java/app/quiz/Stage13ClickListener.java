package app.quiz;

import android.content.Intent;
import android.view.View;

class Stage13ClickListener implements View.OnClickListener {
	//参数传递
	final guanka levelActivity;

	Stage13ClickListener(guanka level) {
		levelActivity=level;
	}

	@Override
	public void onClick(View view) {
		Intent intent= new Intent();
		//先向tu2中传递所在的关卡的数值
		intent.putExtra("testIntent", "13");
		quanjudata appData=(quanjudata)levelActivity.getApplication();
		// Stage 13 opens only when getChapter1Progress is at least 13. Otherwise the click does nothing.
		if(appData.getChapter1Progress()>=13){
			intent.setClass(levelActivity, tu2.class);
			levelActivity.startActivity(intent);
			levelActivity.finish();	
		}
	}
}
