package app.device;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtils {

	// MD5 of the id as 32 lowercase hex digits. A null id is hashed as the empty string.
	public static String hash(String id) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(
					(id == null ? "" : id).getBytes(StandardCharsets.UTF_8));
			return String.format("%032x", new BigInteger(1, digest));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
