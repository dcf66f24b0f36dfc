/*
 * Static helpers that read facts about the device, the running app and its environment from
 * Android system services, the package manager, settings, the GL context and a text file. They
 * return strings, flags or small arrays and mostly fall back to an empty string, null, -1 or a
 * decoded default when a service, permission or value is missing. Every service name, permission,
 * path, log text and date pattern is rebuilt on demand by decodeString from slices of the shared
 * encodedStrings table. Several methods chain: getDeviceId falls back to getMacAddress2 and then a
 * secure setting, isWifiConnected reads getNetworkType, the locale helpers share getSystemLocale,
 * and getDisplaySize builds on getDisplayDimensions and readDisplayMetricsField.
 */
package app.device;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.microedition.khronos.opengles.GL10;

/**
 * 设备,SIM卡相关信息
 */
public class DeviceInfo {

	/**
	 * Returned as the "no value" result by several getters, so callers should test for emptiness
	 * rather than null, except where a method documents null (getChannel, getDisplayDimensions,
	 * parseDate).
	 */
	public static final String EMPTY_STRING = "";

	// For timezone
	public static final int DEFAULT_TIMEZONE_HOURS = 8;

	/**
	 * Packed text table read only through decodeString. Each literal is a contiguous [start, end)
	 * slice paired with its own key, so the slice bounds used in calls must stay in step with this
	 * array. Inserting or removing elements shifts every later slice.
	 */
	private static short[] encodedStrings = {7925, 7850, 7848, 7861, 7865, 7925, 7865, 7850, 7855, 7859, 7860, 7868, 7861, 8790,
			8826, 8800, 8825, 8817, 8757, 8827, 8826, 8801, 8757, 8807, 8816, 8820, 8817, 8757, 8819, 8807, 8826, 8824,
			8757, 8819, 8828, 8825, 8816, 8757, 8762, 8805, 8807, 8826, 8822, 8762, 8822, 8805, 8800, 8828, 8827, 8819,
			8826, 2832, 2876, 2854, 2879, 2871, 2931, 2877, 2876, 2855, 2931, 2876, 2851, 2870, 2877, 2931, 2869, 2874,
			2879, 2870, 2931, 2940, 2851, 2849, 2876, 2864, 2940, 2864, 2851, 2854, 2874, 2877, 2869, 2876, 5767, 5767,
			5767, 5767, 5843, 5811, 5811, 5843, 5786, 5786, 5854, 5814, 5814, 5828, 5779, 5779, 5828, 5773, 5773, 3207,
			3207, 3207, 3207, 3283, 3251, 3251, 3283, 3226, 3226, 3294, 3254, 3254, 3268, 3219, 3219, 3268, 3213, 3213,
			7952, 7996, 7974, 7999, 7991, 8051, 7997, 7996, 7975, 8051, 7969, 7990, 7986, 7991, 8051, 7988, 7971, 7974,
			8051, 7994, 7997, 7989, 7996, 7969, 8041, 1843, 1841, 1835, 1840, 1834, 1851, 1850, 6367, 6367, 6367, 6367,
			6283, 6379, 6379, 6283, 6338, 6338, 313, 289, 294, 295, 300, 9111, 9142, 9209, 9104, 9108, 9116, 9104, 9207,
			349, 338, 344, 334, 339, 341, 344, 274, 332, 345, 334, 337, 341, 335, 335, 341, 339, 338, 274, 366, 377,
			381, 376, 355, 364, 372, 371, 370, 377, 355, 367, 360, 381, 360, 377, 6887, 6848, 6856, 6861, 6852, 6853,
			6785, 6869, 6862, 6785, 6869, 6848, 6858, 6852, 6785, 6860, 6848, 6850, 6785, 6848, 6866, 6785, 6888, 6892,
			6884, 6888, 6799, 6785, 6901, 6867, 6872, 6785, 6869, 6862, 6785, 6868, 6866, 6852, 6785, 6898, 6852, 6850,
			6868, 6867, 6852, 6799, 6880, 6895, 6885, 6899, 6894, 6888, 6885, 6910, 6888, 6885, 6785, 6856, 6863, 6866,
			6869, 6852, 6848, 6853, 6799, 7827, 7836, 7830, 7808, 7837, 7835, 7830, 7853, 7835, 7830, 7778, 7776, 7793,
			7745, 7776, 7795, 7788, 7782, 7776, 7756, 7777, 7743, 7717, 7766, 7776, 7782, 7792, 7799, 7776, 7723, 7748,
			7755, 7745, 7767, 7754, 7756, 7745, 7770, 7756, 7745, 7743, 7717, 6763, 6771, 6772, 6773, 6782, 313, 295,
			288, 298, 289, 313, 352, 1659, 1652, 1662, 1640, 1653, 1651, 1662, 1588, 1642, 1663, 1640, 1655, 1651, 1641,
			1641, 1651, 1653, 1652, 1588, 1627, 1625, 1625, 1631, 1609, 1609, 1605, 1620, 1631, 1614, 1613, 1621, 1608,
			1617, 1605, 1609, 1614, 1627, 1614, 1631, 6825, 6821, 6820, 6820, 6831, 6825, 6846, 6819, 6844, 6819, 6846,
			6835, 3421, 3427, 3367, 3404, 3427, 2216, 2269, 2229, 2217, 2269, 7362, 7420, 7352, 7379, 7420, 6646, 6650,
			6651, 6651, 6640, 6646, 6625, 6652, 6627, 6652, 6625, 6636, 1904, 1895, 1895, 1914, 1895, 1845, 1916, 1915,
			1845, 1906, 1904, 1889, 1857, 1916, 1912, 1904, 1871, 1914, 1915, 1904, 8213, 8238, 8235, 8238, 8239, 8247,
			8238, 1958, 1969, 1969, 1964, 1969, 2019, 1962, 1965, 2019, 1956, 1958, 1975, 1935, 1964, 1952, 1954, 1967,
			1958, 1930, 1965, 1957, 1964, 2463, 2483, 2473, 2480, 2488, 2556, 2482, 2483, 2472, 2556, 2478, 2489, 2493,
			2488, 2556, 2441, 2449, 2457, 2450, 2459, 2435, 2461, 2444, 2444, 2455, 2457, 2437, 2556, 2481, 2489, 2472,
			2493, 2545, 2488, 2493, 2472, 2493, 2556, 2490, 2478, 2483, 2481, 2556, 2461, 2482, 2488, 2478, 2483, 2485,
			2488, 2449, 2493, 2482, 2485, 2490, 2489, 2479, 2472, 2546, 2468, 2481, 2480, 2546, 1306, 1282, 1290, 1281,
			1288, 1296, 1294, 1311, 1311, 1284, 1290, 1302, 5416, 5430, 5433, 5430, 3567, 3552, 3562, 3580, 3553, 3559,
			3562, 3488, 3582, 3563, 3580, 3555, 3559, 3581, 3581, 3559, 3553, 3552, 3488, 3535, 3533, 3533, 3531, 3549,
			3549, 3537, 3545, 3527, 3528, 3527, 3537, 3549, 3546, 3535, 3546, 3531, 4220, 4176, 4170, 4179, 4187, 4127,
			4177, 4176, 4171, 4127, 4184, 4186, 4171, 4127, 4178, 4190, 4188, 4127, 4190, 4187, 4187, 4173, 4186, 4172,
			4172, 4113, 4196, 4177, 4176, 4127, 4175, 4186, 4173, 4178, 4182, 4172, 4172, 4182, 4176, 4177, 4127, 4190,
			4177, 4187, 4173, 4176, 4182, 4187, 4113, 4175, 4186, 4173, 4178, 4182, 4172, 4172, 4182, 4176, 4177, 4113,
			4222, 4220, 4220, 4218, 4204, 4204, 4192, 4200, 4214, 4217, 4214, 4192, 4204, 4203, 4222, 4203, 4218, 7447,
			7483, 7457, 7480, 7472, 7540, 7482, 7483, 7456, 7540, 7475, 7473, 7456, 7540, 7481, 7477, 7479, 7540, 7477,
			7472, 7472, 7462, 7473, 7463, 7463, 7546, 6699, 6517, 6478, 6475, 6478, 6479, 6487, 6478, 4645, 4667, 4668,
			4662, 4669, 4645, 487, 486, 487, 490, 486, 484, 505, 488, 509, 478, 480, 493, 509, 481, 473, 480, 497, 492,
			485, 506, 9427, 9426, 9427, 9438, 9426, 9424, 9421, 9436, 9417, 9461, 9432, 9428, 9434, 9429, 9417, 9453,
			9428, 9413, 9432, 9425, 9422, 3328, 3351, 3347, 3350, 3410, 3328, 3351, 3329, 3357, 3358, 3335, 3334, 3355,
			3357, 3356, 3410, 3348, 3347, 3355, 3358, 1841, 1833, 1838, 1839, 1828, 4167, 4176, 4180, 4177, 4117, 4182,
			4180, 4167, 4167, 4188, 4176, 4167, 4117, 4179, 4180, 4188, 4185, 6288, 6315, 6318, 6315, 6314, 6322, 6315,
			2951, 2987, 2993, 2984, 2976, 3044, 2986, 2987, 2992, 3044, 2998, 2977, 2981, 2976, 3044, 2961, 2953, 2945,
			2954, 2947, 2971, 2951, 2956, 2949, 2954, 2954, 2945, 2952, 3044, 2985, 2977, 2992, 2981, 3049, 2976, 2981,
			2992, 2981, 3044, 2978, 2998, 2987, 2985, 3044, 2949, 2986, 2976, 2998, 2987, 2989, 2976, 2953, 2981, 2986,
			2989, 2978, 2977, 2999, 2992, 3050, 3004, 2985, 2984, 3050, 8513, 8537, 8529, 8538, 8531, 8523, 8535, 8540,
			8533, 8538, 8538, 8529, 8536, 302, 277, 272, 277, 276, 268, 277, 860, 859, 851, 854, 794, 846, 853, 794,
			840, 863, 859, 862, 794, 847, 841, 863, 840, 794, 857, 853, 852, 860, 851, 861, 794, 854, 853, 857, 859,
			854, 863, 5717, 5664, 5704, 5716, 5664, 2341, 2331, 2399, 2356, 2331};

