package com.zenravel.ttyspzb;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

import com.zenravel.ttyspzb.utils.PusherUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays the host app: an activity starts a live push to the URL in the system property pushUrl,
 * then the window system creates the surface. Prints the TtyPush log.
 */
@RunWith(RobolectricTestRunner.class)
public class PushExample {

	@Test
	public void push() {
		pushFrom(Robolectric.buildActivity(Activity.class).setup().get(), System.getProperty("pushUrl"));
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TtyPush")) {
			System.out.println("TtyPush: " + item.msg);
		}
	}

	/** The host's call, then the window system's part: the surface that start added is created. */
	public static void pushFrom(Activity activity, String pushUrl) {
		new PusherUtils().start(activity, pushUrl);
		ViewGroup content = activity.findViewById(android.R.id.content);
		SurfaceView surfaceView = (SurfaceView) content.getChildAt(content.getChildCount() - 1);
		SurfaceHolder holder = surfaceView.getHolder();
		for (SurfaceHolder.Callback callback : shadowOf(surfaceView).getFakeSurfaceHolder().getCallbacks()) {
			callback.surfaceCreated(holder);
		}
	}
}
