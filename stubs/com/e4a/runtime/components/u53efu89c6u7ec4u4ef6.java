// Stands in for the E4A runtime: 可视组件, a component that shows on its page.
package com.e4a.runtime.components;

public interface u53efu89c6u7ec4u4ef6 extends u7ec4u4ef6 {
	void 左边(int left);

	int 左边();

	void 顶边(int top);

	int 顶边();

	void 宽度(int width);

	int 宽度();

	void 高度(int height);

	int 高度();

	void 可视(boolean visible);

	/** Raises the component's 创建完毕 event. */
	void 创建完毕();
}
