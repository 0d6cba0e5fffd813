// Stand-in for the live-push SDK (not served by any registry here): only what this project uses.
package com.alivc.live.pusher;

public enum AlivcPreviewOrientationEnum {
	ORIENTATION_PORTRAIT
}
