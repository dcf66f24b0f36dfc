// Stands in for the E4A runtime: the app's launcher activity. It opens the start window that
// the manifest names (meta-data "startWindow"), shows windows and hands them the keys pressed.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class mainActivity extends Activity {
	private static mainActivity context;
	private u7a97u53e3Impl window;

	public static mainActivity getContext() {
		return context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		try {
			Bundle meta = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData;
			u5e94u7528u64cdu4f5c.打开窗口(meta.getString("startWindow"));
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Shows the window and raises its 切换完毕. */
	public void 显示窗口(u7a97u53e3Impl window) {
		this.window = window;
		setContentView(window.getView());
		window.切换完毕();
	}

	/** The window's 按下某键 sees the key first; Android's default follows unless it is handled. */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
		if (window != null) {
			window.按下某键(keyCode, handled);
		}
		return handled.get() || super.onKeyDown(keyCode, event);
	}
}
