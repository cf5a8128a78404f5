// Stand-in for the E4A runtime: property defaults.
package com.e4a.runtime;

public final class Objects {

	// The Android views' own defaults stand as the properties' defaults, so there is nothing to set.
	public static void initializeProperties(Object 对象) {
	}
}
