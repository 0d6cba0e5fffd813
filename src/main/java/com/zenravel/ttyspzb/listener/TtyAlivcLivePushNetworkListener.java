/*
 * Logs the pusher's network events under the TtyPush tag, each with the pusher's current push URL
 * appended; no event changes the push state. Connection loss and packet loss are received but
 * produce no log line.
 */
package com.zenravel.ttyspzb.listener;

import android.util.Log;

import com.alivc.live.pusher.AlivcLivePushNetworkListener;
import com.alivc.live.pusher.AlivcLivePusher;

public class TtyAlivcLivePushNetworkListener implements AlivcLivePushNetworkListener {

	/**
	 * 类的构造
	 */
	public TtyAlivcLivePushNetworkListener() {}

	@Override
	public void onNetworkPoor(AlivcLivePusher pusher) {
		// The URL comes from the pusher passed to the callback, so the listener needs no state of
		// its own.
		Log.e("TtyPush", "onNetworkPoor"+pusher.getPushUrl());
	}

	@Override
	public void onNetworkRecovery(AlivcLivePusher pusher) {
		Log.e("TtyPush", "onNetworkRecovery"+pusher.getPushUrl());
	}

	@Override
	public void onReconnectStart(AlivcLivePusher pusher) {
		Log.e("TtyPush", "onReconnectStart"+pusher.getPushUrl());
		
	}

	@Override
	public void onReconnectFail(AlivcLivePusher pusher) {
		Log.e("TtyPush", "onReconnectFail"+pusher.getPushUrl());
		
	}

	@Override
	public void onReconnectSucceed(AlivcLivePusher pusher) {
		Log.e("TtyPush", "onReconnectSucceed"+pusher.getPushUrl());
		
	}

	@Override
	public void onSendDataTimeout(AlivcLivePusher pusher) {
		Log.e("TtyPush", "onSendDataTimeout"+pusher.getPushUrl());
		
	}

	@Override
	public void onConnectFail(AlivcLivePusher pusher) {
		Log.e("TtyPush", "onConnectFail"+pusher.getPushUrl());
	}

	@Override
	public String onPushURLAuthenticationOverdue(AlivcLivePusher pusher) {
		Log.e("TtyPush", "onPushURLAuthenticationOverdue"+pusher.getPushUrl());
		// Returns null after logging, so no new URL is supplied from here.
		return null;
	}

	/**
	 * Left empty, as is onPacketsLost below: these two events are silently ignored.
	 */
	@Override
	public void onConnectionLost(AlivcLivePusher pusher) {

	}

	@Override
	public void onPacketsLost(AlivcLivePusher pusher) {

	}

	@Override
	public void onSendMessage(AlivcLivePusher pusher) {
		Log.e("TtyPush", "onSendMessage"+pusher.getPushUrl());
		
	}

}
