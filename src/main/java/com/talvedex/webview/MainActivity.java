/*
 * Shows a WebView that loads a page with JavaScript enabled and exposes a JsCallAndroid, holding
 * this activity and view, to it as android.
 */
package com.talvedex.webview;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView web = new WebView(this);
		web.getSettings().setJavaScriptEnabled(true);
		web.addJavascriptInterface(new JsCallAndroid(this, web), "android");
		web.loadUrl("YOUR_PAY_PAGE_URL");
		setContentView(web);
	}
}
