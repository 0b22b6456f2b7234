// Stand-in for the WeChat SDK: no WeChat here, so a pay request stays unpaid.
package com.tencent.mm.sdk.openapi;

import android.util.Log;

import com.tencent.mm.sdk.modelpay.PayReq;

public class IWXAPI {

	public void registerApp(String appId) {
	}

	/**
	 * Always returns false after logging, while the SDK's sendReq hands the request to WeChat and
	 * reports whether it was sent.
	 */
	public boolean sendReq(PayReq req) {
		Log.i("IWXAPI", "unpaid " + req.prepayId + " " + req.sign);
		return false;
	}
}
