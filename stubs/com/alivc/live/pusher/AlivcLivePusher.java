// Stand-in for the live-push SDK (not served by any registry here): only what this project uses.
// No camera, encoder or network: it keeps its state and tells the info listener of each step.
package com.alivc.live.pusher;

import android.content.Context;
import android.view.SurfaceView;

public class AlivcLivePusher {

	private AlivcLivePushConfig config;

	private AlivcLivePushInfoListener infoListener;

	private AlivcLivePushErrorListener errorListener;

	private AlivcLivePushNetworkListener networkListener;

	private String pushUrl;

	public void init(Context context, AlivcLivePushConfig config) {
		this.config = config;
	}

	public void setLivePushInfoListener(AlivcLivePushInfoListener infoListener) {
		this.infoListener = infoListener;
	}

	public void setLivePushErrorListener(AlivcLivePushErrorListener errorListener) {
		this.errorListener = errorListener;
	}

	public void setLivePushNetworkListener(AlivcLivePushNetworkListener networkListener) {
		this.networkListener = networkListener;
	}

	public void startPreviewAysnc(SurfaceView previewView) {
		if (config == null) {
			throw new IllegalStateException("startPreviewAysnc before init");
		}
		infoListener.onPreviewStarted(this);
	}

	public void startPush(String url) {
		if (url == null || url.isEmpty()) {
			throw new IllegalArgumentException("push url is empty");
		}
		pushUrl = url;
		infoListener.onPushStarted(this);
	}

	public String getPushUrl() {
		return pushUrl;
	}
}
