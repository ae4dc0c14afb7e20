/*
 * Screen for earning coins. onCreate reads the DDDD_KEY balance from the "sp" preferences, shows
 * it and registers a listener with the slidingcbxc singleton. onResume asks slidingbtxc for a
 * newly earned amount, adds it to the stored balance, reports it back with sligwsd and refreshes
 * the label. onDestroy calls sliblsd on the same singleton. Pressing back once only warns; a
 * second press within two seconds exits the process.
 */
package app.quiz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import net.slidingmenu.tools.os.slidingbtxc;
import net.slidingmenu.tools.video.slidingcbxc;

public class huodejifen extends Activity {
	private Button firstButton;
	private Button secondButton;
	private Button thirdButton;
	TextView coinsText;

	private Intent qiziIntent1 = new Intent("com.angel.Android.QIZI1")
			.setPackage("solvolor.fkybc");
	Intent qiziIntent2 = new Intent("com.angel.Android.QIZI2")
			.setPackage("solvolor.fkybc");

	// 退出程序变量，存时间,用于退出程序
	private long exitTime = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.huojifen);

		firstButton = (Button) findViewById(R.id.button1);
		secondButton = (Button) findViewById(R.id.button2);
		thirdButton = (Button) findViewById(R.id.button3);

		coinsText = (TextView) findViewById(R.id.textView1);

		// 取出数据
		SharedPreferences sp = getSharedPreferences("sp", Context.MODE_PRIVATE);
		int coins = sp.getInt("DDDD_KEY", 0);

		// The balance is written back unchanged, so DDDD_KEY exists, holding 0, after the first
		// visit.
		SharedPreferences.Editor ed = getSharedPreferences("sp",
				Context.MODE_PRIVATE).edit();
		ed.putInt("DDDD_KEY", coins);
		ed.commit();

		// 设置coinsText显示内容
		coinsText.setText("现在有" + coins + "个金币");

		slidingcbxc.getInstance(this).slicbsd();
		slidingcbxc.getInstance(this).slicbsd(new PlaybackNoopListener(this));
		// 设置各按钮事件监听器
		firstButton.setOnClickListener(new ExitRewardClickListener(this));

		secondButton.setOnClickListener(new MenuClickListener(this));
		thirdButton.setOnClickListener(new StartServiceClickListener(this));
	}

	@Override
	protected void onDestroy() {
		slidingcbxc.getInstance(this).sliblsd();
		super.onDestroy();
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
				finish();
				System.exit(0);
			}
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onResume() {
		// onResume also runs right after onCreate, so the amount is also checked on first display;
		// when price is 0 no toast appears, but the store below still runs.
		int price = slidingbtxc.getInstance(this).sligasd();
		if (price > 0) {
			Toast.makeText(getApplicationContext(), "获得" + price + " 金币",
					Toast.LENGTH_SHORT).show();
		}

		// 取出数据
		SharedPreferences sp = getSharedPreferences("sp", Context.MODE_PRIVATE);
		int coins = sp.getInt("DDDD_KEY", 0);

		SharedPreferences.Editor ed = getSharedPreferences("sp",
				Context.MODE_PRIVATE).edit();
		// E.g. a stored 30 and a price of 10 store 40. The label is given the same sum directly
		// instead of rereading preferences.
		ed.putInt("DDDD_KEY", coins + price);
		ed.commit();
		slidingbtxc.getInstance(this).sligwsd(price);

		coinsText.setText("现在有" + (price + coins) + "个金币");

		super.onResume();
	}

}
