// Stands in for the E4A runtime: the app's launcher activity. It opens the start window that
// the manifest names (meta-data "startWindow"), shows windows in the order they open and hands
// the shown one the keys pressed.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.ArrayList;
import java.util.List;

public class mainActivity extends Activity {
	private static mainActivity context;
	private final List<u7a97u53e3Impl> windows = new ArrayList<u7a97u53e3Impl>();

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

	/** Shows the window above those opened before it and raises its 切换完毕. */
	public void 显示窗口(u7a97u53e3Impl window) {
		windows.add(window);
		setContentView(window.getView());
		window.切换完毕();
	}

	/**
	 * The shown window's 按下某键 sees the key first. Unless it is handled, the back key closes that
	 * window and shows the one below again; on the last window Android's default follows.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
		if (!windows.isEmpty()) {
			windows.get(windows.size() - 1).按下某键(keyCode, handled);
		}
		if (!handled.get() && keyCode == KeyEvent.KEYCODE_BACK && windows.size() > 1) {
			windows.remove(windows.size() - 1);
			显示窗口(windows.remove(windows.size() - 1));
			return true;
		}
		return handled.get() || super.onKeyDown(keyCode, event);
	}
}
