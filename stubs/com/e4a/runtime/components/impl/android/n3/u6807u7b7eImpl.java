// Stands in for the E4A runtime: 标签, a label shown as a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
	/** 对齐方式 0 to 8: top, middle, bottom rows of left, centre, right. */
	private static final int[] ALIGNMENTS = {
			Gravity.TOP | Gravity.LEFT, Gravity.TOP | Gravity.CENTER_HORIZONTAL, Gravity.TOP | Gravity.RIGHT,
			Gravity.CENTER_VERTICAL | Gravity.LEFT, Gravity.CENTER, Gravity.CENTER_VERTICAL | Gravity.RIGHT,
			Gravity.BOTTOM | Gravity.LEFT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, Gravity.BOTTOM | Gravity.RIGHT};

	public u6807u7b7eImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new TextView(mainActivity.getContext());
	}

	private TextView text() {
		return (TextView) getView();
	}

	public void 标题(String text) {
		text().setText(text);
	}

	public void 背景颜色(int color) {
		getView().setBackgroundColor(color);
	}

	public void 字体颜色(int color) {
		text().setTextColor(color);
	}

	public void 粗体(boolean bold) {
		style(Typeface.BOLD, bold);
	}

	public void 斜体(boolean italic) {
		style(Typeface.ITALIC, italic);
	}

	private void style(int flag, boolean on) {
		Typeface typeface = text().getTypeface();
		int style = typeface == null ? Typeface.NORMAL : typeface.getStyle();
		text().setTypeface(Typeface.create(typeface, on ? style | flag : style & ~flag));
	}

	public void 对齐方式(int alignment) {
		text().setGravity(ALIGNMENTS[alignment]);
	}

	/** The size in sp. */
	public void 字体大小(float size) {
		text().setTextSize(size);
	}

	/** 0 is clear, 255 opaque. */
	public void 透明度(int alpha) {
		getView().setAlpha(alpha / 255f);
	}
}
