/*
 * Checks the second page's behaviour by starting the app the way Android does and then acting on
 * the page's components. Robolectric builds mainActivity, whose onCreate opens the start window
 * named in the manifest; every test expects that window to be the page held in 页面二. The tests read
 * the results from the Android views each component wraps. For the bottom bar that is a
 * LinearLayout of items, each an ImageView over a TextView. For the browser it is a WebView whose
 * shadow records loads, back calls and its handlers. The tests fire the browser's client and
 * download listener by hand, and send keys through the activity's onKeyDown.
 */
package com.obrarel.qzoneDelete;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Page 2's jobs, through the app as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class u9875u9762u4e8cTest {
	private mainActivity activity;
	private u9875u9762u4e8c page;

	@Before
	public void start() {
		// setup() runs onCreate through onResume, so the start window is open and shown before
		// get() returns.
		activity = Robolectric.buildActivity(mainActivity.class).setup().get();
		page = (u9875u9762u4e8c) u9875u9762u4e8c.页面二;
	}

	private ShadowWebView browser() {
		// The shadow keeps the last URL loaded and counts goBack calls, which is how the tests see
		// what the page asked the browser to do.
		return shadowOf((WebView) ((ViewComponent) page.浏览框1).getView());
	}

	private ViewGroup items() {
		return (ViewGroup) ((ViewComponent) page.底部导航1).getView();
	}

	@Test
	public void startLaysOutNavigationSeparatorAndBrowser() {
		assertSame(page.getView(), shown());
		assertEquals(3, items().getChildCount());
		for (int i = 0; i < 3; i++) {
			assertNotNull(((ImageView) ((ViewGroup) items().getChildAt(i)).getChildAt(0)).getDrawable());
		}
		// At density 1, 取绝对像素(50) gives (int)(50 * 1 + 0.5) = 50 pixels.
		assertEquals(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50), page.底部导航1.高度());
		assertEquals(u516cu7528u6a21u5757.屏幕高度, page.底部导航1.顶边() + page.底部导航1.高度());
		// The separator is one pixel high and sits just above the bar, so it overlaps the
		// browser's bottom pixel.
		assertEquals(page.底部导航1.顶边() - 1, page.分割标签.顶边());
		assertEquals(1, page.分割标签.高度());
		assertEquals(page.软件标题.高度(), page.浏览框1.顶边());
		assertEquals(page.底部导航1.顶边(), page.浏览框1.顶边() + page.浏览框1.高度());
	}

	@Test
	public void shownPageSelectsItemOneAndOpensLzurl() {
		// The selected item takes the active text colour, so item 1 differing from item 0 shows
		// that item 1 is selected.
		assertTrue(textColor(1) != textColor(0));
		assertEquals(1000, shadowOf(page.getView()).getAnimations().get(0).getDuration());
		assertEquals(u516cu7528u6a21u5757.lzurl, browser().getLastLoadedUrl());
	}

	private Object shown() {
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	private int textColor(int item) {
		return ((TextView) ((ViewGroup) items().getChildAt(item)).getChildAt(1)).getCurrentTextColor();
	}

	private void pressBack() {
		// The shown window's 按下某键 sees the key first. An unhandled back then closes that window
		// and shows the one below, which raises 切换完毕 again.
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void navigationOpensTheFirstAndThirdWindowsAndBackShowsPageTwoAgain() {
		items().getChildAt(1).performClick();
		assertSame(page.getView(), shown());
		for (int item : new int[] {0, 2}) {
			// Loading another address first makes the lzurl check below prove that returning
			// reloaded the page.
			page.浏览框1.跳转("http://localhost/other");
			items().getChildAt(item).performClick();
			assertSame(((u7a97u53e3Impl) (item == 0 ? u9875u9762u4e00.页面一 : u9875u9762u4e09.页面三)).getView(), shown());
			pressBack();
			assertSame(page.getView(), shown());
			assertTrue(textColor(1) != textColor(item));
			assertEquals(u516cu7528u6a21u5757.lzurl, browser().getLastLoadedUrl());
		}
	}

	@Test
	public void pageStartsAreStoppedOpenedOutsideOrLeftToLoad() {
		// Both addresses are built from the page's own marker helpers; the numbers are passed as
		// the page expects them.
		String first = "http://localhost/" + u9875u9762u4e8c.firstLoadMarker(137, 143, 30142);
		String second = "http://localhost/" + u9875u9762u4e8c.secondLoadMarker(143, 152, 22781);
		// An address holding both markers should neither open anything outside nor be sent away.
		browser().getWebViewClient().onPageStarted(null, first + second, null);
		assertNull(shadowOf(activity).getNextStartedActivity());
		// Loading second first means a last loaded URL of lzurl afterwards can only come from the
		// handler.
		page.浏览框1.跳转(second);
		browser().getWebViewClient().onPageStarted(null, second, null);
		Intent outside = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, outside.getAction());
		assertEquals(second, outside.getDataString());
		assertEquals(u516cu7528u6a21u5757.lzurl, browser().getLastLoadedUrl());
		// An address with neither marker is left to load in the page.
		browser().getWebViewClient().onPageStarted(null, "http://localhost/other", null);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void downloadShowsToastThenOpensUrlOutside() {
		// The listener is called directly, so the page's 开始下载 handler runs without a real
		// download.
		browser().getDownloadListener().onDownloadStart("http://localhost/a.apk", "", "", "", 10L);
		assertEquals(u9875u9762u4e8c.downloadNotice(128, 137, -9760), ShadowToast.getTextOfLatestToast());
		assertEquals("http://localhost/a.apk", shadowOf(activity).getNextStartedActivity().getDataString());
	}

	@Test
	public void backKeyGoesBackAndLeavesTheFlag() {
		// With history, back goes back in the browser and the page stays shown.
		browser().setCanGoBack(true);
		pressBack();
		assertEquals(1, browser().getGoBackInvocations());
		BooleanReferenceParameter handled = new BooleanReferenceParameter(true);
		// The page leaves a flag that is already true as it is, and another key makes no goBack
		// call.
		page.按下某键(KeyEvent.KEYCODE_VOLUME_UP, handled);
		assertTrue(handled.get());
		assertEquals(1, browser().getGoBackInvocations());
	}
}
