/*
 * Shows the chapter 1 level grid: twenty buttons whose labels reflect how far the player has
 * unlocked. onCreate loads INT_KEY from the "sp" preferences into quanjudata as chapter 1
 * progress. It then labels each button with its number once progress reaches that number, and with
 * the locked text otherwise. Every button gets its own listener class, constructed with this
 * activity. Pressing back once only warns; a second press within two seconds ends the process.
 */
package app.quiz;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.Toast;

public class guanka extends Activity {
	private Button levelButton1;
	private Button levelButton2;
	private Button levelButton3;
	private Button levelButton4;
	private Button levelButton5;
	private Button levelButton6;
	private Button levelButton7;
	private Button levelButton8;
	private Button levelButton9;
	private Button levelButton10;
	private Button levelButton11;
	private Button levelButton12;
	private Button levelButton13;
	private Button levelButton14;
	private Button levelButton15;
	private Button levelButton16;
	private Button levelButton17;
	private Button levelButton18;
	private Button levelButton19;
	private Button levelButton20;

	// 退出程序变量，存时间,用于退出程序
	private long exitTime = 0;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain button1 through button20, because each findViewById result is
		// used directly.
		setContentView(R.layout.guanka_main);

		quanjudata app = (quanjudata) getApplication();

		// 取出数据
		SharedPreferences sp = getSharedPreferences("sp", Context.MODE_PRIVATE);
		// A missing key gives 0, in which case only button 1 shows its number.
		int chapter1Progress = sp.getInt("INT_KEY", 0);

		// 保存到应用
		app.setChapter1Progress(chapter1Progress);

		// 查找控件并设置；已解锁的关卡显示编号，否则显示“未解锁”

		levelButton1 = (Button) findViewById(R.id.button1);
		// Level 1 is never locked, so its label is set without a check.
		levelButton1.setText(" 1 ");

		levelButton2 = (Button) findViewById(R.id.button2);
		// Each remaining button n shows its number when progress >= n; e.g. progress 5 labels
		// buttons 1–5 and marks 6–20 as locked.
		if (app.getChapter1Progress() >= 2)
		{
			levelButton2.setText(" 2 ");
		} else {
			levelButton2.setText("未解锁 ");
		}

		levelButton3 = (Button) findViewById(R.id.button3);

		if (app.getChapter1Progress() >= 3)
		{
			levelButton3.setText(" 3 ");
		} else {
			levelButton3.setText("未解锁 ");
		}

		levelButton4 = (Button) findViewById(R.id.button4);
		if (app.getChapter1Progress() >= 4)
		{
			levelButton4.setText(" 4 ");
		} else {
			levelButton4.setText("未解锁 ");
		}

		levelButton5 = (Button) findViewById(R.id.button5);

		if (app.getChapter1Progress() >= 5)
		{
			levelButton5.setText(" 5 ");
		} else {
			levelButton5.setText("未解锁 ");
		}

		levelButton6 = (Button) findViewById(R.id.button6);
		if (app.getChapter1Progress() >= 6)
		{
			levelButton6.setText(" 6 ");
		} else {
			levelButton6.setText("未解锁 ");
		}

		levelButton7 = (Button) findViewById(R.id.button7);

		if (app.getChapter1Progress() >= 7)
		{
			levelButton7.setText(" 7 ");
		} else {
			levelButton7.setText("未解锁 ");
		}

		levelButton8 = (Button) findViewById(R.id.button8);
		if (app.getChapter1Progress() >= 8)
		{
			levelButton8.setText(" 8 ");
		} else {
			levelButton8.setText("未解锁 ");
		}

		levelButton9 = (Button) findViewById(R.id.button9);

		if (app.getChapter1Progress() >= 9)
		{
			levelButton9.setText(" 9 ");
		} else {
			levelButton9.setText("未解锁 ");
		}

		levelButton10 = (Button) findViewById(R.id.button10);
		// Two-digit levels follow the same rule; the labels keep the surrounding spaces used for
		// single digits.
		if (app.getChapter1Progress() >= 10)
		{
			levelButton10.setText(" 10 ");
		} else {
			levelButton10.setText("未解锁 ");
		}

		levelButton11 = (Button) findViewById(R.id.button11);

