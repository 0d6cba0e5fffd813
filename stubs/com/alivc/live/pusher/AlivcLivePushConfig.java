// Stand-in for the live-push SDK (not served by any registry here): only what this project uses.
package com.alivc.live.pusher;

/**
 * Setters here only store their argument, and nothing reads the fields back, whereas the SDK's
 * pusher reads its configuration in init to set up capture and encoding.
 */
public class AlivcLivePushConfig {

	private AlivcResolutionEnum resolution;
	private AlivcFpsEnum fps;
	private boolean enableBitrateControl;
	private AlivcPreviewOrientationEnum previewOrientation;
	private AlivcAudioAACProfileEnum audioProfile;
	private AlivcQualityModeEnum qualityMode;
	private boolean beautyOn;
	private AlivcBeautyLevelEnum beautyLevel;
	private int beautyWhite;
	private int beautyBuffing;
	private int beautyRuddy;
	private String pausePushImage;
	private String networkPoorPushImage;
	private boolean focusBySensor;
	private AlivcPreviewDisplayMode previewDisplayMode;

	public void setResolution(AlivcResolutionEnum resolution) {
		this.resolution = resolution;
	}

	public void setFps(AlivcFpsEnum fps) {
		this.fps = fps;
	}

	public void setEnableBitrateControl(boolean enableBitrateControl) {
		this.enableBitrateControl = enableBitrateControl;
	}

	public void setPreviewOrientation(AlivcPreviewOrientationEnum previewOrientation) {
		this.previewOrientation = previewOrientation;
	}

	public void setAudioProfile(AlivcAudioAACProfileEnum audioProfile) {
		this.audioProfile = audioProfile;
	}

	public void setQualityMode(AlivcQualityModeEnum qualityMode) {
		this.qualityMode = qualityMode;
	}

	public void setBeautyOn(boolean beautyOn) {
		this.beautyOn = beautyOn;
	}

	public void setBeautyLevel(AlivcBeautyLevelEnum beautyLevel) {
		this.beautyLevel = beautyLevel;
	}

	public void setBeautyWhite(int beautyWhite) {
		this.beautyWhite = beautyWhite;
	}

	public void setBeautyBuffing(int beautyBuffing) {
		this.beautyBuffing = beautyBuffing;
	}

	public void setBeautyRuddy(int beautyRuddy) {
		this.beautyRuddy = beautyRuddy;
	}

	public void setPausePushImage(String pausePushImage) {
		this.pausePushImage = pausePushImage;
	}

	public void setNetworkPoorPushImage(String networkPoorPushImage) {
		this.networkPoorPushImage = networkPoorPushImage;
	}

	public void setFocusBySensor(boolean focusBySensor) {
		this.focusBySensor = focusBySensor;
	}

	public void setPreviewDisplayMode(AlivcPreviewDisplayMode previewDisplayMode) {
		this.previewDisplayMode = previewDisplayMode;
	}
}
