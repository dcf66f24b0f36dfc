package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/**
 * ok大师选择框: a selection list that pops up at the bottom of the window.
 */
public interface oku5927u5e08u9009u62e9u6846 extends u53efu89c6u7ec4u4ef6 {
	void 弹出选择框(int 任务id, String[] 选单项, String 取消, String 参数1, String 参数2);

	void 选择框被单击(int 任务id, int position, String itemText, String 参数1, String 参数2);

	void 选择框取消被单击(int 任务id, String 参数1, String 参数2);
}
