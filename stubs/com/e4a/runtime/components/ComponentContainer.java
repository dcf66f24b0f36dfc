// Stands in for the E4A runtime: what holds components (a window).
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer {
	/** Shows the component's view in this container. */
	void $add(ViewComponent component);
}
