/*
 * Shows a scrolling list of fixed Hindi labels and, when a row is tapped, opens Display with that
 * row's text and index. onCreate first sets up the StartApp ad SDK and requests splash,
 * interstitial and rewarded-video ads. It then inflates the layout, measures the screen and binds
 * the label array to the ListView through MainAdapter. A row's position in the list array is the
 * value that onItemClick forwards, so the order of that array is what Display receives as pos.
 */
package com.valtelor.delhi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

import com.startapp.android.publish.SDKAdPreferences;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.video.VideoListener;

/**
 * Registers itself as the list's click listener, so taps reach onItemClick without a separate
 * listener object.
 */
public class List extends Activity implements OnItemClickListener{

	

	/**
	 * Built during field initialisation, with this activity as its context, before onCreate runs;
	 * the same instance is used both to show and to load ads.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);

	ListView lv;
	/**
	 * Filled in onCreate from the default display and handed to MainAdapter, so it must be
	 * measured before the adapter is built.
	 */
	private DisplayMetrics metrics;

	/**
	 * The order of this array sets the position sent on a tap; the numbers skip some values (139
	 * and 141, for example), and a few entries end in a space, which stays in the name sent to
	 * Display if the adapter returns these strings unchanged.
	 */
	String[] list = { "धारा 120 अ और ब ","धारा 121","धारा 122","धारा 123",
			"धारा 124 अ","धारा 125","धारा 126","धारा 127","धारा 128",
			"धारा 129","धारा 130","धारा 131","धारा 132","धारा 133",
			"धारा 134","धारा 135","धारा 136","धारा 137","धारा 138",
			"धारा 140","धारा 142","धारा 143","धारा 144","धारा 145",
			"धारा 147","धारा 148","धारा 149","धारा 150","धारा 151",
			"धारा 152","धारा 153","धारा 153 अ","धारा 153 अअ","धारा 153 ब",
            "धारा 154","धारा 155","धारा 156","धारा 157","धारा 158",
            "धारा 159","धारा 160","धारा 161","धारा 162","धारा 163",
            "धारा 164","धारा 165","धारा 166","धारा 167","धारा 168","धारा 169",
            "धारा 170","धारा 171","धारा 171 इ","धारा 171 एफ","धारा 171 जी",
            "धारा 171 एच","धारा 171 आइॅ","धारा 172","धारा 173","धारा 174","धारा 175",
            "धारा 176","धारा 177","धारा 178","धारा 179","धारा 180","धारा 181","धारा 182","धारा 183",
            "धारा 184","धारा 185","धारा 186","धारा 187","धारा 188","धारा 189","धारा 190","धारा 191","धारा 192 ","धारा 193",
            "धारा 194 ","धारा 195","धारा 196","धारा 197","धारा 198","धारा 199","धारा 200","धारा 201","धारा 202","धारा 203",
            "धारा 204","धारा 205","धारा 206 ","धारा 207","धारा 208","धारा 209","धारा 210","धारा 211","धारा 212","धारा 213",
            "धारा 214 ","धारा 215","धारा 216","धारा 216 अ","धारा 217","धारा 218","धारा 219","धारा 220","धारा 221","धारा 222",
            "धारा 223","धारा 224","धारा 225","धारा 227","धारा 228","धारा 228 अ","धारा 229","धारा 229 अ",
            "धारा 230","धारा 231","धारा 232","धारा 233","धारा 234","धारा 235","धारा 236","धारा 237","धारा 238","धारा 239",
            "धारा 240","धारा 241","धारा 242","धारा 243","धारा 244","धारा 245","धारा 246","धारा 247","धारा 248","धारा 249",
            "धारा 250","धारा 251","धारा 252","धारा 253","धारा 254","धारा 255","धारा 256","धारा 257","धारा 258","धारा 259",
            "धारा 260","धारा 261","धारा 262","धारा 263","धारा 264","धारा 265","धारा 266","धारा 267","धारा 268","धारा 269",
            "धारा 270","धारा 271","धारा 272","धारा 273","धारा 274","धारा 275","धारा 276","धारा 277","धारा 278","धारा 279",
            "धारा 280","धारा 281","धारा 282","धारा 283","धारा 284","धारा 285","धारा 286","धारा 287","धारा 288","धारा 289",
            "धारा 290","धारा 291","धारा 292","धारा 293","धारा 294","धारा 294 अ","धारा 295","धारा 295 अ","धारा 296",
            "धारा 297","धारा 298","धारा 302","धारा 303","धारा 304","धारा 304 अ","धारा 304 भ",
            "धारा 305","धारा 306","धारा 307","धारा 308","धारा 309","धारा 310","धारा 311",
            "धारा 312","धारा 313","धारा 314","धारा 315","धारा 316","धारा 317","धारा 318","धारा 319",
            "धारा 320 ","धारा 321","धारा 322","धारा 323","धारा 324","धारा 325","धारा 326 अ","धारा 326 ब","धारा 327","धारा 328","धारा 329","धारा 330","धारा 331",
            "धारा 332","धारा 333","धारा 334","धारा 335","धारा 336","धारा 337","धारा 338","धारा 339","धारा 340","धारा 341","धारा 342","धारा 343","धारा 344",
            "धारा 345","धारा 346","धारा 347","धारा 348" };

	
		

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", BuildConfig.DEBUG);


		// Must come before findViewById below, because list1 is looked up in this layout.
		setContentView(R.layout.activity_list);
		
		StartAppAd.showSplash(this, savedInstanceState);

		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", new SDKAdPreferences().setAge(35).setGender(SDKAdPreferences.Gender.FEMALE));

		startAppAd.showAd();	
		startAppAd.loadAd();
		// Requests a rewarded video separately from the default ad loaded on the previous line.
		startAppAd.loadAd(StartAppAd.AdMode.REWARDED_VIDEO);
		startAppAd.setVideoListener(new VideoListener() {
			@Override public void onVideoCompleted() {
			}
		});

		metrics = new DisplayMetrics();
		// Writes the screen's size and density into metrics in place.
		getWindowManager().getDefaultDisplay().getMetrics(metrics);

		lv = findViewById(R.id.list1);
		MainAdapter mAdapter = new MainAdapter(this, list, metrics);
		lv.setAdapter(mAdapter);
		lv.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// getItemAtPosition asks the adapter's getItem, so name is whatever MainAdapter returns
		// for this row; tapping the first row gives position 0.
		String name = parent.getItemAtPosition(position).toString();
		Intent in = new Intent(getApplicationContext(), Display.class);
		Bundle bn = new Bundle();
		// Whatever reads this intent must use the keys name and pos exactly as written here.
		bn.putString("name", name);
		bn.putInt("pos", position);
		in.putExtras(bn);
		startActivity(in);
	}

	
}
