/*
 * A test window holding one circular image box, one image loader and one selection box, with their
 * events registered with EventDispatcher. Each handled event is recorded as a list: the event name
 * followed by its arguments. open() starts the main activity and opens the window by class name.
 * The constructor stores the new instance in the static 组件页, which open() then returns.
 */
package com.obrarel.qzoneDelete;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.image.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.image.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A window holding the three library components, as an app's page holds them; it notes each event. */
public class ComponentPage extends u7a97u53e3Impl {
	/**
	 * Set by the constructor, so it refers to the most recently built page.
	 */
	public static u7a97u53e3 组件页;
	public oku5706u5f62u56feu7247u6846 圆形图片框1;
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	public oku5927u5e08u9009u62e9u6846 选择框1;
	/**
	 * One entry per handled event, in arrival order; tests read entries by index.
	 */
	public final List<List<Object>> events = new ArrayList<List<Object>>();

	/** Starts the app as Android does and opens this page on it. */
	public static ComponentPage open() {
		Robolectric.buildActivity(mainActivity.class).setup();
		// The window is opened by its simple class name; its constructor fills 组件页, which is read
		// back on the next line.
		u5e94u7528u64cdu4f5c.打开窗口("ComponentPage");
		return (ComponentPage) 组件页;
	}

	public ComponentPage() {
		组件页 = this;
		圆形图片框1 = new oku5706u5f62u56feu7247u6846Impl(this);
		// Gives the circle box a fixed 100x100 size.
		圆形图片框1.宽度(100);
		圆形图片框1.高度(100);
		图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(this);
		选择框1 = new oku5927u5e08u9009u62e9u6846Impl(this);
		// Each registration names a field and an event; the matching handler below is named with
		// the field, a dollar sign and the event.
		EventDispatcher.registerEvent(this, "圆形图片框1", "被单击");
		EventDispatcher.registerEvent(this, "图片下载器1", "图片加载完毕");
		EventDispatcher.registerEvent(this, "选择框1", "选择框被单击");
		EventDispatcher.registerEvent(this, "选择框1", "选择框取消被单击");
	}

	public void 圆形图片框1$被单击() {
		events.add(Arrays.<Object>asList("被单击"));
	}

	public void 图片下载器1$图片加载完毕(boolean success, String uri, byte[] bytes) {
		// The bytes are stored as received; a failed load records null here.
		events.add(Arrays.<Object>asList("图片加载完毕", success, uri, bytes));
	}

	public void 选择框1$选择框被单击(int id, int position, String text, String p1, String p2) {
		events.add(Arrays.<Object>asList("选择框被单击", id, position, text, p1, p2));
	}

	public void 选择框1$选择框取消被单击(int id, String p1, String p2) {
		events.add(Arrays.<Object>asList("选择框取消被单击", id, p1, p2));
	}
}
