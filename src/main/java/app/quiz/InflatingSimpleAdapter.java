/*
 * SimpleAdapter subclass whose rows come entirely from the parent's binding. Each getView call
 * also prints the position to standard output and inflates R.layout.user1 without attaching or
 * returning it.
 */
package app.quiz;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;

import java.util.List;

public class InflatingSimpleAdapter extends SimpleAdapter {
	private LayoutInflater inflater = null;
	private List items = null;

	public InflatingSimpleAdapter(Context context, List items, int resource,
			String[] from, int[] to) {
		super(context, items, resource, from, to);
		inflater = LayoutInflater.from(context);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View rtnView = super.getView(position, convertView, parent);
		System.out.println("positon---->" + position);
		// The extra inflation runs only when the parent produced a non-null row view.
		if (rtnView != null) {
			@SuppressWarnings("unused")
			View view = inflater.inflate(R.layout.user1, null);
		}
		return rtnView;
	}
}
