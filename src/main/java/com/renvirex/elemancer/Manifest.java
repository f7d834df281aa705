/*
 * Holds one custom permission name as a compile-time string constant.
 */
package com.renvirex.elemancer;

public final class Manifest {

	public static final class permission {

		public static final String C2D_MESSAGE = "com.renvirex.elemancer.permission.C2D_MESSAGE";

	}

}
