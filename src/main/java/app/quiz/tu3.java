/*
 * Shows the result of one quiz answer and records it. onCreate reads a level-and-option code from
 * the launching intent and shows either the right-answer or the wrong-answer text. It then updates
 * the progress counters held on the application object. A correct answer commits every counter and
 * one more coin to the "sp" preferences. On most levels, a wrong answer on a level not yet passed
 * instead commits a reset of that range's stored counter and starts a duihua activity. Every run
 * ends by handing this activity and the application object to a sliding-ad helper; onResume
 * refreshes the coin label from storage, and a second Back press within two seconds stops two
 * services and ends the process.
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

import com.five.adwoad.AdDisplay;
import com.five.adwoad.ErrorCode;
import com.five.adwoad.FullScreenAdListener;

import net.slidingmenu.tools.slidingafxc;

/**
 * This is the result screen for one answer. Levels map to counters on quanjudata: chapter1Progress for
 * 1–10, chapter2Progress for 11–30, chapter3Progress for 31–60 and chapter4Progress for 61–100. The result is saved to the
 * "sp" preferences along with difficulty, score and the coin count.
 */
public class tu3 extends Activity  implements FullScreenAdListener{
    /**
     * Key passed to the sliding-ad helper at the end of onCreate; no other code in this class
     * reads it.
     */
    String slideKey = "qiziyouxiaomi";


    String label = null;

    /**
     * Coin label, looked up in onCreate before any branch and written again in onResume, so
     * onResume depends on onCreate having already set the layout.
     */
    private TextView balanceText;
    /**
     * Shows the outcome text. Each matched branch sets its string and background; a num that
     * matches no branch leaves whatever the layout defines.
     */
    private TextView answerText;
    /**
     * Button labelled for returning to the level entrance; its click handling is in
     * RouteClickListener, which receives this activity.
     */
    private Button returnButton;
    /**
     * Starts at 0, so the first Back press always counts as a first press.
     */
    private long lastBackPressTime = 0;
    /**
     * Built in onCreate and used in onLoadAdComplete, so it is set before this activity can
     * receive any listener callback from it.
     */
    AdDisplay adDisplay;

    /**
     * Both flags restart at 0 in every onCreate. answered becomes 1 on any wrong option.
     * dialogueShown becomes 1 only when a wrong option opens a duihua activity, never on the
     * level-50 path to duihua5.
     */
    int answered;
    int dialogueShown;

