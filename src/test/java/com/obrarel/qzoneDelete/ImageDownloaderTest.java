/*
 * Robolectric tests of the image loader component loading local files into the circular image box
 * of a ComponentPage. A load after set-up shows the image and raises the loaded event with the
 * file's bytes. It also fills the Universal Image Loader memory and disk caches, which clearing
 * empties. Loads made before set-up are ignored, and only a set-up that asks for notification
 * raises events. Loading runs off the main thread, so waitFor polls while idling the main looper.
 */
package com.obrarel.qzoneDelete;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** 图片下载器 loading into an ok圆形图片框 on a page, as the app does. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageDownloaderTest {
	private ComponentPage page;
	private ImageView view;

	@Before
	public void start() {
		page = ComponentPage.open();
		view = (ImageView) ((ViewComponent) page.圆形图片框1).getView();
	}

	/** Runs the main looper until the loader is done, for at most ten seconds. */
	private void waitFor(BooleanSupplier done) throws InterruptedException {
		// 200 rounds of 50 ms cap the wait at ten seconds; idling the main looper each round lets
		// work posted to the main thread run.
		for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	private List<Object> loaded() throws InterruptedException {
		// Returns the first recorded event; if none arrives in time, get(0) throws.
		waitFor(() -> !page.events.isEmpty());
		return page.events.get(0);
	}

	@Test
	public void loadShowsTheImageAndRaisesLoadedWithItsBytes() throws Exception {
		// Zero placeholder ids, corner radius 5 and notification on.
		page.图片下载器1.初始化下载引擎(0, 0, 0, 5, true);
		String uri = "file://" + CircleImageBoxTest.file(Color.GREEN);
		page.图片下载器1.加载图片(uri, page.圆形图片框1);
		List<Object> event = loaded();
		assertEquals("图片加载完毕", event.get(0));
		assertEquals(true, event.get(1));
		assertEquals(uri, event.get(2));
		byte[] bytes = (byte[]) event.get(3);
		// The event's bytes decode to the 10 px wide source PNG.
		assertEquals(10, BitmapFactory.decodeByteArray(bytes, 0, bytes.length).getWidth());
		// A non-zero radius makes the image display as a RoundedDrawable.
		assertTrue(view.getDrawable() instanceof RoundedBitmapDisplayer.RoundedDrawable);
		// The disk cache keeps the file under its URI.
		assertTrue(ImageLoader.getInstance().getDiskCache().get(uri).exists());
		assertFalse(ImageLoader.getInstance().getMemoryCache().keys().isEmpty());
		// Clearing empties both the memory cache and the disk cache.
		page.图片下载器1.清空下载缓存();
		assertTrue(ImageLoader.getInstance().getMemoryCache().keys().isEmpty());
		assertFalse(ImageLoader.getInstance().getDiskCache().get(uri).exists());
	}

	@Test
	public void loadsBeforeSetUpAreDroppedAndOnlyNotifyRaisesLoaded() throws Exception {
		String uri = "file://" + CircleImageBoxTest.file(Color.GREEN);
		page.图片下载器1.加载图片(uri, page.圆形图片框1);
		// Before 初始化下载引擎, the load never reaches ImageLoader, so no URI is tied to the view.
		assertNull(ImageLoader.getInstance().getLoadingUriForView(view));
		// Radius 0 with notification off: the image shows as a plain BitmapDrawable and no event
		// is recorded.
		page.图片下载器1.初始化下载引擎(0, 0, 0, 0, false);
		page.图片下载器1.加载图片(uri, page.圆形图片框1);
		waitFor(() -> view.getDrawable() != null);
		assertTrue(view.getDrawable() instanceof BitmapDrawable);
		page.图片下载器1.初始化下载引擎(0, 0, 0, 0, true);
		// With notification on, a missing file raises a failure event with null bytes; a count of
		// one shows the earlier load raised nothing.
		page.图片下载器1.加载图片("file:///no/such.png", page.圆形图片框1);
		assertEquals(Arrays.<Object>asList("图片加载完毕", false, "file:///no/such.png", null), loaded());
		assertEquals(1, page.events.size());
	}
}
