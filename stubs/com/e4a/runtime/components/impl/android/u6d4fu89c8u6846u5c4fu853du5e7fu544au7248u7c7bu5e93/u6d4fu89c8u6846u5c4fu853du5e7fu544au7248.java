// Stands in for the E4A runtime: 浏览框, an in-page browser.
package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 extends u53efu89c6u7ec4u4ef6 {
	void 跳转(String url);

	void 停止();

	void 后退();

	void 启用缩放(boolean enabled);

	void 启用缩放按钮(boolean enabled);

	/** Raises 开始载入 as a page starts to load. */
	void 开始载入(String url);

	/** Raises 开始下载 as a download starts. */
	void 开始下载(String url, long length);
}