    /**
     * Runs the whole answer flow once per launch: layout, coin read, ad setup, at most one level
     * block, then the sliding-ad call. The level blocks are separate ifs rather than else-ifs, but
     * num can equal only one value, so no more than one block does anything. parseInt does not
     * trim, so an extra of " 11" throws just as null does, and onCreate stops before any block.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	// Must come before the findViewById calls below, which return null until a layout is set.
	setContentView(R.layout.tu3_main);
	answered=0;
	dialogueShown=0;
    balanceText = (TextView) findViewById(R.id.pointsBalance);

    // This activity is passed both as the context and as the FullScreenAdListener whose callbacks
    // are at the end of the class.
    adDisplay = new AdDisplay(this,"YOUR_ADWO_APP_ID",false,this);
    adDisplay.setDesireAdForm((byte) 0);
    adDisplay.setDesireAdType((byte) 1);

// The application object must be a quanjudata, or this cast throws ClassCastException. The
// branches below read and change the counters held on appData.
quanjudata appData=(quanjudata)this.getApplication();
	// onResume opens the same "sp" file in the same mode, so both methods read and write one set
	// of keys.
	SharedPreferences preferences = getSharedPreferences("sp", MODE_PRIVATE);
	// Reads 0 when DDDD_KEY was never stored. The count is copied into coins both here and in
	// onResume.
	int card = preferences.getInt("DDDD_KEY", 0);
	// Copies the stored count into appData before any branch. The branches never call setCoins;
	// they only write card+1 to disk, so appData's coin value stays at the old count until
	// onResume copies the new one.
	appData.setCoins(card);

	
		// With 5 coins stored, this shows 身上有5金币. A correct branch overwrites it, and onResume
		// overwrites it again.
		balanceText.setText("身上有"+card+"金币");
		// One editor is shared by every branch, and only branches that call commit persist
		// anything. The wrong-answer branches of levels 1, 11, 31 and 61 change appData but never
		// commit.
		SharedPreferences.Editor editor = preferences.edit();
		
		 
		answerText = (TextView) findViewById(R.id.daan);
	    // setTextSize with one float argument uses scaled pixels, so 19 grows or shrinks with the
	    // device font-size setting.
	    answerText.setTextSize(19);    
		returnButton = (Button) findViewById(R.id.fanhui);
		returnButton.setText("返回关卡入口");
		// Also in scaled pixels; 21 makes the button label larger than the answer text.
		returnButton.setTextSize(21);
		// The testIntent extra read next must be a decimal string. Integer.parseInt throws
		// NumberFormatException on null or on non-digits, which ends onCreate before any branch
		// runs.
		returnButton.setOnClickListener(new RouteClickListener(this)); 

		
		//关卡号*10+所选选项
		int num=Integer.parseInt(getIntent().getStringExtra("testIntent"));

		//基础集答案
		if(num==11){
			
			// num runs from 11 to 1004, for example 1003 for level 100 option 3. Each if below
			// matches one exact value. In each level one option shows daan11 and advances
			// progress; the other three show daan12. A num with no branch, such as 15, leaves
			// answerText untouched and changes no progress, but the ad flow at the end still runs.
			answerText.setText(R.string.daan11);
			// Every branch, right or wrong, sets background a001, so on screen only the string,
			// daan11 or daan12, tells the two outcomes apart.
			answerText.setBackgroundResource(R.drawable.a001); 
			 // Raises chapter1Progress to 2 only while it is 1 or less, so replaying level 1 never lowers a
			 // higher value such as 7. Every correct branch for levels 1–10 uses the same rule:
			 // chapter1Progress <= L becomes L+1, so level 10 gives 11.
			 if (appData.getChapter1Progress()<=1){
			appData.setChapter1Progress(2);
			 }
			
			 // score moves on only when it equals this level's number, here from 1 to 2. At
			 // any other value, for example 0 or 5, it stays put. Every correct branch up to level
			 // 99 follows this rule, each advancing it by one.
			 if(appData.getScore()==1)
			{
				appData.setScore(2);
			}
			 // findViewById returns the same view balanceText already holds, so this reassignment
			 // changes nothing.
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 // These puts read appData's getters, so they must come after the updates above; placed
			 // earlier, they would store the old values. Every counter is written back, not only
			 // the one this level changed, so all keys get appData's current values in one commit.
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 // card is never reassigned in onCreate, so the stored count goes up by exactly one
			 // per correct branch. Replaying a passed level still adds a coin, because nothing
			 // guards this put. At Integer.MAX_VALUE the sum wraps to Integer.MIN_VALUE.
			 editor.putInt("DDDD_KEY", card+1);
			 
			 // This shows the count read before the increment, followed by a literal 1. With card
			 // at 5 it reads 身上有5金币1 while 6 is stored. onResume replaces it with the stored
			 // count.
			 balanceText.setText("身上有"+card+"金币1");
			 // Traced: a level-11 wrong answer that moved chapter2Progress from 0 to 1 only in
			 // memory is written to disk here as INT2_KEY 1, because this branch stores the
			 // in-memory value of every counter.
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
	
			 // commit writes synchronously, so the DDDD_KEY read in onResume already sees card+1.
			 editor.commit();
		} 
		// Level 1, option 2. With chapter1Progress already 4 from earlier passes, the guard below
		// fails, so this branch changes only the text and answered. No wrong-answer branch touches
		// score.
		if(num==12)
			{
				answerText.setText(R.string.daan12);
				answered=1;
				answerText.setBackgroundResource(R.drawable.a001);
				// A wrong answer on level 1 only pins chapter1Progress at 1 in memory: 0 becomes 1, and 1
				// stays 1. Nothing is committed and no dialog opens, so INT_KEY on disk is
				// unchanged by this branch.
				if (appData.getChapter1Progress()<=1){
				
				appData.setChapter1Progress(1);
				 
				}
				
			}
			// Level 1, option 3. Same in-memory-only handling as option 2, under the guard
			// chapter1Progress <= 1.
			if(num==13)
			{ 
				answerText.setText(R.string.daan12);
				
				answered=1;
				
				answerText.setBackgroundResource(R.drawable.a001); 
				if (appData.getChapter1Progress()<=1){
					
					appData.setChapter1Progress(1);
					 }
			}
			// Level 1, option 4, the third wrong choice of level 1. Like options 2 and 3, it
			// starts no activity.
			if(num==14)
			{ 
				answerText.setText(R.string.daan12);
				answered=1;
				answerText.setBackgroundResource(R.drawable.a001);
				if (appData.getChapter1Progress()<=1){
					
					appData.setChapter1Progress(1);
					 }
			}
			
			
		//升级的答案
		if(num==23){
			// Level 2, option 3 (num 23). Traced with chapter1Progress 2, score 2 and 7 coins:
			// both counters become 3, and DDDD_KEY becomes 8. With chapter1Progress 9 from later
			// passes, it stays 9, but the coin is still added.
			answerText.setText(R.string.daan11);
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter1Progress()<=2){
			appData.setChapter1Progress(3);
			
			 }
			if(appData.getScore()==2)
			{
				appData.setScore(3);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
	
			 editor.commit();
		}
		// Level 2, option 2. Traced with chapter1Progress 2: INT_KEY is committed as 1 and duihua1
		// starts. With 1, meaning level 1 is not yet passed, the guard also holds, and the same
		// reset runs.
		if(num==22){ 
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 	
			// A wrong answer on a level of this range resets progress only while the level is not
			// yet passed. Passing level L sets chapter1Progress to L+1, so here the guard chapter1Progress <= 2 is
			// false once level 2 is done (chapter1Progress 3 or more). Only the stored INT_KEY is set to 1;
			// appData's in-memory chapter1Progress is left as it is.
			if (appData.getChapter1Progress()<=2){
				
// The intent names only the target class and carries no extras, so duihua1 gets no level or option
// from it.
Intent dialog=new Intent();	
// appData's chapter1Progress is not lowered along with the stored value, and nothing in this class
// copies the reset back. Unless code outside this class changes appData first, a later
// correct-branch commit writes the in-memory value under INT_KEY again. Traced: memory holds 2,
// this writes 1, and a level-11 pass then stores 2.
editor.putInt("INT_KEY",1);
				 dialogueShown=1;
				 // The reset is committed before the next activity starts, so it is on disk
				 // whatever that activity does.
				 editor.commit();
		dialog.setClass(tu3.this, duihua1.class);
	    // startActivity only queues the launch, so the rest of onCreate, including the sliding-ad
	    // call at its end, still runs before duihua1 is shown.
	    startActivity(dialog);	
				 
				 }
		}
		// Level 2, option 1. Same guard (chapter1Progress <= 2), reset and dialog as option 2.
		if(num==21)
		{ 	
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter1Progress()<=2){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			   
				dialog.setClass(tu3.this, duihua1.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		// Level 2, option 4, the last wrong choice of level 2, handled the same way as options 1
		// and 2.
		if(num==24)
		{ 
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter1Progress()<=2){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			   
				dialog.setClass(tu3.this, duihua1.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		  
		//升级的答案next
		if(num==32){
			// Level 3, option 2 (num 32). With chapter1Progress 3 and score 3, both become 4.
			// Because the guard is <= rather than ==, a chapter1Progress of 1 also jumps to 4,
			// while a score of 1 does not equal 3 and stays 1.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter1Progress()<=3){
				appData.setChapter1Progress(4);
			
			 }
			
			 if(appData.getScore()==3)
			{
				appData.setScore(4);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
	
			 editor.commit();
			
			
			
		}
		// Level 3, option 1. Traced: chapter1Progress 3 passes the guard, so INT_KEY is stored as
		// 1 and duihua1 starts. chapter1Progress 4 means level 3 was passed, and the branch only
		// shows the text.
		if(num==31)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter1Progress()<=3){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			   
				dialog.setClass(tu3.this, duihua1.class);
				 
				    startActivity(dialog);
				 
				 }	
			
		}
		// Level 3, option 3. Guarded by chapter1Progress <= 3, like option 1.
		if(num==33)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter1Progress()<=3){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			   
				dialog.setClass(tu3.this, duihua1.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		// Level 3, option 4. Same guard, the same reset of INT_KEY to 1, and the same duihua1
		// launch.
		if(num==34)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter1Progress()<=3){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			
				dialog.setClass(tu3.this, duihua1.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		//第四次的答案next
		if(num==44){
			// Level 4, option 4 (num 44). chapter1Progress 4 becomes 5, and score 4 becomes 5. If
			// DDDD_KEY was never written, card is the getInt default 0, and this pass stores 1.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter1Progress()<=4){
				appData.setChapter1Progress(5);
			
			 }
			
			 if(appData.getScore()==4)
			{
				appData.setScore(5);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
	
			 editor.commit();
			
	}
		// Level 4, option 2. The guard chapter1Progress <= 4 also holds for 2, so a wrong answer
		// here while only level 1 is passed still resets INT_KEY to 1.
		if(num==42)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter1Progress()<=4){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			  
				dialog.setClass(tu3.this, duihua1.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		// Level 4, option 3. Same reset and dialog under chapter1Progress <= 4.
		if(num==43)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter1Progress()<=4){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			  
				dialog.setClass(tu3.this, duihua1.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		// Level 4, option 1, the third wrong choice. It starts duihua1 only while chapter1Progress
		// is 4 or less.
		if(num==41)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter1Progress()<=4){
				
				Intent dialog=new Intent();	
editor.putInt("INT_KEY",1);
				 dialogueShown=1;
				 editor.commit();
		dialog.setClass(tu3.this, duihua1.class);
	    startActivity(dialog);	
				 
				 }
			
			
		}
		
		
		//第五次的答案
		if(num==51){
			// Level 5, option 1 (num 51). chapter1Progress 5 becomes 6, and score 5 becomes 6.
			// Replaying with chapter1Progress 8 and score 8 changes neither counter, but every key
			// is still rewritten with its current value and one coin is added.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter1Progress()<=5){
				appData.setChapter1Progress(6);
			
			 }
			
			 if(appData.getScore()==5)
			{
				appData.setScore(6);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
	
			 editor.commit();
			
			
			
		}
		// Level 5, option 2. Traced with chapter1Progress 6: 6 <= 5 fails, so nothing is stored
		// and no dialog opens. With 5, the reset and duihua1 run.
		if(num==52)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter1Progress()<=5){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			   
				dialog.setClass(tu3.this, duihua1.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		// Level 5, option 3 follows option 2: guard at 5, INT_KEY set to 1, duihua1 started.
		if(num==53)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter1Progress()<=5){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			   
				dialog.setClass(tu3.this, duihua1.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		// Level 5, option 4. Same path as the other two wrong options of level 5.
		if(num==54)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter1Progress()<=5){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				dialog.setClass(tu3.this, duihua1.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		//第六次答案
		if(num==63){
			// Level 6, option 3 (num 63). chapter1Progress 6 becomes 7, and score 6 becomes 7.
			// With score 0 the score check fails here, as on every level, because score must equal
			// the level number exactly.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter1Progress()<=6){
				appData.setChapter1Progress(7);
			
			 }
			
			 if(appData.getScore()==6)
			{
				appData.setScore(7);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
	
			 editor.commit();
			
			
			
		}
		// Level 6, option 2. Only INT_KEY is put before this commit, so the other keys on disk
		// keep whatever earlier commits stored.
		if(num==62)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter1Progress()<=6){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			   
				dialog.setClass(tu3.this, duihua1.class);
				 
				    startActivity(dialog);
				 
				 }
			
		
		}
		// Level 6, option 1. Guard chapter1Progress <= 6, then the INT_KEY reset and duihua1.
		if(num==61)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter1Progress()<=6){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			   
				dialog.setClass(tu3.this, duihua1.class);
				 
				    startActivity(dialog);
				 
				 }
		
			
			
		}
		// Level 6, option 4, the last wrong choice of level 6, handled like options 1 and 2.
		if(num==64)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter1Progress()<=6){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			    
				dialog.setClass(tu3.this, duihua1.class);
				 
				    startActivity(dialog);
				 
				 }
		
			
			
		}
		//第七次答案
		if(num==71){
			// Level 7, option 1 (num 71). chapter1Progress 7 becomes 8, and score 7 becomes 8.
			// With chapter1Progress 7 but score 3, only chapter1Progress moves, because the score
			// check wants exactly 7.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter1Progress()<=7){
				appData.setChapter1Progress(8);
			
			 }
			
			 if(appData.getScore()==7)
			{
				appData.setScore(8);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
	
			 editor.commit();
			
			
			
		}
		// Level 7, option 2. Traced with chapter1Progress 7: the guard holds, 1 is committed under
		// INT_KEY, dialogueShown becomes 1, and duihua1 is queued.
		if(num==72)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter1Progress()<=7){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			   
				dialog.setClass(tu3.this, duihua1.class);
				 
				    startActivity(dialog);
				 
				 }
			
		
		}
		// Level 7, option 3. Same guard at 7.
		if(num==73)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter1Progress()<=7){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			   
				dialog.setClass(tu3.this, duihua1.class);
				 
				    startActivity(dialog);
				 
				 }
		
			
			
		}
		// Level 7, option 4. Same guard at 7 and the same dialog.
		if(num==74)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter1Progress()<=7){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			   
				dialog.setClass(tu3.this, duihua1.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		//第八次答案
		if(num==83){
			// Level 8, option 3 (num 83). chapter1Progress 8 becomes 9, and score 8 becomes 9. If
			// chapter1Progress is already 10, the guard fails and 10 is written back unchanged
			// under INT_KEY.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter1Progress()<=8){
				appData.setChapter1Progress(9);
			
			 }
			
			 if(appData.getScore()==8)
			{
				appData.setScore(9);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
	
			 editor.commit();
			
			
			
		}
		// Level 8, option 2. chapter1Progress 11, after level 10 is passed, fails the guard at 8,
		// so replaying and missing here writes nothing to disk.
		if(num==82)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter1Progress()<=8){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			  
				dialog.setClass(tu3.this, duihua1.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		// Level 8, option 1. Guarded at 8, like option 2.
		if(num==81)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter1Progress()<=8){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			  
				dialog.setClass(tu3.this, duihua1.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		// Level 8, option 4. Guarded at 8; it resets INT_KEY and starts duihua1 like the others.
		if(num==84)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter1Progress()<=8){
				
				Intent dialog=new Intent();	
editor.putInt("INT_KEY",1);
				 dialogueShown=1;
				 editor.commit();
		dialog.setClass(tu3.this, duihua1.class);
	    startActivity(dialog);	
				 
				 }
			
			
		}
		//第九次答案
		if(num==91){
			// Level 9, option 1 (num 91). chapter1Progress 9 becomes 10, and score 9 becomes 10.
			// Level 10 then looks for chapter1Progress <= 10 and score 10.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter1Progress()<=9){
				appData.setChapter1Progress(10);
			
			 }
			
			 if(appData.getScore()==9)
			{
				appData.setScore(10);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
	
			 editor.commit();
			
			
			
		}
		// Level 9, option 2. Traced with chapter1Progress 9: reset to 1 on disk and duihua1. With
		// 10 or more, only the text changes.
		if(num==92)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter1Progress()<=9){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			   
				dialog.setClass(tu3.this, duihua1.class);
				 
				    startActivity(dialog);
				 
				 }
			
		
		}
		// Level 9, option 3. Same chapter1Progress <= 9 guard.
		if(num==93)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter1Progress()<=9){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			   
				dialog.setClass(tu3.this, duihua1.class);
				 
				    startActivity(dialog);
				 
				 }
		
			
			
		}
		// Level 9, option 4. Same guard and the same dialog.
		if(num==94)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter1Progress()<=9){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			  
				dialog.setClass(tu3.this, duihua1.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		//第十次答案
		if(num==103){
			// Level 10, option 3 (num 103), the last level in the chapter1Progress range. Traced
			// with chapter1Progress 10, chapter2Progress 0, difficulty 1 and score 10: they become
			// 11, 1, 2 and 11, and all four are committed below.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter1Progress()<=10){
				appData.setChapter1Progress(11);
			
			 }
			// Passing level 10 also opens the chapter2Progress range: a value of 1 or less becomes 1, and a
			// higher value is kept.
			if (appData.getChapter2Progress()<=1){
				appData.setChapter2Progress(1);
				}

			 // difficulty rises to 2 here, 3 at level 30, 4 at level 60 and 5 at level 100. Each
			 // step is guarded, so replaying an earlier level never lowers it.
			 if (appData.getDifficulty()<=1){
					appData.setDifficulty(2);}
			
			 if(appData.getScore()==10)
			{
				appData.setScore(11);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 // Stores the chapter2Progress just set above. A 0 before this branch gives 1 on disk,
			 // while 8 from later passes stays 8.
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 // Stores the difficulty set above. 1 becomes 2 on disk, and 3 from the level-30 step
			 // is stored as 3.
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
	
			 editor.commit();
		}
		// Level 10, option 2. The guard chapter1Progress <= 10 holds until level 10 is passed and
		// chapter1Progress reaches 11. While it holds, INT_KEY becomes 1 and duihua1 starts.
		if(num==102)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter1Progress()<=10){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			   
				dialog.setClass(tu3.this, duihua1.class);
				 
				    startActivity(dialog);
				 
				 }
			
		
		}
		// Level 10, option 1. Same guard at 10, and the same reset and dialog.
		if(num==101)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter1Progress()<=10){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			   
				dialog.setClass(tu3.this, duihua1.class);
				 
				    startActivity(dialog);
				 
				 }
		
			
		}
		
		// Level 10, option 4, the last of the wrong-answer branches that reset INT_KEY and start
		// duihua1.
		if(num==104)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter1Progress()<=10){
				
				Intent dialog=new Intent();	
editor.putInt("INT_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			dialog.setClass(tu3.this, duihua1.class);
		    startActivity(dialog);	
				 
				 }
		
			
			
		}
		
		//第11次答案
		if(num==112){
			// Level 11, option 2 (num 112). Traced with chapter2Progress 1 after a level-10 pass
			// and score 11: they become 2 and 12. With chapter2Progress 0, the guard also holds,
			// and it becomes 2 as well.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			// chapter2Progress covers levels 11–30 with the rule chapter2Progress <= L-10 becomes L-9. Level 11
			// gives 2 and level 30 gives 21.
			if (appData.getChapter2Progress()<=1){
				appData.setChapter2Progress(2);
			
			 }
			
			 if(appData.getScore()==11)
			{
				appData.setScore(12);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 // From level 11 on, no branch changes chapter1Progress, so INT_KEY only receives the
			 // value already in memory.
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
	
			 editor.commit();
			
			
			
		}
		// Level 11, option 1. Only chapter2Progress in memory can change here, and any later
		// correct-branch commit stores it. Traced: chapter2Progress 0 becomes 1 here and is
		// written as INT2_KEY 1 at that commit.
		if(num==111)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			// As on level 1, a wrong answer on the first level of the chapter2Progress range only sets
			// chapter2Progress to 1 in memory when it is 1 or less. There is no commit and no dialog.
			if (appData.getChapter2Progress()<=1){
				
				appData.setChapter2Progress(1);
				
				 
				 }
			
		
		}
		// Level 11, option 3. Same in-memory-only handling as option 1.
		if(num==113)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter2Progress()<=1){
				
				appData.setChapter2Progress(1);
				 
				 }
			
			
		}
		// Level 11, option 4. Again no commit and no dialog.
		if(num==114)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter2Progress()<=1){
				
				appData.setChapter2Progress(1);
				 
				 }
			
			
		}
		
		//第12次答案
		if(num==123){
			// Level 12, option 3 (num 123). chapter2Progress 2 becomes 3, and score 12 becomes 13.
			// chapter1Progress is written back under INT_KEY as it stands, for example 11.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter2Progress()<=2){
				appData.setChapter2Progress(3);
			
			 }
			
			 if(appData.getScore()==12)
			{
				appData.setScore(13);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
	
			 editor.commit();
			
			
			
		}
		// Level 12, option 2. Traced with chapter2Progress 2: INT2_KEY is committed as 1 and
		// duihua2 starts. chapter2Progress 3 skips both.
		if(num==122)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			// From level 12 to level 30, a wrong answer while chapter2Progress <= L-10 writes 1 under
			// INT2_KEY and opens duihua2. Here the guard is chapter2Progress <= 2, which is false once
			// level 12 is passed and chapter2Progress is 3.
			if (appData.getChapter2Progress()<=2){
				
				// Like the duihua1 intents, this one holds only the target class.
				Intent dialog=new Intent();
				
				editor.putInt("INT2_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			
				dialog.setClass(tu3.this, duihua2.class);
				 
				    startActivity(dialog);
				 
				 }
			
		
		}
		// Level 12, option 1. Guard chapter2Progress <= 2, INT2_KEY reset, duihua2.
		if(num==121)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter2Progress()<=2){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT2_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			   
				dialog.setClass(tu3.this, duihua2.class);
				 
				    startActivity(dialog);
				 
				 }
		
			
			
		}
		// Level 12, option 4, handled like option 1.
		if(num==124)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter2Progress()<=2){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT2_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			    
				dialog.setClass(tu3.this, duihua2.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		
		//第13次答案
		if(num==134){
			// Level 13, option 4 (num 134). chapter2Progress 3 becomes 4, and score 13 becomes 14.
			// If this level is reached with chapter2Progress 1, the <= guard still lifts it
			// straight to 4.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter2Progress()<=3){
				appData.setChapter2Progress(4);
			
			 }
			
			 if(appData.getScore()==13)
			{
				appData.setScore(14);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
	
			 editor.commit();
		}
		// Level 13, option 2. chapter2Progress 4 or higher fails the guard at 3. At 3 or below,
		// INT2_KEY is reset to 1 and duihua2 starts.
		if(num==132)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter2Progress()<=3){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT2_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			  
				dialog.setClass(tu3.this, duihua2.class);
				 
				    startActivity(dialog);
				 
				 }
			
		
		}
		// Level 13, option 3. Same guard at 3.
		if(num==133)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter2Progress()<=3){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT2_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			  
				dialog.setClass(tu3.this, duihua2.class);
				 
				    startActivity(dialog);
				 
				 }
				
		
			
			
		}
		// Level 13, option 1. Same guard at 3 and the same dialog.
		if(num==131)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter2Progress()<=3){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT2_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			   
				dialog.setClass(tu3.this, duihua2.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		//第14次答案
		if(num==142){
			// Level 14, option 2 (num 142). chapter2Progress 4 becomes 5, and score 14 becomes 15.
			// One coin is added whatever the two counters did.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter2Progress()<=4){
				appData.setChapter2Progress(5);
			
			 }
			
			 if(appData.getScore()==14)
			{
				appData.setScore(15);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
	
			 editor.commit();
			
			
			
		}
		// Level 14, option 1. Only INT2_KEY is put, so this reset leaves INT_KEY, INT3_KEY and
		// INT4_KEY on disk unchanged.
		if(num==141)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter2Progress()<=4){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT2_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			   
				dialog.setClass(tu3.this, duihua2.class);
				 
				    startActivity(dialog);
				 
				 }
				
		
			
			
		}
		// Level 14, option 3. Guarded at chapter2Progress <= 4.
		if(num==143)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter2Progress()<=4){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT2_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			  
				dialog.setClass(tu3.this, duihua2.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		// Level 14, option 4. Also guarded at 4.
		if(num==144)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter2Progress()<=4){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT2_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			    
				dialog.setClass(tu3.this, duihua2.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		

   //第15次答案
	if(num==152){
		// Level 15, option 2 (num 152). chapter2Progress 5 becomes 6, and score 15 becomes 16.
		// With chapter2Progress 12, the guard fails and 12 is stored unchanged.
		answerText.setText(R.string.daan11);
		
		answerText.setBackgroundResource(R.drawable.a001); 
		
		if (appData.getChapter2Progress()<=5){
			appData.setChapter2Progress(6);
		
		 }
		
		 if(appData.getScore()==15)
		{
			appData.setScore(16);
		}
		 balanceText = (TextView) findViewById(R.id.pointsBalance);
		 editor.putInt("INT_KEY",appData.getChapter1Progress());
		 editor.putInt("INT_KEY",appData.getChapter1Progress());
		 editor.putInt("DDDD_KEY", card+1);
		 
		 balanceText.setText("身上有"+card+"金币1");
		 editor.putInt("INT2_KEY",appData.getChapter2Progress());
		 editor.putInt("INT3_KEY",appData.getChapter3Progress());
		 editor.putInt("INT4_KEY",appData.getChapter4Progress());
		 editor.putInt("NANDU_KEY",appData.getDifficulty());
		 editor.putInt("JIFEN_KEY",appData.getScore());

		 editor.commit();
		
		
		
	}
	// Level 15, option 1. Traced with chapter2Progress 5: reset and duihua2. With 6, only the text
	// changes.
	if(num==151)
	{
		answerText.setText(R.string.daan12);
		
		answered=1;
		
		answerText.setBackgroundResource(R.drawable.a001); 
		if (appData.getChapter2Progress()<=5){
			
			Intent dialog=new Intent();
			
			editor.putInt("INT2_KEY",1);
			 dialogueShown=1;
			 editor.commit();
		   
			dialog.setClass(tu3.this, duihua2.class);
			 
			    startActivity(dialog);
			 
			 }
		
	
	}
	// Level 15, option 3. Same guard at 5.
	if(num==153)
	{
		answerText.setText(R.string.daan12);
		
		answered=1;
		
		answerText.setBackgroundResource(R.drawable.a001); 
		if (appData.getChapter2Progress()<=5){
			
			Intent dialog=new Intent();
			
			editor.putInt("INT2_KEY",1);
			 dialogueShown=1;
			 editor.commit();
		   
			dialog.setClass(tu3.this, duihua2.class);
			 
			    startActivity(dialog);
			 
			 }
		
		
	}
	// Level 15, option 4. Same guard at 5.
	if(num==154)
	{
		answerText.setText(R.string.daan12);
		
		answered=1;
		
		answerText.setBackgroundResource(R.drawable.a001); 
		if (appData.getChapter2Progress()<=5){
			
			Intent dialog=new Intent();
			
			editor.putInt("INT2_KEY",1);
			 dialogueShown=1;
			 editor.commit();
		    
			dialog.setClass(tu3.this, duihua2.class);
			 
			    startActivity(dialog);
			 
			 }
		
		
	}
	
	
	
	
  //第16次答案
	if(num==164){
		// Level 16, option 4 (num 164). chapter2Progress 6 becomes 7, and score 16 becomes 17. A
		// stored difficulty of 2 from the level-10 step is written back as 2.
		answerText.setText(R.string.daan11);
		
		answerText.setBackgroundResource(R.drawable.a001); 
		
		if (appData.getChapter2Progress()<=6){
			appData.setChapter2Progress(7);
		
		 }
		
		 if(appData.getScore()==16)
		{
			appData.setScore(17);
		}
		 balanceText = (TextView) findViewById(R.id.pointsBalance);
		 editor.putInt("INT_KEY",appData.getChapter1Progress());
		 editor.putInt("INT_KEY",appData.getChapter1Progress());
		 editor.putInt("DDDD_KEY", card+1);
		 
		 balanceText.setText("身上有"+card+"金币1");
		 editor.putInt("INT2_KEY",appData.getChapter2Progress());
		 editor.putInt("INT3_KEY",appData.getChapter3Progress());
		 editor.putInt("INT4_KEY",appData.getChapter4Progress());
		 editor.putInt("NANDU_KEY",appData.getDifficulty());
		 editor.putInt("JIFEN_KEY",appData.getScore());

		 editor.commit();
		
		
		
	}
	// Level 16, option 2. The guard chapter2Progress <= 6 holds for every value up to 6, so
	// missing here before level 12 is passed also resets INT2_KEY.
	if(num==162)
	{
		answerText.setText(R.string.daan12);
		
		answered=1;
		
		answerText.setBackgroundResource(R.drawable.a001); 
		if (appData.getChapter2Progress()<=6){
			
			Intent dialog=new Intent();
			
			editor.putInt("INT2_KEY",1);
			 dialogueShown=1;
			 editor.commit();
		   
			dialog.setClass(tu3.this, duihua2.class);
			 
			    startActivity(dialog);
			 
			 }
		
		
	}
	// Level 16, option 3. Guarded at 6.
	if(num==163)
	{
		answerText.setText(R.string.daan12);
		
		answered=1;
		
		answerText.setBackgroundResource(R.drawable.a001); 
		if (appData.getChapter2Progress()<=6){
			
			Intent dialog=new Intent();
			
			editor.putInt("INT2_KEY",1);
			 dialogueShown=1;
			 editor.commit();
		    
			dialog.setClass(tu3.this, duihua2.class);
			 
			    startActivity(dialog);
			 
			 }
				
		
			
		
		
	}
	// Level 16, option 1. Guarded at 6.
	if(num==161)
	{
		answerText.setText(R.string.daan12);
		
		answered=1;
		
		answerText.setBackgroundResource(R.drawable.a001); 
		if (appData.getChapter2Progress()<=6){
			
			Intent dialog=new Intent();
			
			editor.putInt("INT2_KEY",1);
			 dialogueShown=1;
			 editor.commit();
		    
			dialog.setClass(tu3.this, duihua2.class);
			 
			    startActivity(dialog);
			 
			 }
		
		
	}
	
	
	//第17次答案
	if(num==171){
		// Level 17, option 1 (num 171). chapter2Progress 7 becomes 8, and score 17 becomes 18.
		// Both checks change appData before the puts, so the stored values are the raised ones, 8
		// and 18.
		answerText.setText(R.string.daan11);
		
		answerText.setBackgroundResource(R.drawable.a001); 
		
		if (appData.getChapter2Progress()<=7){
			appData.setChapter2Progress(8);
		
		 }
		
		 if(appData.getScore()==17)
		{
			appData.setScore(18);
		}
		 balanceText = (TextView) findViewById(R.id.pointsBalance);
		 editor.putInt("INT_KEY",appData.getChapter1Progress());
		 editor.putInt("INT_KEY",appData.getChapter1Progress());
		 editor.putInt("DDDD_KEY", card+1);
		 
		 balanceText.setText("身上有"+card+"金币1");
		 editor.putInt("INT2_KEY",appData.getChapter2Progress());
		 editor.putInt("INT3_KEY",appData.getChapter3Progress());
		 editor.putInt("INT4_KEY",appData.getChapter4Progress());
		 editor.putInt("NANDU_KEY",appData.getDifficulty());
		 editor.putInt("JIFEN_KEY",appData.getScore());

		 editor.commit();
		
		
		
	}
	// Level 17, option 2. Traced with chapter2Progress 7: INT2_KEY is stored as 1, dialogueShown
	// is set, and duihua2 is queued.
	if(num==172)
	{
		answerText.setText(R.string.daan12);
		
		answered=1;
		
		answerText.setBackgroundResource(R.drawable.a001); 
		if (appData.getChapter2Progress()<=7){
			
			Intent dialog=new Intent();
			
			editor.putInt("INT2_KEY",1);
			 dialogueShown=1;
			 editor.commit();
		  
			dialog.setClass(tu3.this, duihua2.class);
			 
			    startActivity(dialog);
			 
			 }
		
	
	}
	// Level 17, option 3. Guard at 7.
	if(num==173)
	{
		answerText.setText(R.string.daan12);
		
		answered=1;
		
		answerText.setBackgroundResource(R.drawable.a001); 
		if (appData.getChapter2Progress()<=7){
			
			Intent dialog=new Intent();
			
			editor.putInt("INT2_KEY",1);
			 dialogueShown=1;
			 editor.commit();
		   
			dialog.setClass(tu3.this, duihua2.class);
			 
			    startActivity(dialog);
			 
			 }
		
			
		
		
	}
	// Level 17, option 4. Guard at 7.
	if(num==174)
	{
		answerText.setText(R.string.daan12);
		
		answered=1;
		
		answerText.setBackgroundResource(R.drawable.a001); 
		if (appData.getChapter2Progress()<=7){
			
			Intent dialog=new Intent();
			
			editor.putInt("INT2_KEY",1);
			 dialogueShown=1;
			 editor.commit();
			    
				dialog.setClass(tu3.this, duihua2.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		
	}
	
		//第18次答案
		if(num==184){
			// Level 18, option 4 (num 184). chapter2Progress 8 becomes 9, and score 18 becomes 19.
			// With score already 19, the == 18 check fails and score is stored as 19.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter2Progress()<=8){
				appData.setChapter2Progress(9);
			
			 }
			
			 if(appData.getScore()==18)
			{
				appData.setScore(19);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
	
			 editor.commit();
			
			
			
		}
		// Level 18, option 2. chapter2Progress 9 means level 18 is passed, so the guard at 8 fails
		// and no reset is written.
		if(num==182)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter2Progress()<=8){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT2_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				  
					dialog.setClass(tu3.this, duihua2.class);
					 
					    startActivity(dialog);
					 
					 }
			
		
		}
		// Level 18, option 3. Guard at 8.
		if(num==183)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001);
			if (appData.getChapter2Progress()<=8){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT2_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			  
				dialog.setClass(tu3.this, duihua2.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		// Level 18, option 1. Guard at 8.
		if(num==181)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter2Progress()<=8){
				
				Intent dialog=new Intent();
			
				editor.putInt("INT2_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			  
				dialog.setClass(tu3.this, duihua2.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
	
		//第19次答案
		if(num==192){
			// Level 19, option 2 (num 192). chapter2Progress 9 becomes 10, and score 19 becomes
			// 20. The coin put uses card, read once at the top of onCreate, not appData's coin
			// value.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter2Progress()<=9){
				appData.setChapter2Progress(10);
			
			 }
			
			 if(appData.getScore()==19)
			{
				appData.setScore(20);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
	
			 editor.commit();
			
			
			
		}
		// Level 19, option 1. Traced with chapter2Progress 9: INT2_KEY 1 is committed and duihua2
		// starts.
		if(num==191)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter2Progress()<=9){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT2_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			
					dialog.setClass(tu3.this, duihua2.class);
					 
					    startActivity(dialog);
					 
					 }
			
		
		}
		// Level 19, option 3. Guard at 9.
		if(num==193)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter2Progress()<=9){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT2_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			   
				dialog.setClass(tu3.this, duihua2.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		// Level 19, option 4. Guard at 9.
		if(num==194)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter2Progress()<=9){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT2_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			    
				dialog.setClass(tu3.this, duihua2.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		//第20次答案
		if(num==201){
			// Level 20, option 1 (num 201). chapter2Progress 10 becomes 11, and score 20 becomes
			// 21. difficulty is not touched here; its next step is at level 30.
			answerText.setText(R.string.daan11);
			
		
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter2Progress()<=10){
				appData.setChapter2Progress(11);
			
			 }
			
			 if(appData.getScore()==20)
			{
				appData.setScore(21);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
	
			 editor.commit();
			
			
			
		}
		// Level 20, option 2. Guard chapter2Progress <= 10. At 11 or more, the branch only shows
		// the text.
		if(num==202)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter2Progress()<=10){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT2_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			
					dialog.setClass(tu3.this, duihua2.class);
					 
					    startActivity(dialog);
					 
					 }
			
		
		}
		// Level 20, option 3. Guard at 10.
		if(num==203)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter2Progress()<=10){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT2_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				   
					dialog.setClass(tu3.this, duihua2.class);
					 
					    startActivity(dialog);
					 
					 }
			
		
			
			
		}
		// Level 20, option 4. Guard at 10.
		if(num==204)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter2Progress()<=10){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT2_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			    
				dialog.setClass(tu3.this, duihua2.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		//第21次答案
		if(num==213){
			// Level 21, option 3 (num 213). chapter2Progress 11 becomes 12, and score 21 becomes
			// 22. INT3_KEY and INT4_KEY are rewritten with their current values, for example 0 and
			// 0 before levels 30 and 60 are passed.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter2Progress()<=11){
				appData.setChapter2Progress(12);
			
			 }
			
			 if(appData.getScore()==21)
			{
				appData.setScore(22);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 21, option 2. Traced with chapter2Progress 11: reset to 1 and duihua2. A value of
		// 12 skips both.
		if(num==212)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter2Progress()<=11){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT2_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			
					dialog.setClass(tu3.this, duihua2.class);
					 
					    startActivity(dialog);
					 
					 }
			
		
		}
		// Level 21, option 1. Guard at 11.
		if(num==211)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter2Progress()<=11){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT2_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			   
				dialog.setClass(tu3.this, duihua2.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		// Level 21, option 4. Guard at 11.
		if(num==214)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter2Progress()<=11){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT2_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			    
				dialog.setClass(tu3.this, duihua2.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		
		//第22次答案
		if(num==222){
			// Level 22, option 2 (num 222). chapter2Progress 12 becomes 13, and score 22 becomes
			// 23. With chapter2Progress 5, it still becomes 13 because the guard is <=, but score
			// 5 stays put.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter2Progress()<=12){
				appData.setChapter2Progress(13);
			
			 }
			
			 if(appData.getScore()==22)
			{
				appData.setScore(23);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 22, option 1. Traced with chapter2Progress 12: INT2_KEY 1 and duihua2. With 13,
		// only the text changes.
		if(num==221)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter2Progress()<=12){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT2_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			
					dialog.setClass(tu3.this, duihua2.class);
					 
					    startActivity(dialog);
					 
					 }
			
		
		}
		// Level 22, option 3. Guard at 12.
		if(num==223)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter2Progress()<=12){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT2_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			   
				dialog.setClass(tu3.this, duihua2.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		// Level 22, option 4. Guard at 12.
		if(num==224)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter2Progress()<=12){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT2_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			    
				dialog.setClass(tu3.this, duihua2.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		//第23次答案
		if(num==234){
			// Level 23, option 4 (num 234). chapter2Progress 13 becomes 14, and score 23 becomes
			// 24. Ten correct answers in a row starting from 0 stored coins leave DDDD_KEY at 10,
			// since each run reads the committed count first.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter2Progress()<=13){
				appData.setChapter2Progress(14);
			
			 }
			
			 if(appData.getScore()==23)
			{
				appData.setScore(24);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
		}
		// Level 23, option 2. chapter2Progress 13 passes the guard, and the reset plus duihua2
		// follow. 14 does not pass it.
		if(num==232)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter2Progress()<=13){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT2_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			
					dialog.setClass(tu3.this, duihua2.class);
					 
					    startActivity(dialog);
					 
					 }
			
		
		}
		// Level 23, option 3. Guard at 13.
		if(num==233)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter2Progress()<=13){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT2_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			  
				dialog.setClass(tu3.this, duihua2.class);
				 
				    startActivity(dialog);
				 
				 }
			
		
			
			
		}
		// Level 23, option 1. Guard at 13.
		if(num==231)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter2Progress()<=13){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT2_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			   
				dialog.setClass(tu3.this, duihua2.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		//第24次答案
		if(num==243){
			// Level 24, option 3 (num 243). chapter2Progress 14 becomes 15, and score 24 becomes
			// 25.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter2Progress()<=14){
				appData.setChapter2Progress(15);
			
			 }
			
			 if(appData.getScore()==24)
			{
				appData.setScore(25);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 24, option 2. Traced with chapter2Progress 14: INT2_KEY is committed as 1. appData
		// still holds 14, so a later correct commit stores 14 again unless something else changes
		// it.
		if(num==242)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter2Progress()<=14){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT2_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			
					dialog.setClass(tu3.this, duihua2.class);
					 
					    startActivity(dialog);
					 
					 }
			
		
		}
		// Level 24, option 1. Guard at 14.
		if(num==241)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter2Progress()<=14){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT2_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			   
				dialog.setClass(tu3.this, duihua2.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		// Level 24, option 4. Guard at 14.
		if(num==244)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter2Progress()<=14){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT2_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			    
				dialog.setClass(tu3.this, duihua2.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		//第25次答案
		if(num==251){
			// Level 25, option 1 (num 251). chapter2Progress 15 becomes 16, and score 25 becomes
			// 26. Replaying with chapter2Progress 20 keeps 20 and still adds the coin.
			answerText.setText(R.string.daan11);
			
		
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter2Progress()<=15){
				appData.setChapter2Progress(16);
			
			 }
			
			 if(appData.getScore()==25)
			{
				appData.setScore(26);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 25, option 2. Guard chapter2Progress <= 15. At 16 or more, nothing is stored.
		if(num==252)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter2Progress()<=15){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT2_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			
					dialog.setClass(tu3.this, duihua2.class);
					 
					    startActivity(dialog);
					 
					 }
			
		
		}
		// Level 25, option 3. Guard at 15.
		if(num==253)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter2Progress()<=15){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT2_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			   
				dialog.setClass(tu3.this, duihua2.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		// Level 25, option 4. Guard at 15.
		if(num==254)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter2Progress()<=15){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT2_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			    
				dialog.setClass(tu3.this, duihua2.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		//第26次答案
		if(num==262){
			// Level 26, option 2 (num 262). chapter2Progress 16 becomes 17, and score 26 becomes
			// 27.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter2Progress()<=16){
				appData.setChapter2Progress(17);
			
			 }
			
			 if(appData.getScore()==26)
			{
				appData.setScore(27);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 26, option 1. Traced with chapter2Progress 16: reset and duihua2. The dialog is
		// queued after the commit, so the stored 1 is already on disk when duihua2 starts.
		if(num==261)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter2Progress()<=16){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT2_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			
					dialog.setClass(tu3.this, duihua2.class);
					 
					    startActivity(dialog);
					 
					 }
			
		
		}
		// Level 26, option 3. Guard at 16.
		if(num==263)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter2Progress()<=16){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT2_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			   
				dialog.setClass(tu3.this, duihua2.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		// Level 26, option 4. Guard at 16.
		if(num==264)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter2Progress()<=16){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT2_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			    
				dialog.setClass(tu3.this, duihua2.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		//第27次答案
		if(num==274){
			// Level 27, option 4 (num 274). chapter2Progress 17 becomes 18, and score 27 becomes
			// 28. With score 30 from passes further on, score is stored unchanged as 30.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter2Progress()<=17){
				appData.setChapter2Progress(18);
			
			 }
			
			 if(appData.getScore()==27)
			{
				appData.setScore(28);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 27, option 2. Guard chapter2Progress <= 17. A wrong answer here after level 27 is
		// passed leaves every key as it was.
		if(num==272)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter2Progress()<=17){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT2_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			
					dialog.setClass(tu3.this, duihua2.class);
					 
					    startActivity(dialog);
					 
					 }
			
		
		}
		// Level 27, option 3. Guard at 17.
		if(num==273)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter2Progress()<=17){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT2_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			   
				dialog.setClass(tu3.this, duihua2.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		// Level 27, option 1. Guard at 17.
		if(num==271)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter2Progress()<=17){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT2_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			    
				dialog.setClass(tu3.this, duihua2.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		//第28次答案
		if(num==284){
			// Level 28, option 4 (num 284). chapter2Progress 18 becomes 19, and score 28 becomes
			// 29.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter2Progress()<=18){
				appData.setChapter2Progress(19);
			
			 }
			
			 if(appData.getScore()==28)
			{
				appData.setScore(29);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 28, option 2. Traced with chapter2Progress 18: INT2_KEY 1 and duihua2. With 19,
		// only the text changes.
		if(num==282)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter2Progress()<=18){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT2_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			
					dialog.setClass(tu3.this, duihua2.class);
					 
					    startActivity(dialog);
					 
					 }
			
		
		}
		// Level 28, option 3. Guard at 18.
		if(num==283)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter2Progress()<=18){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT2_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			   
				dialog.setClass(tu3.this, duihua2.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		// Level 28, option 1. Guard at 18.
		if(num==281)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter2Progress()<=18){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT2_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			    
				dialog.setClass(tu3.this, duihua2.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		//第29次答案
		if(num==291){
			// Level 29, option 1 (num 291). chapter2Progress 19 becomes 20, and score 29 becomes
			// 30. Level 30 then looks for chapter2Progress <= 20 and score 30.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter2Progress()<=19){
				appData.setChapter2Progress(20);
			
			 }
			
			 if(appData.getScore()==29)
			{
				appData.setScore(30);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 29, option 2. Guard chapter2Progress <= 19.
		if(num==292)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter2Progress()<=19){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT2_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			
					dialog.setClass(tu3.this, duihua2.class);
					 
					    startActivity(dialog);
					 
					 }
			
		
		}
		// Level 29, option 3. Guard at 19.
		if(num==293)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter2Progress()<=19){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT2_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			   
				dialog.setClass(tu3.this, duihua2.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		// Level 29, option 4. Guard at 19.
		if(num==294)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter2Progress()<=19){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT2_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			    
				dialog.setClass(tu3.this, duihua2.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		//第30次答案
		if(num==302){
			// Level 30, option 2 (num 302), the last level in the chapter2Progress range. Traced
			// with chapter2Progress 20, chapter3Progress 0, difficulty 2 and score 30: they become
			// 21, 1, 3 and 31.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter2Progress()<=20){
				appData.setChapter2Progress(21);
			
			 }
			
			
			// Passing level 30 starts chapter3Progress at 1, the same way level 10 starts chapter2Progress.
			if (appData.getChapter3Progress()<=1){
				appData.setChapter3Progress(1);
			
			 }
			// This is the level-30 step of difficulty, taking it from 2 or less to 3.
			if (appData.getDifficulty()<=2){
			appData.setDifficulty(3);}
			
			
			 
			// Same rule as every earlier level: score 30 becomes 31, and any other score is left
			// as it is.
			if(appData.getScore()==30)
			{
				appData.setScore(31);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 // Stores the chapter3Progress just opened. 0 before this branch gives 1 on disk, and
			 // 15 from later passes is stored as 15.
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 30, option 1. The guard chapter2Progress <= 20 holds until level 30 is passed.
		// While it holds, INT2_KEY is reset to 1 and duihua2 starts.
		if(num==301)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter2Progress()<=20){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT2_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			
					dialog.setClass(tu3.this, duihua2.class);
					 
					    startActivity(dialog);
					 
					 }
			
		
		}
		// Level 30, option 3. Guard at 20.
		if(num==303)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter2Progress()<=20){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT2_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			  
				dialog.setClass(tu3.this, duihua2.class);
				 
				    startActivity(dialog);
				 
				    
				    
				    
				 }
			
		
			
		}
		// Level 30, option 4, the last of the wrong-answer branches that target duihua2.
		if(num==304)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter2Progress()<=20){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT2_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			    
				dialog.setClass(tu3.this, duihua2.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		//第31次答案
		if(num==313){
			// Level 31, option 3 (num 313). Traced with chapter3Progress 1 and score 31: they
			// become 2 and 32. chapter3Progress 0 also passes the guard and becomes 2.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			
			// chapter3Progress covers levels 31–60 with the rule chapter3Progress <= L-30 becomes L-29. Level 31
			// gives 2 and level 60 gives 31. Level 50 is the one correct branch that skips this
			// rule.
			if (appData.getChapter3Progress()<=1){
				appData.setChapter3Progress(2);
			
			 }
			
			
			
			 
			if(appData.getScore()==31)
			{
				appData.setScore(32);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 31, option 2. Traced with chapter3Progress 0: it becomes 1 in memory and reaches
		// INT3_KEY only with the next correct-branch commit.
		if(num==312)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			// A wrong answer on level 31 only sets chapter3Progress to 1 in memory when it is 1 or less.
			// There is no commit and no dialog.
			if (appData.getChapter3Progress()<=1){
				
				appData.setChapter3Progress(1);
				 
				 }			
		
		}
		// Level 31, option 1. Same in-memory-only handling as option 2.
		if(num==311)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=1){
				
				appData.setChapter3Progress(1);
				 
				 }
			
			
		}
		// Level 31, option 4. Again no commit and no dialog.
		if(num==314)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=1){
				
				appData.setChapter3Progress(1);
				 
				 }
		
			
		}
		
		
		
		//第32次答案
		if(num==321){
			// Level 32, option 1 (num 321). chapter3Progress 2 becomes 3, and score 32 becomes 33.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter3Progress()<=2){
				appData.setChapter3Progress(3);
			
			 }
			
			
			
			 
			if(appData.getScore()==32)
			{
				appData.setScore(33);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
		}
		// Level 32, option 2. Traced with chapter3Progress 2: INT3_KEY is committed as 1 and
		// duihua3 starts. With 3, only the text changes.
		if(num==322)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			// From level 32 to level 60, a wrong answer while chapter3Progress <= L-30 writes 1 under
			// INT3_KEY and opens duihua3.
			if (appData.getChapter3Progress()<=2){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			  
				dialog.setClass(tu3.this, duihua3.class);
				 
				    startActivity(dialog);
				 
				 }
			
		
		}
		// Level 32, option 3. Guard chapter3Progress <= 2.
		if(num==323)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=2){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				    
				dialog.setClass(tu3.this, duihua3.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		// Level 32, option 4. Guard at 2.
		if(num==324)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=2){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			  
				dialog.setClass(tu3.this, duihua3.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		//第33次答案
		if(num==332){
			// Level 33, option 2 (num 332). chapter3Progress 3 becomes 4, and score 33 becomes 34.
			// difficulty is only written back here, for example 3 after the level-30 step.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter3Progress()<=3){
				appData.setChapter3Progress(4);
			
			 }
			
			
			
			 
			if(appData.getScore()==33)
			{
				appData.setScore(34);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
		}
		// Level 33, option 1. Traced with chapter3Progress 3: reset and duihua3. With 4, no reset.
		if(num==331)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=3){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			  
				dialog.setClass(tu3.this, duihua3.class);
				 
				    startActivity(dialog);
				 
				 }
			
		
		}
		// Level 33, option 3. Guard at 3.
		if(num==333)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=3){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			   
				dialog.setClass(tu3.this, duihua3.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		// Level 33, option 4. Guard at 3.
		if(num==334)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=3){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			    
				dialog.setClass(tu3.this, duihua3.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		//第34次答案
		if(num==344){
			// Level 34, option 4 (num 344). chapter3Progress 4 becomes 5, and score 34 becomes 35.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter3Progress()<=4){
				appData.setChapter3Progress(5);
			
			 }
			
			
			
			 
			if(appData.getScore()==34)
			{
				appData.setScore(35);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
		}
		// Level 34, option 2. Guard chapter3Progress <= 4. Only INT3_KEY is put before the commit.
		if(num==342)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=4){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			   
				dialog.setClass(tu3.this, duihua3.class);
				 
				    startActivity(dialog);
				 
				 }
			
		
		}
		// Level 34, option 3. Guard at 4.
		if(num==343)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=4){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			   
				dialog.setClass(tu3.this, duihua3.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		// Level 34, option 1. Guard at 4.
		if(num==341)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=4){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			 
				dialog.setClass(tu3.this, duihua3.class);
				 
				    startActivity(dialog);
				 
				    
				    
				 }
			
	
		}
		
		
		
		//第35次答案
		if(num==354){
			// Level 35, option 4 (num 354). chapter3Progress 5 becomes 6, and score 35 becomes 36.
			// With chapter3Progress 2, the <= guard lifts it to 6 as well.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter3Progress()<=5){
				appData.setChapter3Progress(6);
			
			 }
			
			
			
			 
			if(appData.getScore()==35)
			{
				appData.setScore(36);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
		}
		// Level 35, option 2. Traced with chapter3Progress 5: INT3_KEY 1 and duihua3. With 6, only
		// the text changes.
		if(num==352)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=5){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			   
				dialog.setClass(tu3.this, duihua3.class);
				 
				    startActivity(dialog);
				 
				 }
			
		
		}
		// Level 35, option 3. Guard at 5.
		if(num==353)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=5){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			   
				dialog.setClass(tu3.this, duihua3.class);
				 
				    startActivity(dialog);
				 
				 }
				
		
			
			
		}
		// Level 35, option 1. Guard at 5.
		if(num==351)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=5){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			    
				dialog.setClass(tu3.this, duihua3.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		
		//第36次答案
		if(num==362){
			// Level 36, option 2 (num 362). chapter3Progress 6 becomes 7, and score 36 becomes 37.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter3Progress()<=6){
				appData.setChapter3Progress(7);
			
			 }
			
			
			
			 
			if(appData.getScore()==36)
			{
				appData.setScore(37);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
		}
		// Level 36, option 1. Guard chapter3Progress <= 6.
		if(num==361)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=6){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			  
				dialog.setClass(tu3.this, duihua3.class);
				 
				    startActivity(dialog);
				 
				 }
			
		
		}
		// Level 36, option 3. Guard at 6.
		if(num==363)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=6){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			   
				dialog.setClass(tu3.this, duihua3.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		// Level 36, option 4. Guard at 6.
		if(num==364)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=6){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			
				dialog.setClass(tu3.this, duihua3.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		//第37次答案
		if(num==371){
			// Level 37, option 1 (num 371). chapter3Progress 7 becomes 8, and score 37 becomes 38.
			// With score 36, the == 37 check fails and 36 is stored.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter3Progress()<=7){
				appData.setChapter3Progress(8);
			
			 }
			
			
			
			 
			if(appData.getScore()==37)
			{
				appData.setScore(38);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
		}
		// Level 37, option 2. Traced with chapter3Progress 7: reset to 1 on disk and duihua3.
		if(num==372)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=7){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			  
				dialog.setClass(tu3.this, duihua3.class);
				 
				    startActivity(dialog);
				 
				 }
			
		
		}
		// Level 37, option 3. Guard at 7.
		if(num==373)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=7){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			  
				dialog.setClass(tu3.this, duihua3.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		// Level 37, option 4. Guard at 7.
		if(num==374)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=7){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			
			
			
				dialog.setClass(tu3.this, duihua3.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		//第38次答案
		if(num==383){
			// Level 38, option 3 (num 383). chapter3Progress 8 becomes 9, and score 38 becomes 39.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter3Progress()<=8){
				appData.setChapter3Progress(9);
			
			 }
			
			
			
			 
			if(appData.getScore()==38)
			{
				appData.setScore(39);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
		}
		// Level 38, option 2. Guard chapter3Progress <= 8. At 9 or more, nothing is stored.
		if(num==382)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=8){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			
				dialog.setClass(tu3.this, duihua3.class);
				 
				    startActivity(dialog);
				 
				 }
				
		
			
			
		}
		// Level 38, option 1. Guard at 8.
		if(num==381)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=8){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			
			
			
				dialog.setClass(tu3.this, duihua3.class);
				 
				    startActivity(dialog);
				 
				 }
			
	
		}
		// Level 38, option 4. Guard at 8.
		if(num==384)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=8){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			    
				dialog.setClass(tu3.this, duihua3.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		//第39次答案
		if(num==393){
			// Level 39, option 3 (num 393). chapter3Progress 9 becomes 10, and score 39 becomes
			// 40.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter3Progress()<=9){
				appData.setChapter3Progress(10);
			
			 }
			
			
			
			 
			if(appData.getScore()==39)
			{
				appData.setScore(40);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
		}
		// Level 39, option 2. Traced with chapter3Progress 9: INT3_KEY 1 and duihua3.
		if(num==392)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=9){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			
				dialog.setClass(tu3.this, duihua3.class);
				 
				    startActivity(dialog);
				 
				 }
			
		
		}
		// Level 39, option 1. Guard at 9.
		if(num==391)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=9){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			   
				dialog.setClass(tu3.this, duihua3.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		// Level 39, option 4. Guard at 9.
		if(num==394)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=9){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			    
				dialog.setClass(tu3.this, duihua3.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		//第40次答案
		if(num==404){
			// Level 40, option 4 (num 404). chapter3Progress 10 becomes 11, and score 40 becomes
			// 41. Unlike levels 10, 30 and 60, this level opens no new range and leaves difficulty
			// alone.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter3Progress()<=10){
				appData.setChapter3Progress(11);
			
			 }
			
			
			
			 
			if(appData.getScore()==40)
			{
				appData.setScore(41);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 40, option 2. Guard chapter3Progress <= 10.
		if(num==402)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=10){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			
				dialog.setClass(tu3.this, duihua3.class);
				 
				    startActivity(dialog);
				 
				 }
			
		
		}
		// Level 40, option 3. Guard at 10.
		if(num==403)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=10){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			  
				dialog.setClass(tu3.this, duihua3.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		// Level 40, option 1. Guard at 10.
		if(num==401)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=10){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			   
				dialog.setClass(tu3.this, duihua3.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		//第41次答案
		if(num==411){
			// Level 41, option 1 (num 411). chapter3Progress 11 becomes 12, and score 41 becomes
			// 42.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter3Progress()<=11){
				appData.setChapter3Progress(12);
			
			 }
			
			
			
			 
			if(appData.getScore()==41)
			{
				appData.setScore(42);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
		}
		// Level 41, option 2. Traced with chapter3Progress 11: reset and duihua3. With 12, only
		// the text changes.
		if(num==412)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=11){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			
				dialog.setClass(tu3.this, duihua3.class);
				 
				    startActivity(dialog);
				 
				 }
			
		
		}
		// Level 41, option 3. Guard at 11.
		if(num==413)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=11){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				  
					dialog.setClass(tu3.this, duihua3.class);
					 
					    startActivity(dialog);
					 
					 }
			
		}
		// Level 41, option 4. Guard at 11.
		if(num==414)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=11){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			    
					dialog.setClass(tu3.this, duihua3.class);
					 
					    startActivity(dialog);
					 
					 }
			
			
		}
		
		
		//第42次答案
		if(num==422){
			// Level 42, option 2 (num 422). chapter3Progress 12 becomes 13, and score 42 becomes
			// 43.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter3Progress()<=12){
				appData.setChapter3Progress(13);
			
			 }
			
			
			
			 
			if(appData.getScore()==42)
			{
				appData.setScore(43);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 42, option 1. Guard chapter3Progress <= 12.
		if(num==421)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=12){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				  
					dialog.setClass(tu3.this, duihua3.class);
					 
					    startActivity(dialog);
					 
					 }
			
		
		}
		// Level 42, option 3. Guard at 12.
		if(num==423)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=12){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			   
				dialog.setClass(tu3.this, duihua3.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		// Level 42, option 4. Guard at 12.
		if(num==424)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=12){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				    
					dialog.setClass(tu3.this, duihua3.class);
					 
					    startActivity(dialog);
					 
					 }
			
			
		}
		
		//第43次答案
		if(num==433){
			// Level 43, option 3 (num 433). chapter3Progress 13 becomes 14, and score 43 becomes
			// 44.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter3Progress()<=13){
				appData.setChapter3Progress(14);
			
			 }
			
			
			
			 
			if(appData.getScore()==43)
			{
				appData.setScore(44);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 43, option 2. Traced with chapter3Progress 13: INT3_KEY 1 committed, duihua3
		// queued.
		if(num==432)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=13){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				  
				dialog.setClass(tu3.this, duihua3.class);
				 
				    startActivity(dialog);
					 
					 
					 }
			
		
		}
		// Level 43, option 1. Guard at 13.
		if(num==431)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=13){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				
				dialog.setClass(tu3.this, duihua3.class);
					 
				    startActivity(dialog);
				
				
			}
			
			
		}
		// Level 43, option 4. Guard at 13.
		if(num==434)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=13){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				    
					dialog.setClass(tu3.this, duihua3.class);
					 
					    startActivity(dialog);
					
				
			}
			
			
		}
		
		
		//第44次答案
		if(num==441){
			// Level 44, option 1 (num 441). chapter3Progress 14 becomes 15, and score 44 becomes
			// 45.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter3Progress()<=14){
				appData.setChapter3Progress(15);
			
			 }
			
			
			
			 
			if(appData.getScore()==44)
			{
				appData.setScore(45);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 44, option 2. Guard chapter3Progress <= 14.
		if(num==442)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=14){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				   
					dialog.setClass(tu3.this, duihua3.class);
					 
					    startActivity(dialog);
					 
					 }
			
		
		}
		// Level 44, option 3. Guard at 14.
		if(num==443)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=14){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				  
					dialog.setClass(tu3.this, duihua3.class);
					 
					    startActivity(dialog);
					 
					 }
			
			
		}
		// Level 44, option 4. Guard at 14.
		if(num==444)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=14){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				    
					dialog.setClass(tu3.this, duihua3.class);
					 
					    startActivity(dialog);
					 
					 }
			
		}
		
		
		//第45次答案
		if(num==453){
			// Level 45, option 3 (num 453). chapter3Progress 15 becomes 16, and score 45 becomes
			// 46.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter3Progress()<=15){
				appData.setChapter3Progress(16);
			
			 }
			
			
			
			 
			if(appData.getScore()==45)
			{
				appData.setScore(46);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 45, option 2. Traced with chapter3Progress 15: reset and duihua3.
		if(num==452)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=15){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			
				dialog.setClass(tu3.this, duihua3.class);
				 
				    startActivity(dialog);
				 
				 }
			
		
		}
		// Level 45, option 1. Guard at 15.
		if(num==451)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=15){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				  
					dialog.setClass(tu3.this, duihua3.class);
					 
					    startActivity(dialog);
					 
					 }
			
			
		}
		// Level 45, option 4. Guard at 15.
		if(num==454)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=15){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				    
					dialog.setClass(tu3.this, duihua3.class);
					 
					    startActivity(dialog);
					 
					 }
			
			
		}
		
		
		//第46次答案
		if(num==462){
			// Level 46, option 2 (num 462). chapter3Progress 16 becomes 17, and score 46 becomes
			// 47.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter3Progress()<=16){
				appData.setChapter3Progress(17);
			
			 }
			
			
			
			 
			if(appData.getScore()==46)
			{
				appData.setScore(47);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 46, option 1. Guard chapter3Progress <= 16.
		if(num==461)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=16){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			   
					dialog.setClass(tu3.this, duihua3.class);
					 
					    startActivity(dialog);
					 
					 }
			
		
		}
		// Level 46, option 3. Guard at 16.
		if(num==463)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=16){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				   
					dialog.setClass(tu3.this, duihua3.class);
					 
					    startActivity(dialog);
					 
					 }
			
			
		}
		// Level 46, option 4. Guard at 16.
		if(num==464)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=16){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				    
					dialog.setClass(tu3.this, duihua3.class);
					 
					    startActivity(dialog);
					 
					 }
			
			
		}
		
		
		//第47次答案
		if(num==471){
			// Level 47, option 1 (num 471). chapter3Progress 17 becomes 18, and score 47 becomes
			// 48.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter3Progress()<=17){
				appData.setChapter3Progress(18);
			
			 }
			
			
			
			 
			if(appData.getScore()==47)
			{
				appData.setScore(48);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 47, option 2. Traced with chapter3Progress 17: INT3_KEY 1 and duihua3.
		if(num==472)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=17){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			
				dialog.setClass(tu3.this, duihua3.class);
				 
				    startActivity(dialog);
				 
				 }
			
		
		}
		// Level 47, option 3. Guard at 17.
		if(num==473)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=17){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				   
					dialog.setClass(tu3.this, duihua3.class);
					 
					    startActivity(dialog);
					 
					 }
			
			
		}
		// Level 47, option 4. Guard at 17.
		if(num==474)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=17){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				    
					dialog.setClass(tu3.this, duihua3.class);
					 
					    startActivity(dialog);
					 
					 }
			
			
		}
		
		
		//第48次答案
		if(num==484){
			// Level 48, option 4 (num 484). chapter3Progress 18 becomes 19, and score 48 becomes
			// 49.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter3Progress()<=18){
				appData.setChapter3Progress(19);
			
			 }
			
			
			
			 
			if(appData.getScore()==48)
			{
				appData.setScore(49);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 48, option 2. Guard chapter3Progress <= 18.
		if(num==482)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=18){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();		
					dialog.setClass(tu3.this, duihua3.class);
					 
					    startActivity(dialog);
					 
					 }
			
		
		}
		// Level 48, option 3. Guard at 18.
		if(num==483)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=18){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			   
					dialog.setClass(tu3.this, duihua3.class);
					 
					    startActivity(dialog);
					 
					 }
			
			
		}
		// Level 48, option 1. Guard at 18.
		if(num==481)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001);  
			if (appData.getChapter3Progress()<=18){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					dialog.setClass(tu3.this, duihua3.class);
					 
					    startActivity(dialog);
					 
					 }
			
		}
		
		
		//第49次答案
		if(num==493){
			// Level 49, option 3 (num 493). chapter3Progress 19 becomes 20, and score 49 becomes
			// 50. Level 50 does not raise it further, so 20 is kept until level 51.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter3Progress()<=19){
				appData.setChapter3Progress(20);
			
			 }
			
			
			
			 
			if(appData.getScore()==49)
			{
				appData.setScore(50);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 49, option 2. Traced with chapter3Progress 19: INT3_KEY 1 and duihua3.
		if(num==492)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=19){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				
					dialog.setClass(tu3.this, duihua3.class);
					 
					    startActivity(dialog);
					 
					 }
			
		
		}
		// Level 49, option 1. Guard at 19.
		if(num==491)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=19){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					
					dialog.setClass(tu3.this, duihua3.class);
					 
					    startActivity(dialog);
					 
					 }
			
			
		}
		// Level 49, option 4. Guard at 19.
		if(num==494)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=19){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				    
					dialog.setClass(tu3.this, duihua3.class);
					 
					    startActivity(dialog);
					 
					 }
			
			
		}
		
		
		//第50次答案
		if(num==503){
			// Level 50, option 3 (num 503). Traced with chapter3Progress 20 and score 50: duihua5
			// is queued, score becomes 51, and INT3_KEY is stored as 20.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			// Unlike every other correct branch, this one does not raise chapter3Progress. When chapter3Progress is
			// 20 or less it opens duihua5 and leaves dialogueShown at 0. chapter3Progress keeps its value,
			// so INT3_KEY below stores it unchanged, and the next raise comes at level 51 (chapter3Progress
			// <= 21 becomes 22).
			if (appData.getChapter3Progress()<=20){
				// Nothing is put or committed before this launch. The commit further down still
				// happens before duihua5 runs, because startActivity only queues it.
				Intent dialog=new Intent();
				dialog.setClass(tu3.this, duihua5.class);
			    startActivity(dialog);
			 
			 }
			
			
			 
			// Score moves from 50 to 51 even though chapter3Progress did not move, so level 51's
			// check (== 51) can match next.
			if(appData.getScore()==50)
			{
				appData.setScore(51);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 50, option 2. Traced with chapter3Progress 20: INT3_KEY is committed as 1 and
		// duihua3 starts.
		if(num==502)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			// chapter3Progress is still 20 after a correct level-50 answer, so this guard stays true until
			// level 51 is passed. Until then, a wrong pick here still writes 1 under INT3_KEY and
			// opens duihua3.
			if (appData.getChapter3Progress()<=20){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				
					dialog.setClass(tu3.this, duihua3.class);
					 
					    startActivity(dialog);
					 
					 }
			
		
		}
		// Level 50, option 1. Guard chapter3Progress <= 20.
		if(num==501)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=20){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				    
					dialog.setClass(tu3.this, duihua3.class);
					 
					    startActivity(dialog);
					 
					 }
			
			
		}
		// Level 50, option 4. Guard at 20.
		if(num==504)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=20){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			    
					dialog.setClass(tu3.this, duihua3.class);
					 
					    startActivity(dialog);
					 
					 }
			
			
		}
		
		
		//第51次答案
		if(num==511){
			// Level 51, option 1 (num 511). Traced right after a level-50 pass: chapter3Progress
			// 20 passes the <= 21 guard and becomes 22, skipping 21. Score 51 becomes 52.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter3Progress()<=21){
				appData.setChapter3Progress(22);
			
			 }
			
			
			
			 
			if(appData.getScore()==51)
			{
				appData.setScore(52);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 51, option 2. Guard chapter3Progress <= 21, which holds for the 20 left by level
		// 50.
		if(num==512)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=21){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				
					dialog.setClass(tu3.this, duihua3.class);
					 
					    startActivity(dialog);
					 
					 }
					
		}
		// Level 51, option 3. Guard at 21.
		if(num==513)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=21){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					
					dialog.setClass(tu3.this, duihua3.class);
					 
					    startActivity(dialog);
					 
					 }
				
							
				
		}
		// Level 51, option 4. Guard at 21.
		if(num==514)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=21){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			
				dialog.setClass(tu3.this, duihua3.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		//第52次答案
		if(num==522){
			// Level 52, option 2 (num 522). chapter3Progress 22 becomes 23, and score 52 becomes
			// 53.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter3Progress()<=22){
				appData.setChapter3Progress(23);
			
			 }
			
			if(appData.getScore()==52)
			{
				appData.setScore(53);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 52, option 1. Traced with chapter3Progress 22: reset and duihua3. With 23, only
		// the text changes.
		if(num==521)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=22){
				
				Intent dialog=new Intent();
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			
				dialog.setClass(tu3.this, duihua3.class);
				 
				    startActivity(dialog);
				 
				 }
			
		
		}
		// Level 52, option 3. Guard at 22.
		if(num==523)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=22){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				    
				dialog.setClass(tu3.this, duihua3.class);
				 
				    startActivity(dialog);
				 
				    
				    
				 }
			
			
		}
		// Level 52, option 4. Guard at 22.
		if(num==524)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=22){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					dialog.setClass(tu3.this, duihua3.class);
					 
					    startActivity(dialog);
					 
					 }
			
			
		}
		
		
		//第53次答案
		if(num==534){
			// Level 53, option 4 (num 534). chapter3Progress 23 becomes 24, and score 53 becomes
			// 54.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter3Progress()<=23){
				appData.setChapter3Progress(24);
			
			 }
			
			 if(appData.getScore()==53)
			{
				appData.setScore(54);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 53, option 2. Guard chapter3Progress <= 23.
		if(num==532)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=23){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				
					dialog.setClass(tu3.this, duihua3.class);
					 
					    startActivity(dialog);
					 
					 }
					
		}
		// Level 53, option 3. Guard at 23.
		if(num==533)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=23){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					
					dialog.setClass(tu3.this, duihua3.class);
					 
					    startActivity(dialog);
					 
					 }
				
							
				
		}
		// Level 53, option 1. Guard at 23.
		if(num==531)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=23){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			
				dialog.setClass(tu3.this, duihua3.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		//第54次答案
		if(num==543){
			// Level 54, option 3 (num 543). chapter3Progress 24 becomes 25, and score 54 becomes
			// 55.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter3Progress()<=24){
				appData.setChapter3Progress(25);
			
			 }
			
			 if(appData.getScore()==54)
			{
				appData.setScore(55);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 54, option 2. Traced with chapter3Progress 24: INT3_KEY 1 and duihua3.
		if(num==542)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=24){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				
					dialog.setClass(tu3.this, duihua3.class);
					 
					    startActivity(dialog);
					 
					 }
					
		}
		// Level 54, option 1. Guard at 24.
		if(num==541)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=24){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					
					dialog.setClass(tu3.this, duihua3.class);
					 
					    startActivity(dialog);
					 
					 }
				
							
				
		}
		// Level 54, option 4. Guard at 24.
		if(num==544)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=24){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			
				dialog.setClass(tu3.this, duihua3.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		//第55次答案
		if(num==551){
			// Level 55, option 1 (num 551). chapter3Progress 25 becomes 26, and score 55 becomes
			// 56.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter3Progress()<=25){
				appData.setChapter3Progress(26);
			
			 }
			
			 if(appData.getScore()==55)
			{
				appData.setScore(56);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 55, option 2. Guard chapter3Progress <= 25.
		if(num==552)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=25){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				
					dialog.setClass(tu3.this, duihua3.class);
					 
					    startActivity(dialog);
					 
					 }
					
		}
		// Level 55, option 3. Guard at 25.
		if(num==553)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=25){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					
					dialog.setClass(tu3.this, duihua3.class);
					 
					    startActivity(dialog);
					 
					 }
				
							
				
		}
		// Level 55, option 4. Guard at 25.
		if(num==554)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=25){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				
				dialog.setClass(tu3.this, duihua3.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		//第56次答案
		if(num==562){
			// Level 56, option 2 (num 562). chapter3Progress 26 becomes 27, and score 56 becomes
			// 57.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter3Progress()<=26){
				appData.setChapter3Progress(27);
			
			 }
			
			 if(appData.getScore()==56)
			{
				appData.setScore(57);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 56, option 1. Traced with chapter3Progress 26: reset and duihua3.
		if(num==561)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=26){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				
					dialog.setClass(tu3.this, duihua3.class);
					 
					    startActivity(dialog);
					 
					 }
					
		}
		// Level 56, option 3. Guard at 26.
		if(num==563)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=26){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					
					dialog.setClass(tu3.this, duihua3.class);
					 
					    startActivity(dialog);
					 
					 }
				
							
				
		}
		// Level 56, option 4. Guard at 26.
		if(num==564)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=26){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				
				dialog.setClass(tu3.this, duihua3.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		//第57次答案
		if(num==572){
			// Level 57, option 2 (num 572). chapter3Progress 27 becomes 28, and score 57 becomes
			// 58.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter3Progress()<=27){
				appData.setChapter3Progress(28);
			
			 }
			
			 if(appData.getScore()==57)
			{
				appData.setScore(58);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 57, option 1. Guard chapter3Progress <= 27.
		if(num==571)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=27){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				
					dialog.setClass(tu3.this, duihua3.class);
					 
					    startActivity(dialog);
					 
					 }
					
		}
		// Level 57, option 3. Guard at 27.
		if(num==573)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=27){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					
					dialog.setClass(tu3.this, duihua3.class);
					 
					    startActivity(dialog);
					 
					 }
				
							
				
		}
		// Level 57, option 4. Guard at 27.
		if(num==574)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=27){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				
				dialog.setClass(tu3.this, duihua3.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		//第58次答案
		if(num==583){
			// Level 58, option 3 (num 583). chapter3Progress 28 becomes 29, and score 58 becomes
			// 59.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter3Progress()<=28){
				appData.setChapter3Progress(29);
			
			 }
			
			 if(appData.getScore()==58)
			{
				appData.setScore(59);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 58, option 2. Traced with chapter3Progress 28: INT3_KEY 1 and duihua3.
		if(num==582)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=28){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					
					dialog.setClass(tu3.this, duihua3.class);
					 
					    startActivity(dialog);
					 
					 }
					
		}
		// Level 58, option 1. Guard at 28.
		if(num==581)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=28){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					
					dialog.setClass(tu3.this, duihua3.class);
					 
					    startActivity(dialog);
					 
					 }
				
							
				
		}
		// Level 58, option 4. Guard at 28.
		if(num==584)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=28){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			
				dialog.setClass(tu3.this, duihua3.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		//第59次答案
		if(num==594){
			// Level 59, option 4 (num 594). chapter3Progress 29 becomes 30, and score 59 becomes
			// 60.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter3Progress()<=29){
				appData.setChapter3Progress(30);
			
			 }
			
			 if(appData.getScore()==59)
			{
				appData.setScore(60);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 59, option 2. Guard chapter3Progress <= 29.
		if(num==592)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=29){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					
					dialog.setClass(tu3.this, duihua3.class);
					 
					    startActivity(dialog);
					 
					 }
					
		}
		// Level 59, option 3. Guard at 29.
		if(num==593)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=29){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					
					dialog.setClass(tu3.this, duihua3.class);
					 
					    startActivity(dialog);
					 
					 }
				
							
				
		}
		// Level 59, option 1. Guard at 29.
		if(num==591)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=29){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			
				dialog.setClass(tu3.this, duihua3.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		//第60次答案
		if(num==601){
			// Level 60, option 1 (num 601), the last level in the chapter3Progress range. Traced
			// with chapter3Progress 30, chapter4Progress 0, difficulty 3 and score 60: they become
			// 31, 1, 4 and 61.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter3Progress()<=30){
				appData.setChapter3Progress(31);
			
			 }
			// Passing level 60 starts chapter4Progress at 1, the same way levels 10 and 30 start chapter2Progress
			// and chapter3Progress.
			if (appData.getChapter4Progress()<=1){
				appData.setChapter4Progress(1);
				}

			 // This is the level-60 step of difficulty, taking it from 3 or less to 4.
			 if (appData.getDifficulty()<=3){
					appData.setDifficulty(4);}
			
			 if(appData.getScore()==60)
			{
				appData.setScore(61);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 60, option 2. The guard chapter3Progress <= 30 holds until level 60 is passed.
		// While it holds, INT3_KEY becomes 1 and duihua3 starts.
		if(num==602)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=30){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			
				dialog.setClass(tu3.this, duihua3.class);
				 
				    startActivity(dialog);
				 
				 }
			
		
		}
		// Level 60, option 3. Guard at 30.
		if(num==603)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=30){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			   
				dialog.setClass(tu3.this, duihua3.class);
				 
				    startActivity(dialog);
				 
				 }
		
			
			
		}
		// Level 60, option 4, the last of the wrong-answer branches that target duihua3.
		if(num==604)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter3Progress()<=30){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT3_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			  
				dialog.setClass(tu3.this, duihua3.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		//第61次答案
		if(num==611){
			// Level 61, option 1 (num 611). Traced with chapter4Progress 1 and score 61: they
			// become 2 and 62.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			// chapter4Progress covers levels 61–100 with the rule chapter4Progress <= L-60 becomes L-59. Level 61
			// gives 2 and level 100 gives 41.
			if (appData.getChapter4Progress()<=1){
				appData.setChapter4Progress(2);
			
			 }
			
			 if(appData.getScore()==61)
			{
				appData.setScore(62);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 61, option 2. Traced with chapter4Progress 0: it becomes 1 in memory and reaches
		// INT4_KEY only when a later correct branch commits.
		if(num==612)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			// A wrong answer on level 61 only sets chapter4Progress to 1 in memory when it is 1 or less.
			// There is no commit and no dialog.
			if (appData.getChapter4Progress()<=1){
				
				appData.setChapter4Progress(1);
				 
				 }
			
		
		}
		// Level 61, option 3. Same in-memory-only handling as option 2.
		if(num==613)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=1){
				
				appData.setChapter4Progress(1);
				 
				 }
			
			
		}
		// Level 61, option 4. Again no commit and no dialog.
		if(num==614)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=1){
				
				appData.setChapter4Progress(1);
				 
				 }
			
			
		}
		
		
		//第62次答案
		if(num==622){
			// Level 62, option 2 (num 622). chapter4Progress 2 becomes 3, and score 62 becomes 63.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=2){
				appData.setChapter4Progress(3);}
			
			
			
			 
			if(appData.getScore()==62)
			{
				appData.setScore(63);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
		}
		// Level 62, option 1. Traced with chapter4Progress 2: INT4_KEY is committed as 1 and
		// duihua4 starts. With 3, only the text changes.
		if(num==621)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			// From level 62 to level 100, a wrong answer while chapter4Progress <= L-60 writes 1 under
			// INT4_KEY and opens duihua4.
			if (appData.getChapter4Progress()<=2){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			
				dialog.setClass(tu3.this, duihua4.class);
				 
				    startActivity(dialog);
				 
				 }
			
		
		}
		// Level 62, option 3. Guard chapter4Progress <= 2.
		if(num==623)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=2){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			   
				dialog.setClass(tu3.this, duihua4.class);
				 
				    startActivity(dialog);
				 
				 }
		
			
			
		}
		// Level 62, option 4. Guard at 2.
		if(num==624)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=2){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			    
				dialog.setClass(tu3.this, duihua4.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		//第63次答案
		if(num==633){
			// Level 63, option 3 (num 633). chapter4Progress 3 becomes 4, and score 63 becomes 64.
			// difficulty stays at 4 from level 60 and is written back as 4.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter4Progress()<=3){
				appData.setChapter4Progress(4);
			
			 }
			
			 if(appData.getScore()==63)
			{
				appData.setScore(64);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 63, option 2. Guard chapter4Progress <= 3.
		if(num==632)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=3){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			
				dialog.setClass(tu3.this, duihua4.class);
				 
				    startActivity(dialog);
				 
				 }
			
		
		}
		// Level 63, option 1. Guard at 3.
		if(num==631)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=3){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			  
				dialog.setClass(tu3.this, duihua4.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		// Level 63, option 4. Guard at 3.
		if(num==634)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=3){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			    
				dialog.setClass(tu3.this, duihua4.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		//第64次答案
		if(num==644){
			// Level 64, option 4 (num 644). chapter4Progress 4 becomes 5, and score 64 becomes 65.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter4Progress()<=4){
				appData.setChapter4Progress(5);
			
			 }
			
			 if(appData.getScore()==64)
			{
				appData.setScore(65);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 64, option 2. Traced with chapter4Progress 4: reset and duihua4.
		if(num==642)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=4){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			
				dialog.setClass(tu3.this, duihua4.class);
				 
				    startActivity(dialog);
				 
				 }
			
		
		}
		// Level 64, option 3. Guard at 4.
		if(num==643)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=4){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			   
				dialog.setClass(tu3.this, duihua4.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		// Level 64, option 1. Guard at 4.
		if(num==641)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=4){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			   
				dialog.setClass(tu3.this, duihua4.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		//第65次答案
		if(num==651){
			// Level 65, option 1 (num 651). chapter4Progress 5 becomes 6, and score 65 becomes 66.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter4Progress()<=5){
				appData.setChapter4Progress(6);
			
			 }
			
			 if(appData.getScore()==65)
			{
				appData.setScore(66);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());		 
			 editor.commit();
			
			
			
		}
		// Level 65, option 2. Guard chapter4Progress <= 5.
		if(num==652)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=5){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			
				dialog.setClass(tu3.this, duihua4.class);
				 
				    startActivity(dialog);
				 
				 }
			
		
		}
		// Level 65, option 3. Guard at 5.
		if(num==653)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=5){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			   
				dialog.setClass(tu3.this, duihua4.class);
				 
				    startActivity(dialog);
				 
				 }
		
			
			
		}
		// Level 65, option 4. Guard at 5.
		if(num==654)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=5){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				   
				dialog.setClass(tu3.this, duihua4.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		//第66次答案
		if(num==662){
			// Level 66, option 2 (num 662). chapter4Progress 6 becomes 7, and score 66 becomes 67.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter4Progress()<=6){
				appData.setChapter4Progress(7);
			
			 }
			
			 if(appData.getScore()==66)
			{
				appData.setScore(67);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
		}
		// Level 66, option 1. Traced with chapter4Progress 6: INT4_KEY 1 and duihua4.
		if(num==661)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=6){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			
				dialog.setClass(tu3.this, duihua4.class);
				 
				    startActivity(dialog);
				 
				 }
			
		
		}
		// Level 66, option 3. Guard at 6.
		if(num==663)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=6){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			   
				dialog.setClass(tu3.this, duihua4.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		// Level 66, option 4. Guard at 6.
		if(num==664)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=6){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				dialog.setClass(tu3.this, duihua4.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		//第67次答案
		if(num==672){
			// Level 67, option 2 (num 672). chapter4Progress 7 becomes 8, and score 67 becomes 68.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter4Progress()<=7){
				appData.setChapter4Progress(8);
			
			 }
			
			 if(appData.getScore()==67)
			{
				appData.setScore(68);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 67, option 1. Guard chapter4Progress <= 7.
		if(num==671)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=7){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			
				dialog.setClass(tu3.this, duihua4.class);
				 
				    startActivity(dialog);
				 
				 }
			
		
		}
		// Level 67, option 3. Guard at 7.
		if(num==673)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=7){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			    
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
			
		}
		// Level 67, option 4. Guard at 7.
		if(num==674)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=7){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			    
				dialog.setClass(tu3.this, duihua4.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		//第68次答案
		if(num==683){
			// Level 68, option 3 (num 683). chapter4Progress 8 becomes 9, and score 68 becomes 69.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter4Progress()<=8){
				appData.setChapter4Progress(9);
			
			 }
			
			 if(appData.getScore()==68)
			{
				appData.setScore(69);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 68, option 2. Traced with chapter4Progress 8: reset and duihua4.
		if(num==682)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=8){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
		
		}
		// Level 68, option 1. Guard at 8.
		if(num==681)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=8){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			   
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
			
		}
		// Level 68, option 4. Guard at 8.
		if(num==684)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=8){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
			
		}
		
		
		//第69次答案
		if(num==694){
			// Level 69, option 4 (num 694). chapter4Progress 9 becomes 10, and score 69 becomes
			// 70.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter4Progress()<=9){
				appData.setChapter4Progress(10);
			
			 }
			
			 if(appData.getScore()==69)
			{
				appData.setScore(70);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 69, option 2. Guard chapter4Progress <= 9.
		if(num==692)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=9){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();

					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
		
		}
		// Level 69, option 3. Guard at 9.
		if(num==693)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=9){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit(); 
				dialog.setClass(tu3.this, duihua4.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		// Level 69, option 1. Guard at 9.
		if(num==691)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=9){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			 
				dialog.setClass(tu3.this, duihua4.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		//第70次答案
		if(num==701){
			// Level 70, option 1 (num 701). chapter4Progress 10 becomes 11, and score 70 becomes
			// 71.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter4Progress()<=10){
				appData.setChapter4Progress(11);
			
			 }
			
			 if(appData.getScore()==70)
			{
				appData.setScore(71);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 70, option 2. Traced with chapter4Progress 10: INT4_KEY 1 and duihua4.
		if(num==702)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=10){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
		
		}
		// Level 70, option 3. Guard at 10.
		if(num==703)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=10){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			  
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
			
		}
		// Level 70, option 4. Guard at 10.
		if(num==704)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=10){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				   
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
			
		}
		
		
		//第71次答案
		if(num==712){
			// Level 71, option 2 (num 712). chapter4Progress 11 becomes 12, and score 71 becomes
			// 72.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter4Progress()<=11){
				appData.setChapter4Progress(12);
			
			 }
			
			 if(appData.getScore()==71)
			{
				appData.setScore(72);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
		}
		// Level 71, option 1. Guard chapter4Progress <= 11.
		if(num==711)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=11){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
		
		}
		// Level 71, option 3. Guard at 11.
		if(num==713)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=11){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			   
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
			
		}
		// Level 71, option 4. Guard at 11.
		if(num==714)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=11){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				 
				dialog.setClass(tu3.this, duihua4.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		//第72次答案
		if(num==723){
			// Level 72, option 3 (num 723). chapter4Progress 12 becomes 13, and score 72 becomes
			// 73.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter4Progress()<=12){
				appData.setChapter4Progress(13);
			
			 }
			
			 if(appData.getScore()==72)
			{
				appData.setScore(73);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 72, option 2. Traced with chapter4Progress 12: reset and duihua4.
		if(num==722)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=12){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
		
		}
		// Level 72, option 1. Guard at 12.
		if(num==721)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=12){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			   
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
				
							
				
		}
		// Level 72, option 4. Guard at 12.
		if(num==724)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=12){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
			    
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
			
		}
		
		
		//第73次答案
		if(num==734){
			// Level 73, option 4 (num 734). chapter4Progress 13 becomes 14, and score 73 becomes
			// 74.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter4Progress()<=13){
				appData.setChapter4Progress(14);
			
			 }
			
			 if(appData.getScore()==73)
			{
				appData.setScore(74);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 73, option 2. Guard chapter4Progress <= 13.
		if(num==732)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=13){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
		
		}
		// Level 73, option 3. Guard at 13.
		if(num==733)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=13){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
			
		}
		// Level 73, option 1. Guard at 13.
		if(num==731)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=13){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				 
				dialog.setClass(tu3.this, duihua4.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}

		
		//第74次答案
		if(num==741){
			// Level 74, option 1 (num 741). chapter4Progress 14 becomes 15, and score 74 becomes
			// 75.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter4Progress()<=14){
				appData.setChapter4Progress(15);
			
			 }
			
			 if(appData.getScore()==74)
			{
				appData.setScore(75);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 74, option 2. Traced with chapter4Progress 14: INT4_KEY 1 and duihua4.
		if(num==742)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=14){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();

					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
		
		}
		// Level 74, option 3. Guard at 14.
		if(num==743)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=14){
				
				Intent dialog=new Intent(); 
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
			
		}
		// Level 74, option 4. Guard at 14.
		if(num==744)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=14){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				 
				dialog.setClass(tu3.this, duihua4.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		//第75次答案
		if(num==752){
			// Level 75, option 2 (num 752). chapter4Progress 15 becomes 16, and score 75 becomes
			// 76.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter4Progress()<=15){
				appData.setChapter4Progress(16);
			
			 }
			
			 if(appData.getScore()==75)
			{
				appData.setScore(76);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 75, option 1. Guard chapter4Progress <= 15.
		if(num==751)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=15){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
		
		}
		// Level 75, option 3. Guard at 15.
		if(num==753)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=15){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
			
		}
		// Level 75, option 4. Guard at 15.
		if(num==754)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=15){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				 
				dialog.setClass(tu3.this, duihua4.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		//第76次答案
		if(num==764){
			// Level 76, option 4 (num 764). chapter4Progress 16 becomes 17, and score 76 becomes
			// 77.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter4Progress()<=16){
				appData.setChapter4Progress(17);
			
			 }
			
			 if(appData.getScore()==76)
			{
				appData.setScore(77);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 76, option 2. Traced with chapter4Progress 16: reset and duihua4.
		if(num==762)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=16){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
		
		}
		// Level 76, option 3. Guard at 16.
		if(num==763)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=16){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
			
		}
		// Level 76, option 1. Guard at 16.
		if(num==761)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=16){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				 
				dialog.setClass(tu3.this, duihua4.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		//第77次答案
		if(num==773){
			// Level 77, option 3 (num 773). chapter4Progress 17 becomes 18, and score 77 becomes
			// 78.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter4Progress()<=17){
				appData.setChapter4Progress(18);
			
			 }
			
			 if(appData.getScore()==77)
			{
				appData.setScore(78);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 77, option 2. Guard chapter4Progress <= 17.
		if(num==772)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=17){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();

					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
		
		}
		// Level 77, option 1. Guard at 17.
		if(num==771)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=17){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
			
		}
		// Level 77, option 4. Guard at 17.
		if(num==774)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=17){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				 
				dialog.setClass(tu3.this, duihua4.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		//第78次答案
		if(num==783){
			// Level 78, option 3 (num 783). chapter4Progress 18 becomes 19, and score 78 becomes
			// 79.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter4Progress()<=18){
				appData.setChapter4Progress(19);
			
			 }
			
			 if(appData.getScore()==78)
			{
				appData.setScore(79);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 78, option 2. Traced with chapter4Progress 18: INT4_KEY 1 and duihua4.
		if(num==782)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=18){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
		
		}
		// Level 78, option 1. Guard at 18.
		if(num==781)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=18){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				 
				dialog.setClass(tu3.this, duihua4.class);
				 
				    startActivity(dialog);
				 
				 }
				
							
				
		}
		// Level 78, option 4. Guard at 18.
		if(num==784)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=18){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				dialog.setClass(tu3.this, duihua4.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		//第79次答案
		if(num==791){
			// Level 79, option 1 (num 791). chapter4Progress 19 becomes 20, and score 79 becomes
			// 80.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter4Progress()<=19){
				appData.setChapter4Progress(20);
			
			 }
			
			 if(appData.getScore()==79)
			{
				appData.setScore(80);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 79, option 2. Guard chapter4Progress <= 19.
		if(num==792)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=19){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
		
		}
		// Level 79, option 3. Guard at 19.
		if(num==793)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=19){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
			
		}
		// Level 79, option 4. Guard at 19.
		if(num==794)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=19){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				 
				dialog.setClass(tu3.this, duihua4.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		//第80次答案
		if(num==802){
			// Level 80, option 2 (num 802). chapter4Progress 20 becomes 21, and score 80 becomes
			// 81.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter4Progress()<=20){
				appData.setChapter4Progress(21);
			
			 }
			
			 if(appData.getScore()==80)
			{
				appData.setScore(81);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 80, option 1. Traced with chapter4Progress 20: reset and duihua4.
		if(num==801)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=20){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
		
		}
		// Level 80, option 3. Guard at 20.
		if(num==803)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=20){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
			
		}
		// Level 80, option 4. Guard at 20.
		if(num==804)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=20){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				 
				dialog.setClass(tu3.this, duihua4.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		//第81次答案
		if(num==814){
			// Level 81, option 4 (num 814). chapter4Progress 21 becomes 22, and score 81 becomes
			// 82.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter4Progress()<=21){
				appData.setChapter4Progress(22);
			
			 }
			
			 if(appData.getScore()==81)
			{
				appData.setScore(82);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 81, option 2. Guard chapter4Progress <= 21.
		if(num==812)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=21){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
		
		}
		// Level 81, option 3. Guard at 21.
		if(num==813)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=21){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
			
		}
		// Level 81, option 1. Guard at 21.
		if(num==811)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=21){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				 
				dialog.setClass(tu3.this, duihua4.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		//第82次答案
		if(num==823){
			// Level 82, option 3 (num 823). chapter4Progress 22 becomes 23, and score 82 becomes
			// 83.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter4Progress()<=22){
				appData.setChapter4Progress(23);
			
			 }
			
			 if(appData.getScore()==82)
			{
				appData.setScore(83);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 82, option 2. Traced with chapter4Progress 22: INT4_KEY 1 and duihua4.
		if(num==822)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=22){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
		
		}
		// Level 82, option 1. Guard at 22.
		if(num==821)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=22){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
			
		}
		// Level 82, option 4. Guard at 22.
		if(num==824)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=22){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				 
				dialog.setClass(tu3.this, duihua4.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		//第83次答案
		if(num==831){
			// Level 83, option 1 (num 831). chapter4Progress 23 becomes 24, and score 83 becomes
			// 84.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter4Progress()<=23){
				appData.setChapter4Progress(24);
			
			 }
			
			 if(appData.getScore()==83)
			{
				appData.setScore(84);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 83, option 2. Guard chapter4Progress <= 23.
		if(num==832)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=23){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
		
		}
		// Level 83, option 3. Guard at 23.
		if(num==833)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=23){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
			
		}
		// Level 83, option 4. Guard at 23.
		if(num==834)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=23){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				 
				dialog.setClass(tu3.this, duihua4.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		//第84次答案
		if(num==842){
			// Level 84, option 2 (num 842). chapter4Progress 24 becomes 25, and score 84 becomes
			// 85.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter4Progress()<=24){
				appData.setChapter4Progress(25);
			
			 }
			
			 if(appData.getScore()==84)
			{
				appData.setScore(85);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 84, option 1. Traced with chapter4Progress 24: reset and duihua4.
		if(num==841)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=24){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
		
		}
		// Level 84, option 3. Guard at 24.
		if(num==843)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=24){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				    
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
					
			
		}
		// Level 84, option 4. Guard at 24.
		if(num==844)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=24){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				 
				dialog.setClass(tu3.this, duihua4.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		//第85次答案
		if(num==854){
			// Level 85, option 4 (num 854). chapter4Progress 25 becomes 26, and score 85 becomes
			// 86.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter4Progress()<=25){
				appData.setChapter4Progress(26);
			
			 }
			
			 if(appData.getScore()==85)
			{
				appData.setScore(86);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 85, option 2. Guard chapter4Progress <= 25.
		if(num==852)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=25){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
		
		}
		// Level 85, option 3. Guard at 25.
		if(num==853)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=25){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
			
		}
		// Level 85, option 1. Guard at 25.
		if(num==851)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=25){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				 
				dialog.setClass(tu3.this, duihua4.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		//第86次答案
		if(num==863){
			// Level 86, option 3 (num 863). chapter4Progress 26 becomes 27, and score 86 becomes
			// 87.
			answerText.setText(R.string.daan11);;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter4Progress()<=26){
				appData.setChapter4Progress(27);
			
			 }
			
			 if(appData.getScore()==86)
			{
				appData.setScore(87);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 // From here on, INT4_KEY is put before INT3_KEY. They are different keys going into
			 // one commit, so the stored result is the same as in the earlier order.
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 86, option 2. Traced with chapter4Progress 26: INT4_KEY 1 and duihua4.
		if(num==862)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=26){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
		
		}
		// Level 86, option 1. Guard at 26.
		if(num==861)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001);
			if (appData.getChapter4Progress()<=26){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
			
		}
		// Level 86, option 4. Guard at 26.
		if(num==864)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=26){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				 
				dialog.setClass(tu3.this, duihua4.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		//第87次答案
		if(num==873){
			// Level 87, option 3 (num 873). chapter4Progress 27 becomes 28, and score 87 becomes
			// 88.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter4Progress()<=27){
				appData.setChapter4Progress(28);
			
			 }
			
			 if(appData.getScore()==87)
			{
				appData.setScore(88);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 87, option 2. Guard chapter4Progress <= 27.
		if(num==872)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=27){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
		
		}
		// Level 87, option 1. Guard at 27.
		if(num==871)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001);
			if (appData.getChapter4Progress()<=27){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
			
		}
		// Level 87, option 4. Guard at 27.
		if(num==874)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=27){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				 
				dialog.setClass(tu3.this, duihua4.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		//第88次答案
		if(num==881){
			// Level 88, option 1 (num 881). chapter4Progress 28 becomes 29, and score 88 becomes
			// 89.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter4Progress()<=28){
				appData.setChapter4Progress(29);
			
			 }
			
			 if(appData.getScore()==88)
			{
				appData.setScore(89);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 88, option 2. Traced with chapter4Progress 28: reset and duihua4.
		if(num==882)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=28){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
		
		}
		// Level 88, option 3. Guard at 28.
		if(num==883)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001);
			if (appData.getChapter4Progress()<=28){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
			
		}
		// Level 88, option 4. Guard at 28.
		if(num==884)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=28){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				 
				dialog.setClass(tu3.this, duihua4.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}

		//第89次答案
		if(num==892){
			// Level 89, option 2 (num 892). chapter4Progress 29 becomes 30, and score 89 becomes
			// 90.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter4Progress()<=29){
				appData.setChapter4Progress(30);
			
			 }
			
			 if(appData.getScore()==89)
			{
				appData.setScore(90);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 89, option 1. Guard chapter4Progress <= 29.
		if(num==891)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=29){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
		
		}
		// Level 89, option 3. Guard at 29.
		if(num==893)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001);
			if (appData.getChapter4Progress()<=29){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
			
		}
		// Level 89, option 4. Guard at 29.
		if(num==894)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=29){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				 
				dialog.setClass(tu3.this, duihua4.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}

		
		//第90次答案
		if(num==904){
			// Level 90, option 4 (num 904). chapter4Progress 30 becomes 31, and score 90 becomes
			// 91.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter4Progress()<=30){
				appData.setChapter4Progress(31);
			
			 }
			
			 if(appData.getScore()==90)
			{
				appData.setScore(91);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 90, option 2. Traced with chapter4Progress 30: INT4_KEY 1 and duihua4.
		if(num==902)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=30){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
		
		}
		// Level 90, option 3. Guard at 30.
		if(num==903)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001);
			if (appData.getChapter4Progress()<=30){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
			
		}
		// Level 90, option 1. Guard at 30.
		if(num==901)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=30){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				 
				dialog.setClass(tu3.this, duihua4.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		//第91次答案
		if(num==911){
			// Level 91, option 1 (num 911). chapter4Progress 31 becomes 32, and score 91 becomes
			// 92.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter4Progress()<=31){
				appData.setChapter4Progress(32);
			
			 }
			
			 if(appData.getScore()==91)
			{
				appData.setScore(92);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 91, option 2. Guard chapter4Progress <= 31.
		if(num==912)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=31){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
		
		}
		// Level 91, option 3. Guard at 31.
		if(num==913)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001);
			if (appData.getChapter4Progress()<=31){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
			
		}
		// Level 91, option 4. Guard at 31.
		if(num==914)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=31){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				 
				dialog.setClass(tu3.this, duihua4.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		//第92次答案
		if(num==923){
			// Level 92, option 3 (num 923). chapter4Progress 32 becomes 33, and score 92 becomes
			// 93.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter4Progress()<=32){
				appData.setChapter4Progress(33);
			
			 }
			
			 if(appData.getScore()==92)
			{
				appData.setScore(93);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 92, option 2. Traced with chapter4Progress 32: reset and duihua4.
		if(num==922)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=32){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
		
		}
		// Level 92, option 1. Guard at 32.
		if(num==921)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001);
			if (appData.getChapter4Progress()<=32){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
			
		}
		// Level 92, option 4. Guard at 32.
		if(num==924)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=32){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				 
				dialog.setClass(tu3.this, duihua4.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		//第93次答案
		if(num==933){
			// Level 93, option 3 (num 933). chapter4Progress 33 becomes 34, and score 93 becomes
			// 94.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter4Progress()<=33){
				appData.setChapter4Progress(34);
			
			 }
			
			 if(appData.getScore()==93)
			{
				appData.setScore(94);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 93, option 2. Guard chapter4Progress <= 33.
		if(num==932)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=33){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
		
		}
		// Level 93, option 1. Guard at 33.
		if(num==931)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001);
			if (appData.getChapter4Progress()<=33){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
			
		}
		// Level 93, option 4. Guard at 33.
		if(num==934)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=33){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				 
				dialog.setClass(tu3.this, duihua4.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		//第94次答案
		if(num==942){
			// Level 94, option 2 (num 942). chapter4Progress 34 becomes 35, and score 94 becomes
			// 95.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter4Progress()<=34){
				appData.setChapter4Progress(35);
			
			 }
			
			 if(appData.getScore()==94)
			{
				appData.setScore(95);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 94, option 1. Traced with chapter4Progress 34: INT4_KEY 1 and duihua4.
		if(num==941)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=34){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
		
		}
		// Level 94, option 3. Guard at 34.
		if(num==943)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001);
			if (appData.getChapter4Progress()<=34){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
			
		}
		// Level 94, option 4. Guard at 34.
		if(num==944)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=34){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				 
				dialog.setClass(tu3.this, duihua4.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		//第95次答案
		if(num==954){
			// Level 95, option 4 (num 954). chapter4Progress 35 becomes 36, and score 95 becomes
			// 96.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter4Progress()<=35){
				appData.setChapter4Progress(36);
			
			 }
			
			 if(appData.getScore()==95)
			{
				appData.setScore(96);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 95, option 2. Guard chapter4Progress <= 35.
		if(num==952)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=35){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
		
		}
		// Level 95, option 3. Guard at 35.
		if(num==953)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001);
			if (appData.getChapter4Progress()<=35){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
			
		}
		// Level 95, option 1. Guard at 35.
		if(num==951)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=35){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				 
				dialog.setClass(tu3.this, duihua4.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		
		
		//第96次答案
		if(num==961){
			// Level 96, option 1 (num 961). chapter4Progress 36 becomes 37, and score 96 becomes
			// 97.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter4Progress()<=36){
				appData.setChapter4Progress(37);
			
			 }
			
			 if(appData.getScore()==96)
			{
				appData.setScore(97);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 96, option 2. Traced with chapter4Progress 36: reset and duihua4.
		if(num==962)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=36){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
		
		}
		// Level 96, option 3. Guard at 36.
		if(num==963)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=36){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
			
		}
		// Level 96, option 4. Guard at 36.
		if(num==964)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=36){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				 
				dialog.setClass(tu3.this, duihua4.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		//第97次答案
		if(num==973){
			// Level 97, option 3 (num 973). chapter4Progress 37 becomes 38, and score 97 becomes
			// 98.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter4Progress()<=37){
				appData.setChapter4Progress(38);
			
			 }
			
			 if(appData.getScore()==97)
			{
				appData.setScore(98);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 97, option 2. Guard chapter4Progress <= 37.
		if(num==972)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=37){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
		
		}
		// Level 97, option 1. Guard at 37.
		if(num==971)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001);
			if (appData.getChapter4Progress()<=37){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
			
		}
		// Level 97, option 4. Guard at 37.
		if(num==974)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=37){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				 
				dialog.setClass(tu3.this, duihua4.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		//第98次答案
		if(num==982){
			// Level 98, option 2 (num 982). chapter4Progress 38 becomes 39, and score 98 becomes
			// 99.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter4Progress()<=38){
				appData.setChapter4Progress(39);
			
			 }
			
			 if(appData.getScore()==98)
			{
				appData.setScore(99);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 98, option 1. Traced with chapter4Progress 38: INT4_KEY 1 and duihua4.
		if(num==981)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=38){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
		
		}
		// Level 98, option 3. Guard at 38.
		if(num==983)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001);
			if (appData.getChapter4Progress()<=38){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
			
		}
		// Level 98, option 4. Guard at 38.
		if(num==984)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=38){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				 
				dialog.setClass(tu3.this, duihua4.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		
		
		//第99次答案
		if(num==993){
			// Level 99, option 3 (num 993). chapter4Progress 39 becomes 40, and score 99 becomes
			// 100, which is the value level 100 checks for.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter4Progress()<=39){
				appData.setChapter4Progress(40);
			
			 }
			
			 if(appData.getScore()==99)
			{
				appData.setScore(100);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 99, option 2. Guard chapter4Progress <= 39.
		if(num==992)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=39){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
		
		}
		// Level 99, option 1. Guard at 39.
		if(num==991)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001);
			if (appData.getChapter4Progress()<=39){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
			
		}
		// Level 99, option 4. Guard at 39.
		if(num==994)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=39){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				 
				dialog.setClass(tu3.this, duihua4.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}    

		
      //第100次答案
		if(num==1001){
			// Level 100, option 1 (num 1001), the last level. Traced with chapter4Progress 40,
			// difficulty 4 and score 100: they become 41, 5 and 1001.
			answerText.setText(R.string.daan11);
			
			answerText.setBackgroundResource(R.drawable.a001); 
			
			if (appData.getChapter4Progress()<=40){
				appData.setChapter4Progress(41);
			
			 }
			// This is the final step of difficulty, taking it from 4 or less to 5.
			if (appData.getDifficulty()<=4){
				appData.setDifficulty(5);}
			
			
			 
			// The last level moves score from 100 to 1001, not 101. Every earlier check needs
			// score to equal its own level number, so none of them can match again
			// afterwards.
			if(appData.getScore()==100)
			{
				appData.setScore(1001);
			}
			 balanceText = (TextView) findViewById(R.id.pointsBalance);
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("INT_KEY",appData.getChapter1Progress());
			 editor.putInt("DDDD_KEY", card+1);
			 
			 balanceText.setText("身上有"+card+"金币1");
			 editor.putInt("INT2_KEY",appData.getChapter2Progress());
			 editor.putInt("INT4_KEY",appData.getChapter4Progress());
			 editor.putInt("INT3_KEY",appData.getChapter3Progress());
			 editor.putInt("NANDU_KEY",appData.getDifficulty());
			 editor.putInt("JIFEN_KEY",appData.getScore());
			 editor.commit();
			
			
			
		}
		// Level 100, option 2. The guard chapter4Progress <= 40 holds until level 100 is passed.
		// While it holds, INT4_KEY becomes 1 and duihua4 starts.
		if(num==1002)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=40){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
					
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
			
		
		}
		// Level 100, option 3. Guard at 40.
		if(num==1003)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=40){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				   
					dialog.setClass(tu3.this, duihua4.class);
					 
					    startActivity(dialog);
					 
					 }
				
							
				
		}
		// Level 100, option 4, the last branch in onCreate. Like every other branch, it is
		// followed by the sliding-ad call.
		if(num==1004)
		{
			answerText.setText(R.string.daan12);
			
			answered=1;
			
			answerText.setBackgroundResource(R.drawable.a001); 
			if (appData.getChapter4Progress()<=40){
				
				Intent dialog=new Intent();
				
				editor.putInt("INT4_KEY",1);
				 dialogueShown=1;
				 editor.commit();
				 
				dialog.setClass(tu3.this, duihua4.class);
				 
				    startActivity(dialog);
				 
				 }
			
			
		}
		 
		// Runs once per onCreate after whichever branch matched, and also when num matched none.
		// appData is passed to the callback together with this activity.
		slidingafxc.getInstance(this).slidksd(slideKey, new 
AdFlowCallback(this, appData));
		
}

	/**
	 * Runs after onCreate and again each time the activity comes back to the front, for example
	 * after a duihua activity started above. The label and coins are therefore always
	 * refreshed from the committed coin count.
	 */
	@Override
	protected void onResume() {
	    // Activity requires this super call; without it, the framework throws
	    // SuperNotCalledException.
	    super.onResume();
	    
	   
		
		// The application object is one shared instance, so setCoins below updates the same
		// appData that onCreate changed.
		quanjudata appData=(quanjudata)this.getApplication();
	    SharedPreferences preferences = getSharedPreferences("sp", MODE_PRIVATE);
		// After a correct answer this reads the card+1 committed in onCreate. After a wrong answer
		// it reads the unchanged count, so the label shows the same number as before.
		int card = preferences.getInt("DDDD_KEY", 0);
		// Within this class, only onCreate and onResume set coins, and this is where appData first
		// holds the new count after a correct answer.
		appData.setCoins(card);
			
			// This overwrites whatever onCreate put in the label. onResume always follows
			// onCreate, so after a correct answer the "金币1" text is replaced by the committed
			// count. With 5 coins stored before, onCreate sets 身上有5金币1, and this line then sets
			// 身上有6金币.
			balanceText.setText("身上有"+card+"金币");
	}
   
