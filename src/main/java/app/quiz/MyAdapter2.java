/*
 * SimpleAdapter subclass whose getView returns the row view built by SimpleAdapter unchanged. On
 * each call it prints the position to standard output and inflates R.layout.user2 without
 * attaching the result.
 */
package app.quiz;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;

import java.util.List;

public class MyAdapter2 extends SimpleAdapter {

	public MyAdapter2(Context context, List items, int resource, String from[],
			int to[]) {
		super(context, items, resource, from, to);
		inflater = null;
		this.items = null;
		// The inflater is built from the context passed in and replaces the null set two lines
		// above.
		inflater = LayoutInflater.from(context);
	}
	@Override  
    public View getView(int position, View convertView, ViewGroup parent) {  
		  
        View view=super.getView(position, convertView, parent);
        // One line is printed for every row bind, so scrolling produces repeated output.
        System.out.println("positon---->" + position);
        
		// The inflated layout is not used
		if (view != null) {
			inflater.inflate(R.layout.user2, null);
		}
		
	       
        return view; 
        
        
    }
	
	private LayoutInflater inflater;
	private List items;
}
