/*
 * Hint window with five buttons, each wired to its own listener that receives this activity. When
 * it opens, it reads DDDD_KEY, writes the value back (creating it as 0 if missing) and shows the
 * count as 现在有 N 个金币. It also stores quanjudata's current level in cachedFlag; pendingHint is not
 * set in this activity.
 */
package app.quiz;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

/*
 * 提示窗口
 */
public class tishi extends Activity {
    private Button hintButton1;
    private Button hintButton2;
    private Button hintButton3;
    private Button hintButton4;
    private Button hintButton5;
    TextView coinText;
    /**
     * A copy of getCurrentLevel() taken once in onCreate; later changes to the global value do not
     * update it.
     */
    int cachedFlag;
    int pendingHint;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(1);
        setContentView(R.layout.tishiaab2);

        hintButton1 = (Button) findViewById(R.id.button1);
        hintButton2 = (Button) findViewById(R.id.button2);
        hintButton3 = (Button) findViewById(R.id.button3);
        hintButton4 = (Button) findViewById(R.id.button4);
        hintButton5 = (Button) findViewById(R.id.button5);
        coinText = (TextView) findViewById(R.id.textView1);

        // For example, with no saved coins the label shows 0 and DDDD_KEY is created as 0.
        int coins = getSharedPreferences("sp", MODE_PRIVATE).getInt("DDDD_KEY", 0);
        SharedPreferences.Editor editor = getSharedPreferences("sp", MODE_PRIVATE).edit();
        editor.putInt("DDDD_KEY", coins);
        editor.commit();

        coinText.setText("               现在有" + coins + "个金币");

        // The cast needs quanjudata to be the app's Application class, or it throws
        // ClassCastException.
        cachedFlag = ((quanjudata) getApplication()).getCurrentLevel();

        hintButton1.setOnClickListener(new CoinClickListener(this));
        hintButton2.setOnClickListener(new HintClickListener(this));
        hintButton3.setOnClickListener(new HintClickListener2(this));
        hintButton4.setOnClickListener(new CoinExchangeListener(this));
        hintButton5.setOnClickListener(new TishiCloseClickListener(this));
    }
}
