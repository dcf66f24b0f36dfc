// Stands in for the E4A runtime: 窗口, a window (page) of the app.
package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends ComponentContainer {
	void 标题(String title);

	void 背景颜色(int color);

	void 布局(Variant layout);

	void 显示方式(int mode);

	void 可否滚动(boolean scrollable);

	/** Raises the window's 创建完毕 event. */
	void 创建完毕();

	/** Raises the window's 切换完毕 event, once it is shown. */
	void 切换完毕();

	/** Raises the window's 按下某键 event. */
	void 按下某键(int keyCode, BooleanReferenceParameter handled);

	/** Runs a transition of the window's content for duration ms. */
	void 开启特效(int effect, int duration, boolean reverse);
}
