// Stands in for the E4A runtime: 应用操作, its calls about the app's windows and messages.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u5e94u7528u64cdu4f5c {

	private u5e94u7528u64cdu4f5c() {
	}

	/**
	 * Opens the app's window of that name: the class in the app's package whose name is the
	 * window's name with each non-ASCII character written as uXXXX. False where the app has none.
	 */
	public static boolean 打开窗口(String name) {
		StringBuilder className = new StringBuilder(mainActivity.getContext().getPackageName()).append('.');
		for (char c : name.toCharArray()) {
			className.append(c < 128 ? String.valueOf(c) : String.format("u%04x", (int) c));
		}
		Class<?> type;
		try {
			type = Class.forName(className.toString());
		} catch (ClassNotFoundException e) {
			return false;
		}
		if (!u7a97u53e3Impl.class.isAssignableFrom(type)) {
			return false;
		}
		try {
			mainActivity.getContext().显示窗口((u7a97u53e3Impl) type.getConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		return true;
	}

	public static void 弹出提示(String text) {
		Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
	}
}
