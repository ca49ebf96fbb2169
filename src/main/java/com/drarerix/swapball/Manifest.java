/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.drarerix.swapball;

public final class Manifest {
	public static final class permission {
		/**
		 * Callers get the value inlined, since it is a static final String.
		 */
		public static final java.lang.String C2D_MESSAGE="com.drarerix.swapball.permission.C2D_MESSAGE";
	}
}
