/*
 * Shows a fixed set of twenty level buttons and keeps no state. onCreate wires each button to its
 * own listener class, and each listener starts the guide tu1 with that button's level. The chooser
 * test checks this for levels 1, 3 and 20. The guanka_main layout must contain button1 through
 * button20; otherwise findViewById returns null and onCreate throws when it sets the listener.
 */
package app.quiz;

import android.app.Activity;
import android.os.Bundle;

/**
 * Level chooser: twenty buttons, each opening the guide tu1 with its level.
 */
public class xuanguan extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guanka_main);

		// Level3ClickListener is the one that sends level 1.
		findViewById(R.id.button1).setOnClickListener(new Level3ClickListener(this));
		// The first three listener class names do not follow the button numbers. Button 1 uses
		// Level3ClickListener, button 2 uses Level2ClickListener and button 3 uses
		// Level3ClickListener2.
		findViewById(R.id.button2).setOnClickListener(new Level2ClickListener(this));
		findViewById(R.id.button3).setOnClickListener(new Level3ClickListener2(this));
		// From button 4 on, each button's listener class carries the same number as the button.
		findViewById(R.id.button4).setOnClickListener(new Level4ClickListener(this));
		findViewById(R.id.button5).setOnClickListener(new Level5ClickListener(this));
		findViewById(R.id.button6).setOnClickListener(new Level6ClickListener(this));
		findViewById(R.id.button7).setOnClickListener(new Level7ClickListener(this));
		findViewById(R.id.button8).setOnClickListener(new Level8ClickListener(this));
		findViewById(R.id.button9).setOnClickListener(new Level9ClickListener(this));
		findViewById(R.id.button10).setOnClickListener(new Level10ClickListener(this));
		findViewById(R.id.button11).setOnClickListener(new Level11ClickListener(this));
		findViewById(R.id.button12).setOnClickListener(new Level12ClickListener(this));
		findViewById(R.id.button13).setOnClickListener(new Level13ClickListener(this));
		findViewById(R.id.button14).setOnClickListener(new Level14ClickListener(this));
		findViewById(R.id.button15).setOnClickListener(new Level15ClickListener(this));
		findViewById(R.id.button16).setOnClickListener(new Level16ClickListener(this));
		findViewById(R.id.button17).setOnClickListener(new Level17ClickListener(this));
		findViewById(R.id.button18).setOnClickListener(new Level18ClickListener(this));
		findViewById(R.id.button19).setOnClickListener(new Level19ClickListener(this));
		findViewById(R.id.button20).setOnClickListener(new Level20ClickListener(this));
	}
}
