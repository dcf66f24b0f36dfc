// Stands in for the E4A runtime: 文本操作, its text calls.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {

	private u6587u672cu64cdu4f5c() {
	}

	/** The position of find in text at or after start, or -1 where it is not found. */
	public static int 寻找文本(String text, String find, int start) {
		return text.indexOf(find, start);
	}
}
