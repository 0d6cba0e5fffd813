/*
 * Holds the permission name strings the app uses as compile-time constants, grouped in a nested
 * class so callers write Manifest.permission.NAME.
 */
package com.zenravel.ttyspzb;

/** 应用使用的权限 */ 
public final class Manifest { 
	public static final class permission { 
		 public static final String CHANGE_CONFIGURATION="android.permission.CHANGE_CONFIGURATION";
		 public static final String MOUNT_UNMOUNT_FILESYSTEMS="android.permission.MOUNT_UNMOUNT_FILESYSTEMS";
		 public static final String READ_LOGS="android.permission.READ_LOGS";
		 public static final String WRITE_SETTINGS="android.permission.WRITE_SETTINGS";
		 public static final String ttyspzb="getui.permission.GetuiService.com.zenravel.ttyspzb"; 
	} 
}