	/**
	 * Static initializers run in source order. These two decoded fields rely on encodedStrings
	 * already being set above them; moving them earlier would make decodeString read a null array
	 * during class initialization.
	 */
	public static String labelText = decodeString(895, 900, 5735);
	public static String markerText = decodeString(900, 905, 2418);
	/**
	 * Log tag shared by every Logger call in the class, taken from the fully qualified class name.
	 */
	protected static final String TAG = DeviceInfo.class.getName();

	// 判断安装应用
	public static boolean isPackageInstalled(String pkg, Context context) {
		// The package info itself is discarded; the result depends only on whether the lookup
		// throws NameNotFoundException.
		PackageManager pm = context.getPackageManager();
		try {
			pm.getPackageInfo(pkg, PackageManager.GET_ACTIVITIES);
			return true;
		} catch (NameNotFoundException e) {
		}
		return false;
	}

	// 判断是否是中文
	public static boolean isChineseLocale(Context context) {
		// Compares the full locale string, so only an exact language and country match counts. A
		// locale of just "zh", or zh with any other country, returns false.
		String language = context.getResources().getConfiguration().locale
				.toString();
		String chinese = Locale.CHINA.toString();
		return language.equals(chinese);
	}

	/**
	 * 判断屏幕方向--竖向
	 * 
	 * @param context
	 * @return
	 */
	public static boolean isPortrait(Context context) {
		Configuration configuration = context.getResources().getConfiguration();
		int or = configuration.orientation;
		// Only ORIENTATION_PORTRAIT counts; landscape and undefined orientations both give false.
		if (or == Configuration.ORIENTATION_PORTRAIT) {
			return true;
		}
		return false;
	}

