/*
 * Robolectric tests of the bottom selection popup on a ComponentPage. popUp() shows it with task
 * id 7, the given items, an HTML-marked cancel label and two parameters that are passed through.
 * It then measures and lays out the content at 320x470 so positions can be checked. In the content
 * view, the first child is the panel; the panel's second child is the item list and its third the
 * cancel button. The tests cover rows, cancel, the fading backdrop, closing by a touch above the
 * panel, and the height cap for long lists.
 */
package com.obrarel.qzoneDelete;

import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** ok大师选择框 on a page, as the app shows it. */
@RunWith(RobolectricTestRunner.class)
public class SelectBoxTest {
	private ComponentPage page;

	@Before
	public void start() {
		page = ComponentPage.open();
	}

	private PopupWindow popUp(String... items) {
		// The cancel text carries HTML tags, which the button shows stripped.
		page.选择框1.弹出选择框(7, items, "<b>取消</b>", "p1", "p2");
		// Robolectric keeps the popup window shown most recently by the app.
		PopupWindow popUp = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		View content = popUp.getContentView();
		// Measured and laid out by hand so the panel's top and bottom have values.
		content.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
		content.layout(0, 0, 320, 470);
		return popUp;
	}

	private static ViewGroup panel(PopupWindow popUp) {
		return (ViewGroup) ((ViewGroup) popUp.getContentView()).getChildAt(0);
	}

	private static ListView list(PopupWindow popUp) {
		return (ListView) panel(popUp).getChildAt(1);
	}

	@Test
	public void popUpShowsRowsAndCancelAtTheBottomAndFadesIn() {
		PopupWindow popUp = popUp("<i>一</i>", "二");
		assertTrue(popUp.isShowing());
		ListView list = list(popUp);
		assertEquals(2, list.getAdapter().getCount());
		// Items are rendered as HTML, so "<i>一</i>" shows as 一.
		assertEquals("一", ((TextView) list.getAdapter().getView(0, null, list)).getText().toString());
		assertEquals("取消", ((Button) panel(popUp).getChildAt(2)).getText().toString());
		// The panel sits flush with the bottom of the content view.
		assertEquals(popUp.getContentView().getBottom(), panel(popUp).getBottom());
		Drawable backdrop = popUp.getBackground();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
		int early = backdrop.getAlpha();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		// The backdrop's alpha rises between 50 ms and 550 ms, so it fades in.
		assertTrue(early < backdrop.getAlpha());
	}

	@Test
	public void rowTapClosesAndRaisesItsEvent() {
		PopupWindow popUp = popUp("一", "二");
		ListView list = list(popUp);
		// Position 1 selects the second item; the event carries id 7, position 1, its text and
		// both parameters.
		list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
		assertFalse(popUp.isShowing());
		assertEquals(Arrays.<Object>asList("选择框被单击", 7, 1, "二", "p1", "p2"), page.events.get(0));
	}

	@Test
	public void cancelClosesAndRaisesItsEvent() {
		PopupWindow popUp = popUp("一");
		panel(popUp).getChildAt(2).performClick();
		assertFalse(popUp.isShowing());
		assertEquals(Arrays.<Object>asList("选择框取消被单击", 7, "p1", "p2"), page.events.get(0));
	}

	@Test
	public void touchAbovePanelClosesAndLongListsGetAFixedHeight() {
		PopupWindow popUp = popUp("1", "2", "3", "4", "5", "6", "7", "8");
		// Eight items give the list a fixed height of 301 passed through 取绝对像素; seven keep
		// WRAP_CONTENT, as the final check shows.
		assertEquals(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(301), list(popUp).getLayoutParams().height);
		int top = panel(popUp).getTop();
		// A touch just inside the panel's top keeps the popup open, and one just above it closes
		// the popup.
		popUp.getContentView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 5, top + 1, 0));
		assertTrue(popUp.isShowing());
		popUp.getContentView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 5, top - 1, 0));
		assertFalse(popUp.isShowing());
		assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, list(popUp("1", "2", "3", "4", "5", "6", "7")).getLayoutParams().height);
	}
}
