// Stands in for the E4A runtime: 系统相关类, its calls about the app's resources and the screen.
package com.e4a.runtime;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.DisplayMetrics;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {

	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	/** The app's resource id of that name and type ("layout", "id", "style" ...), or 0. */
	public static int 取资源索引(String name, String type) {
		return mainActivity.getContext().getResources().getIdentifier(name, type, mainActivity.getContext().getPackageName());
	}

	/** Pixels for a length in dp. */
	public static int 取绝对像素(int dp) {
		return (int) (dp * metrics().density + 0.5f);
	}

	public static int 取屏幕宽度() {
		return metrics().widthPixels;
	}

	/** The display's height less the navigation bar. */
	public static int 取屏幕高度_不含导航栏() {
		return metrics().heightPixels;
	}

	/** 0 where the app's theme hides the status bar. */
	public static int 取状态栏高度() {
		TypedArray theme = mainActivity.getContext().obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen});
		boolean fullscreen = theme.getBoolean(0, false);
		theme.recycle();
		Resources res = mainActivity.getContext().getResources();
		int id = res.getIdentifier("status_bar_height", "dimen", "android");
		return fullscreen || id == 0 ? 0 : res.getDimensionPixelSize(id);
	}

	private static DisplayMetrics metrics() {
		DisplayMetrics dm = new DisplayMetrics();
		mainActivity.getContext().getWindowManager().getDefaultDisplay().getMetrics(dm);
		return dm;
	}
}