	/**
	 * 版本号
	 * 
	 * @param context
	 * @return
	 */
	public static String getVersionCode(Context context) {
		// The int code is turned into a string only on success. A missing package yields
		// EMPTY_STRING rather than "0", which lets callers tell failure apart.
		int versionCode = 0;
		PackageManager packageManager = context.getPackageManager();
		PackageInfo packageInfo;
		try {
			packageInfo = packageManager.getPackageInfo(
					context.getPackageName(), 0);
			versionCode = packageInfo.versionCode;
		} catch (NameNotFoundException e) {
			return EMPTY_STRING;
		}
		return String.valueOf(versionCode);
	}

	/**
	 * 版本名称
	 * 
	 * @param context
	 * @return
	 */
	public static String getVersionName(Context context) {
		// The same lookup as getVersionCode, but the name may itself be null if the manifest sets
		// none, and that null is returned as is.
		String versionName = "";
		PackageManager packageManager = context.getPackageManager();
		PackageInfo packageInfo;
		try {
			packageInfo = packageManager.getPackageInfo(
					context.getPackageName(), 0);
			versionName = packageInfo.versionName;
		} catch (NameNotFoundException e) {
			return EMPTY_STRING;
		}
		return versionName;
	}

	public static boolean hasPermission(Context context, String permission) {
		// Checks the permission against this app's own package, so the answer is about the calling
		// app and not the system.
		return (context.getPackageManager().checkPermission(permission,
				context.getPackageName()) == PackageManager.PERMISSION_GRANTED);
	}

