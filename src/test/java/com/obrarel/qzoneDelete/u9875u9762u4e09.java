package com.obrarel.qzoneDelete;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** A window that page 2's navigation opens, standing in for one this app does not hold. */
public class u9875u9762u4e09 extends u7a97u53e3Impl {
	public static u9875u9762u4e09 页面三;

	public u9875u9762u4e09() {
		页面三 = this;
	}
}
