// Stand-in for the live-push SDK (not served by any registry here): only what this project uses.
package com.alivc.live.pusher;

public interface AlivcLivePushErrorListener {

	void onSystemError(AlivcLivePusher pusher, AlivcLivePushError error);

	void onSDKError(AlivcLivePusher pusher, AlivcLivePushError error);
}
