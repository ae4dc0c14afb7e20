/*
 * Level-list screen with six level buttons, each wired to its own Image…ClickListener, and a home
 * button wired to OpenStartClickListener. The six text views only get their font size here, so
 * their text comes from the layout. Back must be pressed twice within two seconds; the second
 * press stops two services addressed by action and package, finishes the activity and ends the
 * process.
 */
package app.quiz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class liebiaojieshao extends Activity {
    private Button levelButton1;
    private Button levelButton2;
    private Button levelButton3;
    private Button levelButton4;
    private Button levelButton5;
    private Button levelButton6;
    private Button homeButton;
    private TextView infoText1;
    private TextView infoText2;
    private TextView infoText3;
    private TextView infoText4;
    private TextView infoText5;
    private TextView infoText6;

    /**
     * Time in ms of the last back press that showed the warning. Because it starts at 0, the first
     * press always warns, since the current time minus 0 is far above 2000.
     */
    private long lastBackPressTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.liebiaojieshao);

        levelButton1 = (Button) findViewById(R.id.button1);
        levelButton2 = (Button) findViewById(R.id.button2);
        levelButton3 = (Button) findViewById(R.id.button3);
        levelButton4 = (Button) findViewById(R.id.button4);
        levelButton5 = (Button) findViewById(R.id.button5);
        levelButton6 = (Button) findViewById(R.id.button6);

        homeButton = (Button) findViewById(R.id.button7);
        homeButton.setText("返回首页"); // "Return to home"
        homeButton.setTextSize(21.0f);

        infoText1 = (TextView) findViewById(R.id.textView1);
        infoText2 = (TextView) findViewById(R.id.textView2);
        infoText3 = (TextView) findViewById(R.id.textView3);
        infoText4 = (TextView) findViewById(R.id.textView4);
        infoText5 = (TextView) findViewById(R.id.textView5);
        infoText6 = (TextView) findViewById(R.id.textView6);

        // setTextSize(float) takes scaled pixels, so these sizes follow the user's font-size
        // setting.
        infoText1.setTextSize(16.0f);
        infoText2.setTextSize(16.0f);
        infoText3.setTextSize(16.0f);
        infoText4.setTextSize(16.0f);
        infoText5.setTextSize(16.0f);
        infoText6.setTextSize(16.0f);

        levelButton1.setOnClickListener(new ImageOneClickListener(this));
        levelButton2.setOnClickListener(new ImageTwoClickListener(this));
        levelButton3.setOnClickListener(new ImageThreeClickListener(this));
        levelButton4.setOnClickListener(new ImageFourClickListener(this));
        levelButton5.setOnClickListener(new ImageFiveClickListener(this));
        levelButton6.setOnClickListener(new ImageSixClickListener(this));

        homeButton.setOnClickListener(new OpenStartClickListener(this));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean handled;
        // Only the key-down of BACK is taken here; every other key goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            handled = true;
            long now = System.currentTimeMillis();
            // Example: presses at 10,000 and 11,500 ms are 1,500 ms apart, so the second one
            // exits. Presses at 10,000 and 12,500 ms are 2,500 ms apart, so the second one warns
            // again and resets the timer.
            if (now - lastBackPressTime > 2000L) {
                Context context = getApplicationContext();
                Toast.makeText(context, "再按一次退出游戏", Toast.LENGTH_SHORT).show();
                lastBackPressTime = now;
            } else {
                Intent qiziIntent1 = new Intent("com.angel.Android.QIZI1").setPackage("solvolor.fkybc");
                Intent qiziIntent2 = new Intent("com.angel.Android.QIZI2").setPackage("solvolor.fkybc");
                stopService(qiziIntent1);
                stopService(qiziIntent2);
                finish();
                // System.exit ends the process at once, so the services are stopped and finish is
                // called before it.
                System.exit(0);
            }
        } else {
            handled = super.onKeyDown(keyCode, event);
        }
        return handled;
    }
}
