/*
 * Robolectric tests for DeviceInfo's static helpers: package facts, manifest meta-data, locale and
 * screen metrics, device identifiers, network state, telephony, storage, GL strings and dates.
 * Each test edits the shadow package info, secure settings or system service shadows, then checks
 * a helper's result, including its fallbacks for an unknown package or missing services.
 * KeyRecorder shadows Bundle lookups so a test can learn which meta-data key a helper read without
 * naming it. broken() wraps the app context with another package name and no system services.
 */
package app.device;

import static android.Manifest.permission.*;
import static android.net.ConnectivityManager.TYPE_MOBILE;
import static android.net.ConnectivityManager.TYPE_WIFI;
import static app.device.DeviceInfo.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import java.lang.reflect.Proxy;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.microedition.khronos.opengles.GL10;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.*;
import org.robolectric.shadows.*;
import org.robolectric.util.reflector.*;

/**
 * Registering KeyRecorder for the whole class lets the meta-data tests read KeyRecorder.last right
 * after a helper's lookup.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceInfoTest.KeyRecorder.class)
public class DeviceInfoTest {

	/**
	 * The Robolectric application runs under the app's own package, so helpers read its manifest
	 * and the shadow package info that tests edit.
	 */
	private final Context ctx = RuntimeEnvironment.getApplication();

	@Test
	public void packageFacts() throws Exception {
		PackageInfo info = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
		assertTrue(isPackageInstalled(ctx.getPackageName(), ctx));
		assertFalse(isPackageInstalled("no.such.pkg", ctx));
		// The version code comes back as text, so it is compared with the package's number turned
		// into a string.
		assertEquals(String.valueOf(info.versionCode), getVersionCode(ctx));
		assertEquals(info.versionName, getVersionName(ctx));
		assertEquals(ctx.getString(com.obrarel.qzoneDelete.R.string.app_name), getAppName(ctx));
		assertEquals(getAppName(ctx), getApplicationLabel(ctx));
		assertEquals(ctx.getPackageName(), getPackageName(ctx));
		assertTrue(hasPermission(ctx, INTERNET));
		assertFalse(hasPermission(ctx, CAMERA));
		assertFalse(isDebuggable(ctx));
		// isDebuggable follows the live ApplicationInfo flags: once the debuggable bit is set on
		// the same context, it reports true.
		ctx.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
		assertTrue(isDebuggable(ctx));
	}

	@Test
	public void metaDataFallsBackWhenAbsentOrPackageUnknown() {
		// With no meta-data at all the helper still returns a non-empty default, kept here as the
		// expected fallback for the later checks.
		String fallback = getMetaDataString(ctx);
		assertFalse(fallback.isEmpty());
		assertNull(getChannel(ctx));
		// An empty Bundle behaves like having no meta-data: no channel and the same default
		// string.
		pkg().applicationInfo.metaData = new Bundle();
		assertNull(getChannel(ctx));
		assertEquals(fallback, getMetaDataString(ctx));
		// For a package name the package manager doesn't know, every lookup falls back: null
		// channel, the default string, empty version and name texts, and no permission.
		Context other = broken("no.such.pkg");
		assertNull(getChannel(other));
		assertEquals(fallback, getMetaDataString(other));
		assertEquals("", getVersionCode(other) + getVersionName(other) + getAppName(other));
		assertFalse(hasPermission(other, INTERNET));
	}

	@Test
	public void metaDataValuesAreReadTrimmedOrAsText() {
		Bundle meta = new Bundle();
		pkg().applicationInfo.metaData = meta;
		// This lookup leaves the channel's key in KeyRecorder.last, so the next line can store a
		// value under it.
		getChannel(ctx);
		meta.putString(KeyRecorder.last, " c1 ");
		// The surrounding spaces are trimmed from the channel value.
		assertEquals("c1", getChannel(ctx));
		// The same trick for the generic key, this time with an int: non-string values come back
		// as text, so 42 gives "42".
		getMetaDataString(ctx);
		meta.putInt(KeyRecorder.last, 42);
		assertEquals("42", getMetaDataString(ctx));
	}

	@Test
	public void localeAndScreen() {
		assertFalse(isChineseLocale(ctx));
		assertTrue(isPortrait(ctx));
		// The expected offset is whole hours from the raw offset: 19800000 ms (UTC+5:30) gives
		// 19800000 / 3600000 = 5.
		assertEquals(TimeZone.getDefault().getRawOffset() / 3600000, getTimezoneOffset(ctx));
		Locale l = Locale.getDefault();
		assertArrayEquals(new String[] {l.getCountry(), l.getLanguage()}, getCountryAndLanguage(ctx));
		DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
		String res = getScreenResolution(ctx);
		// The resolution text starts with the height and ends with the width; what separates them
		// isn't pinned down.
		assertTrue(res.startsWith(dm.heightPixels + "") && res.endsWith(dm.widthPixels + ""));
		assertDisplay(dm.widthPixels, dm.heightPixels);
	}

	/**
	 * These qualifiers give a Chinese locale and landscape orientation, so the width exceeds the
	 * height.
	 */
	@Test
	@Config(qualifiers = "zh-rCN-land")
	public void chineseLandscapeKeepsShorterEdgeFirst() {
		assertTrue(isChineseLocale(ctx));
		assertFalse(isPortrait(ctx));
		DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
		assertTrue(dm.widthPixels > dm.heightPixels);
		// Even in landscape the dimensions come shorter edge first, as assertDisplay expects.
		assertDisplay(dm.heightPixels, dm.widthPixels);
		// Clearing FLAG_SUPPORTS_SCREEN_DENSITIES leaves the reported dimensions unchanged.
		ctx.getApplicationInfo().flags &= ~ApplicationInfo.FLAG_SUPPORTS_SCREEN_DENSITIES;
		assertDisplay(dm.heightPixels, dm.widthPixels);
	}

	/**
	 * The locale has a language and no country, yet the helper still reports a non-empty country.
	 */
	@Test
	@Config(qualifiers = "fr")
	public void countryFallsBackWhenLocaleHasNone() {
		String[] cl = getCountryAndLanguage(ctx);
		assertEquals("", Locale.getDefault().getCountry());
		assertFalse(cl[0].isEmpty());
		assertEquals("fr", cl[1]);
	}

	@Test
	public void deviceIdFallsBackFromPhoneToMacToAndroidId() {
		// With only INTERNET declared, neither the phone id nor the Wi-Fi MAC is readable, so the
		// device id falls back to the Android id.
		declare(INTERNET);
		androidId(null);
		String nullHash = getDeviceIdHash(ctx);
		androidId("");
		// A null and an empty Android id give the same hash.
		assertEquals(nullHash, getDeviceIdHash(ctx));
		androidId("aid");
		assertEquals("aid", getDeviceId(ctx));
		assertEquals("", getMacAddress2(ctx));
		String aidHash = getDeviceIdHash(ctx);
		// The hash is 32 lowercase hex digits, and it changes once a real id is present.
		assertTrue(aidHash.matches("[0-9a-f]{32}") && !aidHash.equals(nullHash));

		WifiInfo wifi = ShadowWifiInfo.newInstance();
		shadowOf(wifi).setMacAddress("m1");
		shadowOf(ctx.getSystemService(WifiManager.class)).setConnectionInfo(wifi);
		// The Wi-Fi MAC is used only after ACCESS_WIFI_STATE is declared, and it then takes
		// precedence over the Android id.
		declare(ACCESS_WIFI_STATE);
		assertEquals("m1", getMacAddress2(ctx));
		assertEquals("m1", getDeviceId(ctx));

		shadowOf(ctx.getSystemService(TelephonyManager.class)).setDeviceId("imei");
		// With READ_PHONE_STATE also declared, the telephony device id takes precedence over both,
		// and the hash follows it.
		declare(ACCESS_WIFI_STATE, READ_PHONE_STATE);
		assertEquals("imei", getDeviceId(ctx));
		assertNotEquals(aidHash, getDeviceIdHash(ctx));
	}

	@Test
	public void networkTypeAndAvailability() {
		ShadowConnectivityManager cm = shadowOf(ctx.getSystemService(ConnectivityManager.class));
		cm.setNetworkInfo(TYPE_WIFI, network(TYPE_WIFI, true, null));
		String[] wifi = getNetworkType(ctx);
		// A connected Wi-Fi network leaves the subtype slot empty.
		assertEquals("", wifi[1]);
		assertTrue(isWifiConnected(ctx));

		cm.setNetworkInfo(TYPE_WIFI, network(TYPE_WIFI, false, null));
		cm.setNetworkInfo(TYPE_MOBILE, network(TYPE_MOBILE, true, "LTE"));
		// With Wi-Fi down and mobile up, slot 1 holds the subtype name, and slot 0 holds a
		// non-empty type that differs from Wi-Fi's.
		String[] mobile = getNetworkType(ctx);
		assertEquals("LTE", mobile[1]);
		assertFalse(mobile[0].isEmpty() || mobile[0].equals(wifi[0]));
		assertFalse(isWifiConnected(ctx));

		assertTrue(isNetworkAvailable(ctx));
		cm.setActiveNetworkInfo(null);
		// With no active network, isNetworkAvailable reports false.
		assertFalse(isNetworkAvailable(ctx));
		// Replacing the declared permissions with INTERNET alone makes getNetworkType return two
		// empty strings.
		declare(INTERNET);
		assertArrayEquals(new String[] {"", ""}, getNetworkType(ctx));
	}

	@Test
	public void operatorStorageAndCpu() {
		shadowOf(ctx.getSystemService(TelephonyManager.class)).setNetworkOperatorName("op");
		assertEquals("op", getNetworkOperatorName(ctx));
		// Both operator-name helpers read the telephony manager's operator name.
		assertEquals("op", getNetworkOperatorName2(ctx));
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		assertTrue(isExternalStorageMounted());
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
		assertFalse(isExternalStorageMounted());
		// The CPU name only has to be non-null on the host JVM.
		assertNotNull(getCpuName());
	}

	@Test
	public void missingServicesUseFallbacks() {
		// Same package as the app, but every getSystemService call returns null.
		Context none = broken(ctx.getPackageName());
		declare(ACCESS_NETWORK_STATE, ACCESS_WIFI_STATE, READ_PHONE_STATE);
		assertArrayEquals(new String[] {"", ""}, getNetworkType(none));
		// Without a ConnectivityManager to ask, isNetworkAvailable reports true.
		assertTrue(isNetworkAvailable(none));
		assertEquals("", getNetworkOperatorName2(none));
		// Without telephony, one operator helper gives empty text and the other a non-empty
		// fallback.
		assertFalse(getNetworkOperatorName(none).isEmpty());
		assertEquals("", getScreenResolution(none));
		assertNull(getDisplayDimensions(none));
		// getDisplaySize still returns a value without a window service, but not the one the real
		// context gives.
		assertNotEquals(getDisplaySize(ctx), getDisplaySize(none));
		assertEquals("", getMacAddress2(none));
		androidId("aid");
		// The device id still reaches the Android id, which comes through the content resolver
		// rather than a system service.
		assertEquals("aid", getDeviceId(none));
	}

	@Test
	public void glStringsOrEmptyOnError() {
		// Every call on this proxy GL10 returns "gl" plus its first argument, so the result shows
		// the constants queried, vendor then renderer, in that order.
		GL10 gl = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] {GL10.class},
				(p, m, a) -> "gl" + a[0]);
		assertArrayEquals(new String[] {"gl" + GL10.GL_VENDOR, "gl" + GL10.GL_RENDERER}, getGlStrings(gl));
		// A null GL gives an empty array rather than an exception.
		assertEquals(0, getGlStrings(null).length);
	}

	@Test
	public void dates() {
		Date d = new Date(1700000000000L);
		// A date on a whole second survives formatDate followed by parseDate.
		assertEquals(d, parseDate(formatDate(d)));
		// The current-date text is a prefix of the full formatted timestamp.
		assertTrue(formatDate(new Date()).startsWith(formatCurrentDate()));
		assertNull(parseDate("not a date"));
		assertNull(parseDate(null));
		Date later = new Date(d.getTime() + 61500);
		// The two dates are 61500 ms apart and the result is 61 in both orders, so the fraction is
		// dropped and the order doesn't matter.
		assertEquals(61, getSecondsBetween(d, later));
		assertEquals(61, getSecondsBetween(later, d));
	}

	/**
	 * Expects the dimensions shorter edge first, and a size text that starts with the shorter edge
	 * and ends with the longer one.
	 */
	private void assertDisplay(int w, int h) {
		int[] dims = {Math.min(w, h), Math.max(w, h)};
		assertArrayEquals(dims, getDisplayDimensions(ctx));
		String size = getDisplaySize(ctx);
		assertTrue(size.startsWith(dims[0] + "") && size.endsWith(dims[1] + ""));
	}

	private void androidId(String id) {
		Settings.Secure.putString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID, id);
	}

	/**
	 * The shadow package manager's own mutable record, so edits made through it are seen by later
	 * helper calls.
	 */
	private PackageInfo pkg() {
		return shadowOf(ctx.getPackageManager()).getInternalMutablePackageInfo(ctx.getPackageName());
	}

	// Requested permissions without flags count as granted for the app's own package.
	private void declare(String... permissions) {
		// The declared list is replaced, not extended.
		pkg().requestedPermissions = permissions;
		pkg().requestedPermissionsFlags = null;
	}

	/**
	 * Shadow NetworkInfo that is always available and connected only when up; subtype code 0 with
	 * just its name set.
	 */
	private static NetworkInfo network(int type, boolean up, String subtypeName) {
		NetworkInfo info = ShadowNetworkInfo.newInstance(up ? NetworkInfo.DetailedState.CONNECTED
				: NetworkInfo.DetailedState.DISCONNECTED, type, 0, true, up);
		info.setSubtype(0, subtypeName);
		return info;
	}

	/**
	 * Context whose package name is the given one and whose system services are all missing, for
	 * the fallback tests.
	 */
	private Context broken(String packageName) {
		return new ContextWrapper(ctx) {
			@Override
			public String getPackageName() {
				return packageName;
			}

			@Override
			public Object getSystemService(String name) {
				return null;
			}
		};
	}

	// Keeps the last key looked up in any Bundle, so a test can fill it without naming it.
	@Implements(BaseBundle.class)
	public static class KeyRecorder {
		/**
		 * Static, so it holds the key from the latest get or getString on any Bundle.
		 */
		static String last;
		@RealObject
		BaseBundle real;

		@Implementation
		protected Object get(String key) {
			last = key;
			// The real lookup runs through the reflector's direct call, so recording the key
			// leaves the returned value unchanged.
			return reflector(Real.class, real).get(key);
		}

		@Implementation
		protected String getString(String key) {
			last = key;
			return reflector(Real.class, real).getString(key);
		}
	}

	@ForType(BaseBundle.class)
	interface Real {
		@Direct
		Object get(String key);

		@Direct
		String getString(String key);
	}
}
