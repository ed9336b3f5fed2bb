/*
 * Turns each array string into a one-line text row at least a tenth of the screen tall.
 */
package com.valtelor.delhi;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class MainAdapter extends ArrayAdapter<String> {

	private DisplayMetrics metrics;

	public MainAdapter(Context context, String[] list, DisplayMetrics metrics) {
		super(context, android.R.layout.simple_list_item_1, list);
		this.metrics = metrics;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The superclass inflates or recycles the row and sets its text; that layout's root is a
		// TextView.
		TextView row = (TextView) super.getView(position, convertView, parent);
		// Ten rows fill the screen's height.
		row.setMinHeight(metrics.heightPixels / 10);
		return row;
	}
}
