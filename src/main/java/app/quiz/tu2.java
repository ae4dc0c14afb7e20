/*
 * Displays one quiz question picked by the integer string in the "testIntent" extra. onCreate
 * parses that string into questionId, labels and wires four answer buttons and three extra
 * buttons, each to its own listener built with this activity. It then looks the code up in a fixed
 * table of if tests to choose a question string and a background drawable. Codes form four blocks,
 * 101–110, 201–220, 301–330 and 401–440, mapped in order onto wenti1–wenti100 and a1–a100.
 * onKeyDown makes the back key a two-press exit that stops two services and ends the process.
 */
package app.quiz;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

/**
 * 题目界面：根据传入的题号显示题目文字和图片
 */
public class tu2 extends Activity {
    
/**
 * Question text; onCreate fixes its size at 18 sp before any text is set, so every question uses
 * the same size.
 */
private TextView questionText;
/**
 * Although it is a TextView, it carries the question picture: the chosen drawable becomes its
 * background, and it gets no text here.
 */
private TextView questionImage;
/**
 * Answer buttons A to D, labelled and sized to 22 sp in onCreate; each has a different listener
 * class, so what each choice does lives in those classes.
 */
private Button choiceAButton;
private Button choiceBButton;
private Button choiceCButton;
private Button choiceDButton;
/**
 * Extra buttons wired in onCreate to OpenTishiClickListener, OpenBiaojiClickListener and
 * GrantOnceRewardClickListener, in that order.
 */
private Button navButton1;
private Button navButton2;
private Button navButton3;
    
/**
 * Parsed question code, such as 305; written once in onCreate and never changed in this class.
 */
int questionId;
/**
 * Time in ms of the last back press that showed the exit toast. Starting at 0 makes the first
 * press always show it, since the current time is far past 2000 ms.
 */
private long lastBackPressTime = 0;

/**
 * Order matters: setContentView must run before any findViewById, and questionNumber is parsed
 * before the table lookup. The listeners are attached before the text is filled in, which is
 * harmless because no click can arrive until onCreate returns.
 */
@Override
protected void onCreate(Bundle bundle){
     // Restores framework state only; this screen rebuilds its content from the launching intent,
     // not from the bundle.
     super.onCreate(bundle);
     setContentView(R.layout.tu2_main);
     SharedPreferences sp = getSharedPreferences("sp", MODE_PRIVATE);
     SharedPreferences.Editor e = sp.edit();
     e.commit();
     // getIntent() returns the intent that started this screen, so showing another question takes
     // a new launch; this class does not override onNewIntent.
     Intent intent = getIntent();
     // Null when the extra is absent; the parseInt step below then throws NumberFormatException
     // and the activity fails to start.
     String intention = intent.getStringExtra("testIntent");
         
     questionText = (TextView) findViewById(R.id.symbolneirong);
     questionText.setTextSize(18f);
     questionImage = (TextView) findViewById(R.id.textView1);
         
     // questionId is still 0 at this point, so these listener constructors would see 0 if they
     // read it; clicks later see the parsed value.
     navButton1 = (Button) findViewById(R.id.button1);
     navButton1.setOnClickListener(new OpenTishiClickListener(this));
         
     navButton2 = (Button) findViewById(R.id.button2);
     navButton2.setOnClickListener(new OpenBiaojiClickListener(this));
         
     navButton3 = (Button) findViewById(R.id.button3);
     navButton3.setOnClickListener(new GrantOnceRewardClickListener(this));
         
     // Decimal text only: "305" gives 305, while " 305" or "3a" throws NumberFormatException.
     int questionNumber = Integer.parseInt(intention);
     // Stored before the answer listeners are created, so they are built after the field holds the
     // real code.
     questionId = questionNumber;
         
     // Letters and the 22 sp size are set in code, overriding whatever the layout gives these
     // buttons.
     choiceAButton = (Button) findViewById(R.id.buttonxuanze);
     choiceAButton.setText("A");
     choiceAButton.setTextSize(22f);
     choiceAButton.setOnClickListener(new TestIntentClickListener(this));
         
     choiceBButton = (Button) findViewById(R.id.buttonxuanze2);
     choiceBButton.setText("B");
     choiceBButton.setTextSize(22f);
     choiceBButton.setOnClickListener(new LaunchClickListener(this));
         
     choiceCButton = (Button) findViewById(R.id.buttonxuanze3);
     choiceCButton.setText("C");
     choiceCButton.setTextSize(22f);
     choiceCButton.setOnClickListener(new LaunchClickListener2(this));
         
     choiceDButton = (Button) findViewById(R.id.buttonxuanze4);
     choiceDButton.setText("D");
     choiceDButton.setTextSize(22f);
     // Fresh listener objects are created on every onCreate, so a recreated screen gets listeners
     // bound to the new instance.
     choiceDButton.setOnClickListener(new LevelLaunchListener(this));
         
     // The table is a chain of separate ifs, not else-ifs, so every test runs; since the codes are
     // distinct, at most one branch fires. In the 100s block the resource index is code − 100,
     // e.g. 105 → wenti5 and a5.
     if (questionNumber==101){
      questionText.setText(R.string.wenti1);
      questionImage.setBackgroundResource(R.drawable.a1);
     }
            
     // 102 → 2; each branch pairs the string and the drawable with the same index.
     if (questionNumber==102){
         questionText.setText(R.string.wenti2);
         questionImage.setBackgroundResource(R.drawable.a2);
        }
     
     if (questionNumber==103){
         questionText.setText(R.string.wenti3);
         questionImage.setBackgroundResource(R.drawable.a3);
        }
     
     if (questionNumber==104){
         questionText.setText(R.string.wenti4);
         questionImage.setBackgroundResource(R.drawable.a4);
        }
     
     if (questionNumber==105){
         questionText.setText(R.string.wenti5);
         questionImage.setBackgroundResource(R.drawable.a5);
        }
         
     if (questionNumber==106){
         questionText.setText(R.string.wenti6);
         questionImage.setBackgroundResource(R.drawable.a6);
        }
         
     if (questionNumber==107){
         questionText.setText(R.string.wenti7);
         questionImage.setBackgroundResource(R.drawable.a7);
        }
         
     if (questionNumber==108){
         questionText.setText(R.string.wenti8);
         questionImage.setBackgroundResource(R.drawable.a8);
        }
         
     if (questionNumber==109){
         questionText.setText(R.string.wenti9);
         questionImage.setBackgroundResource(R.drawable.a9);
        }
         
     // Last code of the 100s block. Codes 111 to 200 match no branch, leaving the text and picture
     // as the layout defines them.
     if (questionNumber==110){
         questionText.setText(R.string.wenti10);
         questionImage.setBackgroundResource(R.drawable.a10);
        }
         
     // 200s block: index = code − 190, so 201 → 11 and 220 → 30, continuing right after the ten
     // questions above.
     if (questionNumber==201){
         questionText.setText(R.string.wenti11);
         questionImage.setBackgroundResource(R.drawable.a11);
        }
     
     if (questionNumber==202){
         questionText.setText(R.string.wenti12);
         questionImage.setBackgroundResource(R.drawable.a12);
        }
     
     if (questionNumber==203){
         questionText.setText(R.string.wenti13);
         questionImage.setBackgroundResource(R.drawable.a13);
        }
     
     if (questionNumber==204){
         questionText.setText(R.string.wenti14);
         questionImage.setBackgroundResource(R.drawable.a14);
        }
     
     if (questionNumber==205){
         questionText.setText(R.string.wenti15);
         questionImage.setBackgroundResource(R.drawable.a15);
        }
         
     if (questionNumber==206){
         questionText.setText(R.string.wenti16);
         questionImage.setBackgroundResource(R.drawable.a16);
        }
         
     if (questionNumber==207){
         questionText.setText(R.string.wenti17);
         questionImage.setBackgroundResource(R.drawable.a17);
        }
         
     if (questionNumber==208){
         questionText.setText(R.string.wenti18);
         questionImage.setBackgroundResource(R.drawable.a18);
        }
         
     if (questionNumber==209){
         questionText.setText(R.string.wenti19);
         questionImage.setBackgroundResource(R.drawable.a19);
        }
         
     // Worked check: 210 − 190 = 20, giving wenti20 and a20.
     if (questionNumber==210){
         questionText.setText(R.string.wenti20);
         questionImage.setBackgroundResource(R.drawable.a20);
        }
         
     // 211 − 190 = 21.
     if (questionNumber==211){
         questionText.setText(R.string.wenti21);
         questionImage.setBackgroundResource(R.drawable.a21);
        }
     
     if (questionNumber==212){
         questionText.setText(R.string.wenti22);
         questionImage.setBackgroundResource(R.drawable.a22);
        }
     
     if (questionNumber==213){
         questionText.setText(R.string.wenti23);
         questionImage.setBackgroundResource(R.drawable.a23);
        }
     
     if (questionNumber==214){
         questionText.setText(R.string.wenti24);
         questionImage.setBackgroundResource(R.drawable.a24);
        }
     
     if (questionNumber==215){
         questionText.setText(R.string.wenti25);
         questionImage.setBackgroundResource(R.drawable.a25);
        }
         
     if (questionNumber==216){
         questionText.setText(R.string.wenti26);
         questionImage.setBackgroundResource(R.drawable.a26);
        }
         
     if (questionNumber==217){
         questionText.setText(R.string.wenti27);
         questionImage.setBackgroundResource(R.drawable.a27);
        }
         
     if (questionNumber==218){
         questionText.setText(R.string.wenti28);
         questionImage.setBackgroundResource(R.drawable.a28);
        }
         
     if (questionNumber==219){
         questionText.setText(R.string.wenti29);
         questionImage.setBackgroundResource(R.drawable.a29);
        }
         
     // The 200s block ends at 220; codes 221 to 300 match nothing.
     if (questionNumber==220){
         questionText.setText(R.string.wenti30);
         questionImage.setBackgroundResource(R.drawable.a30);
        }
     
     // 300s block: index = code − 270, so 301 → 31 and 330 → 60.
     if (questionNumber==301){
         questionText.setText(R.string.wenti31);
         questionImage.setBackgroundResource(R.drawable.a31);
        }
         
     if (questionNumber==302){
         questionText.setText(R.string.wenti32);
         questionImage.setBackgroundResource(R.drawable.a32);
        }
         
     if (questionNumber==303){
         questionText.setText(R.string.wenti33);
         questionImage.setBackgroundResource(R.drawable.a33);
        }
         
     if (questionNumber==304){
         questionText.setText(R.string.wenti34);
         questionImage.setBackgroundResource(R.drawable.a34);
        }
         
     if (questionNumber==305){
         questionText.setText(R.string.wenti35);
         questionImage.setBackgroundResource(R.drawable.a35);
        }
     
     if (questionNumber==306){
         questionText.setText(R.string.wenti36);
         questionImage.setBackgroundResource(R.drawable.a36);
        }
         
     if (questionNumber==307){
         questionText.setText(R.string.wenti37);
         questionImage.setBackgroundResource(R.drawable.a37);
        }
         
     if (questionNumber==308){
         questionText.setText(R.string.wenti38);
         questionImage.setBackgroundResource(R.drawable.a38);
        }
         
     if (questionNumber==309){
         questionText.setText(R.string.wenti39);
         questionImage.setBackgroundResource(R.drawable.a39);
        }
         
     if (questionNumber==310){
         questionText.setText(R.string.wenti40);
         questionImage.setBackgroundResource(R.drawable.a40);
        }
         
     // 311 − 270 = 41.
     if (questionNumber==311){
         questionText.setText(R.string.wenti41);
         questionImage.setBackgroundResource(R.drawable.a41);
        }
         
     if (questionNumber==312){
         questionText.setText(R.string.wenti42);
         questionImage.setBackgroundResource(R.drawable.a42);
        }
         
     if (questionNumber==313){
         questionText.setText(R.string.wenti43);
         questionImage.setBackgroundResource(R.drawable.a43);
        }
         
     if (questionNumber==314){
         questionText.setText(R.string.wenti44);
         questionImage.setBackgroundResource(R.drawable.a44);
        }
         
     if (questionNumber==315){
         questionText.setText(R.string.wenti45);
         questionImage.setBackgroundResource(R.drawable.a45);
        }
     
     if (questionNumber==316){
         questionText.setText(R.string.wenti46);
         questionImage.setBackgroundResource(R.drawable.a46);
        }
         
     if (questionNumber==317){
         questionText.setText(R.string.wenti47);
         questionImage.setBackgroundResource(R.drawable.a47);
        }
         
     if (questionNumber==318){
         questionText.setText(R.string.wenti48);
         questionImage.setBackgroundResource(R.drawable.a48);
        }
         
     if (questionNumber==319){
         questionText.setText(R.string.wenti49);
         questionImage.setBackgroundResource(R.drawable.a49);
        }
         
     // 320 − 270 = 50, giving wenti50 and a50.
     if (questionNumber==320){
         questionText.setText(R.string.wenti50);
         questionImage.setBackgroundResource(R.drawable.a50);
        }
     
     // 321 − 270 = 51.
     if (questionNumber==321){
         questionText.setText(R.string.wenti51);
         questionImage.setBackgroundResource(R.drawable.a51);
        }
         
     if (questionNumber==322){
         questionText.setText(R.string.wenti52);
         questionImage.setBackgroundResource(R.drawable.a52);
        }
         
     if (questionNumber==323){
         questionText.setText(R.string.wenti53);
         questionImage.setBackgroundResource(R.drawable.a53);
        }
         
     if (questionNumber==324){
         questionText.setText(R.string.wenti54);
         questionImage.setBackgroundResource(R.drawable.a54);
        }
         
     if (questionNumber==325){
         questionText.setText(R.string.wenti55);
         questionImage.setBackgroundResource(R.drawable.a55);
        }
     
     if (questionNumber==326){
         questionText.setText(R.string.wenti56);
         questionImage.setBackgroundResource(R.drawable.a56);
        }
         
     if (questionNumber==327){
         questionText.setText(R.string.wenti57);
         questionImage.setBackgroundResource(R.drawable.a57);
        }
         
     if (questionNumber==328){
         questionText.setText(R.string.wenti58);
         questionImage.setBackgroundResource(R.drawable.a58);
        }
         
     if (questionNumber==329){
         questionText.setText(R.string.wenti59);
         questionImage.setBackgroundResource(R.drawable.a59);
        }
         
     // The 300s block ends at 330 → 60; codes 331 to 400 match nothing.
     if (questionNumber==330){
         questionText.setText(R.string.wenti60);
         questionImage.setBackgroundResource(R.drawable.a60);
        }
     
     // The 400s block holds forty codes: index = code − 340, so 401 → 61 and 440 → 100.
     if (questionNumber==401){
         questionText.setText(R.string.wenti61);
         questionImage.setBackgroundResource(R.drawable.a61);
        }
         
     if (questionNumber==402){
         questionText.setText(R.string.wenti62);
         questionImage.setBackgroundResource(R.drawable.a62);
        }
         
     if (questionNumber==403){
         questionText.setText(R.string.wenti63);
         questionImage.setBackgroundResource(R.drawable.a63);
        }
         
     if (questionNumber==404){
         questionText.setText(R.string.wenti64);
         questionImage.setBackgroundResource(R.drawable.a64);
        }
         
     if (questionNumber==405){
         questionText.setText(R.string.wenti65);
         questionImage.setBackgroundResource(R.drawable.a65);
        }
     
     if (questionNumber==406){
         questionText.setText(R.string.wenti66);
         questionImage.setBackgroundResource(R.drawable.a66);
        }
         
     if (questionNumber==407){
         questionText.setText(R.string.wenti67);
         questionImage.setBackgroundResource(R.drawable.a67);
        }
         
     if (questionNumber==408){
         questionText.setText(R.string.wenti68);
         questionImage.setBackgroundResource(R.drawable.a68);
        }
         
     if (questionNumber==409){
         questionText.setText(R.string.wenti69);
         questionImage.setBackgroundResource(R.drawable.a69);
        }
         
     // 410 − 340 = 70.
     if (questionNumber==410){
         questionText.setText(R.string.wenti70);
         questionImage.setBackgroundResource(R.drawable.a70);
        }
         
     if (questionNumber==411){
         questionText.setText(R.string.wenti71);
         questionImage.setBackgroundResource(R.drawable.a71);
        }
         
     if (questionNumber==412){
         questionText.setText(R.string.wenti72);
         questionImage.setBackgroundResource(R.drawable.a72);
        }
         
     if (questionNumber==413){
         questionText.setText(R.string.wenti73);
         questionImage.setBackgroundResource(R.drawable.a73);
        }
         
     if (questionNumber==414){
         questionText.setText(R.string.wenti74);
         questionImage.setBackgroundResource(R.drawable.a74);
        }
         
     if (questionNumber==415){
         questionText.setText(R.string.wenti75);
         questionImage.setBackgroundResource(R.drawable.a75);
        }
     
     if (questionNumber==416){
         questionText.setText(R.string.wenti76);
         questionImage.setBackgroundResource(R.drawable.a76);
        }
         
     if (questionNumber==417){
         questionText.setText(R.string.wenti77);
         questionImage.setBackgroundResource(R.drawable.a77);
        }
         
     if (questionNumber==418){
         questionText.setText(R.string.wenti78);
         questionImage.setBackgroundResource(R.drawable.a78);
        }
         
     if (questionNumber==419){
         questionText.setText(R.string.wenti79);
         questionImage.setBackgroundResource(R.drawable.a79);
        }
         
     // 420 − 340 = 80, giving wenti80 and a80.
     if (questionNumber==420){
         questionText.setText(R.string.wenti80);
         questionImage.setBackgroundResource(R.drawable.a80);
        }
     
     // 421 − 340 = 81.
     if (questionNumber==421){
         questionText.setText(R.string.wenti81);
         questionImage.setBackgroundResource(R.drawable.a81);
        }
         
     if (questionNumber==422){
         questionText.setText(R.string.wenti82);
         questionImage.setBackgroundResource(R.drawable.a82);
        }
         
     if (questionNumber==423){
         questionText.setText(R.string.wenti83);
         questionImage.setBackgroundResource(R.drawable.a83);
        }
         
     if (questionNumber==424){
         questionText.setText(R.string.wenti84);
         questionImage.setBackgroundResource(R.drawable.a84);
        }
         
     if (questionNumber==425){
         questionText.setText(R.string.wenti85);
         questionImage.setBackgroundResource(R.drawable.a85);
        }
     
     if (questionNumber==426){
         questionText.setText(R.string.wenti86);
         questionImage.setBackgroundResource(R.drawable.a86);
        }
         
     if (questionNumber==427){
         questionText.setText(R.string.wenti87);
         questionImage.setBackgroundResource(R.drawable.a87);
        }
         
     if (questionNumber==428){
         questionText.setText(R.string.wenti88);
         questionImage.setBackgroundResource(R.drawable.a88);
        }
         
     if (questionNumber==429){
         questionText.setText(R.string.wenti89);
         questionImage.setBackgroundResource(R.drawable.a89);
        }
         
     // 430 − 340 = 90.
     if (questionNumber==430){
         questionText.setText(R.string.wenti90);
         questionImage.setBackgroundResource(R.drawable.a90);
        }
     
     if (questionNumber==431){
         questionText.setText(R.string.wenti91);
         questionImage.setBackgroundResource(R.drawable.a91);
        }
         
     if (questionNumber==432){
         questionText.setText(R.string.wenti92);
         questionImage.setBackgroundResource(R.drawable.a92);
        }
         
     if (questionNumber==433){
         questionText.setText(R.string.wenti93);
         questionImage.setBackgroundResource(R.drawable.a93);
        }
         
     if (questionNumber==434){
         questionText.setText(R.string.wenti94);
         questionImage.setBackgroundResource(R.drawable.a94);
        }
         
     if (questionNumber==435){
         questionText.setText(R.string.wenti95);
         questionImage.setBackgroundResource(R.drawable.a95);
        }
     
     if (questionNumber==436){
         questionText.setText(R.string.wenti96);
         questionImage.setBackgroundResource(R.drawable.a96);
        }
         
     if (questionNumber==437){
         questionText.setText(R.string.wenti97);
         questionImage.setBackgroundResource(R.drawable.a97);
        }
         
     if (questionNumber==438){
         questionText.setText(R.string.wenti98);
         questionImage.setBackgroundResource(R.drawable.a98);
        }
         
     if (questionNumber==439){
         questionText.setText(R.string.wenti99);
         questionImage.setBackgroundResource(R.drawable.a99);
        }
         
     // Highest handled code, 440 → 100. Any larger code, zero or a negative value also matches no
     // branch and leaves the views unchanged.
     if (questionNumber==440){
         questionText.setText(R.string.wenti100);
         questionImage.setBackgroundResource(R.drawable.a100);
        }
 }

/**
 * Turns back into a two-press exit within 2000 ms; every other key, and the back key's up event,
 * is left to the default handling.
 */
@Override
public boolean onKeyDown(int keyCode, KeyEvent event) {
 boolean handled = false;
 // 4 is KeyEvent.KEYCODE_BACK and 0 is KeyEvent.ACTION_DOWN, so only the press of back enters this
 // branch.
 if(keyCode == 4 && event.getAction() == 0) {
  // Strictly greater than 2000 ms. Example: toast at t = 10000; a press at 11500 (gap 1500) exits,
  // one at 12000 (gap exactly 2000) also exits, and one at 12500 (gap 2500) shows the toast again
  // and restarts the window.
  if((System.currentTimeMillis() - this.lastBackPressTime) > 2000) {
   Toast.makeText(this.getApplicationContext(), "再按一次退出游戏", Toast.LENGTH_SHORT).show();
   // Only the toast branch updates the stamp, so the window is measured from the press that showed
   // the toast.
   this.lastBackPressTime = System.currentTimeMillis();
  }
  else {
   // Package-bound intents; the same action and package strings appear in tu4, which stops these
   // services at startup.
   Intent intent = new Intent("com.angel.Android.QIZI1").setPackage("solvolor.fkybc");
   Intent intent2 = new Intent("com.angel.Android.QIZI2").setPackage("solvolor.fkybc");
   // Stopping a service that is not running returns false without error, so both calls are made
   // unconditionally.
   this.stopService(intent);
   this.stopService(intent2);
   this.finish();
   // Ends the whole process after finish(), not just this activity.
   System.exit(0);
  }

  // Both branches return true, consuming the event so super.onKeyDown does not also handle this
  // back press.
  handled = true;
 }
 else {
  // Non-back keys and the back key's up event get the Activity default.
  handled = super.onKeyDown(keyCode, event);
 }

 return handled;
}
 
}
