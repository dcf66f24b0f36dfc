/*
 * Contract for an image loader component: set it up, load image URIs into an image component,
 * clear its caches, and receive a load-complete event.
 */
package com.e4a.runtime.components.impl.android.image;

import com.e4a.runtime.components.u7ec4u4ef6;

/**
 * 图片下载器: loads images into an image-showing component's view.
 */
public interface u56feu7247u4e0bu8f7du5668 extends u7ec4u4ef6 {
	void 初始化下载引擎(int loadingImageId, int emptyImageId, int errorImageId, int roundRadius, boolean notifyLoadComplete);

	void 加载图片(String imageUri, Object imageComponent);

	void 清空下载缓存();

	void 图片加载完毕(boolean success, String imageUri, byte[] bytes);
}
