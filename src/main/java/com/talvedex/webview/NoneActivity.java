/*
 * Reads the prepay id from the launching intent, registers the WeChat API under the app id, fills
 * a PayReq whose fields mirror a sorted parameter map, signs that map with MD5.createSign and
 * sends the request to WeChat.
 */
package com.talvedex.webview;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import java.util.SortedMap;
import java.util.TreeMap;

public class NoneActivity extends Activity{

	private IWXAPI api;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_none);
		String prepayid = getIntent().getStringExtra("prepayid");
		
		api = WXAPIFactory.createWXAPI(NoneActivity.this, null);
		api.registerApp("YOUR_WECHAT_APP_ID");
		
		
		try {
			// A null or empty prepay id skips the request entirely, leaving only the layout shown.
			if(api!=null && prepayid!=null && !"".equals(prepayid)){
				String noncestr = MD5.genNonceStr();
				String timestamp = MD5.create_timestamp();
				PayReq req = new PayReq();
				req.appId = "YOUR_WECHAT_APP_ID" ; 
				req.partnerId = "YOUR_MCH_ID" ;
				req.prepayId = prepayid ;
				req.nonceStr = noncestr;
				req.timeStamp = timestamp;
				req.packageValue = "Sign=WXPay";
				
				// TreeMap keeps the keys in ascending order, and each entry repeats the value set
				// on the matching req field above.
				SortedMap<Object, Object> parameters = new TreeMap<Object, Object>();
				parameters.put("appid", "YOUR_WECHAT_APP_ID");
				parameters.put("noncestr", noncestr);
				parameters.put("package", "Sign=WXPay");
				parameters.put("partnerid", "YOUR_MCH_ID");
				parameters.put("prepayid", prepayid);
				parameters.put("timestamp", timestamp);
				
				req.sign = MD5.createSign(parameters);
				
				api.sendReq(req);
			}
		} catch (Exception e) {
			Log.e("PAY_GET", "异常："+e.getMessage());
		}
		
	}
}