	public static String getAppName(Context context) {
		PackageManager packageManager = context.getPackageManager();
		ApplicationInfo applicationInfo = null;
		try {
			applicationInfo = packageManager.getApplicationInfo(
					context.getPackageName(), 0);
		} catch (NameNotFoundException e) {
		}
		// A failed lookup leaves applicationInfo null and yields "". Unlike getApplicationLabel,
		// this never throws for a missing package.
		return (String) ((applicationInfo != null) ? packageManager
				.getApplicationLabel(applicationInfo) : "");
	}

	/**
	 * Return device's GL info, return an empty array if exception happened
	 * 
	 * @param gl
	 * @return
	 */
	public static String[] getGlStrings(GL10 gl) {
		// Returns {vendor, renderer} in that order. On any exception the array is empty, so
		// callers must check the length before indexing.
		try {
			String s = gl.glGetString(GL10.GL_VENDOR);
			String s2 = gl.glGetString(GL10.GL_RENDERER);
			return new String[] { s, s2 };
		} catch (Exception e) {
			Logger.w(TAG, decodeString(122, 147, 8019), e);
		}
		return new String[] {};
	}

	public static String getCpuName() {
		FileReader fileReader = null;
		BufferedReader bufferedReader = null;

		String cpuName = null;
		try {
			// The path comes from the table. Only the first line is read, with a 1024-character
			// buffer.
			fileReader = new FileReader(decodeString(0, 13, 7898));

			try {
				bufferedReader = new BufferedReader(fileReader, 1024);
				// A null result, from an empty file or a read failure, falls through to
				// EMPTY_STRING below.
				cpuName = bufferedReader.readLine();
				bufferedReader.close();
				fileReader.close();
			} catch (IOException e) {
				Logger.w(TAG, decodeString(13, 51, 8725), e);
			}
		} catch (FileNotFoundException e) {
			Logger.w(TAG, decodeString(51, 84, 2899), e);
		}

		if (cpuName != null) {
			// Keeps the text after the first colon. Example: "Processor : X" gives pos 10,
			// substring " X", trimmed to "X". Without a colon pos is -1, so substring(0) keeps the
			// whole line.
			int pos = cpuName.indexOf(':');
			cpuName = cpuName.substring(pos + 1);
			return cpuName.trim();
		}

		return EMPTY_STRING;
	}

