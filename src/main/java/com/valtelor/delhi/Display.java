/*
 * Shows the label that the starting intent carries under the key "name".
 */
package com.valtelor.delhi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Display extends Activity {

	TextView name;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_display);
		// Found only after setContentView inflates the layout.
		name = findViewById(R.id.name);
		name.setText(getIntent().getStringExtra("name"));
	}
}
