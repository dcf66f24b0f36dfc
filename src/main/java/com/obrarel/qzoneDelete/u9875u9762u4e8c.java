/*
 * Builds one screen of the app and handles its events: a title label, a bottom navigation bar with
 * three items, a browser view and a thin separator, all created as children of the page. The
 * constructor calls $define, which creates each component, gives it screen-relative starting
 * geometry, registers six event bindings and calls 创建完毕 on the page and each child. The page's
 * 创建完毕 handler then runs 底部导航初始化 and 页面布局初始化 in that order, and these replace most of the starting
 * geometry. Most literal text comes from slices of encodedText through decode. The remaining
 * handlers react to a navigation pick, a page load, a download, the back key and the page switch.
 */
package com.obrarel.qzoneDelete;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u9875u9762u4e8c extends u7a97u53e3Impl {

    /**
     * Static handle to the page, assigned at the top of $define. It points at the most recently
     * built instance, every component made in $define is parented to it, and 页面二$切换完毕 and the 创建完毕
     * call after the define loop go through it, so building a second instance would redirect those
     * calls.
     */
    @SimpleDataElement
    public static u7a97u53e3 页面二;
    // Encoded text, decoded in slices by decode(start, end, key).
    private static short[] encodedText = {11709, 11724, 11705, -22248, 26753, 29311, -20303, 24592, -20883, 25977, -17233, 16052, -26747, 30994, -30889, -24587, 27925, -23533, -21756, 29418, 23011, 26758, 20584, 24625, 21603, 31073, 20666, -23996, 20398, -21719, 19111, 8912, 24684, 26279, -20463, 28169, 28854, 30333, 25021, -24373, 29648, 32561, 31303, 18974, -5793, -6584, 16170, -5603, -6902, 15457, -2499, -2514, -2514, -2514, -2514, -2514, -2514, -16354, -2163, -2142, -2123, -2134, -2140, -2142, -2121, -2134, -2132, -2131, -2068, -15143, -15227, -15202, -15144, -15226, -15208, -15215, -6098, -6030, -6039, -6096, -6097, -6031, -6033, -6042, -28546, 16924, 23188, 21891, -14827, -14775, -14766, -14840, -14828, -14774, -14764, -14755, -7087, -7155, -7146, -7091, -7088, -7154, -7152, -7143, 31517, -17788, -24454, 25268, -16334, -16274, -16267, -16343, -16333, -16275, -16269, -16262, -3578, -3494, -3519, -3556, -3577, -3495, -3513, -3506, -17100, -23863, -29098, -23893, -30061, -31258, 21987, -21304, -19281, 20520, -28792, -26645, 22173, 30156, 30171, 30158, 30161, 30156, 30154, 22668, 22672, 22739, 22668, 22668, 22739, 22686, 22674, 22672};
    /**
     * Guard values read by the opaque checks throughout this class. Each array is read only at
     * fixed indexes, so shortening one makes the matching read throw
     * ArrayIndexOutOfBoundsException.
     */
    private static int[] titleLabelInitGuard = {41952969};
    private static int[] sixthEventGuard = {75993238};
    private static int[] defineGuard = {33688022};
    private static int[] pageInitGuard = {43497261};
    private static int[] createdGuards = {12880608, 30982246};
    private static int[] browserInitGuard = {15806218};
    private static int[] downloadStartGuards = {2416823, 29102866};
    private static int[] separatorInitGuard = {31603960};
    private static int[] navigationSetupGuards = {52054788, 28356577, 97312037, 96792960, 16486107, 9186722, 39812792, 8377406, 10258098, 25446368, 22716259, 83052541, 84877710, 36214558, 52562884, 20124218, 56545917, 82147695, 88950519, 44395310, 6028976, 49185226, 26697677, 34957980, 15527139, 59268858};
    private static int[] itemSelectedGuards = {92807972, 48596107};
    private static int[] defineGuards = {36448979, 35495594, 48042509, 15433207, 56913112, 93976656, 5714773, 68627532, 41475450, 52598064, 18909571, 33979899, 82539853, 4063263};
    private static int[] fifthEventGuard = {84577443};
    private static int[] openDownloadUrlGuard = {94797746};
    private static int[] fourthEventGuard = {81815759};
    private static int[] toastGuard = {51179062};
    private static int[] thirdEventGuard = {25232246};
    private static int[] firstEventGuard = {5611737};
    private static int[] navigationSetupCallGuard = {51564175};

    /**
     * Filled by setSeparator in $define; 底部导航初始化 later gives it the bar's left edge and width, a
     * height of 取绝对像素(1), and a top one unit above the bar.
     */
    @SimpleDataElement
    public u6807u7b7e 分割标签;

    /**
     * Set in $define with starting geometry; 底部导航初始化 gives it its final geometry and its three
     * items, and 页面二$切换完毕 selects index 1.
     */
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;

    /**
     * Its final top and height depend on the heights of 软件标题 and 底部导航1, so 页面布局初始化 must run after
     * both have been set.
     */
    @SimpleDataElement
    public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 浏览框1;

    /**
     * The height set on this label in $define becomes the browser's top offset in 页面布局初始化.
     */
    @SimpleDataElement
    public u6807u7b7e 软件标题;

    // Decodes encodedText[start..end) by XOR with key.
    private static String decode(int start, int end, int key) {
        // The result has end - start characters. If end is below start, this throws
        // NegativeArraySizeException; if the bounds are equal, the result is an empty string; if
        // end is past 152, the length of encodedText, the loop throws
        // ArrayIndexOutOfBoundsException. The slices used in this class run back to back from 0 to
        // 152 with no gaps or overlaps, so inserting or removing an element shifts the start and
        // end of every later call.
        char[] chars = new char[end - start];
        for (int index = 0; index < end - start; index++) {
            // Both operands widen to int before the XOR and the char cast keeps only the low 16
            // bits, so a negative key works through its 16-bit pattern. Each element is decoded on
            // its own, so decode(3, 7, k) reads only elements 3 to 6.
            chars[index] = (char) (encodedText[start + index] ^ key);
        }
        return charsToString(chars);
    }

    public static String charsToString(char[] chars) {
        return new String(chars);
    }

    /**
     * First constructor step: the page's properties are initialized before definePage creates any
     * child.
     */
    public static void initPageProperties(Object target) {
        Objects.initializeProperties(target);
        int n = pageInitGuard[0];
        if (n >= 0) {
            while (n % (0x485c7d0 ^ n) <= 0) {
            }
        }
    }

    /**
     * Second constructor step. $define creates every child component and, once its loop exits,
     * calls 创建完毕 on the page and on each child, so this work is done by the time the constructor
     * returns.
     */
    public static void definePage(u9875u9762u4e8c page) {
        page.$define();
        int n = defineGuard[0];
        if (n >= 0) {
            while ((n & (0x14b2e93 ^ n)) <= 0) {
            }
        }
    }

    /**
     * Like the other one-line decode wrappers in this class, this only forwards to decode. The
     * slice bounds and the key are fixed at the call site in $define or a handler, not here.
     */
    public static String pageTitleText(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static IntegerVariant layoutVariant(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static void initTitleLabelProperties(Object target) {
        Objects.initializeProperties(target);
        int n = titleLabelInitGuard[0];
        if (n >= 0) {
            while (n % (0x134c638 ^ n) <= 0) {
            }
        }
    }

    public static String titleLabelText(int start, int end, int key) {
        return decode(start, end, key);
    }

    /**
     * This accessor and the other titleLabelFor* accessors all return the same 软件标题 field; only
     * the name differs, which matches the property set next. Each accessor reads the field at call
     * time, so it returns null until setTitleLabel has run.
     */
    public static u6807u7b7e titleLabelForBackground(u9875u9762u4e8c page) {
        return page.软件标题;
    }

    public static u6807u7b7e titleLabelForFontColor(u9875u9762u4e8c page) {
        return page.软件标题;
    }

    public static u6807u7b7e titleLabelForBold(u9875u9762u4e8c page) {
        return page.软件标题;
    }

    public static u6807u7b7e titleLabelForItalic(u9875u9762u4e8c page) {
        return page.软件标题;
    }

    public static u6807u7b7e titleLabelForAlignment(u9875u9762u4e8c page) {
        return page.软件标题;
    }

    public static u6807u7b7e titleLabelForFontSize(u9875u9762u4e8c page) {
        return page.软件标题;
    }

    public static u6807u7b7e titleLabelForOpacity(u9875u9762u4e8c page) {
        return page.软件标题;
    }

    public static u6807u7b7e titleLabelForVisible(u9875u9762u4e8c page) {
        return page.软件标题;
    }

    public static void initNavigationProperties(Object target) {
        Objects.initializeProperties(target);
    }

    /**
     * $define calls this right after creating the bar. The first geometry call uses the local
     * reference, but the three that follow read the field through navigationFor* accessors, so
     * this call must come before them.
     */
    public static void setNavigation(u5e95u90e8u5bfcu822a navigation, u9875u9762u4e8c page) {
        page.底部导航1 = navigation;
    }

    public static int navigationLeftScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant navigationLeftVariant(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    /**
     * Uses Variant.mul. In $define the left operand is a DoubleVariant or ByteVariant factor and
     * the right one an IntegerVariant screen measure; for example, 0.016 times a width of 1080
     * gives 17.28 before 取整 and the int cast.
     */
    public static Variant navigationLeftProduct(Variant left, Variant right) {
        return left.mul(right);
    }

    /**
     * Returns a long, and $define casts it to int before passing it to the geometry setters.
     */
    public static long navigationLeftRounded(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    /**
     * This accessor and the other navigationFor* accessors all return 底部导航1 and differ only in
     * name.
     */
    public static u5e95u90e8u5bfcu822a navigationForTop(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    /**
     * Vertical placements in $define use 取屏幕高度_不含导航栏() minus 取状态栏高度() as their base, not the raw
     * height; with 2000 and 80 the base is 1920.
     */
    public static int navigationTopScreenHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int navigationTopStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant navigationTopVariant(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant navigationTopProduct(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long navigationTopRounded(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u5e95u90e8u5bfcu822a navigationForWidth(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    public static int navigationWidthScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant navigationWidthVariant(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant navigationWidthProduct(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long navigationWidthRounded(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static void setTitleLabel(u6807u7b7e label, u9875u9762u4e8c page) {
        page.软件标题 = label;
    }

    /**
     * The title's left, top and width use whole ByteVariant factors (0, 0 and 1) instead of
     * fractions, so its left and top come out as 0 and its width equals the full 取屏幕宽度().
     */
    public static ByteVariant titleLeftFactor(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static int titleLeftScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant titleLeftVariant(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant titleLeftProduct(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long titleLeftRounded(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u6807u7b7e titleLabelForTop(u9875u9762u4e8c page) {
        return page.软件标题;
    }

    public static ByteVariant titleTopFactor(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static int titleTopScreenHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int titleTopStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant titleTopVariant(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant titleTopProduct(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long titleTopRounded(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u6807u7b7e titleLabelForWidth(u9875u9762u4e8c page) {
        return page.软件标题;
    }

    public static ByteVariant titleWidthFactor(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static int titleWidthScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant titleWidthVariant(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant titleWidthProduct(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long titleWidthRounded(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u6807u7b7e titleLabelForHeight(u9875u9762u4e8c page) {
        return page.软件标题;
    }

    public static int titleHeightScreenHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int titleHeightStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant titleHeightVariant(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant titleHeightProduct(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long titleHeightRounded(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u6807u7b7e titleLabelForText(u9875u9762u4e8c page) {
        return page.软件标题;
    }

    public static int browserHeightStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant browserHeightVariant(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant browserHeightProduct(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long browserHeightRounded(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    /**
     * This accessor and the other browserFor* accessors all return 浏览框1 and differ only in name.
     */
    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForVisible(u9875u9762u4e8c page) {
        return page.浏览框1;
    }

    /**
     * Runs initializeProperties, then repeats only while separatorInitGuard[0] is non-negative and
     * divides evenly by (0x4f1651c ^ n). For the stored 31603960 (0x1E23CF8), the XOR is
     * 0x51359E4, which is larger than n, so the remainder is n itself, the condition fails, and
     * the body runs once.
     */
    public static void initSeparatorProperties(Object target) {
        int n;
        do {
            Objects.initializeProperties(target);
            n = separatorInitGuard[0];
        } while (n >= 0 && n % (0x4f1651c ^ n) == 0);
    }

    public static void setSeparator(u6807u7b7e label, u9875u9762u4e8c page) {
        page.分割标签 = label;
    }

    public static int separatorLeftScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant separatorLeftVariant(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant separatorLeftProduct(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long separatorLeftRounded(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    /**
     * This accessor and the other separatorFor* accessors all return 分割标签 and differ only in name.
     */
    public static u6807u7b7e separatorForTop(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    public static int separatorTopScreenHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int separatorTopStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant separatorTopVariant(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant separatorTopProduct(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long separatorTopRounded(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u6807u7b7e separatorForWidth(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    public static int separatorWidthScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant separatorWidthVariant(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant separatorWidthProduct(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long separatorWidthRounded(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u6807u7b7e separatorForHeight(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    public static int separatorHeightScreenHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int separatorHeightStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant separatorHeightVariant(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static u5e95u90e8u5bfcu822a navigationForHeight(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    public static int navigationHeightScreenHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int navigationHeightStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant navigationHeightVariant(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant navigationHeightProduct(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long navigationHeightRounded(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u5e95u90e8u5bfcu822a navigationForVisible(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    /**
     * Same repeat rule as initSeparatorProperties with its own guard. The stored 15806218 is
     * 0xF12F0A, and XOR with 0x324fff6 gives 0x3D5D0FC, which exceeds n, so the remainder is
     * nonzero and properties are initialized once.
     */
    public static void initBrowserProperties(Object target) {
        int n;
        do {
            Objects.initializeProperties(target);
            n = browserInitGuard[0];
        } while (n >= 0 && n % (0x324fff6 ^ n) == 0);
    }

    public static void setBrowser(u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser, u9875u9762u4e8c page) {
        page.浏览框1 = browser;
    }

    public static int browserLeftScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant browserLeftVariant(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant browserLeftProduct(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long browserLeftRounded(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForTop(u9875u9762u4e8c page) {
        return page.浏览框1;
    }

    public static int browserTopScreenHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int browserTopStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant browserTopVariant(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant browserTopProduct(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long browserTopRounded(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForWidth(u9875u9762u4e8c page) {
        return page.浏览框1;
    }

    public static int browserWidthScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant browserWidthVariant(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant browserWidthProduct(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long browserWidthRounded(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForHeight(u9875u9762u4e8c page) {
        return page.浏览框1;
    }

    public static int browserHeightScreenHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    /**
     * After the first pass n becomes 2337539 (0x23AB03). Then 0xe47505 ^ 0x23AB03 is 0xC7DE06,
     * which is larger than 2337539, so the remainder equals 2337539 and the loop ends by its
     * second pass.
     */
    public static void registerSixthEvent(Object target, String componentName, String eventName) {
        EventDispatcher.registerEvent(target, componentName, eventName);
        int n = sixthEventGuard[0];
        if (n >= 0) {
            int n2;
            do {
                n2 = n % (0xe47505 ^ n);
                n = 2337539;
            } while (n2 != 2337539);
        }
    }

    /**
     * These four ForCreated accessors are used only after the define loop exits, to call 创建完毕 on
     * the children in the order title, navigation, browser, separator.
     */
    public static u6807u7b7e titleLabelForCreated(u9875u9762u4e8c page) {
        return page.软件标题;
    }

    public static u5e95u90e8u5bfcu822a navigationForCreated(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForCreated(u9875u9762u4e8c page) {
        return page.浏览框1;
    }

    public static u6807u7b7e separatorForCreated(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    /**
     * The decoded text goes straight to 打开窗口 as the window to open. 底部导航1$项目被选择 ignores the
     * boolean returned by openFirstItemWindow.
     */
    public static String firstItemWindowName(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static boolean openFirstItemWindow(String windowName) {
        return u5e94u7528u64cdu4f5c.打开窗口(windowName);
    }

    public static String thirdItemWindowName(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static boolean openThirdItemWindow(String windowName) {
        return u5e94u7528u64cdu4f5c.打开窗口(windowName);
    }

    /**
     * The setup* accessors return 底部导航1 or 分割标签 for 底部导航初始化 and differ only in name. Because they
     * read the field each time, a value written through one accessor is seen by the next.
     */
    public static u5e95u90e8u5bfcu822a setupNavigationLeft(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    public static u5e95u90e8u5bfcu822a setupNavigationWidth(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    public static int setupScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static u5e95u90e8u5bfcu822a setupNavigationHeight(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    /**
     * The bar height comes from 取绝对像素(50). The bar's top and the separator's top are both derived
     * from it, and so is the browser height in 页面布局初始化, so changing 50 moves all three.
     */
    public static int setupNavigationPixels(int value) {
        return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(value);
    }

    public static u5e95u90e8u5bfcu822a setupNavigationTop(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    public static u5e95u90e8u5bfcu822a setupNavigationForHeight(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    public static u6807u7b7e setupSeparatorLeft(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    public static u5e95u90e8u5bfcu822a setupNavigationForLeft(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    public static u6807u7b7e setupSeparatorHeight(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    public static int setupSeparatorPixels(int value) {
        return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(value);
    }

    public static u6807u7b7e setupSeparatorWidth(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    public static u5e95u90e8u5bfcu822a setupNavigationForWidth(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    public static u6807u7b7e setupSeparatorTop(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    public static u5e95u90e8u5bfcu822a setupNavigationForTop(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    public static IntegerVariant setupNavigationTopVariant(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static ByteVariant setupOneVariant(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static Variant separatorHeightProduct(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long separatorHeightRounded(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u6807u7b7e separatorForText(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    public static u6807u7b7e separatorForBackground(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    public static u6807u7b7e separatorForFontColor(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    public static u6807u7b7e separatorForBold(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    public static u6807u7b7e separatorForItalic(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    public static u6807u7b7e separatorForAlignment(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    public static u6807u7b7e separatorForFontSize(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    public static u6807u7b7e separatorForOpacity(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    public static u6807u7b7e separatorForVisible(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    /**
     * The component and event names for all six registrations are decoded slices. $define decodes
     * the name shared by the second, third and sixth registrations once, and the name shared by
     * the fourth and fifth once.
     */
    public static String firstEventComponent(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static String firstEventName(int start, int end, int key) {
        return decode(start, end, key);
    }

    /**
     * Repeats registration only while n & (0x132007a ^ n) is 0, which equals n & ~0x132007a. The
     * stored 5611737 is 0x55A0D9, whose low byte 0xD9 masked with ~0x7A gives 0x81, so the event
     * is registered once.
     */
    public static void registerFirstEvent(Object target, String componentName, String eventName) {
        int n;
        do {
            EventDispatcher.registerEvent(target, componentName, eventName);
            n = firstEventGuard[0];
        } while (n >= 0 && (n & (0x132007a ^ n)) == 0);
    }

    public static String secondEventComponent(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static String secondEventName(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static void registerSecondEvent(Object target, String componentName, String eventName) {
        EventDispatcher.registerEvent(target, componentName, eventName);
    }

    public static String thirdEventName(int start, int end, int key) {
        return decode(start, end, key);
    }

    /**
     * After the first pass n becomes 8389424 (0x800330), which shares no set bit with 0x36db0c6.
     * So n & (c ^ n) equals n, and the loop ends by its second pass.
     */
    public static void registerThirdEvent(Object target, String componentName, String eventName) {
        EventDispatcher.registerEvent(target, componentName, eventName);
        int n = thirdEventGuard[0];
        if (n >= 0) {
            int n2;
            do {
                n2 = n & (0x36db0c6 ^ n);
                n = 8389424;
            } while (n2 != 8389424);
        }
    }

    public static String fourthEventComponent(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static String fourthEventName(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static void registerFourthEvent(Object target, String componentName, String eventName) {
        EventDispatcher.registerEvent(target, componentName, eventName);
        int n = fourthEventGuard[0];
        if (n >= 0) {
            while (n % (0x1ebe0ca ^ n) <= 0) {
            }
        }
    }

    public static String fifthEventName(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static void registerFifthEvent(Object target, String componentName, String eventName) {
        EventDispatcher.registerEvent(target, componentName, eventName);
        int n = fifthEventGuard[0];
        if (n >= 0) {
            while ((n & (0x57d9e08 ^ n)) <= 0) {
            }
        }
    }

    public static String sixthEventName(int start, int end, int key) {
        return decode(start, end, key);
    }

    /**
     * The image helpers in this block only append to or read out builders; 底部导航初始化 decides what
     * goes into each builder and in what order.
     */
    public static StringBuilder appendFirstActiveImagePrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendFirstActiveImageNavigation(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String firstActiveImagePath(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendFirstActiveImagePath(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String firstActiveImageSuffix(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static StringBuilder appendFirstActiveImageSuffix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String firstActiveImage(StringBuilder builder) {
        return builder.toString();
    }

    public static String firstItemTitle(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static u5e95u90e8u5bfcu822a secondItemNavigation(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    public static StringBuilder newSecondImageBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder newSecondImagePathBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder appendSecondImagePrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendSecondImageNavigation(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String secondImagePath(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSecondImagePath(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String secondImageSuffix(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static StringBuilder appendSecondImageSuffix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String secondImage(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder newSecondActiveImageBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder newSecondActiveImagePathBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder appendSecondActiveImagePrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendSecondActiveImageNavigation(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String secondActiveImagePath(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSecondActiveImagePath(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String secondActiveImageSuffix(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static StringBuilder appendSecondActiveImageSuffix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * In 底部导航初始化 the bar's top is wrapped as an IntegerVariant and 1 as a ByteVariant, then
     * subtracted with Variant.sub; getInteger turns the result back into an int. A bar top of 1850
     * gives a separator top of 1849.
     */
    public static Variant setupSeparatorTopDifference(Variant left, Variant right) {
        return left.sub(right);
    }

    public static int setupSeparatorTopValue(Variant value) {
        return value.getInteger();
    }

    public static u6807u7b7e setupSeparatorBackground(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    public static u5e95u90e8u5bfcu822a setupNavigationFontSize(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    public static u5e95u90e8u5bfcu822a setupNavigationBackground(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    public static u5e95u90e8u5bfcu822a setupNavigationTextColor(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    public static String navigationTextColor(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static u5e95u90e8u5bfcu822a setupNavigationActiveColor(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    public static StringBuilder newActiveColorBuilder() {
        return new StringBuilder();
    }

    public static String activeColorPrefix(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static StringBuilder appendActiveColorPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendThemeShadow(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String activeColor(StringBuilder builder) {
        return builder.toString();
    }

    public static u5e95u90e8u5bfcu822a firstItemNavigation(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    public static StringBuilder newFirstImageBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder newFirstImagePathBuilder() {
        return new StringBuilder();
    }

    public static String imagePrefix(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static StringBuilder appendFirstImagePrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendFirstImageNavigation(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String firstImagePath(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendFirstImagePath(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String firstImageSuffix(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static StringBuilder appendFirstImageSuffix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String firstImage(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder newFirstActiveImageBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder newFirstActiveImagePathBuilder() {
        return new StringBuilder();
    }

    /**
     * 浏览框1$开始载入 calls this with start 0 and treats any result other than -1 as the marker being
     * present in the URL.
     */
    public static int findFirstMarker(String text, String marker, int start) {
        return u6587u672cu64cdu4f5c.寻找文本(text, marker, start);
    }

    public static IntegerVariant firstMarkerPosition(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static ByteVariant firstNotFound(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static int compareFirstMarker(Variant left, Variant right) {
        return left.cmp(right);
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserToStop(u9875u9762u4e8c page) {
        return page.浏览框1;
    }

    public static String secondLoadMarker(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static int findSecondMarker(String text, String marker, int start) {
        return u6587u672cu64cdu4f5c.寻找文本(text, marker, start);
    }

    public static IntegerVariant secondMarkerPosition(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static ByteVariant secondNotFound(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static int compareSecondMarker(Variant left, Variant right) {
        return left.cmp(right);
    }

    /**
     * 浏览框1$开始载入 passes the loading URL here, and 浏览框1$开始下载 passes the download URL through
     * openDownloadUrl; both go to 打开指定网址.
     */
    public static void openInSystemBrowser(String url) {
        u7f51u7edcu64cdu4f5c.打开指定网址(url);
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserToReturn(u9875u9762u4e8c page) {
        return page.浏览框1;
    }

    public static u5e95u90e8u5bfcu822a navigationToSelect(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserToOpen(u9875u9762u4e8c page) {
        return page.浏览框1;
    }

    /**
     * 页面二$创建完毕 calls this before callLayoutSetup, because 页面布局初始化 reads the bar height that
     * 底部导航初始化 sets.
     */
    public static void callNavigationSetup(u9875u9762u4e8c page) {
        page.底部导航初始化();
        int n = navigationSetupCallGuard[0];
        if (n >= 0) {
            while ((n & (0x1f7b22c ^ n)) <= 0) {
            }
        }
    }

    public static void callLayoutSetup(u9875u9762u4e8c page) {
        page.页面布局初始化();
    }

    /**
     * The key handler reads the flag here and writes the same value back through writeHandled, so
     * the flag leaves the handler unchanged.
     */
    public static boolean readHandled(BooleanReferenceParameter handled) {
        return handled.get();
    }

    public static IntegerVariant keyCodeVariant(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    /**
     * KeyEvent.KEYCODE_BACK is 4, so the (byte) cast at the call site keeps its value.
     */
    public static ByteVariant backKeyVariant(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static int compareKeyCode(Variant left, Variant right) {
        return left.cmp(right);
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserToGoBack(u9875u9762u4e8c page) {
        return page.浏览框1;
    }

    public static void writeHandled(BooleanReferenceParameter handled, boolean value) {
        handled.set(value);
    }

    public static u6807u7b7e layoutTitleForFontColor(u9875u9762u4e8c page) {
        return page.软件标题;
    }

    public static u6807u7b7e layoutTitleForBackground(u9875u9762u4e8c page) {
        return page.软件标题;
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 layoutBrowserForZoom(u9875u9762u4e8c page) {
        return page.浏览框1;
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 layoutBrowserForZoomButtons(u9875u9762u4e8c page) {
        return page.浏览框1;
    }

    public static String secondActiveImage(StringBuilder builder) {
        return builder.toString();
    }

    public static String secondItemTitle(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static u5e95u90e8u5bfcu822a thirdItemNavigation(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    public static StringBuilder newThirdImageBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder newThirdImagePathBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder appendThirdImagePrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendThirdImageNavigation(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String thirdImagePath(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendThirdImagePath(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String thirdImageSuffix(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static StringBuilder appendThirdImageSuffix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String thirdImage(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder newThirdActiveImageBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder newThirdActiveImagePathBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder appendThirdActiveImagePrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendThirdActiveImageNavigation(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String thirdActiveImagePath(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendThirdActiveImagePath(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String thirdActiveImageSuffix(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static StringBuilder appendThirdActiveImageSuffix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String thirdActiveImage(StringBuilder builder) {
        return builder.toString();
    }

    public static String thirdItemTitle(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static String downloadNotice(int start, int end, int key) {
        return decode(start, end, key);
    }

    /**
     * After the first pass n becomes 34383908 (0x20CA624), which shares no set bit with 0x1104692.
     * So n & (c ^ n) equals n, and the loop ends by its second pass.
     */
    public static void showToast(String text) {
        u5e94u7528u64cdu4f5c.弹出提示(text);
        int n = toastGuard[0];
        if (n >= 0) {
            int n2;
            do {
                n2 = n & (0x1104692 ^ n);
                n = 34383908;
            } while (n2 != 34383908);
        }
    }

    /**
     * Repeats only while openDownloadUrlGuard[0] divides evenly by (0x1552157 ^ n). For 94797746
     * (0x5A67FB2) the XOR is 0x4F35EE5 = 83058405, leaving a remainder of 11739341, so the URL is
     * opened once.
     */
    public static void openDownloadUrl(String url) {
        int n;
        do {
            u7f51u7edcu64cdu4f5c.打开指定网址(url);
            n = openDownloadUrlGuard[0];
        } while (n >= 0 && n % (0x1552157 ^ n) == 0);
    }

    public static String firstLoadMarker(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 layoutBrowserForLeft(u9875u9762u4e8c page) {
        return page.浏览框1;
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 layoutBrowserForTop(u9875u9762u4e8c page) {
        return page.浏览框1;
    }

    public static u6807u7b7e layoutTitleForTopOffset(u9875u9762u4e8c page) {
        return page.软件标题;
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 layoutBrowserForWidth(u9875u9762u4e8c page) {
        return page.浏览框1;
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 layoutBrowserForHeight(u9875u9762u4e8c page) {
        return page.浏览框1;
    }

    public static u5e95u90e8u5bfcu822a layoutNavigationForHeight(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    public static u6807u7b7e layoutTitleForHeightOffset(u9875u9762u4e8c page) {
        return page.软件标题;
    }

    /**
     * Properties are initialized before $define assigns 页面二 and creates children parented to it.
     */
    public u9875u9762u4e8c() {
        initPageProperties(this);
        definePage(this);
    }

    public void $define() {
        // The loop body can run again only through the continue at defineGuards[11] and stops at
        // the break check on defineGuards[13]. A repeat would start over at assigning 页面二 and
        // create new components. With the stored values, 33979899 (0x2067DFB) keeps bit 0x2000000
        // outside 0x157fe00, so n & ~c is nonzero and the continue is skipped. 4063263 (0x3E001F)
        // has low byte 0x1F, which gives 0x19 against ~0x26, so the break is taken after one pass.
        while (true) {
            页面二 = this;
            页面二.标题(pageTitleText(0, 3, 11768));
            页面二.背景颜色(Color.WHITE);
            页面二.布局(layoutVariant(4));
            页面二.显示方式(1);
            页面二.可否滚动(false);
            // Each component follows the same order: construct with 页面二 as parent, initialize
            // properties, store it in its field through its set* helper, then place and style it.
            // Later setters read the field back, so the set* call has to come first.
            u6807u7b7e titleLabel = new u6807u7b7eImpl(页面二);
            initTitleLabelProperties(titleLabel);
            setTitleLabel(titleLabel, this);
            int n3 = defineGuards[1];
            if (n3 >= 0) {
                int n4;
                do {
                    n4 = n3 % (0x3341a37 ^ n3);
                    n3 = 15997453;
                } while (n4 <= 0);
            }
            // With the 0 and 1 factors, a 1080-wide screen gives the title left 0, top 0 and width
            // 1080, whatever the height base is.
            titleLabel.左边((int) titleLeftRounded(titleLeftProduct(titleLeftFactor((byte) 0), titleLeftVariant(titleLeftScreenWidth()))));
            titleLabelForTop(this).顶边((int) titleTopRounded(titleTopProduct(titleTopFactor((byte) 0), titleTopVariant(titleTopScreenHeight() - titleTopStatusBarHeight()))));
            titleLabelForWidth(this).宽度((int) titleWidthRounded(titleWidthProduct(titleWidthFactor((byte) 1), titleWidthVariant(titleWidthScreenWidth()))));
            // With a height base of 1920 (2000 minus a status bar of 80), 0.044 gives 84.48 before
            // 取整. 页面布局初始化 uses this height as the browser's top offset, and this height is not
            // reset later.
            titleLabelForHeight(this).高度((int) titleHeightRounded(titleHeightProduct(DoubleVariant.getDoubleVariant(0.044d), titleHeightVariant(titleHeightScreenHeight() - titleHeightStatusBarHeight()))));
            titleLabelForText(this).标题(titleLabelText(3, 7, 9847));
            // The title starts as white text on black, and 页面布局初始化 later recolors it.
            titleLabelForBackground(this).背景颜色(Color.BLACK);
            titleLabelForFontColor(this).字体颜色(Color.WHITE);
            titleLabelForBold(this).粗体(false);
            titleLabelForItalic(this).斜体(false);
            titleLabelForAlignment(this).对齐方式(7);
            titleLabelForFontSize(this).字体大小(9.0f);
            titleLabelForOpacity(this).透明度(255);
            titleLabelForVisible(this).可视(true);
            u5e95u90e8u5bfcu822a navigation = new u5e95u90e8u5bfcu822aImpl(页面二);
            initNavigationProperties(navigation);
            int n5 = defineGuards[2];
            if (n5 >= 0) {
                int n6;
                do {
                    n6 = n5 % (0x491820f ^ n5);
                    n5 = 48042509;
                } while (n6 <= 0);
            }
            setNavigation(navigation, this);
            int n7 = defineGuards[3];
            if (n7 >= 0) {
                while (n7 % (0x23e8d34 ^ n7) <= 0) {
                }
            }
            // These fractions are only starting values: with width 1080 and base 1920 they give
            // left 17.28, top 101.76, width 108 and height 134.4. 底部导航初始化 overwrites all four.
            navigation.左边((int) navigationLeftRounded(navigationLeftProduct(DoubleVariant.getDoubleVariant(0.016d), navigationLeftVariant(navigationLeftScreenWidth()))));
            navigationForTop(this).顶边((int) navigationTopRounded(navigationTopProduct(DoubleVariant.getDoubleVariant(0.053d), navigationTopVariant(navigationTopScreenHeight() - navigationTopStatusBarHeight()))));
            navigationForWidth(this).宽度((int) navigationWidthRounded(navigationWidthProduct(DoubleVariant.getDoubleVariant(0.1d), navigationWidthVariant(navigationWidthScreenWidth()))));
            navigationForHeight(this).高度((int) navigationHeightRounded(navigationHeightProduct(DoubleVariant.getDoubleVariant(0.07d), navigationHeightVariant(navigationHeightScreenHeight() - navigationHeightStatusBarHeight()))));
            navigationForVisible(this).可视(true);
            u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = new u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl(页面二);
            initBrowserProperties(browser);
            int n8 = defineGuards[4];
            if (n8 >= 0) {
                while ((n8 & (0x2fb58e ^ n8)) <= 0) {
                }
            }
            setBrowser(browser, this);
            int n9 = defineGuards[5];
            if (n9 >= 0) {
                int n10;
                do {
                    n10 = n9 & (0x36e4b61 ^ n9);
                    n9 = 76656656;
                } while (n10 <= 0);
            }
            // Starting geometry only: with the same screen, left is 128.52 and top, width and
            // height match the bar's (101.76, 108, 134.4). 页面布局初始化 replaces all four.
            browser.左边((int) browserLeftRounded(browserLeftProduct(DoubleVariant.getDoubleVariant(0.119d), browserLeftVariant(browserLeftScreenWidth()))));
            browserForTop(this).顶边((int) browserTopRounded(browserTopProduct(DoubleVariant.getDoubleVariant(0.053d), browserTopVariant(browserTopScreenHeight() - browserTopStatusBarHeight()))));
            browserForWidth(this).宽度((int) browserWidthRounded(browserWidthProduct(DoubleVariant.getDoubleVariant(0.1d), browserWidthVariant(browserWidthScreenWidth()))));
            browserForHeight(this).高度((int) browserHeightRounded(browserHeightProduct(DoubleVariant.getDoubleVariant(0.07d), browserHeightVariant(browserHeightScreenHeight() - browserHeightStatusBarHeight()))));
            browserForVisible(this).可视(true);
            u6807u7b7e separator = new u6807u7b7eImpl(页面二);
            initSeparatorProperties(separator);
            int n11 = defineGuards[6];
            if (n11 >= 0) {
                while (n11 % (0x271f3a4 ^ n11) <= 0) {
                }
            }
            setSeparator(separator, this);
            // Left is 0.225 × 1080 = 243; the other three use the bar's fractions. 底部导航初始化 later
            // ties all four to the bar.
            separator.左边((int) separatorLeftRounded(separatorLeftProduct(DoubleVariant.getDoubleVariant(0.225d), separatorLeftVariant(separatorLeftScreenWidth()))));
            separatorForTop(this).顶边((int) separatorTopRounded(separatorTopProduct(DoubleVariant.getDoubleVariant(0.053d), separatorTopVariant(separatorTopScreenHeight() - separatorTopStatusBarHeight()))));
            separatorForWidth(this).宽度((int) separatorWidthRounded(separatorWidthProduct(DoubleVariant.getDoubleVariant(0.1d), separatorWidthVariant(separatorWidthScreenWidth()))));
            separatorForHeight(this).高度((int) separatorHeightRounded(separatorHeightProduct(DoubleVariant.getDoubleVariant(0.07d), separatorHeightVariant(separatorHeightScreenHeight() - separatorHeightStatusBarHeight()))));
            separatorForText(this).标题(StringPool.separatorLabelTitle());
            separatorForBackground(this).背景颜色(Color.BLACK);
            separatorForFontColor(this).字体颜色(Color.BLACK);
            separatorForBold(this).粗体(false);
            separatorForItalic(this).斜体(false);
            separatorForAlignment(this).对齐方式(4);
            separatorForFontSize(this).字体大小(9.0f);
            separatorForOpacity(this).透明度(255);
            separatorForVisible(this).可视(true);
            // componentName and otherComponentName are each decoded once and reused, so the
            // second, third and sixth registrations share one component name and the fourth and
            // fifth share the other.
            registerFirstEvent(this, firstEventComponent(7, 12, 16005), firstEventName(12, 17, 4092));
            String componentName = secondEventComponent(17, 20, 15462);
            registerSecondEvent(this, componentName, secondEventName(20, 24, 3044));
            registerThirdEvent(this, componentName, thirdEventName(24, 28, 14186));
            String otherComponentName = fourthEventComponent(28, 32, 8929);
            registerFourthEvent(this, otherComponentName, fourthEventName(32, 36, 16236));
            int n20 = defineGuards[11];
            if (n20 >= 0 && (n20 & (0x157fe00 ^ n20)) == 0) {
                continue;
            }
            registerFifthEvent(this, otherComponentName, fifthEventName(36, 40, 12214));
            registerSixthEvent(this, componentName, sixthEventName(40, 44, 8651));
            int n23 = defineGuards[13];
            if (n23 < 0 || (n23 & (0xe86b26 ^ n23)) != 0) {
                break;
            }
        }
        // These calls run after the loop exits, so they happen once per constructor call given the
        // guard values traced above.
        页面二.创建完毕();
        titleLabelForCreated(this).创建完毕();
        navigationForCreated(this).创建完毕();
        browserForCreated(this).创建完毕();
        separatorForCreated(this).创建完毕();
    }

    public void 底部导航初始化() {
        String imagePrefixText;
        u5e95u90e8u5bfcu822a thirdNavigation;
        StringBuilder thirdImageBuilder;
        StringBuilder thirdImagePathBuilder;
        while (true) {
            // The bar spans the full 取屏幕宽度() width from x = 0. Its height must be set before its
            // top, because the top is u516cu7528u6a21u5757.屏幕高度 minus that height; with 2000 and a
            // height of 150 the bar starts at 1850.
            setupNavigationLeft(this).左边(0);
            setupNavigationWidth(this).宽度(setupScreenWidth());
            setupNavigationHeight(this).高度(setupNavigationPixels(50));
            setupNavigationTop(this).顶边(u516cu7528u6a21u5757.屏幕高度 - setupNavigationForHeight(this).高度());
            // The separator copies the bar's left and width and sits one unit above the bar's top,
            // so these four lines must follow the bar's geometry lines above.
            setupSeparatorLeft(this).左边(setupNavigationForLeft(this).左边());
            setupSeparatorHeight(this).高度(setupSeparatorPixels(1));
            setupSeparatorWidth(this).宽度(setupNavigationForWidth(this).宽度());
            setupSeparatorTop(this).顶边(setupSeparatorTopValue(setupSeparatorTopDifference(setupNavigationTopVariant(setupNavigationForTop(this).顶边()), setupOneVariant((byte) 1))));
            setupSeparatorBackground(this).背景颜色(u516cu7528u6a21u5757.StatusBar);
            setupNavigationFontSize(this).置字体大小(10);
            setupNavigationBackground(this).背景颜色(Color.WHITE);
            // The text colour is passed to 置文字颜色 as decoded text, and the active colour below is
            // built as text in the same way, not as an int.
            setupNavigationTextColor(this).置文字颜色(navigationTextColor(50, 57, -2530));
            u5e95u90e8u5bfcu822a activeColorNavigation = setupNavigationActiveColor(this);
            StringBuilder activeColorBuilder = newActiveColorBuilder();
            // The active colour is a one-character decoded prefix followed by
            // u516cu7528u6a21u5757.ThemeShadow; the builder is read out only after both parts are
            // appended.
            appendActiveColorPrefix(activeColorBuilder, activeColorPrefix(57, 58, -16323));
            // Like the other continues in this loop, a taken continue restarts the whole setup
            // from the bar's left edge. For 52054788 (0x31A4B04), the byte 0x4B against ~0x84
            // stays nonzero, so this one is skipped; the checks at indexes 3, 6, 9, 12 and 17 are
            // also not taken for their stored values.
            int n = navigationSetupGuards[0];
            if (n >= 0 && (n & (0x3fe84f1 ^ n)) == 0) {
                continue;
            }
            appendThemeShadow(activeColorBuilder, u516cu7528u6a21u5757.ThemeShadow);
            activeColorNavigation.置文字激活颜色(activeColor(activeColorBuilder));
            u5e95u90e8u5bfcu822a firstNavigation = firstItemNavigation(this);
            StringBuilder firstImageBuilder = newFirstImageBuilder();
            StringBuilder firstImagePathBuilder = newFirstImagePathBuilder();
            // Decoded once and reused as the start of all six image paths. It is declared before
            // the loop because the third item's paths are finished after the break.
            imagePrefixText = imagePrefix(58, 69, -2109);
            appendFirstImagePrefix(firstImagePathBuilder, imagePrefixText);
            int n3 = navigationSetupGuards[2];
            if (n3 >= 0) {
                while (n3 % (0x24ff8d4 ^ n3) <= 0) {
                }
            }
            appendFirstImageNavigation(firstImagePathBuilder, u516cu7528u6a21u5757.Navigation);
            int n4 = navigationSetupGuards[3];
            if (n4 >= 0 && (n4 & (0x5f3053b ^ n4)) == 0) {
                continue;
            }
            // Each image string is built in two builders: the path builder gets imagePrefixText
            // then u516cu7528u6a21u5757.Navigation, its text starts the image builder, and the
            // decoded suffix comes last. The result is prefix + Navigation + suffix, and the
            // active image differs only in its suffix slice.
            appendFirstImagePath(firstImageBuilder, firstImagePath(firstImagePathBuilder));
            appendFirstImageSuffix(firstImageBuilder, firstImageSuffix(69, 76, -15114));
            String firstImageText = firstImage(firstImageBuilder);
            StringBuilder firstActiveImageBuilder = newFirstActiveImageBuilder();
            StringBuilder firstActiveImagePathBuilder = newFirstActiveImagePathBuilder();
            appendFirstActiveImagePrefix(firstActiveImagePathBuilder, imagePrefixText);
            int n7 = navigationSetupGuards[6];
            if (n7 >= 0 && n7 % (0x4704e51 ^ n7) == 0) {
                continue;
            }
            appendFirstActiveImageNavigation(firstActiveImagePathBuilder, u516cu7528u6a21u5757.Navigation);
            int n8 = navigationSetupGuards[7];
            if (n8 >= 0) {
                while (n8 % (0x56f1c40 ^ n8) <= 0) {
                }
            }
            appendFirstActiveImagePath(firstActiveImageBuilder, firstActiveImagePath(firstActiveImagePathBuilder));
            appendFirstActiveImageSuffix(firstActiveImageBuilder, firstActiveImageSuffix(76, 84, -6143));
            int n10 = navigationSetupGuards[9];
            if (n10 >= 0 && n10 % (0x5491cba ^ n10) == 0) {
                continue;
            }
            String firstActiveImageText = firstActiveImage(firstActiveImageBuilder);
            // Each 添加项目 call passes a decoded title, the normal image and the active image, in
            // that order; the three calls here add items in the order first, second, third.
            firstNavigation.添加项目(firstItemTitle(84, 88, -15647), firstImageText, firstActiveImageText);
            u5e95u90e8u5bfcu822a secondNavigation = secondItemNavigation(this);
            StringBuilder secondImageBuilder = newSecondImageBuilder();
            StringBuilder secondImagePathBuilder = newSecondImagePathBuilder();
            appendSecondImagePrefix(secondImagePathBuilder, imagePrefixText);
            int n11 = navigationSetupGuards[10];
            if (n11 >= 0) {
                int n12;
                do {
                    n12 = n11 % (0x27e3ffc ^ n11);
                    n11 = 22716259;
                } while (n12 != 22716259);
            }
            appendSecondImageNavigation(secondImagePathBuilder, u516cu7528u6a21u5757.Navigation);
            appendSecondImagePath(secondImageBuilder, secondImagePath(secondImagePathBuilder));
            int n14 = navigationSetupGuards[12];
            if (n14 >= 0 && (n14 & (0x34d0853 ^ n14)) == 0) {
                continue;
            }
            appendSecondImageSuffix(secondImageBuilder, secondImageSuffix(88, 96, -14790));
            String secondImageText = secondImage(secondImageBuilder);
            StringBuilder secondActiveImageBuilder = newSecondActiveImageBuilder();
            StringBuilder secondActiveImagePathBuilder = newSecondActiveImagePathBuilder();
            appendSecondActiveImagePrefix(secondActiveImagePathBuilder, imagePrefixText);
            int n16 = navigationSetupGuards[14];
            if (n16 >= 0) {
                int n17;
                do {
                    n17 = n16 & (0x3748ab5 ^ n16);
                    n16 = 131392;
                } while (n17 != 131392);
            }
            appendSecondActiveImageNavigation(secondActiveImagePathBuilder, u516cu7528u6a21u5757.Navigation);
            int n18 = navigationSetupGuards[15];
            if (n18 >= 0) {
                while ((n18 & (0x51c370f ^ n18)) <= 0) {
                }
            }
            appendSecondActiveImagePath(secondActiveImageBuilder, secondActiveImagePath(secondActiveImagePathBuilder));
            int n19 = navigationSetupGuards[16];
            if (n19 >= 0) {
                int n20;
                do {
                    n20 = n19 & (0x13e6f66 ^ n19);
                    n19 = 37785625;
                } while (n20 != 37785625);
            }
            appendSecondActiveImageSuffix(secondActiveImageBuilder, secondActiveImageSuffix(96, 104, -7042));
            int n21 = navigationSetupGuards[17];
            if (n21 >= 0 && n21 % (0x267fe ^ n21) == 0) {
                continue;
            }
            String secondActiveImageText = secondActiveImage(secondActiveImageBuilder);
            secondNavigation.添加项目(secondItemTitle(104, 108, -2958), secondImageText, secondActiveImageText);
            thirdNavigation = thirdItemNavigation(this);
            thirdImageBuilder = newThirdImageBuilder();
            thirdImagePathBuilder = newThirdImagePathBuilder();
            appendThirdImagePrefix(thirdImagePathBuilder, imagePrefixText);
            int n22 = navigationSetupGuards[18];
            if (n22 >= 0) {
                int n23;
                do {
                    n23 = n22 % (0x9097b2 ^ n22);
                    n22 = 88950519;
                } while (n23 != 88950519);
            }
            appendThirdImageNavigation(thirdImagePathBuilder, u516cu7528u6a21u5757.Navigation);
            // Break check: 44395310 (0x2A56B2E) XOR 0x54af900 is 0x7EF922E, which is larger than
            // n, so the remainder is nonzero and the loop exits after one pass. thirdImageBuilder
            // and thirdImagePathBuilder are declared before the loop so they survive it.
            int n24 = navigationSetupGuards[19];
            if (n24 < 0 || n24 % (0x54af900 ^ n24) != 0) {
                break;
            }
        }
        appendThirdImagePath(thirdImageBuilder, thirdImagePath(thirdImagePathBuilder));
        int n25 = navigationSetupGuards[20];
        if (n25 >= 0) {
            int n26;
            do {
                n26 = n25 % (0x18cf4a5 ^ n25);
                n25 = 6028976;
            } while (n26 != 6028976);
        }
        appendThirdImageSuffix(thirdImageBuilder, thirdImageSuffix(108, 116, -16355));
        int n27 = navigationSetupGuards[21];
        if (n27 >= 0) {
            int n28;
            do {
                n28 = n27 % (0x2fe4dcb ^ n27);
                n27 = 749982;
            } while (n28 != 749982);
        }
        String thirdImageText = thirdImage(thirdImageBuilder);
        StringBuilder thirdActiveImageBuilder = newThirdActiveImageBuilder();
        StringBuilder thirdActiveImagePathBuilder = newThirdActiveImagePathBuilder();
        appendThirdActiveImagePrefix(thirdActiveImagePathBuilder, imagePrefixText);
        appendThirdActiveImageNavigation(thirdActiveImagePathBuilder, u516cu7528u6a21u5757.Navigation);
        int n30 = navigationSetupGuards[23];
        if (n30 >= 0) {
            while ((n30 & (0x3c9ae0f ^ n30)) <= 0) {
            }
        }
        appendThirdActiveImagePath(thirdActiveImageBuilder, thirdActiveImagePath(thirdActiveImagePathBuilder));
        int n31 = navigationSetupGuards[24];
        if (n31 >= 0) {
            int n32;
            do {
                n32 = n31 & (0x2cd37f9 ^ n31);
                n31 = 2148354;
            } while (n32 != 2148354);
        }
        appendThirdActiveImageSuffix(thirdActiveImageBuilder, thirdActiveImageSuffix(116, 124, -3543));
        int n33 = navigationSetupGuards[25];
        if (n33 >= 0) {
            int n34;
            do {
                n34 = n33 & (0x71dadb ^ n33);
                n33 = 59245600;
            } while (n34 != 59245600);
        }
        String thirdActiveImageText = thirdActiveImage(thirdActiveImageBuilder);
        thirdNavigation.添加项目(thirdItemTitle(124, 128, -5049), thirdImageText, thirdActiveImageText);
    }

    public void 底部导航1$项目被选择(int index) {
        // For index 0 the window is opened, then the method returns unless itemSelectedGuards[0]
        // divides evenly by (0x1f445f5 ^ n). 92807972 (0x5882324) XOR 0x1f445f5 is 0x47C66D1 =
        // 75261649, which leaves a remainder of 17546323, so it returns after a single open.
        while (index == 0) {
            openFirstItemWindow(firstItemWindowName(44, 47, 28970));
            int n = itemSelectedGuards[0];
            if (n < 0 || n % (0x1f445f5 ^ n) != 0) {
                return;
            }
        }
        // Index 2 opens the window named by the decoded slice 47 to 50; any index other than 0 and
        // 2, including 1, falls through with no action.
        if (index == 2) {
            openThirdItemWindow(thirdItemWindowName(47, 50, 29288));
            int n2 = itemSelectedGuards[1];
            if (n2 >= 0) {
                int n3;
                do {
                    n3 = n2 % (0x2de0cfb ^ n2);
                    n2 = 1777483;
                } while (n3 != 1777483);
                return;
            }
        }
    }

    /**
     * The decoded notice is shown first and the URL is then handed to openDownloadUrl. For 2416823
     * (0x24E0B7), 0xB7 masked with ~0xBB is 0x04, so the toast loop stops after one pass.
     */
    public void 浏览框1$开始下载(String url, long length) {
        int n;
        do {
            showToast(downloadNotice(128, 137, -9760));
            n = downloadStartGuards[0];
        } while (n >= 0 && (n & (0x39ea0bb ^ n)) == 0);
        openDownloadUrl(url);
        int n2 = downloadStartGuards[1];
        if (n2 >= 0) {
            while (n2 % (0x1ff37a9 ^ n2) <= 0) {
            }
        }
    }

    public void 浏览框1$开始载入(String url) {
        // The first marker takes priority: a URL that contains it is stopped in 浏览框1 even if it
        // also contains the second marker. A URL with only the second marker goes to
        // openInSystemBrowser, and a URL with neither is left to load.
        if (compareFirstMarker(firstMarkerPosition(findFirstMarker(url, firstLoadMarker(137, 143, 30142), 0)), firstNotFound((byte) -1)) != 0) {
            browserToStop(this).停止();
        } else if (compareSecondMarker(secondMarkerPosition(findSecondMarker(url, secondLoadMarker(143, 152, 22781), 0)), secondNotFound((byte) -1)) != 0) {
            openInSystemBrowser(url);
            // After the URL is handed off, 浏览框1 is sent to u516cu7528u6a21u5757.lzurl.
            browserToReturn(this).跳转(u516cu7528u6a21u5757.lzurl);
        }
    }

    public void 页面二$创建完毕() {
        int n;
        do {
            // 12880608 (0xC48AE0) XOR 0x21bc895 is 0x2DF4275, which is larger than n, so the
            // remainder is nonzero and the bar is set up once. Each setup adds three items, so a
            // second pass would add them again.
            callNavigationSetup(this);
            n = createdGuards[0];
        } while (n >= 0 && n % (0x21bc895 ^ n) == 0);
        // Must follow the bar setup, because 页面布局初始化 reads the bar's final height.
        callLayoutSetup(this);
        int n2 = createdGuards[1];
        if (n2 >= 0) {
            int n3;
            do {
                n3 = n2 & (0x1acffb4 ^ n2);
                n2 = 5242946;
            } while (n3 != 5242946);
        }
    }

    public void 页面二$按下某键(int keyCode, BooleanReferenceParameter handled) {
        boolean handledValue = readHandled(handled);
        // Only the back key triggers 后退, and every other key passes through untouched.
        if (compareKeyCode(keyCodeVariant(keyCode), backKeyVariant((byte) KeyEvent.KEYCODE_BACK)) == 0) {
            browserToGoBack(this).后退();
        }
        writeHandled(handled, handledValue);
    }

    public void 页面二$切换完毕() {
        // Index 1 is marked as current here; 底部导航1$项目被选择 opens windows only for 0 and 2.
        navigationToSelect(this).置现行选中项(1);
        页面二.开启特效(6, 1000, false);
        // The browser loads u516cu7528u6a21u5757.lzurl each time this handler runs, which is also
        // the address 浏览框1$开始载入 returns to after handing off a matched URL.
        browserToOpen(this).跳转(u516cu7528u6a21u5757.lzurl);
    }

    public void 页面布局初始化() {
        // These two calls override the white-on-black title colours set in $define, using
        // u516cu7528u6a21u5757.FontColor and StatusBar.
        layoutTitleForFontColor(this).字体颜色(u516cu7528u6a21u5757.FontColor);
        layoutTitleForBackground(this).背景颜色(u516cu7528u6a21u5757.StatusBar);
        layoutBrowserForZoom(this).启用缩放(false);
        layoutBrowserForZoomButtons(this).启用缩放按钮(false);
        layoutBrowserForLeft(this).左边(0);
        // The browser starts right under the title. Its height is the space left between the title
        // and the bar: with 屏幕高度 2000, a bar height of 150 and a title height of 84, it is 1766.
        // Its width uses u516cu7528u6a21u5757.屏幕宽度, while the bar's width uses 取屏幕宽度().
        layoutBrowserForTop(this).顶边(layoutTitleForTopOffset(this).高度());
        layoutBrowserForWidth(this).宽度(u516cu7528u6a21u5757.屏幕宽度);
        layoutBrowserForHeight(this).高度((u516cu7528u6a21u5757.屏幕高度 - layoutNavigationForHeight(this).高度()) - layoutTitleForHeightOffset(this).高度());
    }
}
