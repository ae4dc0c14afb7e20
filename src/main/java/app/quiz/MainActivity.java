/*
 * Shows the first chapter's ten levels as a list and unlocks rows by the progress held in the
 * quanjudata application object. onCreate reads the saved progress and mark from the "sp"
 * preferences, raises progress to at least 1 and to the mark, and builds one label map per row. It
 * binds those maps through InflatingSimpleAdapter, then scrolls toward the highest unlocked level.
 * A row click opens tu2 only for an unlocked level, and leaving the app takes two back presses
 * within two seconds.
 */
package app.quiz;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MainActivity extends ListActivity {
	private Button backButton;
	/**
	 * Time of the previous back press in milliseconds; starting at 0 makes the first press always
	 * show the warning toast.
	 */
	private long lastBackPressTime = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		backButton = (Button) findViewById(R.id.button1);
		backButton.setText("返回章节入口");
		backButton.setTextSize(21);
		backButton.setOnClickListener(new ChapterSelectListener(this));

		SharedPreferences sp = getSharedPreferences("sp", Context.MODE_PRIVATE);// 数据存储文件类
		SharedPreferences.Editor editor = sp.edit();
		// Progress defaults to 0 when INT_KEY was never written; it is copied into the application
		// object because the level listeners and onListItemClick read it from there.
		int chapter1Progress = sp.getInt("INT_KEY", 0);

		quanjudata qjd1 = (quanjudata) getApplication();
		qjd1.setChapter1Progress(chapter1Progress);

		qjd1.setCurrentChapter(1);

		int Int_Biaoji1 = sp.getInt("Biaoji1_KEY", 0);
		qjd1.setChapter1Mark(Int_Biaoji1);

		editor.commit();

		// A first run reads 0 here, which is raised to 1 so the first row can always be opened.
		if (chapter1Progress <= 1) {
			qjd1.setChapter1Progress(1);
		}

		List<HashMap<String, Object>> list = new ArrayList<HashMap<String, Object>>();

		HashMap<String, Object> map1 = new HashMap<String, Object>();

		HashMap<String, Object> map2 = new HashMap<String, Object>();

		HashMap<String, Object> map3 = new HashMap<String, Object>();

		HashMap<String, Object> map4 = new HashMap<String, Object>();

		HashMap<String, Object> map5 = new HashMap<String, Object>();

		HashMap<String, Object> map6 = new HashMap<String, Object>();

		HashMap<String, Object> map7 = new HashMap<String, Object>();

		HashMap<String, Object> map8 = new HashMap<String, Object>();

		HashMap<String, Object> map9 = new HashMap<String, Object>();

		HashMap<String, Object> map10 = new HashMap<String, Object>();

		getListView().setDivider(null);

		// Progress becomes the larger of itself and the mark; for example, progress 1 and mark 4
		// give 4, which unlocks rows 2 to 4.
		if (qjd1.getChapter1Progress() <= Int_Biaoji1) {
			qjd1.setChapter1Progress(Int_Biaoji1);
		}

		// Row n gets its level label when progress is at least n and the locked label otherwise;
		// progress 4 labels rows 1 to 4 and locks rows 5 to 10.
		map1.put("user_name", "第  1  关");
		if (qjd1.getChapter1Progress() >= 2) {
			map2.put("user_name", "第  2  关");
		} else {
			map2.put("user_name", "未  解  锁");
		}
		if (qjd1.getChapter1Progress() >= 3) {
			map3.put("user_name", "第  3  关");
		} else {
			map3.put("user_name", "未  解  锁");
		}
		if (qjd1.getChapter1Progress() >= 4) {
			map4.put("user_name", "第  4  关");
		} else {
			map4.put("user_name", "未  解  锁");
		}
		if (qjd1.getChapter1Progress() >= 5) {
			map5.put("user_name", "第  5  关");
		} else {
			map5.put("user_name", "未  解  锁");
		}
		if (qjd1.getChapter1Progress() >= 6) {
			map6.put("user_name", "第  6  关");
		} else {
			map6.put("user_name", "未  解  锁");
		}
		if (qjd1.getChapter1Progress() >= 7) {
			map7.put("user_name", "第  7  关");
		} else {
			map7.put("user_name", "未  解  锁");
		}
		if (qjd1.getChapter1Progress() >= 8) {
			map8.put("user_name", "第  8  关");
		} else {
			map8.put("user_name", "未  解  锁");
		}
		if (qjd1.getChapter1Progress() >= 9) {
			map9.put("user_name", "第  9  关");
		} else {
			map9.put("user_name", "未  解  锁");
		}
		if (qjd1.getChapter1Progress() >= 10) {
			map10.put("user_name", "第  10  关");
		} else {
			map10.put("user_name", "未  解  锁");
		}
		// The order of these adds fixes the row positions: position i holds level i + 1, and
		// onListItemClick relies on that.
		list.add(map1);
		list.add(map2);
		list.add(map3);
		list.add(map4);
		list.add(map5);
		list.add(map6);
		list.add(map7);
		list.add(map8);
		list.add(map9);
		list.add(map10);

		InflatingSimpleAdapter simpleAdapter = new InflatingSimpleAdapter(this, list, R.layout.user1,
				new String[] { "user_name" }, new int[] {R.id.user_name });

		setListAdapter(simpleAdapter);

		if (Int_Biaoji1 >= qjd1.getChapter1Progress()) {
			qjd1.setChapter1Progress(Int_Biaoji1);
		}

		// Scroll the list near the highest unlocked level
		int setsum = 0;
		setsum = qjd1.getChapter1Progress() - 5;
		// With progress 8 this selects row 3, which is level 4; progress below 5 gives a negative
		// position.
		setSelection(setsum);
	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean flag;
		// Only a back key-down is handled here and always returns true; every other key goes to
		// the default ListActivity handling.
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getAction() == KeyEvent.ACTION_DOWN) {
			long l = System.currentTimeMillis();
			// A press more than 2000 ms after the previous one only warns and restarts the window.
			// A second press inside the window stops the two services named by action and package,
			// finishes the activity and ends the process.
			if (l - lastBackPressTime > 2000L) {
				Toast.makeText(getApplicationContext(), "再按一次退出游戏", Toast.LENGTH_SHORT)
						.show();
				lastBackPressTime = System.currentTimeMillis();
			} else {
				Intent intent1 = (new Intent("com.angel.Android.QIZI1"))
						.setPackage("solvolor.fkybc");
				Intent intent2 = (new Intent("com.angel.Android.QIZI2"))
						.setPackage("solvolor.fkybc");
				stopService(intent1);
				stopService(intent2);
				finish();
				System.exit(0);
			}
			flag = true;
		} else {
			flag = super.onKeyDown(keyCode, event);
		}
		return flag;
	}

	protected void onListItemClick(ListView listview, View view, int i, long l) {
		super.onListItemClick(listview, view, i, l);
		Intent intent = new Intent();
		// The extra is the row id plus 101; for example, id 0 gives "101" and id 9 gives "110".
		intent.putExtra("testIntent", String.valueOf(l + 101));
		quanjudata qjd2 = (quanjudata) getApplication();
		// currentLevel gets the 1-based level and is set even when that level is locked.
		qjd2.setCurrentLevel(i + 1);
		// A locked row changes only currentLevel; an unlocked row replaces this screen with tu2.
		if (qjd2.getChapter1Progress() >= i + 1) {
			intent.setClass(this, tu2.class);
			startActivity(intent);
			finish();
		}
		return;
	}
}
