/*
 * Helpers for signing a request: a random 32-character hex nonce, a Unix timestamp in seconds, and
 * an MD5 signature over key=value pairs in map order plus a key.
 */
package com.talvedex.webview;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.SortedMap;
import java.util.UUID;

public class MD5 {

	public static String genNonceStr() {
		return UUID.randomUUID().toString().replace("-", "");
	}

	public static String create_timestamp() {
		return Long.toString(System.currentTimeMillis() / 1000);
	}

	public static String createSign(SortedMap<Object, Object> parameters) throws Exception {
		String pairs = "";
		for (Object key : parameters.keySet()) {
			pairs += key + "=" + parameters.get(key) + "&";
		}
		byte[] digest = MessageDigest.getInstance("MD5").digest((pairs + "key=YOUR_API_KEY").getBytes("UTF-8"));
		// %032X left-pads to 32 uppercase hex digits, since BigInteger drops leading zero bytes.
		return String.format("%032X", new BigInteger(1, digest));
	}
}
