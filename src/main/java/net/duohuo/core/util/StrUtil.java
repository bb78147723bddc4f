/*
 * Static string helpers: an MD5 hex digest and a join with a separator.
 */
package net.duohuo.core.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class StrUtil {
	/**
	 * MD5 of the string's UTF-8 bytes, as 32 lowercase hex digits.
	 */
	public static String md5(String text) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
			StringBuilder hex = new StringBuilder(32);
			for (byte b : digest) {
				// Masking gives 0..255 and %02x pads to two digits, so byte 10 becomes "0a" and
				// the 16 digest bytes always make 32 digits.
				hex.append(String.format("%02x", b & 0xff));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			// Every Java platform must provide MD5, so this is not expected to run.
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The parts in order, with the separator between them and none at either end.
	 */
	public static String join(String[] parts, String separator) {
		return String.join(separator, parts);
	}
}
