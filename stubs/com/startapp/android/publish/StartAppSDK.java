// Stand-in for the ad SDK: it reaches no network, and logs each call under the tag StartApp.
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppSDK {

	public static void init(Context context, String appId, boolean flag) {
		Log.i("StartApp", "init " + appId + " " + flag);
	}

	public static void init(Context context, String appId, SDKAdPreferences preferences) {
		Log.i("StartApp", "init " + appId + " " + preferences);
	}
}
