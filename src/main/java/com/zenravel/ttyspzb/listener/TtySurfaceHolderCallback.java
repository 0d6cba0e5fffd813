/*
 * Ties the pusher's preview to a SurfaceView's lifecycle: the constructor registers the instance
 * on the view's holder, and when the surface is created it starts the pusher's asynchronous
 * preview into that view. Surface changes and destruction are ignored.
 */
package com.zenravel.ttyspzb.listener;

import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.alivc.live.pusher.AlivcLivePusher;

public class TtySurfaceHolderCallback implements SurfaceHolder.Callback {

	private SurfaceView mPreviewView;

	private AlivcLivePusher mAlivcLivePusher;

	/**
	 * 无参构造
	 */
	public TtySurfaceHolderCallback() {

	}

	/**
	 * 类的构造，并将自身注册为预览视图的SurfaceHolder回调
	 */
	public TtySurfaceHolderCallback(AlivcLivePusher mAlivcLivePusher, SurfaceView mPreviewView) {
		// This uses the parameter, not the field, since the fields are assigned only below;
		// surfaceCreated can fire only later, after both fields are set.
		mPreviewView.getHolder().addCallback(this);
		Log.e("TtyPush", "TtySurfaceHolderCallback start");
		this.mAlivcLivePusher = mAlivcLivePusher;
		this.mPreviewView = mPreviewView;
		Log.e("TtyPush", "TtySurfaceHolderCallback end");

	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		Log.e("TtyPush", "surfaceCreated start");
		// 你可以开始预览了
		try {
			mAlivcLivePusher.startPreviewAysnc(mPreviewView);
		} catch (Exception e) {
			Log.e("TtyPush", "surfaceCreated" + e.toString());
		}

		Log.e("TtyPush", "addCallback end");
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {

	}

}
