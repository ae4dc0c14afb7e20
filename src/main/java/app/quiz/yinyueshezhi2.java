/*
 * A second music-settings screen with the same structure. It inflates the shared layout and wires
 * three buttons to their own listeners, each built with this activity. It holds LU1 and LU2
 * service intents scoped to the solvolor.fkybc package.
 */
package app.quiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

/**
 * 项目的音乐设置界面
 * 包含  开启音乐 和  关闭音乐 以及  返回开始界面
 */

public class yinyueshezhi2 extends Activity {
	private Button firstButton;//用于开启音乐
	private Button secondButton;//用于关闭音乐
	private Button thirdButton;//用于返回开始界面
	
	//音乐服务播放
	Intent playIntent1 =new Intent("com.angel.Android.LU1").setPackage("solvolor.fkybc");
	//音乐服务停止播放
	Intent playIntent2 =new Intent("com.angel.Android.LU2").setPackage("solvolor.fkybc");

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yinyueshezhi2_main);
		//按钮初始化
		firstButton=(Button)findViewById(R.id.button1);
		secondButton=(Button)findViewById(R.id.button2);
		thirdButton=(Button)findViewById(R.id.button3);
	
		//按钮监听
		firstButton.setOnClickListener(new MusicOnListener(this));
		secondButton.setOnClickListener(new MusicOffSecondaryListener(this));
		thirdButton.setOnClickListener(new ReturnToStartSecondaryListener(this));

	}
}
