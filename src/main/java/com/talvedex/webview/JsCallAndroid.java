/*
 * Exposes a pay method to JavaScript in the WebView, which hands the prepay id to NoneActivity as
 * an intent extra and then closes the hosting activity.
 */
package com.talvedex.webview;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.tencent.mm.sdk.openapi.IWXAPI;

import org.json.JSONException;

public class JsCallAndroid {

	private WebView web;
	private Activity activity;
	
	
	private IWXAPI api;
	
	
	JsCallAndroid(Activity activity,WebView mWebView){
		this.activity = activity;
		this.web = mWebView;
	}
	
	@JavascriptInterface
	public void pay(String prepayid) throws JSONException {
		Intent intent = new Intent();
		intent.putExtra("prepayid", prepayid);
		intent.setClass(activity, NoneActivity.class);
		activity.startActivity(intent);
		// Finishing here removes the web page's activity from the back stack.
		activity.finish();
	}

}
