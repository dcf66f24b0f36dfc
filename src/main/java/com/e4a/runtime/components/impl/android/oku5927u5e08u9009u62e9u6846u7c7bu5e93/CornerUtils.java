package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

/**
 * Backgrounds for the popup's rows and buttons.
 */
public class CornerUtils {

	/**
	 * A background in normalColor that shows pressedColor while pressed, its corners rounded by
	 * radius. position is the row's place in its list; every place gets the same corners.
	 */
	public static StateListDrawable btnSelector(float radius, int normalColor, int pressedColor, int position) {
		StateListDrawable selector = new StateListDrawable();
		selector.addState(new int[] {android.R.attr.state_pressed}, corner(radius, pressedColor));
		selector.addState(new int[] {}, corner(radius, normalColor));
		return selector;
	}

	private static GradientDrawable corner(float radius, int color) {
		GradientDrawable shape = new GradientDrawable();
		shape.setColor(color);
		shape.setCornerRadius(radius);
		return shape;
	}
}
