package com.obrarel.qzoneDelete;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** 页面三, the third window, which page 2's third navigation item opens. It holds no components. */
public class u9875u9762u4e09 extends u7a97u53e3Impl {
	public static u9875u9762u4e09 页面三;

	public u9875u9762u4e09() {
		页面三 = this;
	}
}
