/*
 * Robolectric tests of the circular image box on a ComponentPage. They cover setting the image
 * from a file or asset path, loading PNG bytes and drawing a bordered circle, and raising the
 * click event. png and file build small solid-colour PNGs, which ImageDownloaderTest also uses.
 */
package com.obrarel.qzoneDelete;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

/** ok圆形图片框 on a page, as the app shows it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CircleImageBoxTest {
	private ComponentPage page;
	private ImageView view;

	@Before
	public void start() {
		// Each test opens a fresh page and keeps the box's ImageView to inspect what it shows.
		page = ComponentPage.open();
		view = (ImageView) ((ViewComponent) page.圆形图片框1).getView();
	}

	/**
	 * Builds a 10x10 PNG of one colour and returns its bytes.
	 */
	static byte[] png(int color) {
		Bitmap bitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(color);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		return out.toByteArray();
	}

	/**
	 * Writes one of those PNGs to a temporary file and returns its path.
	 */
	static String file(int color) throws Exception {
		File file = File.createTempFile("image", ".png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			out.write(png(color));
		}
		return file.getPath();
	}

	@Test
	public void imageComesFromFileOrAssetAndMissingOnesLeaveIt() throws Exception {
		String path = file(Color.RED);
		page.圆形图片框1.图像(path);
		// The getter returns the path exactly as it was set.
		assertEquals(path, page.圆形图片框1.图像());
		Object shown = view.getDrawable();
		assertNotNull(shown);
		// A missing file and a missing asset both leave the shown drawable in place.
		page.圆形图片框1.图像(path + ".missing");
		page.圆形图片框1.图像("Navigation/default/missing.png");
		assertSame(shown, view.getDrawable());
		// A path that isn't a file is looked up among the assets; this asset is 48 px wide.
		page.圆形图片框1.图像("Navigation/default/sh.png");
		assertEquals(48, view.getDrawable().getIntrinsicWidth());
		// An empty path clears the image, while the getter keeps reporting the previous path.
		page.圆形图片框1.图像("");
		assertNull(view.getDrawable());
		assertEquals("Navigation/default/sh.png", page.圆形图片框1.图像());
	}

	@Test
	public void bytesDrawAsACircleWithItsBorder() {
		page.圆形图片框1.载入字节图片(png(Color.RED));
		page.圆形图片框1.设置边框(10, Color.BLUE);
		// Measured and laid out by hand to 100x100 so onDraw has a size: the image fills radius 40
		// and the ring covers radii 40 to 50.
		view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
		view.layout(0, 0, 100, 100);
		Bitmap drawn = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(drawn));
		// The centre shows the image, a point 5 px below the top lies inside the ring, and a
		// corner outside the circle stays transparent.
		assertEquals(Color.RED, drawn.getPixel(50, 50));
		assertEquals(Color.BLUE, drawn.getPixel(50, 5));
		assertEquals(Color.TRANSPARENT, drawn.getPixel(2, 2));
	}

	@Test
	public void tapRaisesClicked() {
		view.performClick();
		// The click reaches the page's handler through the registered event.
		assertEquals(Arrays.<Object>asList("被单击"), page.events.get(0));
	}
}
