// Stands in for the E4A runtime: gives new pages and components their default property values.
package com.e4a.runtime;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public final class Objects {

	private Objects() {
	}

	/**
	 * A visible component starts out shown; pages keep the defaults their constructor gave.
	 * Calling this again sets the same values, so it is harmless.
	 */
	public static void initializeProperties(Object target) {
		if (target instanceof u53efu89c6u7ec4u4ef6) {
			((u53efu89c6u7ec4u4ef6) target).可视(true);
		}
	}
}
