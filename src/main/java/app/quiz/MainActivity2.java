/*
 * Shows the second chapter's twenty levels as a list in the same layout as MainActivity, gated by
 * chapter 2 progress in the quanjudata application object. onCreate marks chapter 2 as current and
 * reads INT2_KEY and Biaoji2_KEY from the "sp" preferences. It raises progress to at least 1 and
 * to the mark, builds twenty label maps in row order and binds them with InflatingSimpleAdapter. A
 * row click stores a currentLevel offset by 10 and opens tu2 only when the level is unlocked. The
 * back key uses the same two-press exit as MainActivity.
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

public class MainActivity2 extends ListActivity
{
	private Button backButton;
	/**
	 * Time of the previous back press in milliseconds; the initial 0 makes the first press always
	 * only warn.
	 */
	private long lastBackPressTime = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		backButton = (Button) findViewById(R.id.button1);
		backButton.setText("返回章节入口");
		backButton.setTextSize(21);
		// The back button is handed to DifficultyClickListener, not ChapterSelectListener as in
		// MainActivity.
		backButton.setOnClickListener(new DifficultyClickListener(this));


		SharedPreferences sp = getSharedPreferences("sp", Context.MODE_PRIVATE);
		// 数据存储文件类
		SharedPreferences.Editor editor = sp.edit();

		quanjudata qjd2 = (quanjudata) getApplication();

		// Chapter 2 is recorded as current before anything else, so screens opened from here can
		// read it from the application object.
		qjd2.setCurrentChapter(2);

		// Highest unlocked level of this chapter, 0 when never stored.
		int chapter2Progress = sp.getInt("INT2_KEY", 0);
		qjd2.setChapter2Progress(chapter2Progress);

		// Level 1 is always open: a stored 0 or 1 becomes 1, as in MainActivity.
		if (chapter2Progress <= 1) {
			qjd2.setChapter2Progress(1);
		}

		// The mark is read after the minimum of 1 has been applied, so the comparison below starts
		// from at least 1.
		int Int_Biaoji2 = sp.getInt("Biaoji2_KEY", 0);
		qjd2.setChapter1Mark(Int_Biaoji2);

		editor.commit();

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

		HashMap<String, Object> map11 = new HashMap<String, Object>();

		HashMap<String, Object> map12 = new HashMap<String, Object>();

		HashMap<String, Object> map13 = new HashMap<String, Object>();

		HashMap<String, Object> map14 = new HashMap<String, Object>();

		HashMap<String, Object> map15 = new HashMap<String, Object>();

		HashMap<String, Object> map16 = new HashMap<String, Object>();

		HashMap<String, Object> map17 = new HashMap<String, Object>();

		HashMap<String, Object> map18 = new HashMap<String, Object>();

		HashMap<String, Object> map19 = new HashMap<String, Object>();

		HashMap<String, Object> map20 = new HashMap<String, Object>();

		getListView().setDivider(null);

		// Progress becomes the larger of itself and the mark; for example, progress 1 and mark 12
		// give 12, which unlocks rows 2 to 12.
		if (qjd2.getChapter2Progress() <= Int_Biaoji2) {
			qjd2.setChapter2Progress(Int_Biaoji2);
		}

		// Row n shows its level label when progress is at least n and the locked label otherwise;
		// progress 12 opens rows 1 to 12 and locks rows 13 to 20.
		map1.put("user_name", "第  1  关");
		if (qjd2.getChapter2Progress() >= 2) {
			map2.put("user_name", "第  2  关");
		} else {
			map2.put("user_name", "未  解  锁");
		}
		if (qjd2.getChapter2Progress() >= 3) {
			map3.put("user_name", "第  3  关");
		} else {
			map3.put("user_name", "未  解  锁");
		}
		if (qjd2.getChapter2Progress() >= 4) {
			map4.put("user_name", "第  4  关");
		} else {
			map4.put("user_name", "未  解  锁");
		}
		if (qjd2.getChapter2Progress() >= 5) {
			map5.put("user_name", "第  5  关");
		} else {
			map5.put("user_name", "未  解  锁");
		}
		if (qjd2.getChapter2Progress() >= 6) {
			map6.put("user_name", "第  6  关");
		} else {
			map6.put("user_name", "未  解  锁");
		}
		if (qjd2.getChapter2Progress() >= 7) {
			map7.put("user_name", "第  7  关");
		} else {
			map7.put("user_name", "未  解  锁");
		}
		if (qjd2.getChapter2Progress() >= 8) {
			map8.put("user_name", "第  8  关");
		} else {
			map8.put("user_name", "未  解  锁");
		}
		if (qjd2.getChapter2Progress() >= 9) {
			map9.put("user_name", "第  9  关");
		} else {
			map9.put("user_name", "未  解  锁");
		}
		if (qjd2.getChapter2Progress() >= 10) {
			map10.put("user_name", "第  10  关");
		} else {
			map10.put("user_name", "未  解  锁");
		}
		if (qjd2.getChapter2Progress() >= 11) {
			map11.put("user_name", "第  11  关");
		} else {
			map11.put("user_name", "未  解  锁");
		}
		if (qjd2.getChapter2Progress() >= 12) {
			map12.put("user_name", "第  12  关");
		} else {
			map12.put("user_name", "未  解  锁");
		}
		if (qjd2.getChapter2Progress() >= 13) {
			map13.put("user_name", "第  13  关");
		} else {
			map13.put("user_name", "未  解  锁");
		}
		if (qjd2.getChapter2Progress() >= 14) {
			map14.put("user_name", "第  14  关");
		} else {
			map14.put("user_name", "未  解  锁");
		}
		if (qjd2.getChapter2Progress() >= 15) {
			map15.put("user_name", "第  15  关");
		} else {
			map15.put("user_name", "未  解  锁");
		}
		if (qjd2.getChapter2Progress() >= 16) {
			map16.put("user_name", "第  16  关");
		} else {
			map16.put("user_name", "未  解  锁");
		}
		if (qjd2.getChapter2Progress() >= 17) {
			map17.put("user_name", "第  17  关");
		} else {
			map17.put("user_name", "未  解  锁");
		}
		if (qjd2.getChapter2Progress() >= 18) {
			map18.put("user_name", "第  18  关");
		} else {
			map18.put("user_name", "未  解  锁");
		}
		if (qjd2.getChapter2Progress() >= 19) {
			map19.put("user_name", "第  19  关");
		} else {
			map19.put("user_name", "未  解  锁");
		}
		if (qjd2.getChapter2Progress() >= 20) {
			map20.put("user_name", "第  20  关");
		} else {
			map20.put("user_name", "未  解  锁");
		}
		// The maps are added in level order, so list position i is level i + 1, which the progress
		// check in onListItemClick depends on.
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
		list.add(map11);
		list.add(map12);
		list.add(map13);
		list.add(map14);
		list.add(map15);
		list.add(map16);
		list.add(map17);
		list.add(map18);
		list.add(map19);
		list.add(map20);
		
		// Each map's "user_name" value is shown in the R.id.user_name view of the R.layout.user1
		// row layout.
		InflatingSimpleAdapter simpleAdapter = new InflatingSimpleAdapter(this,
				list, R.layout.user1, new String[] { "user_name" },
				new int[] { R.id.user_name });

		setListAdapter(simpleAdapter);
		
		
		
		if (Int_Biaoji2 >= qjd2.getChapter2Progress()) {
			qjd2.setChapter2Progress(Int_Biaoji2);
		}
		
		// Scroll the list near the highest unlocked level
		int setsum = 0;
		// With progress 12 this selects row 7, which is level 8; progress below 5 gives a negative
		// position.
		setsum = qjd2.getChapter2Progress() - 5;
		setSelection(setsum);	
	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean flag;
		// Only a back key-down is taken over and always reports the key as handled; every other
		// key goes to ListActivity.
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getAction() == KeyEvent.ACTION_DOWN) {
			long l = System.currentTimeMillis();
			// A press more than two seconds after the last one only warns and resets the timer. A
			// press within two seconds stops both services named by action and package, finishes
			// and calls System.exit.
			if (l - lastBackPressTime > 2000L) {
				Toast.makeText(getApplicationContext(), "再按一次退出游戏",
						Toast.LENGTH_SHORT).show();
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
		// The extra is the row id plus 201, so id 0 gives "201" and id 19 gives "220".
		intent.putExtra("testIntent", String.valueOf(l + 201));
		quanjudata qjd2 = (quanjudata) getApplication();
		// currentLevel is shifted by 10 here: rows 0 to 19 give 11 to 30, apart from MainActivity's 1
		// to 10. It is set even when the level is locked.
		qjd2.setCurrentLevel(i + 1 + 10);
		// Opens tu2 only when this chapter's progress reaches the row's level.
		if (qjd2.getChapter2Progress() >= i + 1) {
			// tu2 replaces this list, and the finish call keeps back from returning to it.
			intent.setClass(this, tu2.class);
			startActivity(intent);
			finish();
		}
		return;
	}
}
