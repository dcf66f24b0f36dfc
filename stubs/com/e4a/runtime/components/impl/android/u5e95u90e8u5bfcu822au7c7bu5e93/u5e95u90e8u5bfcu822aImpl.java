// Stands in for the E4A runtime: 底部导航, a row of items, each an image over a title. The
// selected item shows its active image and colour; a tap selects an item and raises 项目被选择.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class u5e95u90e8u5bfcu822aImpl extends ViewComponent implements u5e95u90e8u5bfcu822a {
	/** Each item's {normal, active} images. */
	private final List<Bitmap[]> images = new ArrayList<Bitmap[]>();
	private int textSize = 12;
	private int textColor = Color.GRAY;
	private int activeColor = Color.BLUE;
	private int selected = -1;

	public u5e95u90e8u5bfcu822aImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		LinearLayout bar = new LinearLayout(mainActivity.getContext());
		bar.setOrientation(LinearLayout.HORIZONTAL);
		return bar;
	}

	private LinearLayout bar() {
		return (LinearLayout) getView();
	}

	public void 置字体大小(int size) {
		textSize = size;
		show();
	}

	public void 背景颜色(int color) {
		getView().setBackgroundColor(color);
	}

	public void 置文字颜色(String color) {
		textColor = Color.parseColor(color);
		show();
	}

	public void 置文字激活颜色(String color) {
		activeColor = Color.parseColor(color);
		show();
	}

	public void 添加项目(String title, String image, String activeImage) {
		final int index = images.size();
		images.add(new Bitmap[] {load(image), load(activeImage)});
		LinearLayout item = new LinearLayout(mainActivity.getContext());
		item.setOrientation(LinearLayout.VERTICAL);
		item.setGravity(Gravity.CENTER);
		item.addView(new ImageView(mainActivity.getContext()), new LinearLayout.LayoutParams(-2, 0, 1f));
		TextView text = new TextView(mainActivity.getContext());
		text.setText(title);
		text.setGravity(Gravity.CENTER);
		item.addView(text);
		item.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				置现行选中项(index);
				项目被选择(index);
			}
		});
		bar().addView(item, new LinearLayout.LayoutParams(0, -1, 1f));
		show();
	}

	public void 置现行选中项(int index) {
		selected = index;
		show();
	}

	public void 项目被选择(int index) {
		EventDispatcher.dispatchEvent(this, "项目被选择", index);
	}

	private void show() {
		for (int i = 0; i < images.size(); i++) {
			LinearLayout item = (LinearLayout) bar().getChildAt(i);
			((ImageView) item.getChildAt(0)).setImageBitmap(images.get(i)[i == selected ? 1 : 0]);
			TextView text = (TextView) item.getChildAt(1);
			text.setTextColor(i == selected ? activeColor : textColor);
			text.setTextSize(textSize);
		}
	}

	/** A path starting with "/" is a file; anything else is an asset. Null where it can't be read. */
	private static Bitmap load(String path) {
		if (path.startsWith("/")) {
			return BitmapFactory.decodeFile(path);
		}
		try (InputStream in = mainActivity.getContext().getAssets().open(path)) {
			return BitmapFactory.decodeStream(in);
		} catch (IOException e) {
			return null;
		}
	}
}
