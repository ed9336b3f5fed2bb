// The launcher, not a test: Android hosts this app, and here Robolectric does the host's part.
// It starts List, prints its rows, taps the row given by -Drow (default 0), then starts Display
// from the intent that List sent and prints what it shows.
package com.valtelor.delhi;

import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() {
		List list = Robolectric.buildActivity(List.class).setup().get();
		ListView lv = list.findViewById(R.id.list1);
		for (int i = 0; i < lv.getCount(); i++)
			System.out.println(i + "\t" + lv.getItemAtPosition(i));
		int row = Integer.getInteger("row", 0);
		lv.performItemClick(null, row, row);
		Display display = Robolectric.buildActivity(Display.class, shadowOf(list).getNextStartedActivity()).setup().get();
		System.out.println("Display: " + ((TextView) display.findViewById(R.id.name)).getText());
	}
}
