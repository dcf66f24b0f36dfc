// Stands in for the E4A runtime: 底部导航, a bottom navigation bar of tappable items.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u5e95u90e8u5bfcu822a extends u53efu89c6u7ec4u4ef6 {
	void 置字体大小(int size);

	void 背景颜色(int color);

	/** The items' text colour, as colour text ("#RRGGBB"). */
	void 置文字颜色(String color);

	/** The selected item's text colour, as colour text. */
	void 置文字激活颜色(String color);

	/** Adds an item; its images are file paths or asset names. */
	void 添加项目(String title, String image, String activeImage);

	void 置现行选中项(int index);

	/** Raises 项目被选择 with the index of the item tapped. */
	void 项目被选择(int index);
}
