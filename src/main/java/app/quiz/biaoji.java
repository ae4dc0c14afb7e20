/*
 * Sets up the biaoji screen. It hides the title bar, loads the layout and reads the current level
 * from quanjudata into maxLevel. It then shows the coin count stored under DDDD_KEY and connects
 * the three buttons to MarkClickListener, CloseClickListener and CancelClickListener.
 */
package app.quiz;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

public class biaoji extends Activity {
	private Button firstButton;
	private Button secondButton;
	private Button thirdButton;
	int selectedLevel;
	int maxLevel;
	TextView coinsLabel;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 无标题栏
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The no-title request above must come before this call, because Android rejects window
		// features requested after the content is set.
		setContentView(R.layout.biaoji2_main);
		firstButton = (Button) findViewById(R.id.button1); // 按钮，一选择
		secondButton = (Button) findViewById(R.id.button2); // 按钮，二选择
		thirdButton = (Button) findViewById(R.id.button3); // 按钮，三选择
		maxLevel = ((quanjudata) getApplication()).getCurrentLevel();
		coinsLabel = (TextView) findViewById(R.id.textView1); // 底部还有多少金币的本文
		// 跟新加载金币数字
		int GOLD = getSharedPreferences("sp", Context.MODE_PRIVATE).getInt("DDDD_KEY",
				0);
		SharedPreferences.Editor editor = getSharedPreferences("sp",
				Context.MODE_PRIVATE).edit();
		// The value read is written back unchanged, so when no coins are stored the key is saved
		// as 0.
		editor.putInt("DDDD_KEY", GOLD);
		editor.commit();
		coinsLabel.setText("               现在有" + GOLD + "个金币");
		firstButton.setOnClickListener(new MarkClickListener(this,
				(quanjudata) getApplication()));
		secondButton.setOnClickListener(new CloseClickListener(this));
		thirdButton.setOnClickListener(new CancelClickListener(this));
	}
}
