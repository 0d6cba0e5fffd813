/*
 * Checks, under Robolectric, what the pusher utility and its three listeners write to the TtyPush
 * log. The flow tests go through PushExample.pushFrom, which calls start and then fires the fake
 * surface's created callbacks, so the stub pusher reports preview and push to the info listener.
 * The listener tests call callbacks directly, and every test reads its results back through log().
 */
package com.zenravel.ttyspzb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alivc.live.pusher.AlivcLivePushError;
import com.alivc.live.pusher.AlivcLivePusher;
import com.zenravel.ttyspzb.listener.TtyAlivcLivePushErrorListener;
import com.zenravel.ttyspzb.listener.TtyAlivcLivePushInfoListener;
import com.zenravel.ttyspzb.listener.TtyAlivcLivePushNetworkListener;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PusherUtilsTest {

	/**
	 * Gathers the TtyPush messages in the order they were logged, so tests can check order and
	 * position.
	 */
	private static List<String> log() {
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TtyPush")) {
			messages.add(item.msg);
		}
		return messages;
	}

	private static void pushFromActivity(String pushUrl) {
		PushExample.pushFrom(Robolectric.buildActivity(Activity.class).setup().get(), pushUrl);
	}

	@Test
	public void startPreviewsThenPushes() {
		pushFromActivity("rtmp://localhost/live/test");
		List<String> log = log();
		// indexOf gives -1 for a missing entry, so the assertion below needs both entries, with
		// preview before push.
		int preview = log.indexOf("开始调用onPreviewStarted");
		int push = log.indexOf("开始调用onPushStarted");
		assertTrue(log.toString(), preview >= 0 && push > preview);
	}

	@Test
	public void emptyPushUrlIsCaughtBySurfaceCreated() {
		pushFromActivity("");
		List<String> log = log();
		// The stub's startPush throws on an empty URL before it tells the listener, so the
		// exception's text is expected after "surfaceCreated" and no push-started entry appears.
		assertTrue(log.toString(), log.contains("surfaceCreatedjava.lang.IllegalArgumentException: push url is empty"));
		assertFalse(log.contains("开始调用onPushStarted"));
	}

	@Test
	public void errorListenerLogsTheErrorText() {
		TtyAlivcLivePushErrorListener listener = new TtyAlivcLivePushErrorListener();
		listener.onSDKError(null, new AlivcLivePushError(268455940, "push url invalid"));
		listener.onSystemError(null, new AlivcLivePushError(268455941, "camera busy"));
		List<String> log = log();
		assertTrue(log.toString(), log.get(1).startsWith("onSDKError:") && log.get(1).contains("push url invalid"));
		assertTrue(log.toString(), log.get(2).startsWith("onSystemError") && log.get(2).contains("camera busy"));
	}

	@Test
	public void networkListenerLogsWithThePushUrl() {
		AlivcLivePusher pusher = new AlivcLivePusher();
		// The stub's startPush calls the info listener without a null check, so one must be set
		// first.
		pusher.setLivePushInfoListener(new TtyAlivcLivePushInfoListener());
		// startPush stores the URL, which getPushUrl returns and the network listener appends to
		// the callback name.
		pusher.startPush("rtmp://localhost/live/net");
		TtyAlivcLivePushNetworkListener listener = new TtyAlivcLivePushNetworkListener();
		listener.onNetworkPoor(pusher);
		listener.onConnectionLost(pusher);
		listener.onPacketsLost(pusher);
		List<String> log = log();
		// The test requires that onConnectionLost and onPacketsLost add no later TtyPush entry.
		assertEquals("onNetworkPoorrtmp://localhost/live/net", log.get(log.size() - 1));
		assertNull(listener.onPushURLAuthenticationOverdue(pusher));
	}
}
