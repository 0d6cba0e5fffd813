/*
 * Sets up and launches a live camera push for an activity: it builds a pusher config, initialises
 * a pusher, attaches info, error and network listeners, then adds a full-screen SurfaceView whose
 * callback starts the preview. The push itself begins in the info listener's preview-started
 * callback, so control runs start, then surface created, then preview started, then
 * startPush(pushUrl). Nothing is returned or stored here; the pusher is referenced afterwards only
 * by the listeners and the surface callback.
 */
package com.zenravel.ttyspzb.utils;

import android.app.Activity;
import android.util.Log;
import android.view.SurfaceView;
import android.view.ViewGroup;

import com.alivc.live.pusher.AlivcAudioAACProfileEnum;
import com.alivc.live.pusher.AlivcBeautyLevelEnum;
import com.alivc.live.pusher.AlivcFpsEnum;
import com.alivc.live.pusher.AlivcLivePushConfig;
import com.alivc.live.pusher.AlivcLivePushErrorListener;
import com.alivc.live.pusher.AlivcLivePushInfoListener;
import com.alivc.live.pusher.AlivcLivePushNetworkListener;
import com.alivc.live.pusher.AlivcLivePusher;
import com.alivc.live.pusher.AlivcPreviewDisplayMode;
import com.alivc.live.pusher.AlivcPreviewOrientationEnum;
import com.alivc.live.pusher.AlivcQualityModeEnum;
import com.alivc.live.pusher.AlivcResolutionEnum;
import com.zenravel.ttyspzb.listener.TtyAlivcLivePushErrorListener;
import com.zenravel.ttyspzb.listener.TtyAlivcLivePushInfoListener;
import com.zenravel.ttyspzb.listener.TtyAlivcLivePushNetworkListener;
import com.zenravel.ttyspzb.listener.TtySurfaceHolderCallback;

public class PusherUtils {

	/**
	 * pushUrl is only logged here and passed on to the info listener; since this creates and adds
	 * a view, it has to run on the activity's UI thread.
	 */
	public void start(Activity activity, String pushUrl) {
		Log.e("方法", pushUrl);

		// Any exception from config, init or view setup is caught below and only logged, so start
		// returns normally and no push begins.
		try {
			// 推流配置类，需在推流前构造
			AlivcLivePushConfig mAlivcLivePushConfig = new AlivcLivePushConfig();

			// 设置视频编码分辨率
			mAlivcLivePushConfig.setResolution(AlivcResolutionEnum.RESOLUTION_540P);

			// 设置视频输入帧率（帧/秒）
			mAlivcLivePushConfig.setFps(AlivcFpsEnum.FPS_20);

			// 开启码率控制
			mAlivcLivePushConfig.setEnableBitrateControl(true);

			// 设置预览方向
			mAlivcLivePushConfig.setPreviewOrientation(AlivcPreviewOrientationEnum.ORIENTATION_PORTRAIT);
			// 设置音频 编码格式
			mAlivcLivePushConfig.setAudioProfile(AlivcAudioAACProfileEnum.AAC_LC);
			// 开启码率控制
			mAlivcLivePushConfig.setEnableBitrateControl(true);

			// 设置推流质量模式：流畅优先
			mAlivcLivePushConfig.setQualityMode(AlivcQualityModeEnum.QM_FLUENCY_FIRST);

			// 开启美颜功能
			mAlivcLivePushConfig.setBeautyOn(true);
			// 美颜级别
			mAlivcLivePushConfig.setBeautyLevel(AlivcBeautyLevelEnum.BEAUTY_Normal);
			// 美白级别
			mAlivcLivePushConfig.setBeautyWhite(70);
			// 磨皮级别
			mAlivcLivePushConfig.setBeautyBuffing(40);
			// 红润级别
			mAlivcLivePushConfig.setBeautyRuddy(40);

			// 设置推流退到后台时显示的图片文件路径
			mAlivcLivePushConfig.setPausePushImage("退后台png图片路径");
			// 设置推流网络不好时显示的图片文件路径
			mAlivcLivePushConfig.setNetworkPoorPushImage("网络差png图片路径");

			// 开启动态聚焦
			mAlivcLivePushConfig.setFocusBySensor(true);

			// 设置预览填充模式
			mAlivcLivePushConfig.setPreviewDisplayMode(AlivcPreviewDisplayMode.ALIVC_LIVE_PUSHER_PREVIEW_ASPECT_FIT);

			// Each call builds a new pusher and also adds another full-screen SurfaceView to the
			// activity.
			AlivcLivePusher mAlivcLivePusher = new AlivcLivePusher();

			// 初始化推流服务
			mAlivcLivePusher.init(activity.getApplicationContext(), mAlivcLivePushConfig);
			// 初始化Live info listener回调
			AlivcLivePushInfoListener mAlivcLivePushInfoListener = new TtyAlivcLivePushInfoListener(mAlivcLivePusher,
					pushUrl);
			// Listeners are attached before the view is added, so the preview-started event that
			// triggers the push cannot arrive before the listener is in place.
			mAlivcLivePusher.setLivePushInfoListener(mAlivcLivePushInfoListener);

			// 初始化Live error listener回调
			AlivcLivePushErrorListener mAlivcLivePushErrorListener = new TtyAlivcLivePushErrorListener();
			mAlivcLivePusher.setLivePushErrorListener(mAlivcLivePushErrorListener);

			// 初始化network error listener回调
			AlivcLivePushNetworkListener mAlivcLivePushNetworkListener = new TtyAlivcLivePushNetworkListener();
			mAlivcLivePusher.setLivePushNetworkListener(mAlivcLivePushNetworkListener);

			// 创建surface对象
			SurfaceView mSurfaceView = new SurfaceView(activity);
			// Registers itself on the view's holder: the preview starts once the surface is created.
			new TtySurfaceHolderCallback(mAlivcLivePusher, mSurfaceView);
			// Attaching the view to the window is what lets its surface be created, which starts
			// the preview and then the push.
			activity.addContentView(mSurfaceView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.MATCH_PARENT));

		} catch (Exception e) {
			// String.valueOf turns a missing message into the text "null".
			Log.e("异常", String.valueOf(e.getMessage()));
			e.printStackTrace();
			System.out.println("111111111111111111111111");
			System.out.println("e.msg:" + e.getMessage());
		}

	}
}
