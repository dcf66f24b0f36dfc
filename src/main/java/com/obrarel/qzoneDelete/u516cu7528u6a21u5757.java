package com.obrarel.qzoneDelete;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * 公用模块: the values the app's windows share.
 */
public class u516cu7528u6a21u5757 {
	/** The title bar's colour, which the separator above the navigation shares. */
	public static int StatusBar = 0xFF1296DB;
	/** The title's text colour. */
	public static int FontColor = 0xFFFFFFFF;
	/** The colour of the selected navigation item's text, as hex digits (RRGGBB). */
	public static String ThemeShadow = "1296DB";
	/** The set of navigation images, a folder of assets/Navigation. */
	public static String Navigation = "default";
	/** The browser's address, the setting lzurl. */
	public static String lzurl = mainActivity.getContext().getString(R.string.lzurl);
	/** The usable screen, below the status bar and above the navigation bar. */
	public static int 屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	public static int 屏幕高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
}
