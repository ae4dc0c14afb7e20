/*
 * Activity without a title bar on the duihua layout. Its three buttons get 22-size text and hand
 * clicks to the revive, cancel and close listeners, each built with this activity.
 */
package app.quiz;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;

public class duihua1 extends Activity
{
	private Button button1;
	private Button button2;
	private Button button3;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// requestWindowFeature must run before setContentView, or Android throws when the feature
		// is requested.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.duihua);
		SharedPreferences sp = getSharedPreferences(
			"sp", MODE_PRIVATE);
		// An edit with no changes is committed, so the values already in "sp" stay as they were.
		Editor edit=sp.edit();
		edit.commit();
		this.button1= (Button) findViewById(R.id.button1);
		this.button2=(Button) findViewById(R.id.button2);
		this.button3=(Button) findViewById(R.id.button3);
	
		// setTextSize with a single argument uses scaled-pixel units, so the size follows the
		// user's font-scale setting.
		this.button1.setTextSize(22);
		this.button1.setOnClickListener(new ReviveClickListener(this));
		this.button2.setTextSize(22);
		this.button2.setOnClickListener(new DialogCancelClickListener(this));
		this.button3.setTextSize(22);
		this.button3.setOnClickListener(new DialogCloseClickListener(this));
		
		
		
    }
}