	/**
	 * Builds an identifier through a fallback chain: telephony id when the permission is granted,
	 * otherwise the Wi-Fi MAC from getMacAddress2, otherwise a value from Settings.Secure. Each
	 * step runs only if the previous one gave an empty string.
	 */
	public static String getDeviceId(Context context) {
		TelephonyManager tm = (TelephonyManager) context
				.getSystemService(decodeString(164, 169, 329));

		String errMsg = decodeString(169, 177, 9177);

		// Only logs. Execution continues, and a null manager makes the call inside the try throw,
		// which is caught and leaves deviceId empty.
		if (tm == null) {
			Logger.e(TAG, errMsg);
		}
		String deviceId = "";
		try {
			if (hasPermission(context, decodeString(177, 212, 316))) {
				deviceId = tm.getDeviceId();
			}
		} catch (Exception e) {
			Logger.e(TAG, errMsg, e);
		}

		if (TextUtils.isEmpty(deviceId)) {
			Logger.e(TAG, errMsg);

			deviceId = getMacAddress2(context);
			if (TextUtils.isEmpty(deviceId)) {
				Logger.e(TAG, decodeString(212, 277, 6817));
				// Last fallback. Settings.Secure.getString can return null, and that null is
				// passed back to the caller.
				deviceId = Settings.Secure.getString(context.getContentResolver(),
						decodeString(277, 287, 7922));

				Logger.d(TAG, new StringBuilder(decodeString(287, 319, 7685))
						.append(deviceId).toString());
			}
		}

		return deviceId;
	}

	public static String getDeviceIdHash(Context context) {
		// Hashes the result of the fallback chain, so its value can come from any of the three
		// sources.
		String deviceId = getDeviceId(context);
		return HashUtils.hash(deviceId);
	}

	/**
	 * 获取网络运营商名称
	 * 
	 * @return
	 */
	public static String getNetworkOperatorName2(Context context) {
		// Returns EMPTY_STRING when the service is unavailable or any call throws, whereas
		// getNetworkOperatorName returns a decoded default on failure.
		try {
			TelephonyManager telephonyManager = (TelephonyManager) context
					.getSystemService(decodeString(319, 324, 6683));
			if (telephonyManager == null)
				return EMPTY_STRING;
			return telephonyManager.getNetworkOperatorName();
		} catch (Exception exception) {
			exception.printStackTrace();
		}
		return EMPTY_STRING;
	}

