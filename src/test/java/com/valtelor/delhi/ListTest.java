/*
 * Checks under Robolectric that List starts with its label array in order, that a tap starts
 * Display with the row's label and position, and that Display then shows that label.
 */
package com.valtelor.delhi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListTest {

	/**
	 * JUnit makes a new instance per test, so each test builds and starts its own List.
	 */
	List list = Robolectric.buildActivity(List.class).setup().get();
	ListView lv = list.findViewById(R.id.list1);

	@Test
	public void startShowsEveryLabelInOrder() {
		String[] rows = new String[lv.getCount()];
		for (int i = 0; i < rows.length; i++)
			rows[i] = (String) lv.getItemAtPosition(i);
		assertEquals(238, rows.length);
		assertArrayEquals(list.list, rows);
		assertEquals("धारा 140", rows[19]);
	}

	@Test
	public void tapOpensDisplayWithLabelAndPosition() {
		// Arguments two and three are position and id; position 0 sends the first label.
		lv.performItemClick(null, 0, 0);
		Intent in = shadowOf(list).getNextStartedActivity();
		assertEquals(Display.class.getName(), in.getComponent().getClassName());
		assertEquals("धारा 120 अ और ब ", in.getStringExtra("name"));
		assertEquals(0, in.getIntExtra("pos", -1));
	}

	@Test
	public void displayShowsTheTappedLabel() {
		lv.performItemClick(null, 19, 19);
		// The intent List asked to start launches Display as the system would.
		Display display = Robolectric.buildActivity(Display.class, shadowOf(list).getNextStartedActivity()).setup().get();
		assertEquals("धारा 140", ((TextView) display.findViewById(R.id.name)).getText().toString());
	}
}
