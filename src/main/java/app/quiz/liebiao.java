/*
 * Lists nine titles in a ListActivity using MyAdapter2, and opens liebiaojieshao for an entry the
 * player has unlocked. Each row is a one-key map whose user_name is bound to R.id.user_name in the
 * user2 layout. A click records position + 1 as the current level in quanjudata. It proceeds only
 * when chapter 1 progress is at least that number, passing a string extra and finishing this list.
 */
package app.quiz;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class liebiao extends ListActivity {
	private Button homeButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// 首页键
		homeButton = (Button) findViewById(R.id.button1);
		homeButton.setText("返回首页");
		homeButton.setTextSize(21f);
		// 设置按钮事件监听器
		// 返回首页
		homeButton.setOnClickListener(new BackToStartClickListener(this));

		// The raw ArrayList holds the maps in display order, so list position 0 is the first
		// title.
		ArrayList data = new ArrayList();
		final Map<String, String> user1 = new HashMap<String, String>();
		final Map<String, String> user2 = new HashMap<String, String>();
		final Map<String, String> user3 = new HashMap<String, String>();
		final Map<String, String> user4 = new HashMap<String, String>();
		final Map<String, String> user5 = new HashMap<String, String>();
		final Map<String, String> user6 = new HashMap<String, String>();
		final Map<String, String> user7 = new HashMap<String, String>();
		final Map<String, String> user8 = new HashMap<String, String>();
		final Map<String, String> user9 = new HashMap<String, String>();
		getListView().setDivider(null);// 隐藏分割线
		user1.put("user_name", "古剑奇谭疯狂100猜");

		user2.put("user_name", "古剑奇谭疯狂100猜2");
		user3.put("user_name", "神雕侠侣疯狂100猜");
		user4.put("user_name", "武媚娘传奇疯狂100猜");
		user5.put("user_name", "何以笙箫默疯狂100猜");

		user6.put("user_name", "千金女贼疯狂100猜");
		user7.put("user_name", "鹿鼎记疯狂100猜");
		user8.put("user_name", "活色生香疯狂100猜（更新中）");
		user9.put("user_name", "奇妙的朋友疯狂100猜（更新中）");
		data.add(user1);
		data.add(user2);
		data.add(user3);
		data.add(user4);
		data.add(user5);
		data.add(user6);
		data.add(user7);
		data.add(user8);
		data.add(user9);
		MyAdapter2 adapter = new MyAdapter2(liebiao.this, data, R.layout.user2,
				new String[] { "user_name" }, new int[] { R.id.user_name });
		// 使用adapter
		setListAdapter(adapter);
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		Intent mintent = new Intent();
		// The parentheses make the sum numeric before it becomes text; e.g. id 2 sends "103".
		mintent.putExtra("testIntent", (100 + id + 1) + "");
		quanjudata app = (quanjudata) getApplication();
		// CurrentLevel is set before the unlock check, so a click on a locked entry still records
		// its position.
		app.setCurrentLevel(position + 1);
		// 只有已解锁的条目才能进入
		if (app.getChapter1Progress() >= (position + 1)) {
			mintent.setClass(liebiao.this, liebiaojieshao.class);
			startActivity(mintent);
			finish();
		}
	}

}
