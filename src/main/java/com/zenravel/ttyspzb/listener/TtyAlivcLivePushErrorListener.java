/*
 * Receives system and SDK error callbacks from the live pusher and only writes them to the error
 * log under the TtyPush tag; nothing here stops, retries or changes the push.
 */
package com.zenravel.ttyspzb.listener;

import android.util.Log;

import com.alivc.live.pusher.AlivcLivePushError;
import com.alivc.live.pusher.AlivcLivePushErrorListener;
import com.alivc.live.pusher.AlivcLivePusher;

public class TtyAlivcLivePushErrorListener implements AlivcLivePushErrorListener {

	/**
	 * 类的构造
	 */
	public TtyAlivcLivePushErrorListener() {
		
		Log.e("TtyPush", "初始化TtyAlivcLivePushErrorListener");
		
	}

	/**
	 * sdk运行中的一些系统错误，具体错误原因，在AlivcLivePushError中给出错误码
	 */
	@Override
	public void onSystemError(AlivcLivePusher pusher, AlivcLivePushError error) {
		// The error object's toString supplies the code and message text, so no field is read
		// here.
		Log.e("TtyPush", "onSystemError" + error.toString());
	}

	/**
	 * sdk运行中的一些错误，具体错误原因，在AlivcLivePushError中给出错误码
	 */
	@Override
	public void onSDKError(AlivcLivePusher pusher, AlivcLivePushError error) {
		Log.e("TtyPush", "onSDKError:" + error.toString());
	}

}
