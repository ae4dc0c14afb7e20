/*
 * Keeps the two background services in step with quanjudata's music flag. Flag 0 stops the
 * qiziIntent2 service and starts the qiziIntent1 one; flag 1 stops both; any other value leaves
 * them as they are. The same check runs in onCreate and again in onResume. A confirmed double back
 * press stops both services before ending the process.
 */
package app.quiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.Toast;

/**
 * Start screen. It also switches the QIZI1 and QIZI2 services in package solvolor.fkybc according to
 * the service mode.
 */
public class kaishi extends Activity {
	private Button firstButton;
	private Button secondButton;

	private Intent qiziIntent1 = new Intent("com.angel.Android.QIZI1")
			.setPackage("solvolor.fkybc");
	Intent qiziIntent2 = new Intent("com.angel.Android.QIZI2")
			.setPackage("solvolor.fkybc");

	// 退出程序变量，存时间,用于退出程序
	private long exitTime = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kaishi_main);

		// quanjudata是当前应用的类名
		final quanjudata app = (quanjudata) getApplication();

		firstButton = (Button) findViewById(R.id.button1);
		firstButton.setTextSize(21f);
		secondButton = (Button) findViewById(R.id.button2);
		secondButton.setTextSize(21f);
		// onResume repeats this check right after onCreate, so on first launch startService is
		// called twice; for a service that is already running, the second call is only another
		// start request.
		if (app.getMusicFlag() == 0) {
			// 停
			stopService(qiziIntent2);
			// 开
			startService(qiziIntent1);
		}
		if (app.getMusicFlag() == 1) {
			// 停
			stopService(qiziIntent1);
			stopService(qiziIntent2);
		}

		// 设置各按钮事件监听器
		firstButton.setOnClickListener(new ResetDifficultyClickListener(this));

		secondButton.setOnClickListener(new OpenLevelIntroClickListener(this));

	}

	// 监听用户按键
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& (event.getAction() == KeyEvent.ACTION_DOWN)) {
			// 距上次按返回键超过两秒则提示，否则退出程序
			if (System.currentTimeMillis() - exitTime > 2000) {
				Toast.makeText(getApplicationContext(), "再按一次退出游戏",
						Toast.LENGTH_SHORT).show();
				// 记录本次按键时间
				exitTime = System.currentTimeMillis();
			} else {
				// 停
				stopService(qiziIntent1);
				// 停
				stopService(qiziIntent2);
				finish();
				System.exit(0);
			}
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onResume() {
		super.onResume();
		quanjudata app = (quanjudata) getApplication();
		// Rechecked on every resume, so a flag changed on another screen takes effect when the
		// player returns here.
		if (app.getMusicFlag() == 0) {
			// 停
			stopService(qiziIntent2);
			// 开
			startService(qiziIntent1);

		}
		if (app.getMusicFlag() == 1) {
			// 停
			stopService(qiziIntent1);
			// 停
			stopService(qiziIntent2);
		}
	}

}
