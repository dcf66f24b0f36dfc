// Stands in for the E4A runtime: a component that shows as an Android view, placed on its
// window at 左边/顶边 with its 宽度/高度.
package com.e4a.runtime.components.impl.android;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ViewComponent extends ComponentImpl implements u53efu89c6u7ec4u4ef6 {
	private final View view;

	protected ViewComponent(ComponentContainer container) {
		super(container);
		view = createView();
		view.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
				FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.LEFT | Gravity.TOP));
		container.$add(this);
	}

	/** Makes the component's view; called once, from the constructor. */
	protected abstract View createView();

	public View getView() {
		return view;
	}

	private FrameLayout.LayoutParams params() {
		return (FrameLayout.LayoutParams) view.getLayoutParams();
	}

	public void 左边(int left) {
		params().leftMargin = left;
		view.requestLayout();
	}

	public int 左边() {
		return params().leftMargin;
	}

	public void 顶边(int top) {
		params().topMargin = top;
		view.requestLayout();
	}

	public int 顶边() {
		return params().topMargin;
	}

	public void 宽度(int width) {
		params().width = width;
		view.requestLayout();
	}

	public int 宽度() {
		return params().width;
	}

	public void 高度(int height) {
		params().height = height;
		view.requestLayout();
	}

	public int 高度() {
		return params().height;
	}

	public void 可视(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
