/*
 * Startup screen. The constructor builds two service intents once. onCreate stops both services,
 * starts a SplashTimer with 2000 and 1000, wires the start button, and copies saved progress from
 * the "sp" preferences into the quanjudata application object. A one-time grant writes 50 under
 * DDDD_KEY and sets JIANGLI_KEY to 1. The back key uses the same two-press exit as tu2, and of the
 * ad callbacks only onLoadAdComplete acts.
 */
package app.quiz;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.Toast;

import com.five.adwoad.AdDisplay;
import com.five.adwoad.ErrorCode;
import com.five.adwoad.FullScreenAdListener;

/**
 * 启动界面
 */
public class tu4 extends Activity implements FullScreenAdListener {
       private Button startButton;
int state;
private Intent service1Intent;
private Intent service2Intent;
private long lastBackPressTime;
private AdDisplay adDisplay;

public tu4() {
 super();
        this.service1Intent = new Intent("com.angel.Android.QIZI1").setPackage("solvolor.fkybc");
        this.service2Intent = new Intent("com.angel.Android.QIZI2").setPackage("solvolor.fkybc");
        this.lastBackPressTime = 0;
}

@Override
protected void onCreate(final Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 this.setContentView(R.layout.tu4_main);
 this.startButton = (Button)this.findViewById(R.id.kaitou);
 this.state = 0;
 new SplashTimer(this, 2000, 1000).start();
 this.stopService(this.service1Intent);
 this.stopService(this.service2Intent);
 this.startButton.setOnClickListener(new StartClickListener(this));
 
 final SharedPreferences settings = this.getSharedPreferences("sp", MODE_PRIVATE);
 SharedPreferences.Editor editor = settings.edit();
        final quanjudata quanJuData = ((quanjudata) this.getApplication());
// Guarded by JIANGLI_KEY, so the 50 is written only while that key is not 1; after the commit
// below it is 1, and later launches skip this.
if(settings.getInt("JIANGLI_KEY", 0) != 1) {
            editor.putInt("DDDD_KEY", 50);
            editor.putInt("JIANGLI_KEY", 1);
        }
// Missing keys read as 0, so a fresh install loads progress 0 in every chapter and difficulty 0.
// These reads see stored values, not the pending editor puts.
int int1= settings.getInt("INT_KEY", 0);
        final int int2 = settings.getInt("INT2_KEY", 0);
 int int3= settings.getInt("INT3_KEY", 0);
 int int4= settings.getInt("INT4_KEY", 0);
 int difficulty = settings.getInt("NANDU_KEY", 0);
 quanJuData.setChapter1Progress(int1);        
 quanJuData.setChapter2Progress(int2);
        quanJuData.setChapter3Progress(int3);
 quanJuData.setChapter4Progress(int4);
 quanJuData.setDifficulty(difficulty);
 // Applies the pending reward puts synchronously; if the guard skipped them, this commits nothing.
 editor.commit();
}

@Override
protected void onDestroy() {
        super.onDestroy();
}

@Override
public boolean onKeyDown(int keyCode, KeyEvent event) {
 boolean handled = false;
 if(keyCode == 4 && event.getAction() == 0) {
  if((System.currentTimeMillis() - this.lastBackPressTime) > 2000) {
            Toast.makeText(this.getApplicationContext(), "再按一次退出游戏", Toast.LENGTH_SHORT).show();
            this.lastBackPressTime = System.currentTimeMillis();
           }
           else {
            final Intent intent = new Intent("com.angel.Android.QIZI1").setPackage("solvolor.fkybc");
            final Intent intent2 = new Intent("com.angel.Android.QIZI2").setPackage("solvolor.fkybc");
            this.stopService(intent);
            this.stopService(intent2);
            this.finish();
            System.exit(0);
           }
  handled = true;
 }
 else {
  handled = super.onKeyDown(keyCode, event);
 }
 return handled;
}

@Override
public void onAdDismiss() {
}

@Override
public void onFailedToReceiveAd(ErrorCode code) {
}

@Override
public void onLoadAdComplete() {
	adDisplay.displayAd();
}

@Override
public void onReceiveAd() {
}
}
