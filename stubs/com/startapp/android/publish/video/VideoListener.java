// Stand-in for the ad SDK: the stand-in shows no video, so nothing calls it back.
package com.startapp.android.publish.video;

public interface VideoListener {
	void onVideoCompleted();
}
