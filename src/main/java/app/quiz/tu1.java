/*
 * Intro screen for one test. It parses the string extra testIntent into an index, shows the
 * matching daodu text and keeps the index in testIndex. The start button is wired to
 * ResultLevelClickListener, which receives this activity. Back must be pressed twice within two
 * seconds; the second press finishes the activity and ends the process without stopping any
 * services.
 */
package app.quiz;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class tu1 extends Activity {
    private Button startButton;
    /**
     * The parsed test index, visible to other classes in the package. It is set before the text is
     * chosen, so it is ready before the user can tap start.
     */
    int testIndex;
    private TextView symbolText;
    private long lastBackPressTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tu1_main);

        startButton = (Button) findViewById(R.id.button1);
        startButton.setText("开  始  测  试"); // "Start test"
        // Scaled pixels, so the size follows the user's font setting.
        startButton.setTextSize(21.0f);
        startButton.setOnClickListener(new ResultLevelClickListener(this));

        // Integer.parseInt throws NumberFormatException when the extra is missing (null) or not a
        // whole decimal number, so the caller must always pass testIntent as a string such as "3".
        int index = Integer.parseInt(getIntent().getStringExtra("testIntent"));
        testIndex = index;

        symbolText = (TextView) findViewById(R.id.symbol);
        symbolText.setTextSize(19.0f);

        // Index n shows daodu(n+1); for example "7" parses to 7 and shows daodu8. The checks are
        // separate ifs, but only one can match a given index, and an index outside 0 to 24 matches
        // none, which leaves the layout's own text.
        if (index == 0) {
            symbolText.setText(R.string.daodu1);
        }
        if (index == 1) {
            symbolText.setText(R.string.daodu2);
        }
        if (index == 2) {
            symbolText.setText(R.string.daodu3);
        }
        if (index == 3) {
            symbolText.setText(R.string.daodu4);
        }
        if (index == 4) {
            symbolText.setText(R.string.daodu5);
        }
        if (index == 5) {
            symbolText.setText(R.string.daodu6);
        }
        if (index == 6) {
            symbolText.setText(R.string.daodu7);
        }
        if (index == 7) {
            symbolText.setText(R.string.daodu8);
        }
        if (index == 8) {
            symbolText.setText(R.string.daodu9);
        }
        if (index == 9) {
            symbolText.setText(R.string.daodu10);
        }
        if (index == 10) {
            symbolText.setText(R.string.daodu11);
        }
        if (index == 11) {
            symbolText.setText(R.string.daodu12);
        }
        if (index == 12) {
            symbolText.setText(R.string.daodu13);
        }
        if (index == 13) {
            symbolText.setText(R.string.daodu14);
        }
        if (index == 14) {
            symbolText.setText(R.string.daodu15);
        }
        if (index == 15) {
            symbolText.setText(R.string.daodu16);
        }
        if (index == 16) {
            symbolText.setText(R.string.daodu17);
        }
        if (index == 17) {
            symbolText.setText(R.string.daodu18);
        }
        if (index == 18) {
            symbolText.setText(R.string.daodu19);
        }
        if (index == 19) {
            symbolText.setText(R.string.daodu20);
        }
        if (index == 20) {
            symbolText.setText(R.string.daodu21);
        }
        if (index == 21) {
            symbolText.setText(R.string.daodu22);
        }
        if (index == 22) {
            symbolText.setText(R.string.daodu23);
        }
        if (index == 23) {
            symbolText.setText(R.string.daodu24);
        }
        if (index == 24) {
            symbolText.setText(R.string.daodu25);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean handled;
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            handled = true;
            long now = System.currentTimeMillis();
            // Example: presses at 0 and 1,800 ms exit, while presses at 0 and 2,100 ms only warn
            // again and reset the timer.
            if (now - lastBackPressTime > 2000L) {
                Context context = getApplicationContext();
                Toast.makeText(context, "再按一次退出程序", Toast.LENGTH_SHORT).show();
                lastBackPressTime = now;
            } else {
                // No services are stopped here before the process ends, unlike on the level list
                // and logo screens.
                finish();
                System.exit(0);
            }
        } else {
            handled = super.onKeyDown(keyCode, event);
        }
        return handled;
    }
}
