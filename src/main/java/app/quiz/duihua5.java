/*
 * Title-less activity on the duihua3 layout with only button3 wired, to DialogCloseListener. It
 * reads and writes no preferences.
 */
package app.quiz;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;

public class duihua5 extends Activity
{
	private Button button3;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.duihua3);
		
		this.button3=(Button) findViewById(R.id.button3);

		// The 22 here is in scaled pixels, the same size the other duihua screens give their
		// buttons.
		this.button3.setTextSize(22);
		this.button3.setOnClickListener(new DialogCloseListener(this));
    }
}
