/*
 * Exposes an Android permission name as a compile-time string constant.
 */
package com.lornelio.dlcs;

public final class Manifest {
	public static final class permission {
		/**
		 * Callers compare or request using this exact identifier text.
		 */
		public static final String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
	}
}
