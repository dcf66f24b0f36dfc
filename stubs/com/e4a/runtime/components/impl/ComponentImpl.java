// Stands in for the E4A runtime: the base of every component.
package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u7ec4u4ef6;

public abstract class ComponentImpl implements u7ec4u4ef6 {

	/** A component that shows adds its view to the container (see ViewComponent). */
	protected ComponentImpl(ComponentContainer container) {
	}
}
