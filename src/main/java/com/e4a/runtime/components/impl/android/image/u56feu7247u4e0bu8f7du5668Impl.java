/*
 * Loads images from URIs into the image views of other components through the Universal Image
 * Loader library, and can report each finished load as an event. The constructor sets up the
 * library's shared singleton. 初始化下载引擎 then builds the display options and the notify flag. Until
 * that call, 加载图片 and 清空下载缓存 do nothing, because both check options for null. When notifying, the
 * listener field turns library callbacks into 图片加载完毕 calls, passing PNG bytes of the loaded bitmap
 * on success and null otherwise.
 */
package com.e4a.runtime.components.impl.android.image;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

import java.io.ByteArrayOutputStream;

/**
 * 描述：图片下载类库
 */
public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {
	// XOR-encoded string table, read through decode()
	private static short[] encodedStrings = {-14165, -14167, -14152, -14182, -14171, -14167, -14149, -13883, -4740, -12901, 4166,
			-15177, -2834};
	/**
	 * Set in initLoader to the library singleton, so every instance of this component shares one
	 * loader and its caches.
	 */
	private ImageLoader imageLoader;
	private DisplayImageOptions options;
	private boolean notifyLoadComplete = false;

	public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer $container) {
		super($container);
		initLoader();
	}

	/**
	 * Configures the global ImageLoader with maximum thread priority and one cached size per image
	 * in memory. Disk cache files are named by an MD5 hash of the URI, and the queue is
	 * last-in-first-out, so the newest request is served first.
	 */
	private void initLoader() {
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(
				u4e0au4e0bu6587u64cdu4f5c.取全局上下文()).threadPriority(Thread.MAX_PRIORITY)
				.denyCacheImageMultipleSizesInMemory()
				.diskCacheFileNameGenerator(new Md5FileNameGenerator())
				.tasksProcessingOrder(QueueProcessingType.LIFO).writeDebugLogs()
				.build();
		ImageLoader.getInstance().init(config);
		imageLoader = ImageLoader.getInstance();
	}
	
	@Override
	public void 清空下载缓存() {
		// Clears both the memory and disk caches, so later loads of the same URIs fetch them from
		// their source again.
		if ((options != null) && (imageLoader != null)) {
			imageLoader.clearMemoryCache();
			imageLoader.clearDiskCache();
		}
	}

	@Override
	public void 初始化下载引擎(int loadingImageId, int emptyImageId, int errorImageId, int roundRadius, boolean notifyLoadComplete) {
		// A positive radius, for example 8, selects a RoundedBitmapDisplayer with that corner
		// radius; 0 or a negative value selects the plain displayer. Otherwise the two option sets
		// match: the same placeholder ids, memory and disk caching, EXIF orientation and RGB_565
		// bitmaps.
		if (roundRadius > 0) {
			options = new DisplayImageOptions.Builder()
				.showImageOnLoading(loadingImageId) //设置图片下载期间显示的图片 
				.showImageForEmptyUri(emptyImageId) //设置图片Uri为空或是错误的时候显示的图片  
				.showImageOnFail(errorImageId) // 设置图片加载或解码过程中发生错误显示的图片    
				.cacheInMemory(true) // 设置下载的图片是否缓存在内存中  
				.cacheOnDisk(true) // 设置下载的图片是否缓存在磁盘中  
				.considerExifParams(true)
				.bitmapConfig(Bitmap.Config.RGB_565)
				.displayer(new RoundedBitmapDisplayer(roundRadius)) //是否设置为圆角，弧度为多少  
				.build(); // 创建配置过得DisplayImageOption对象
		} else {
			options = new DisplayImageOptions.Builder()
				.showImageOnLoading(loadingImageId) //设置图片下载期间显示的图片 
				.showImageForEmptyUri(emptyImageId) //设置图片Uri为空或是错误的时候显示的图片  
				.showImageOnFail(errorImageId) // 设置图片加载或解码过程中发生错误显示的图片    
				.cacheInMemory(true) // 设置下载的图片是否缓存在内存中  
				.cacheOnDisk(true) // 设置下载的图片是否缓存在磁盘中  
				.considerExifParams(true)
				.bitmapConfig(Bitmap.Config.RGB_565)
				.displayer(new SimpleBitmapDisplayer())
				.build(); // 创建配置过得DisplayImageOption对象
		}
		this.notifyLoadComplete = notifyLoadComplete;
	}

	@Override
	public void 加载图片(String imageUri, Object imageComponent) {
		if (options == null)
			return;
		try {
			// Gets the ImageView by calling a no-argument method by reflection on the passed
			// object. A missing method, a null component or a result that is not an ImageView ends
			// in the catch and is only printed.
			ImageView iv = (ImageView) imageComponent.getClass().getMethod(decode(0, 7, -14132)).invoke(imageComponent);
			if (notifyLoadComplete) {
				imageLoader.displayImage(imageUri, iv, options, listener);
			} else {
				imageLoader.displayImage(imageUri, iv, options);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void 图片加载完毕(boolean success, String imageUri, byte[] bytes) {
		EventDispatcher.dispatchEvent(this, decode(7, 13, -24773), success, imageUri, bytes);
	}

	ImageLoadingListener listener = new ImageLoadingListener() {
		// Start is ignored, so each load raises at most one event, from complete, failed or
		// cancelled.
		public void onLoadingStarted(String imageUri, View view) {
		}

		public void onLoadingCancelled(String imageUri, View view) {
			图片加载完毕(false, imageUri, null);
		}

		public void onLoadingComplete(String imageUri, View view, Bitmap bitmap) {
			图片加载完毕(true, imageUri, Bitmap2Bytes(bitmap));
		}

		public void onLoadingFailed(String imageUri, View view, FailReason reason) {
			图片加载完毕(false, imageUri, null);
		}
	};

	//将bitmap转成bytes
	private byte[] Bitmap2Bytes(Bitmap bm) {
	    ByteArrayOutputStream baos = new ByteArrayOutputStream();
	    // PNG is lossless, so the quality value of 100 does not change the bytes.
	    bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
	    return baos.toByteArray();
	}

	/**
	 * Builds a string of end − start characters by XORing each encodedStrings entry from index
	 * start with key; decode(0, 7, k) yields seven characters.
	 */
	private static String decode(int start, int end, int key) {
		char[] chars = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			chars[i] = (char) (encodedStrings[start + i] ^ key);
		}
		return new String(chars);
	}
}
