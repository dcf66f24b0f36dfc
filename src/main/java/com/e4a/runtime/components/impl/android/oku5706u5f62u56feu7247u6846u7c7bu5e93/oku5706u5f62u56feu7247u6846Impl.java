/*
 * Shows an image in a circular frame and raises an event on click. createView builds the
 * CircleImageView and routes its clicks to 被单击. 图像 loads a file or asset by path, 载入字节图片 decodes
 * raw bytes, and 设置边框 sets the border width and colour on that same view.
 */
package com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import okyuanxing.CircleImageView;

public class oku5706u5f62u56feu7247u6846Impl extends ViewComponent implements oku5706u5f62u56feu7247u6846
{
	// XOR-encoded string table, read through decode()
	private static short[] encodedStrings = {-12792, -9818, 600, 246};

	public oku5706u5f62u56feu7247u6846Impl(ComponentContainer $container) {
		super($container);
	}

	@Override
	protected View createView() {
		CircleImageView imageView = new CircleImageView(mainActivity.getContext());
		
    	imageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				被单击();
			}
		});
		return imageView;
	}
	
	@Override
	public void 被单击() {
		// Dispatches the event under its decoded name, with no arguments.
		EventDispatcher.dispatchEvent(this, decode(1, 4, 20749));   
	}

	@Override
	public String 图像()
	{
		return imagePath;
	}

	@Override
	public void 设置边框(int width, int color)
	{
		CircleImageView iv = (CircleImageView)getView();
		iv.setBorderWidth(width);
		iv.setBorderColor(color);
	}
	 
	/**
	 * Returned by the 图像 getter. It changes only when a non-empty path is passed, so clearing the
	 * image with an empty string leaves it as it was.
	 */
	private String imagePath = "";
	/**
	 * 路径
	 */
	@Override
	public void 图像(String param) {
		ImageView iv = (ImageView)getView();
		if(param.length() > 0) {
			imagePath = param;
			// A path starting with the decoded one-character prefix is read from the file system,
			// and only if the file exists. Any other path is opened from the app's assets; an
			// IOException there is ignored and the previous image stays.
			if(param.startsWith(decode(0, 1, -12761))){
				File imgFile = new File(param);
				if(imgFile.exists()){
					Bitmap bm = BitmapFactory.decodeFile(param);
					iv.setImageBitmap(bm);
				}
			}else { //assets资源
				InputStream in;
				try {
					in = mainActivity.getContext().getResources().getAssets().open(param);
					Drawable drawable = Drawable.createFromStream(in, param);
					iv.setImageDrawable(drawable);
					in.close();
				} catch (IOException e) { }
			}
        } else {
			iv.setImageDrawable(null);
        }
	}
	
	/**
	 * 加载二进制数据
	 */
	@Override
	public void 载入字节图片(byte[] data) {
		// BitmapFactory returns null for bytes it cannot decode, and setting that null clears the
		// view; a null array throws.
		Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
		ImageView iv = (ImageView)getView();
		iv.setImageBitmap(bitmap);
	}

	private static String decode(int start, int end, int key) {
		char[] chars = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			chars[i] = (char) (encodedStrings[start + i] ^ key);
		}
		return new String(chars);
	}
}
