package com.odin.plugable.api;

import android.content.Context;

import com.odin.plugable.api.TvPayment.PaymentCallback;
import com.odin.plugable.api.TvPayment.model.AppInfo;
import com.odin.plugable.api.TvPayment.model.AuthResult;
import com.odin.plugable.api.TvPayment.model.CyclePayment;
import com.odin.plugable.api.TvPayment.model.PayResult;
import com.odin.plugable.api.TvPayment.model.Payment;
import com.odin.plugable.api.TvPayment.model.PaymentState;
import com.odin.plugable.api.TvPayment.model.QueryPayment;

/**
 * Stand-in for the odin TV payment service interface: the calls that PaymentServiceBridge makes.
 * Results come through the callbacks with an error code.
 */
public interface IServiceTvPayment {

	void Init(int nFlag, AppInfo appInfo, PaymentCallback<Integer> callback);

	void uniPayExt(Payment payment, Context ctx, PaymentCallback<PayResult> callback);

	void subsPay(CyclePayment cyclePayment, Context ctx, PaymentCallback<PayResult> callback);

	void cancelCyclePay(String tradeNo, Context ctx, PaymentCallback<PayResult> callback);

	void queryPayment(QueryPayment queryPayment, Context ctx, PaymentCallback<PaymentState> callback);

	void authPermission(String productId, String productType, PaymentCallback<AuthResult> callback);

	void authPermission(String productId, String productType, String contentId, PaymentCallback<AuthResult> callback);

	String getSDKVersion();

	String getLoginUin();

	void destroy();
}
