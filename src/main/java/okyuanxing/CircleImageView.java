/*
 * Draws the ImageView's drawable cropped to a circle. onDraw turns the drawable into a bitmap and
 * scales it so its shorter side spans the circle's diameter. It centres the bitmap through a
 * shader matrix and fills a circle with that shader, then strokes a ring on top when a border
 * width is set. The setters only store the width or colour and invalidate, so the next draw picks
 * them up.
 */
package okyuanxing;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * An ImageView that draws its image cropped to a circle, centred and scaled to fill it, with a
 * border of the set width and colour around it.
 */
public class CircleImageView extends ImageView {
	private final Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private int borderWidth = 0;

	public CircleImageView(Context context) {
		super(context);
		borderPaint.setStyle(Paint.Style.STROKE);
		borderPaint.setColor(Color.BLACK);
	}

	public void setBorderWidth(int width) {
		borderWidth = width;
		borderPaint.setStrokeWidth(width);
		invalidate();
	}

	public void setBorderColor(int color) {
		borderPaint.setColor(color);
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		Bitmap bitmap = toBitmap(getDrawable());
		float cx = getWidth() / 2f;
		float cy = getHeight() / 2f;
		// The image circle is inset by the full border width: a 100x100 view with border 10 gives
		// radius 50 - 10 = 40.
		float radius = Math.min(cx, cy) - borderWidth;
		if (bitmap != null && radius > 0) {
			BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
			// The shorter side maps onto the diameter so the circle is fully covered: a 10x10
			// bitmap with radius 40 scales by 80 / 10 = 8.
			float scale = 2 * radius / Math.min(bitmap.getWidth(), bitmap.getHeight());
			Matrix matrix = new Matrix();
			matrix.setScale(scale, scale);
			matrix.postTranslate(cx - bitmap.getWidth() * scale / 2, cy - bitmap.getHeight() * scale / 2);
			shader.setLocalMatrix(matrix);
			bitmapPaint.setShader(shader);
			canvas.drawCircle(cx, cy, radius, bitmapPaint);
		}
		if (borderWidth > 0) {
			// A stroke is centred on its path, so drawing at half the border width in from the
			// edge keeps the whole ring inside the view. With 100 and 10 the radius is 45, and the
			// ring covers radii 40 to 50, meeting the image's edge.
			canvas.drawCircle(cx, cy, Math.min(cx, cy) - borderWidth / 2f, borderPaint);
		}
	}

	/** The drawable as a bitmap, drawn into one where it isn't a BitmapDrawable; null for none. */
	private static Bitmap toBitmap(Drawable drawable) {
		// Drawables without an intrinsic size, such as plain colour drawables, give null, so only
		// the border is painted.
		if (drawable == null || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
			return null;
		}
		if (drawable instanceof BitmapDrawable) {
			return ((BitmapDrawable) drawable).getBitmap();
		}
		Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
		drawable.draw(canvas);
		return bitmap;
	}
}
