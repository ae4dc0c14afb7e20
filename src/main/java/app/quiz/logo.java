/*
 * Splash activity. It first stops the same two service intents that the exit paths stop, then
 * makes setup calls on three net.slidingmenu.tools singletons, then starts a SplashCountDownTimer
 * for 2000 ms with a 1000 ms interval. Back works as on the level list: a second press within two
 * seconds stops the services and ends the process.
 */
package app.quiz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.Toast;

import net.slidingmenu.tools.os.slidingbnxc;
import net.slidingmenu.tools.slidingafxc;
import net.slidingmenu.tools.st.slidingbyxc;

public class logo extends Activity {
    private Intent qiziIntent1;
    private Intent qiziIntent2;

    private long lastBackPressTime = 0;

    {
        qiziIntent1 = new Intent("com.angel.Android.QIZI1").setPackage("solvolor.fkybc");
        qiziIntent2 = new Intent("com.angel.Android.QIZI2").setPackage("solvolor.fkybc");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // no title bar
        requestWindowFeature(1);
        // requestWindowFeature must be called before setContentView, because it fails once content
        // has been added.
        setContentView(R.layout.logo_main);

        stopService(qiziIntent1);
        stopService(qiziIntent2);

        slidingafxc.getInstance(this).init("YOUR_APP_ID", "YOUR_APP_SECRET", false);
        slidingbyxc.sliawsd(this).slibksd();
        slidingbyxc.sliawsd(this).slichsd(slidingbyxc.ANIM_NONE);
        slidingbnxc.getInstance(this).slifisd();

        // What happens when the 2000 ms run out is decided by SplashCountDownTimer, which receives
        // this activity.
        new SplashCountDownTimer(this, 2000L, 1000L).start();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean handled;
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            handled = true;
            long now = System.currentTimeMillis();
            // The first back press, or any press more than 2000 ms after the last warning, only
            // shows the toast and records the time.
            if (now - lastBackPressTime > 2000L) {
                Context context = getApplicationContext();
                Toast.makeText(context, "再按一次退出游戏", Toast.LENGTH_SHORT).show();
                lastBackPressTime = now;
            } else {
                stopService(qiziIntent1);
                stopService(qiziIntent2);
                finish();
                System.exit(0);
            }
        } else {
            handled = super.onKeyDown(keyCode, event);
        }
        return handled;
    }
}
