// Stands in for the E4A runtime: 窗口, a window. Its components sit on a FrameLayout at their
// own position and size; mainActivity shows it.
package com.e4a.runtime.components.impl.android;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
	private final FrameLayout layout = new FrameLayout(mainActivity.getContext());

	public u7a97u53e3Impl() {
	}

	/** The window's content, which mainActivity shows. */
	public View getView() {
		return layout;
	}

	public void $add(ViewComponent component) {
		layout.addView(component.getView());
	}

	public void 标题(String title) {
		mainActivity.getContext().setTitle(title);
	}

	public void 背景颜色(int color) {
		layout.setBackgroundColor(color);
	}

	/** Components are always placed at their own position; there is no other layout here. */
	public void 布局(Variant layout) {
	}

	/** 1 keeps the window upright, 2 sideways; anything else follows the device. */
	public void 显示方式(int mode) {
		mainActivity.getContext().setRequestedOrientation(mode == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
				: mode == 2 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}

	/** The window is as large as the screen and does not scroll. */
	public void 可否滚动(boolean scrollable) {
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	public void 切换完毕() {
		EventDispatcher.dispatchEvent(this, "切换完毕");
	}

	public void 按下某键(int keyCode, BooleanReferenceParameter handled) {
		EventDispatcher.dispatchEvent(this, "按下某键", keyCode, handled);
	}

	/** Every effect fades the content in over duration ms. */
	public void 开启特效(int effect, int duration, boolean reverse) {
		AlphaAnimation fade = new AlphaAnimation(0f, 1f);
		fade.setDuration(duration);
		layout.startAnimation(fade);
	}
}
