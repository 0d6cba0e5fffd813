// Stand-in for the live-push SDK (not served by any registry here): only what this project uses.
package com.alivc.live.pusher;

public interface AlivcLivePushNetworkListener {

	void onNetworkPoor(AlivcLivePusher pusher);

	void onNetworkRecovery(AlivcLivePusher pusher);

	void onReconnectStart(AlivcLivePusher pusher);

	void onReconnectFail(AlivcLivePusher pusher);

	void onReconnectSucceed(AlivcLivePusher pusher);

	void onSendDataTimeout(AlivcLivePusher pusher);

	void onConnectFail(AlivcLivePusher pusher);

	/** Returns a new push URL, or null for none. */
	String onPushURLAuthenticationOverdue(AlivcLivePusher pusher);

	void onConnectionLost(AlivcLivePusher pusher);

	void onPacketsLost(AlivcLivePusher pusher);

	void onSendMessage(AlivcLivePusher pusher);
}
