/*
 * Chapter-selection screen. On creation it starts or stops the QIZI services according to the
 * global music flag, copies the stored difficulty and score from the "sp" preferences into the
 * shared application object, and shows each chapter button as open or locked by difficulty. It
 * then gives each button its own listener. Pressing back twice within two seconds stops both
 * services and ends the process.
 */
package app.quiz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.Toast;

/**
 * 游戏的难度选择界面
 * 用户按下“返回键”时提示“再按一次退出游戏”
 */
public class xuanzenandu extends Activity {
	private Button firstButton;//用于第一章按钮初始化
	private Button secondButton;//用于第二章按钮初始化
	private Button thirdButton;//用于第三章按钮初始化
	private Button fourthButton;//用于第四章按钮初始化
	private Button fifthButton;//用于返回按钮初始化
	//音乐服务
	private Intent intent5=new Intent("com.angel.Android.QIZI1").setPackage("solvolor.fkybc");
	private Intent intent6=new Intent("com.angel.Android.QIZI2").setPackage("solvolor.fkybc");
	/**
	 * Time of the last back press that showed the prompt. Starting at 0 means the first press
	 * always falls outside the two-second window.
	 */
	private long mExitTime=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xuanzenandu_main);
		//音乐控制
		//首先获取Application全局变量的值
		quanjudata appData=(quanjudata) getApplication();
		// Flag 0 stops the QIZI1 service and starts QIZI2, and flag 1 stops both. Any other value
		// leaves both services as they are.
		if(appData.getMusicFlag()==0){
			stopService(intent5);
			startService(intent6);
		}
		if(appData.getMusicFlag()==1){
			stopService(intent5);
			stopService(intent6);
		}
		//声明一个对象(sp为文件的名字，Context.MODE_PRIVATE为应用程序内共享模式)
		SharedPreferences sp = getSharedPreferences("sp",Context.MODE_PRIVATE);
		//获取Sp文件中存入的难度值
		int inGet = sp.getInt("NANDU_KEY",0);
		// A missing NANDU_KEY yields 0, so a fresh install passes none of the thresholds below and
		// only the first chapter looks open.
		appData.setDifficulty(inGet);
		//积分至少为1
		int jifenIntGet=sp.getInt("JIFEN_KEY",0);
		appData.setScore(jifenIntGet);
		// The raw stored score is set first, then raised to 1 when it is 1 or less. For example, a
		// missing key gives 0, which ends as 1. The preference file itself is not changed.
		if(jifenIntGet<=1){
			appData.setScore(1);
		}
		//按钮初始化
		firstButton=(Button)findViewById(R.id.button1);
		secondButton=(Button)findViewById(R.id.button2);
		thirdButton=(Button)findViewById(R.id.button3);
		fourthButton=(Button)findViewById(R.id.button4);
		fifthButton=(Button)findViewById(R.id.button5);
		
		//设置各个按钮的背景
		//1.第一章按钮
		firstButton.setBackgroundResource(R.drawable.diyizhang);
		//2.第二章按钮（未解锁）
		secondButton.setBackgroundResource(R.drawable.weijiesuo);
		//3.第三章按钮（未解锁）
		thirdButton.setBackgroundResource(R.drawable.weijiesuo);
		//4.第四章按钮
		fourthButton.setBackgroundResource(R.drawable.gengxin);
		//5.设置返回按钮
		fifthButton.setBackgroundResource(R.drawable.houtui3);
		// The thresholds add up. For example, difficulty 3 swaps in the second and third chapter
		// images, while the fourth button keeps its default image.
		if(appData.getDifficulty()>=2)
			secondButton.setBackgroundResource(R.drawable.dierzhang);
		if(appData.getDifficulty()>=3)
			thirdButton.setBackgroundResource(R.drawable.disanzhang);
		if(appData.getDifficulty()>=4)
			fourthButton.setBackgroundResource(R.drawable.disizhang);		
		//按钮监听
		firstButton.setOnClickListener(new DifficultyOneListener(this));
		// Only the second and third listeners also receive appData; the others get just the
		// activity.
		secondButton.setOnClickListener(new DifficultyTwoListener(this, appData));
		thirdButton.setOnClickListener(new DifficultyThreeListener(this, appData));
		fourthButton.setOnClickListener(new DifficultyFourListener(this));
		fifthButton.setOnClickListener(new OpenStartScreenListener(this));
	}
	//重写回退按钮
	@Override
		public boolean onKeyDown(int keyCode, KeyEvent event) {
			if(keyCode == KeyEvent.KEYCODE_BACK&&event.getAction() == KeyEvent.ACTION_DOWN){
				// More than 2000 ms since the last prompt counts as a first press and only
				// restarts the timer. A second press inside that window exits.
				if((System.currentTimeMillis()-mExitTime)>2000)
				{
					Toast.makeText(getApplicationContext(),"再按一次退出游戏",Toast.LENGTH_SHORT).show();
					mExitTime = System.currentTimeMillis();
				}else{
					//Exit
					//音乐控制
					Intent Startintent = new Intent("com.angel.Android.QIZI1").setPackage("solvolor.fkybc");
					Intent Pintent = new Intent("com.angel.Android.QIZI2").setPackage("solvolor.fkybc");
					// These new intents match intent5 and intent6, so both services are stopped
					// before the activity finishes and System.exit(0) ends the process.
					stopService(Startintent);
					stopService(Pintent);
					finish();
					System.exit(0);
				}
				// Every back press is consumed here, so the default back handling never runs for
				// this screen.
				return  true;
			}
			return super.onKeyDown(keyCode, event);
		}
}
