/*
 * Shows one of six drawables as the background of a single button, chosen by the "testIntent"
 * extra parsed as 1 to 6, and hands the button's clicks to FinishClickListener. Any other number
 * leaves the layout's background in place.
 */
package app.quiz;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;

public class tupian extends Activity {
	private Button pictureButton;

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Must come before setContentView, or the window feature request throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.tupian);
		pictureButton = ((Button) findViewById(R.id.button1));
		String str = getIntent().getStringExtra("testIntent");
		int number = Integer.parseInt(str);
		if (number == 1)
			this.pictureButton.setBackgroundResource(R.drawable.tubiao1a);
		if (number == 2)
			this.pictureButton.setBackgroundResource(R.drawable.tubiao2a);
		if (number == 3)
			this.pictureButton.setBackgroundResource(R.drawable.tubiao3a);
		if (number == 4)
			this.pictureButton.setBackgroundResource(R.drawable.tubiao4a);
		if (number == 5)
			this.pictureButton.setBackgroundResource(R.drawable.tubiao5a);
		if (number == 6)
			this.pictureButton.setBackgroundResource(R.drawable.tubiao6a);
		this.pictureButton.setOnClickListener(new FinishClickListener(this));
	}
}
