/*
 * Listens for pusher state callbacks and turns one of them, preview started, into the start of the
 * actual push; every other callback only logs its own name. It holds the pusher and the target URL
 * given at construction, so pushing begins only once the preview is running, and the preview
 * itself is started by the surface callback when the view's surface exists.
 */
package com.zenravel.ttyspzb.listener;

import android.util.Log;

import com.alivc.live.pusher.AlivcLivePushInfoListener;
import com.alivc.live.pusher.AlivcLivePusher;

public class TtyAlivcLivePushInfoListener implements AlivcLivePushInfoListener {

	/**
	 * Pusher that startPush is called on; the pusher argument passed into each callback is not
	 * used for this.
	 */
	private AlivcLivePusher mAlivcLivePusher;

	/**
	 * Destination URL handed unchanged to startPush.
	 */
	private String pushUrl;

	/**
	 * 无参构造
	 */
	public TtyAlivcLivePushInfoListener() {

	}

	/**
	 * 类的构造
	 */
	public TtyAlivcLivePushInfoListener(AlivcLivePusher mAlivcLivePusher, String pushUrl) {

		Log.e("TtyPush", "初始化TtyAlivcLivePushInfoListener");
		this.mAlivcLivePusher = mAlivcLivePusher;
		this.pushUrl = pushUrl;

	}

	/**
	 * 预览启动成功后将收到此回调，此时开始推流
	 */
	@Override
	public void onPreviewStarted(AlivcLivePusher pusher) {
		Log.e("TtyPush", "开始调用onPreviewStarted");
		// Pushing is deferred to this point so it never begins before the preview is up; the URL
		// is the one supplied to the constructor.
		mAlivcLivePusher.startPush(pushUrl);
		Log.e("TtyPush", "直播已开启");
	}

	/**
	 * 在预览停止之后，将收到此回调
	 */
	@Override
	public void onPreviewStoped(AlivcLivePusher pusher) {
		Log.e("TtyPush", "开始调用onPreviewStoped");
	}

	/**
	 * 推流启动成功后将收到此回调
	 */
	@Override
	public void onPushStarted(AlivcLivePusher pusher) {
		Log.e("TtyPush", "开始调用onPushStarted");
	}

	/**
	 * 首个音视频帧推送成功后，将收到此回调
	 */
	@Override
	public void onFirstAVFramePushed(AlivcLivePusher pusher) {
		Log.e("TtyPush", "开始调用onFirstAVFramePushed");
	}

	/**
	 * 暂停推流成功后，将收到此回调
	 */
	@Override
	public void onPushPauesed(AlivcLivePusher pusher) {
		Log.e("TtyPush", "开始调用onPushPauesed");
	}

	/**
	 * 暂停推流后，再恢复推流成功后，将收到此回调
	 */
	@Override
	public void onPushResumed(AlivcLivePusher pusher) {
		Log.e("TtyPush", "开始调用onPushResumed");
	}

	/**
	 * 停止推流成功后，将收到此回调
	 */
	@Override
	public void onPushStoped(AlivcLivePusher pusher) {
		Log.e("TtyPush", "开始调用onPushStoped");
	}

	/**
	 * 重启推流成功后，将收到此回调
	 */
	@Override
	public void onPushRestarted(AlivcLivePusher pusher) {
		Log.e("TtyPush", "开始调用onPushRestarted");
	}

	/**
	 * 首帧预览渲染后，将收到此回调
	 */
	@Override
	public void onFirstFramePreviewed(AlivcLivePusher pusher) {
		Log.e("TtyPush", "开始调用onFirstFramePreviewed");
	}

	/**
	 * 丢帧通知
	 */
	@Override
	public void onDropFrame(AlivcLivePusher pusher, int countBef, int countAft) {
		// Only the event name is logged; the before and after frame counts are dropped.
		Log.e("TtyPush", "开始调用onDropFrame");
	}

	/**
	 * 调整音视频比特率回调
	 */
	@Override
	public void onAdjustBitRate(AlivcLivePusher pusher, int curBr, int targetBr) {
		Log.e("TtyPush", "开始调用onAdjustBitRate");
	}

	/**
	 * 调整音视频帧率回调
	 */
	@Override
	public void onAdjustFps(AlivcLivePusher pusher, int curFps, int targetFps) {
		Log.e("TtyPush", "开始调用onAdjustFps");
	}

}
