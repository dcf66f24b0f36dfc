/*
 * Invisible component that shows the bottom selection popup and turns its clicks into events.
 * 弹出选择框 closes any open popup, builds a new SelectPicPopupWindows with the given items and cancel
 * text, and anchors it to this component's view. A cancel click raises 选择框取消被单击 and an item click
 * raises 选择框被单击. Each click dismisses the popup and passes back the task id and the two caller
 * values.
 */
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku5927u5e08u9009u62e9u6846Impl extends ViewComponent implements oku5927u5e08u9009u62e9u6846 {
	// XOR-encoded string table, read through decode()
	private static short[] encodedStrings = {18961, -18191, -19874, -30258, -18544, 21171, -30387, -29725, 11410, -8590, -11043,
			13360, -4146, -4768};
	private String backgroundImage = "";
	View view;

	public oku5927u5e08u9009u62e9u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		view = new View(mainActivity.getContext());
		// The view serves only as the anchor passed to showAtLocation; INVISIBLE hides it but
		// keeps its layout space.
		view.setVisibility(View.INVISIBLE);
		return view;
	}

	@Override
	public void 选择框取消被单击(int 任务id, String 参数1, String 参数2) {
		// The task id and the caller values are passed through unchanged.
		EventDispatcher.dispatchEvent(this, decode(0, 8, -9704),任务id,参数1,参数2);
	}

	@Override
	public void 选择框被单击(int 任务id, int position, String itemText, String 参数1, String 参数2) {
		EventDispatcher.dispatchEvent(this, decode(8, 14, -17253),任务id,position,itemText,参数1,参数2);
	}

	SelectPicPopupWindows menuWindow;
    String[] choices;

	/**
	 * 显示弹出选单
	 */
	@Override
	public void 弹出选择框(final int 任务id, String[] 选单项,String 取消,final String 参数1, final String 参数2) {
		// Kept in a field; each popup's item clicks map position to text through its own items.
		choices = 选单项;
		if(menuWindow != null){
			// Dismissing first keeps at most one popup open; the old popup's fade-out runs on its
			// own handler.
			menuWindow.dismiss();
		}
		// The empty last string goes to the popup's hidden text view.
		menuWindow = new SelectPicPopupWindows(mainActivity.getContext(), new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				menuWindow.dismiss();
				选择框取消被单击(任务id, 参数1, 参数2);
			}
		}, new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				menuWindow.dismiss();
				// position indexes 选单项 directly, because the adapter lists the titles in array
				// order.
				选择框被单击(任务id, position, 选单项[position],参数1,参数2);
			}
		},choices,取消,"");
		menuWindow.showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
	}

	private static String decode(int start, int end, int key) {
		char[] chars = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			chars[i] = (char) (encodedStrings[start + i] ^ key);
		}
		return new String(chars);
	}
}
