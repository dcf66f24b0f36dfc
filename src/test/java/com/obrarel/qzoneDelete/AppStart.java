/*
 * Starts the main activity under Robolectric with native graphics and reads page 2's public fields
 * through reflection. For each @SimpleDataElement field holding a view component, it prints the
 * component's position, size and text. It then draws the window's decor view into a bitmap and
 * saves it as target/screen.png; the target directory must already exist for the file to open.
 */
package com.obrarel.qzoneDelete;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.lang.reflect.Field;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (see README): launches the app as Android does, leaves page 2 on screen,
 * prints each component that shows and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

	@Test
	public void start() throws Exception {
		// setup() brings the activity to the resumed state; the fields are then read from the
		// static 页面二 instance.
		mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
		for (Field field : u9875u9762u4e8c.class.getFields()) {
			// Field.get works for static and instance fields alike when given the page instance.
			Object value = field.get(u9875u9762u4e8c.页面二);
			// Only annotated fields that hold view components are printed; every other field is
			// skipped.
			if (field.isAnnotationPresent(SimpleDataElement.class) && value instanceof ViewComponent) {
				ViewComponent c = (ViewComponent) value;
				System.out.println(field.getName() + ": " + c.getClass().getSimpleName() + " at " + c.左边() + "," + c.顶边()
						+ " size " + c.宽度() + "x" + c.高度() + " " + text(c.getView()));
			}
		}
		View screen = activity.getWindow().getDecorView();
		// The bitmap takes the decor view's laid-out size, so it matches the screen as drawn.
		Bitmap png = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(png));
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			png.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screen " + screen.getWidth() + "x" + screen.getHeight() + " written to target/screen.png");
	}

	/** A label's text, a browser's address, or the texts of a group's items. */
	private static String text(View view) {
		if (view instanceof WebView) {
			return "url " + shadowOf((WebView) view).getLastLoadedUrl();
		}
		if (view instanceof TextView) {
			return "text \"" + ((TextView) view).getText() + "\"";
		}
		StringBuilder items = new StringBuilder("items");
		// Each child of a group must itself be a group with a second child, which is read as that
		// item's label.
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			items.append(" [").append(text(((ViewGroup) ((ViewGroup) view).getChildAt(i)).getChildAt(1))).append(']');
		}
		return items.toString();
	}
}