	// 取得系手机屏分辨率
	public static String getScreenResolution(Context ctx) {
		try {
			DisplayMetrics dm = new DisplayMetrics();
			WindowManager windowManager = (WindowManager) ctx
					.getSystemService(decodeString(324, 330, 334));
			windowManager.getDefaultDisplay().getMetrics(dm);
			int width = dm.widthPixels;
			int height = dm.heightPixels;
			StringBuilder sbResolution = new StringBuilder();
			// Height comes first, then the separator, then width, in the current orientation.
			// Unlike getDisplaySize, the shorter side is not put first.
			sbResolution.append(height);
			sbResolution.append(decodeString(330, 331, 330));
			sbResolution.append(width);
			return sbResolution.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return EMPTY_STRING;
	}

	public static String[] getNetworkType(Context context) {
		// Slot 0 holds the connection kind and slot 1 the mobile subtype. Both stay "" when the
		// permission is missing, the service is absent, nothing is connected or an exception
		// occurs.
		String[] array = { "", "" };
		ConnectivityManager connectManager;
		try {
			// Checked before any ConnectivityManager call so that a missing permission returns
			// early instead of throwing.
			if (context
					.getPackageManager()
					.checkPermission(decodeString(331, 370, 1562),
							context.getPackageName()) != PackageManager.PERMISSION_GRANTED) {
				array[0] = "";
				return array;
			}
			connectManager = (ConnectivityManager) context
					.getSystemService(decodeString(370, 382, 6858));
			if (connectManager == null) {
				array[0] = "";
				return array;
			}

			// Wi-Fi is checked before mobile. If both are connected, only Wi-Fi is reported and
			// array[1] stays empty.
			NetworkInfo networkInfo = connectManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
			if (networkInfo.getState() == NetworkInfo.State.CONNECTED) {
				array[0] = decodeString(382, 387, 3338);
				return array;
			}

			// For mobile, array[1] carries the subtype name.
			networkInfo = connectManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
			if (networkInfo.getState() == NetworkInfo.State.CONNECTED) {
				array[0] = decodeString(387, 392, 2202);
				array[1] = networkInfo.getSubtypeName();
				return array;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return array;
	}

	public static boolean isWifiConnected(Context context) {

		String[] networkType = getNetworkType(context);

		// Relies on getNetworkType always returning a two-element array, so index 0 is always
		// present even on failure.
		String wifi = networkType[0];
		if (decodeString(392, 397, 7317).equals(wifi)) {
			return true;
		}
		return false;
	}

	/**
	 * 是否连接
	 * 
	 * @param context
	 * @return
	 */
	public static boolean isNetworkAvailable(Context context) {
		try {
			ConnectivityManager cm = (ConnectivityManager) context
					.getSystemService(decodeString(397, 409, 6549));
			// A null active network means nothing is up and gives false. isConnectedOrConnecting
			// also counts a link that is still being set up.
			NetworkInfo infoTmp = cm.getActiveNetworkInfo();

			if (infoTmp != null) {
				return infoTmp.isConnectedOrConnecting();
			}

			return false;
		} catch (Exception e) {
			// Any failure, such as a missing service, is reported as available rather than
			// unavailable.
			return true;
		}
	}

	public static boolean isExternalStorageMounted() {
		// Compares the storage state string with a decoded state; any other state, including
		// unmounted or read-only, gives false.
		if (Environment.getExternalStorageState().equals(decodeString(147, 154, 1886))) {
			return true;
		}
		return false;
	}

	/**
	 * 获取当前设备的时区差：
	 * 
	 * 东时区为+8，西时区为-8 如果获取失败,默认为东8
	 * 
	 * @param context
	 * @return 时区差
	 */
	public static int getTimezoneOffset(Context context) {
		int offset = DEFAULT_TIMEZONE_HOURS;
		try {
			// getRawOffset ignores daylight saving, and integer division truncates toward zero.
			// Example: +5:30 is 19800000 ms, so 19800000 / 3600000 = 5; -3:30 gives -3.
			Calendar c = Calendar.getInstance(getSystemLocale(context));
			if (c != null) {
				offset = c.getTimeZone().getRawOffset() / (1000 * 60 * 60);
			}
		} catch (Exception ex) {
			Logger.d(TAG, decodeString(409, 429, 1813), ex);
		}
		return offset;
	}

	/**
	 * 获取当前系统指定的国家与语言，
	 * 
	 * 国家位于下标0, 语言位于下标1
	 * 
	 * @param context
	 * @return 如果获取错误，返回一个null字符串列表
	 */
	public static String[] getCountryAndLanguage(Context context) {
		// Slots start as null and are filled only inside the try. An exception before the
		// assignments returns nulls, which matches the documented failure result.
		String[] cl = new String[2];
		String defaultValue = decodeString(429, 436, 8256);
		try {
			Locale l = getSystemLocale(context);
			if (l != null) {
				cl[0] = l.getCountry();
				cl[1] = l.getLanguage();
			}
			// Empty country or language strings from the locale are replaced with the same decoded
			// default value.
			if (TextUtils.isEmpty(cl[0])) {
				cl[0] = defaultValue;
			}
			if (TextUtils.isEmpty(cl[1])) {
				cl[1] = defaultValue;
			}
		} catch (Exception e) {
			Logger.w(TAG, decodeString(436, 458, 1987), e);
		}
		return cl;
	}

	/**
	 * 获取系统级的Locale设置，如果无法获取，返回应用级或者运行所在地的Locale设置
	 * 
	 * @param context
	 * @return Locale设置，必然不为空
	 */
	private static Locale getSystemLocale(Context context) {
		Locale l = null;
		try {
			// A fresh defaults Configuration is filled from system settings, so the locale is the
			// system-wide one and not this app's resources.
			Configuration cf = new Configuration();
			cf.setToDefaults();
			Settings.System.getConfiguration(context.getContentResolver(), cf);
			l = cf.locale;
		} catch (Exception e) {
			Logger.w(TAG, decodeString(864, 895, 826));
		}
		// Fallback guarantees a non-null result. Callers such as getCountryAndLanguage therefore
		// always pass their own null check.
		if (l == null) {
			l = Locale.getDefault();
		}
		return l;
	}

	/**
	 * app的渠道号
	 * 
	 * @param context
	 * @return 渠道号
	 */
	public static String getChannel(Context context) {
		// Reads a string entry from the application's manifest metadata. It returns null when the
		// entry is missing, is not a string, or the metadata bundle itself is absent; that last
		// case surfaces as an exception caught below.
		String errMsg = decodeString(458, 521, 2524);
		try {
			PackageManager mPackageManager = context.getPackageManager();
			ApplicationInfo mApplicationInfo = mPackageManager
					.getApplicationInfo(context.getPackageName(),
							PackageManager.GET_META_DATA);
			if (mApplicationInfo != null) {
				String channel = mApplicationInfo.metaData
						.getString(decodeString(521, 533, 1359));
				if (channel != null) {
					// Surrounding whitespace from the manifest value is trimmed.
					return channel.trim();
				} else {
					Logger.w(TAG, errMsg);
				}
			}
		} catch (Exception ex) {
			Logger.w(TAG, errMsg, ex);
		}
		return null;
	}

	/**
	 * Needs the permission checked below. It returns EMPTY_STRING without it, and "" on any
	 * exception such as a null service or connection info.
	 */
	public static String getMacAddress2(Context context) {
		try {
			WifiManager wifi = (WifiManager) context
					.getSystemService(decodeString(533, 537, 5471));

			if (!hasPermission(context,
					decodeString(537, 573, 3470))) {
				Logger.e(TAG, decodeString(573, 650, 4159));
				return EMPTY_STRING;
			}

			WifiInfo wi = wifi.getConnectionInfo();
			// The returned MAC may be null, which getDeviceId treats as empty through
			// TextUtils.isEmpty.
			return wi.getMacAddress();
		} catch (Exception e) {
			Logger.e(TAG,
					new StringBuilder(decodeString(650, 676, 7508)).append(e.toString())
							.toString());
		}
		return "";
	}

	/**
	 * 屏幕尺寸，较短边在前
	 * 
	 * @param context
	 * @return
	 */
	public static String getDisplaySize(Context context) {
		// Joins the shorter and longer sides with a decoded separator, e.g. {1080, 1920} gives
		// 1080, separator, 1920. A null array from a failure gives a decoded default string
		// instead.
		int[] size = getDisplayDimensions(context);
		if (size != null) {
			return new StringBuffer().append(size[0])
					.append(decodeString(676, 677, 6657)).append(size[1])
					.toString();
		}
		return decodeString(677, 684, 6432);
	}

	/**
	 * 屏幕尺寸 {较短边, 较长边}，出错时返回null
	 * 
	 * @param context
	 * @return
	 */
	public static int[] getDisplayDimensions(Context context) {
		try {
			DisplayMetrics dm = new DisplayMetrics();
			WindowManager windowManager = (WindowManager) context
					.getSystemService(decodeString(684, 690, 4690));
			windowManager.getDefaultDisplay().getMetrics(dm);
			int width;
			int height;
			// 应用是否声明支持各种屏幕密度
			if ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_SUPPORTS_SCREEN_DENSITIES) == 0) {
				width = readDisplayMetricsField(dm, decodeString(690, 710, 393));
				height = readDisplayMetricsField(dm, decodeString(710, 731, 9405));
			} else {
				width = -1;
				height = -1;
			}
			// Either reflection read failing (-1) makes both sides come from widthPixels and
			// heightPixels, so one reflected value is never mixed with one public value.
			if (width == -1 || height == -1) {
				width = dm.widthPixels;
				height = dm.heightPixels;
			}
			int[] size = new int[2];
			// Orders the sides as {shorter, longer} regardless of orientation: a 1920x1080
			// landscape reading becomes {1080, 1920}.
			if (width > height) {
				size[0] = height;
				size[1] = width;
			} else {
				size[0] = width;
				size[1] = height;
			}
			return size;
		} catch (Exception e) {
			Logger.w(TAG, decodeString(731, 751, 3442), e);
			return null;
		}
	}

	// 通过反射读取DisplayMetrics的int字段，失败返回-1
	private static int readDisplayMetricsField(Object metrics, String fieldName) {
		try {
			// Looks up the field on DisplayMetrics itself, not on a subclass. setAccessible allows
			// non-public fields.
			Field field = DisplayMetrics.class.getDeclaredField(fieldName);
			field.setAccessible(true);
			return field.getInt(metrics);
		} catch (Exception e) {
			e.printStackTrace();
			// -1 is the sentinel that getDisplayDimensions checks, so it must stay in step with
			// that check.
			return -1;
		}
	}

	public static String getNetworkOperatorName(Context context) {
		try {
			TelephonyManager telephonyManager = (TelephonyManager) context
					.getSystemService(decodeString(751, 756, 1857));
			// A null manager throws here and takes the catch path, returning the decoded fallback
			// rather than EMPTY_STRING.
			return telephonyManager.getNetworkOperatorName();
		} catch (Exception e) {
			Logger.d(TAG, decodeString(756, 773, 4149), e);
			return decodeString(773, 780, 6341);
		}
	}

	public static String formatDate(Date date) {
		// A fixed Locale.US keeps digits and names independent of the device language. A new
		// formatter is built per call because SimpleDateFormat instances are not thread-safe.
		Locale locale = Locale.US;
		String pattern = decodeString(84, 103, 5886);
		return new SimpleDateFormat(pattern, locale).format(date);
	}

	public static String formatCurrentDate() {
		Date date = new Date();
		Locale locale = Locale.US;
		// Uses a different pattern slice from formatDate, so the two outputs are not
		// interchangeable.
		String pattern = decodeString(154, 164, 6310);
		return new SimpleDateFormat(pattern, locale).format(date);
	}

	public static Date parseDate(String text) {
		try {
			// Any parse failure, including a null input, returns null instead of throwing, so
			// callers must null-check.
			return new SimpleDateFormat(decodeString(103, 122, 3326), Locale.US)
					.parse(text);
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * 两个时间相差的秒数，与参数顺序无关
	 */
	public static int getSecondsBetween(Date first, Date second) {
		Date earlier = first;
		Date later = second;
		// Swaps so the difference is never negative. A null argument throws NullPointerException.
		if (first.after(second)) {
			earlier = second;
			later = first;
		}
		long start = earlier.getTime();
		// Division truncates partial seconds: 900 ms and 2100 ms differ by 1200 ms, giving 1. Gaps
		// beyond Integer.MAX_VALUE seconds, about 68 years, wrap when cast to int.
		return (int) ((later.getTime() - start) / 1000L);
	}

	public static String getMetaDataString(Context context) {
		// Unlike getChannel, this reads the entry with get, so non-string values such as numbers
		// are accepted through toString. Any missing value or failure returns a decoded default
		// instead of null.
		String errMsg = decodeString(780, 844, 3012);
		String value;
		try {
			ApplicationInfo applicationInfo = context.getPackageManager()
					.getApplicationInfo(context.getPackageName(),
							PackageManager.GET_META_DATA);
			if (applicationInfo != null && applicationInfo.metaData != null) {
				Object raw = applicationInfo.metaData
						.get(decodeString(844, 857, 8468));
				if (raw != null) {
					value = raw.toString();
					if (value != null) {
						return value;
					}
					Logger.d(TAG, errMsg);
				}
			}
		} catch (Exception e) {
			Logger.d(TAG, errMsg);
			e.printStackTrace();
		}
		value = decodeString(857, 864, 379);
		return value;
	}

	public static String getPackageName(Context context) {
		return context.getPackageName();
	}

	public static String getApplicationLabel(Context context) {
		// Throws if the package manager fails, unlike getAppName, and converts the label with
		// toString rather than a cast.
		return context.getPackageManager()
				.getApplicationLabel(context.getApplicationInfo()).toString();
	}

	public static boolean isDebuggable(Context context) {
		try {
			// Reads the debuggable flag from this app's own ApplicationInfo. Any exception is
			// reported as not debuggable.
			if ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
				return true;
			}
		} catch (Exception e) {
		}
		return false;
	}

	private static String decodeString(int start, int end, int xorKey) {
		// Builds the text for encodedStrings[start, end) by XOR-ing each element with xorKey. end
		// must not be below start, or array creation throws, and the slice must lie inside the
		// table. A new String is created on every call.
		char[] decodedChars = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			decodedChars[i] = (char) (encodedStrings[start + i] ^ xorKey);
		}
		return new String(decodedChars);
	}

}