		if (app.getChapter1Progress() >= 11)
		{
			levelButton11.setText(" 11 ");
		} else {
			levelButton11.setText("未解锁 ");
		}

		levelButton12 = (Button) findViewById(R.id.button12);
		if (app.getChapter1Progress() >= 12)
		{
			levelButton12.setText(" 12 ");
		} else {
			levelButton12.setText("未解锁 ");
		}

		levelButton13 = (Button) findViewById(R.id.button13);

		if (app.getChapter1Progress() >= 13)
		{
			levelButton13.setText(" 13 ");
		} else {
			levelButton13.setText("未解锁 ");
		}

		levelButton14 = (Button) findViewById(R.id.button14);
		if (app.getChapter1Progress() >= 14)
		{
			levelButton14.setText(" 14 ");
		} else {
			levelButton14.setText("未解锁 ");
		}

		levelButton15 = (Button) findViewById(R.id.button15);

		if (app.getChapter1Progress() >= 15)
		{
			levelButton15.setText(" 15 ");
		} else {
			levelButton15.setText("未解锁 ");
		}

		levelButton16 = (Button) findViewById(R.id.button16);
		if (app.getChapter1Progress() >= 16)
		{
			levelButton16.setText(" 16 ");
		} else {
			levelButton16.setText("未解锁 ");
		}

		levelButton17 = (Button) findViewById(R.id.button17);

		if (app.getChapter1Progress() >= 17)
		{
			levelButton17.setText(" 17 ");
		} else {
			levelButton17.setText("未解锁 ");
		}

		levelButton18 = (Button) findViewById(R.id.button18);
		if (app.getChapter1Progress() >= 18)
		{
			levelButton18.setText(" 18 ");
		} else {
			levelButton18.setText("未解锁 ");
		}

		levelButton19 = (Button) findViewById(R.id.button19);

		if (app.getChapter1Progress() >= 19)
		{
			levelButton19.setText(" 19 ");
		} else {
			levelButton19.setText("未解锁 ");
		}

		levelButton20 = (Button) findViewById(R.id.button20);
		if (app.getChapter1Progress() >= 20)
		{
			levelButton20.setText(" 20 ");
		} else {
			levelButton20.setText("未解锁 ");
		}

		// 设置各按钮事件监听器
		levelButton1.setOnClickListener(new Level1ClickListener(this));

		levelButton2.setOnClickListener(new Level2Listener(this));
		levelButton3.setOnClickListener(new Level3Listener(this));
		levelButton4.setOnClickListener(new Level4Listener(this));
		levelButton5.setOnClickListener(new Level5Listener(this));
		levelButton6.setOnClickListener(new Level6Listener(this));
		levelButton7.setOnClickListener(new LevelSevenClickListener(this));
		levelButton8.setOnClickListener(new LevelEightClickListener(this));
		levelButton9.setOnClickListener(new LevelNineClickListener(this));
		levelButton10.setOnClickListener(new Level10ClickListener2(this));
		levelButton11.setOnClickListener(new Level11ClickListener2(this));
		levelButton12.setOnClickListener(new Stage12ClickListener(this));
		levelButton13.setOnClickListener(new Stage13ClickListener(this));
		levelButton14.setOnClickListener(new Level14Listener(this));
		levelButton15.setOnClickListener(new Level15Listener(this));
		levelButton16.setOnClickListener(new Level16Listener(this));

		levelButton17.setOnClickListener(new Level17Listener(this));
		levelButton18.setOnClickListener(new Level18Listener(this));
		levelButton19.setOnClickListener(new Level19Listener(this));
		levelButton20.setOnClickListener(new Level20Listener(this));
		
	}

	

	// 监听用户按键
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the back key's down event is consumed; other keys fall through to the default
		// handling.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
			// 距上次按返回键超过两秒则提示，否则退出程序
			if (System.currentTimeMillis() - exitTime > 2000) {
				Toast.makeText(getApplicationContext(), "再按一次退出程序",Toast.LENGTH_SHORT).show();
				// 记录本次按键时间
				exitTime = System.currentTimeMillis();
			} else {
				finish();
				// System.exit ends the whole process after finish, not just this activity.
				System.exit(0);
			}
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
