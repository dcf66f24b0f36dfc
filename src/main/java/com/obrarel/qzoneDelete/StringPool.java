package com.obrarel.qzoneDelete;

/**
 * Texts of the app's components.
 */
public class StringPool {

	/** The 1-px separator above the navigation shows no text. */
	public static String separatorLabelTitle() {
		return "";
	}
}
