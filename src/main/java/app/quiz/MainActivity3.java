/*
 * Builds one chapter's level list from stored progress and opens a question screen for rows that
 * are unlocked. onCreate reads the chapter's progress and mark from the "sp" preferences and keeps
 * the larger one in the shared quanjudata application object. It then fills the list from that
 * value. onListItemClick later reads the same in-memory progress back to decide whether a row
 * opens. Subclasses supply the chapter number, row count, level offset, progress accessors and
 * back listener through the package-private hooks. onCreate calls all of these hooks, so they must
 * not depend on anything onCreate sets up.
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

/**
 * Level list for chapter 3 with thirty rows, on INT3_KEY and Biaoji3_KEY in the "sp" preferences.
 * MainActivity4 is the same list for chapter 4 and changes only the methods below onCreate that
 * name the chapter.
 */
public class MainActivity3 extends ListActivity
{
	private Button backButton;
	/**
	 * Time of the last back press that showed the exit toast. Starting at 0 means the first press
	 * is always treated as a first press.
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
		backButton.setOnClickListener(backListener());

		SharedPreferences sp = getSharedPreferences("sp", Context.MODE_PRIVATE);
		quanjudata qjd = (quanjudata) getApplication();

		// Set before anything else. The answer screen tu3 uses currentChapter to pick which list
		// its return button goes back to, as the answer tests show.
		qjd.setCurrentChapter(chapter());

		// Progress is the larger of the stored level and the mark, and at least 1: as in chapters 1
		// and 2, level 1 is always open.
		int progress = Math.max(1, Math.max(sp.getInt("INT" + chapter() + "_KEY", 0),
				sp.getInt("Biaoji" + chapter() + "_KEY", 0)));
		// The value is kept in the application object, where onListItemClick reads it again. For
		// example, INT3_KEY 3 with no mark gives 3, so rows 0 to 2 open and row 3 stays locked.
		setChapterProgress(qjd, progress);

		List<HashMap<String, Object>> list = new ArrayList<HashMap<String, Object>>();
		// Labels count from 1 while list positions count from 0. Label n therefore sits at
		// position n - 1.
		for (int n = 1; n <= rows(); n++) {
			HashMap<String, Object> map = new HashMap<String, Object>();
			// Row 1 is always labelled; row n shows its number once progress reaches n.
			if (n == 1 || progress >= n) {
				map.put("user_name", "第  " + n + "  关");
			} else {
				map.put("user_name", "未  解  锁");
			}
			list.add(map);
		}

		getListView().setDivider(null);
		// The adapter maps each row's "user_name" entry to the user_name text view in the user1
		// layout.
		setListAdapter(new InflatingSimpleAdapter(this, list, R.layout.user1,
				new String[] { "user_name" }, new int[] { R.id.user_name }));

		// Scroll the list near the highest unlocked level
		setSelection(progress - 5);
	}

	View.OnClickListener backListener() {
		return new OpenDifficultyListener(this);
	}

	int chapter() {
		return 3;
	}

	int rows() {
		return 30;
	}

	/** Levels of the chapters before this one: chapter 3's rows are levels 31 to 60. */
	int levelsBefore() {
		return 30;
	}

	/**
	 * Reads back what setChapterProgress stored in onCreate. Overriding both accessors together
	 * keeps the reader and the writer on the same chapter.
	 */
	int getChapterProgress(quanjudata qjd) {
		return qjd.getChapter3Progress();
	}

	void setChapterProgress(quanjudata qjd, int value) {
		qjd.setChapter3Progress(value);
	}

	/**
	 * Same two-press exit as MainActivity2: a second back press within 2000 ms stops both services,
	 * finishes, and ends the process.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getAction() == KeyEvent.ACTION_DOWN) {
			// More than 2000 ms since the recorded press counts as a new first press. So does the
			// very first press, because the field starts at 0.
			if (System.currentTimeMillis() - lastBackPressTime > 2000L) {
				Toast.makeText(getApplicationContext(), "再按一次退出游戏",
						Toast.LENGTH_SHORT).show();
				lastBackPressTime = System.currentTimeMillis();
			} else {
				stopService(new Intent("com.angel.Android.QIZI1").setPackage("solvolor.fkybc"));
				stopService(new Intent("com.angel.Android.QIZI2").setPackage("solvolor.fkybc"));
				finish();
				System.exit(0);
			}
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	protected void onListItemClick(ListView listview, View view, int i, long l) {
		super.onListItemClick(listview, view, i, l);
		quanjudata qjd = (quanjudata) getApplication();
		// currentLevel is the question index that tishi and biaoji read, set even when the row is locked.
		qjd.setCurrentLevel(i + 1 + levelsBefore());
		// Opens tu2 with the chapter's question number, e.g. "301" for row 0 of chapter 3, only when
		// this chapter's progress reaches the row's level.
		if (getChapterProgress(qjd) >= i + 1) {
			Intent intent = new Intent();
			// The question number is chapter × 100 + row number. Position 2 of chapter 3 gives
			// 303, which the chapter tests expect.
			intent.putExtra("testIntent", String.valueOf(chapter() * 100 + i + 1));
			intent.setClass(this, tu2.class);
			startActivity(intent);
			// The list closes itself after starting tu2. A locked row leaves it open.
			finish();
		}
	}
}
