/*
 * Contract for a circular image box: image path get and set, loading from bytes, a border, and a
 * click event.
 */
package com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/**
 * ok圆形图片框: a circular image box.
 */
public interface oku5706u5f62u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
	void 被单击();

	String 图像();

	void 图像(String param);

	void 设置边框(int width, int color);

	void 载入字节图片(byte[] data);
}
