// Stand-in for the ad SDK: it shows no ad and reaches no network, and logs each call under the tag StartApp.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.startapp.android.publish.video.VideoListener;

public class StartAppAd {

	public enum AdMode { REWARDED_VIDEO }

	public StartAppAd(Context context) {
	}

	public static void showSplash(Activity activity, Bundle savedInstanceState) {
		Log.i("StartApp", "showSplash " + activity.getLocalClassName());
	}

	public void showAd() {
		Log.i("StartApp", "showAd");
	}

	public void loadAd() {
		Log.i("StartApp", "loadAd");
	}

	public void loadAd(AdMode mode) {
		Log.i("StartApp", "loadAd " + mode);
	}

	public void setVideoListener(VideoListener listener) {
		Log.i("StartApp", "setVideoListener");
	}
}
