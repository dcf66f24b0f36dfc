// Stands in for the E4A runtime: 浏览框, a WebView that keeps its pages inside the app and
// raises 开始载入 as a page starts and 开始下载 as a download starts.
package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl extends ViewComponent implements u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 {

	public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		WebView web = new WebView(mainActivity.getContext());
		web.getSettings().setJavaScriptEnabled(true);
		web.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				开始载入(url);
			}
		});
		web.setDownloadListener(new DownloadListener() {
			@Override
			public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
				开始下载(url, contentLength);
			}
		});
		return web;
	}

	private WebView web() {
		return (WebView) getView();
	}

	public void 跳转(String url) {
		web().loadUrl(url);
	}

	public void 停止() {
		web().stopLoading();
	}

	public void 后退() {
		web().goBack();
	}

	public void 启用缩放(boolean enabled) {
		web().getSettings().setSupportZoom(enabled);
	}

	public void 启用缩放按钮(boolean enabled) {
		web().getSettings().setBuiltInZoomControls(enabled);
	}

	public void 开始载入(String url) {
		EventDispatcher.dispatchEvent(this, "开始载入", url);
	}

	public void 开始下载(String url, long length) {
		EventDispatcher.dispatchEvent(this, "开始下载", url, length);
	}
}
