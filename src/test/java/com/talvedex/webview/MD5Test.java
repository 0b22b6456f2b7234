/*
 * Checks createSign against a fixed digest; putting b before a shows that the TreeMap sorts keys,
 * so the signed text begins a=1&b=2&.
 */
package com.talvedex.webview;

import static org.junit.Assert.assertEquals;

import java.util.TreeMap;

import org.junit.Test;

public class MD5Test {

	@Test
	public void signsSortedPairsWithKey() throws Exception {
		TreeMap<Object, Object> parameters = new TreeMap<Object, Object>();
		parameters.put("b", "2");
		parameters.put("a", "1");
		assertEquals("711E7C9B71E39B01DF704AC7CA5A8029", MD5.createSign(parameters));
	}
}