		/**
		 * Back must be pressed twice within 2000 ms to leave. A first press, or one after a longer
		 * pause, only shows the toast and records the time. Because lastBackPressTime starts at 0,
		 * the very first press always takes that path. Every Back press is consumed by returning
		 * true; other keys go to the default handling.
		 */
		@Override
		public boolean onKeyDown(int keyCode, KeyEvent event){	
	        // The ACTION_DOWN test passes for the Back presses that reach onKeyDown, since this
	        // method receives key-down events.
	        if(keyCode==KeyEvent.KEYCODE_BACK&&event.getAction() == KeyEvent.ACTION_DOWN){
                 // Traced: a first press at time T shows the toast. A second press at T+1500 ms
                 // exits. A second press at T+2500 ms only shows the toast again and restarts the
                 // window. A gap of exactly 2000 ms also exits, because the test is strictly
                 // greater.
                 if(System.currentTimeMillis() - lastBackPressTime > 2000){
                     // A duration of 0 is Toast.LENGTH_SHORT.
                     Toast toast = Toast.makeText(getApplicationContext(), "再按一次退出游戏", 0);
                     toast.show();
                     // Records the time of the press that showed the toast, so the two-second
                     // window counts from that toast.
                     lastBackPressTime = System.currentTimeMillis();
                 }else{
                 	// setPackage is needed here. For apps targeting Android 5.0 or later,
                 	// stopService throws IllegalArgumentException when the service intent names
                 	// neither a component nor a package.
                 	Intent winWindows = new Intent("com.angel.Android.QIZI1").setPackage("solvolor.fkybc");
         	    	// The two intents differ only in their action string, and both name the same
         	    	// package.
         	    	Intent loseWindows = new Intent("com.angel.Android.QIZI2").setPackage("solvolor.fkybc");
                	
         	    		// Both services are stopped even if only one, or neither, is running;
         	    		// stopping one that is not running just returns false.
         	    		stopService(winWindows);
            		    stopService(loseWindows); 
 	    	      
            	    // finish ends this activity, and System.exit on the next line then ends the
            	    // whole process.
            	    finish();	
            	    // System.exit ends the process right after finish(), so callbacks such as
            	    // onDestroy may not run. Any appData change that was never committed, like the
            	    // level 1, 11, 31 and 61 wrong-answer changes, is lost.
            	    System.exit(0);	
             }	
	        }else {
	        	// Keys other than Back, and Back with any other action, keep the default Activity
	        	// handling and its return value.
	        	return super.onKeyDown(keyCode, event);
        	}
	        // Reached only after the toast path. The exit path never returns here, because
	        // System.exit ends the process first.
	        return true;
      }


	/**
	 * The ad is shown as soon as it finishes loading. The other listener callbacks do nothing, so
	 * a failed load is neither reported nor retried here.
	 */
	@Override
	public void onLoadAdComplete() {
		adDisplay.displayAd(); 
	}

	@Override
	public void onAdDismiss() {
	}

	@Override
	public void onReceiveAd() {
		
	}

	@Override
	public void onFailedToReceiveAd(ErrorCode errorCode) {
		
		
	}
	 
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
	
	
}
