/*
 * Coin screen with three buttons wired to VideoExitClickListener, ShipinCloseClickListener and
 * ShipinBackClickListener. onCreate and onResume both read DDDD_KEY, write the same value back and
 * refresh the label, so a balance changed on another screen appears when this one comes back to
 * the front.
 */
package app.quiz;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

public class shipin extends Activity {
    private Button videoButton1;
    private Button videoButton2;
    private Button videoButton3;
    TextView coinCountText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is window feature 1, noted in logo as no title bar, and it must be requested before
        // setContentView.
        requestWindowFeature(1);
        setContentView(R.layout.shipin_main);

        videoButton1 = (Button) findViewById(R.id.button1);
        videoButton2 = (Button) findViewById(R.id.button2);
        videoButton3 = (Button) findViewById(R.id.button3);
        coinCountText = (TextView) findViewById(R.id.textView1);

        // A missing key reads as 0 and is then stored as 0, so the key exists after the first
        // visit.
        int coins = getSharedPreferences("sp", MODE_PRIVATE).getInt("DDDD_KEY", 0);
        SharedPreferences.Editor editor = getSharedPreferences("sp", MODE_PRIVATE).edit();
        editor.putInt("DDDD_KEY", coins);
        editor.commit();

        // The count is placed between two fixed pieces of text, after a run of leading spaces used
        // as padding.
        coinCountText.setText("               " + "\u73b0\u5728\u6709" + coins + "\u4e2a\u91d1\u5e01");

        videoButton1.setOnClickListener(new VideoExitClickListener(this));
        videoButton2.setOnClickListener(new ShipinCloseClickListener(this));
        videoButton3.setOnClickListener(new ShipinBackClickListener(this));
    }

    @Override
    protected void onResume() {
        // This runs before super.onResume, so coinCountText must already be set, which onCreate
        // always does first.
        int coins = getSharedPreferences("sp", MODE_PRIVATE).getInt("DDDD_KEY", 0);
        SharedPreferences.Editor editor = getSharedPreferences("sp", MODE_PRIVATE).edit();
        editor.putInt("DDDD_KEY", coins);
        editor.commit();

        coinCountText.setText("               " + "\u73b0\u5728\u6709" + coins + "\u4e2a\u91d1\u5e01");
        super.onResume();
    }
}
