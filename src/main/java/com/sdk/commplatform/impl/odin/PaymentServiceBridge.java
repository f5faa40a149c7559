/*
 * Forwards the SDK's payment calls to the odin payment service found through the framework,
 * converting data with SwitchData on the way in and on the way out. The service is looked up once,
 * in the constructor. Each public method first checks that it was found: if not, listener methods
 * call back with -5 and return -5, and the String methods return null. Otherwise the request goes
 * to the service with an odin PaymentCallback that converts the reply and hands it to the SDK
 * listener. A success return therefore means only that the request was handed over; the outcome
 * arrives later through the listener.
 */
package com.sdk.commplatform.impl.odin;

import android.content.Context;

import com.odin.plugable.api.IServiceTvPayment;
import com.odin.plugable.api.TvPayment.PaymentCallback;
import com.sdk.commplatform.entry.AppInfo;
import com.sdk.commplatform.entry.AuthResult;
import com.sdk.commplatform.entry.CyclePayment;
import com.sdk.commplatform.entry.ErrorCode;
import com.sdk.commplatform.entry.PayResult;
import com.sdk.commplatform.entry.Payment;
import com.sdk.commplatform.entry.PaymentState;
import com.sdk.commplatform.entry.QueryPayment;
import com.sdk.commplatform.impl.dataUtil.SwitchData;
import com.sdk.commplatform.listener.CallbackListener;

/**
 * 支付服务桥，转发到odin支付服务
 * 
 */
public class PaymentServiceBridge extends BaseServiceBridge {
	/**
	 * Stays null when the lookup in the constructor fails; every method checks it first.
	 */
	private IServiceTvPayment paymentService;

	/**
	 * The lookup runs only here, synchronously; if the service is not available at construction
	 * time, this bridge stays without it for its whole life.
	 */
	public PaymentServiceBridge() {
		findService();
	}
	
	@Override
	protected String getServiceName() {
		// This name and the interface name below are the keys the base class passes to
		// Framework.findService, so they must match how the service is registered.
		return "TvPaymentService";
	}

	@Override
	protected String getInterfaceName() {
		return "IServiceTvPayment";
	}

	private void findService() {
		Object obj = getService();
		// A non-null object that does not implement IServiceTvPayment would make this cast throw
		// ClassCastException.
		if (null != obj)
			paymentService = (IServiceTvPayment) obj;
	}

	/**
	 * 初始化接口
	 * 
	 * @param nFlag
	 *            初始化标志
	 * @param data
	 *            初始化需要的数据
	 * @param callback
	 *            回调接口
	 */
	public void Init(int nFlag, AppInfo data, final CallbackListener<Integer> callback) {
		// 服务未找到时直接回调 -5
		if (null == paymentService) {
			// The listener is called on the caller's thread before returning; since Init returns
			// nothing, this callback is the only signal of failure.
			callback.callback(-5, null);
			return;
		}

		// A null AppInfo becomes null here and is still forwarded to the service.
		com.odin.plugable.api.TvPayment.model.AppInfo initData = SwitchData.switchInitData(data);

		paymentService.Init(nFlag, initData, new PaymentCallback<Integer>() {

			@Override
			public void onResult(int error, Integer originalExceptionCode) {
				// Only the error code is passed on; the Integer odin supplies is dropped and the
				// listener always receives null as its data.
				callback.callback(error, null);
			}
		});
	}

	/**
	 * 产品下单接口
	 * 
	 * @param payData
	 *            支付需要的数据
	 * @param ctx
	 * @param payListener
	 *            回调接口
	 */
	public int uniPayExt(Payment payData, Context ctx, final CallbackListener<PayResult> payListener) {
		if (null == paymentService) {
			payListener.callback(-5, null);
			// On this path the caller gets -5 twice, once through the listener and once as the
			// return value, so code handling both must not act on it twice.
			return -5;
		}

		com.odin.plugable.api.TvPayment.model.Payment unpayment = SwitchData.switchUnipayData(payData);
		// The reply, null or not, goes through the converter, so the listener gets null data
		// whenever odin sends null.
		paymentService.uniPayExt(unpayment, ctx, new PaymentCallback<com.odin.plugable.api.TvPayment.model.PayResult>() {
			@Override
			public void onResult(int error, com.odin.plugable.api.TvPayment.model.PayResult payResult) {
				PayResult result = SwitchData.switchUnipayRepData(payResult);
				payListener.callback(error, result);
			}
		});
		return ErrorCode.COM_PLATFORM_SUCCESS;
	}

	/**
	 * 包月产品业务申请接口
	 * 
	 * @param payData
	 *            支付需要的数据
	 * @param ctx
	 * @param payListener
	 *            回调接口
	 */
	public int subsPay(CyclePayment payData, Context ctx, final CallbackListener<PayResult> payListener) {
		if (null == paymentService) {
			payListener.callback(-5, null);
			return -5;
		}

		// Subscription requests use their own converter but share the pay-result converter for the
		// reply.
		com.odin.plugable.api.TvPayment.model.CyclePayment cycPay = SwitchData.switchSubpayData(payData);
		paymentService.subsPay(cycPay, ctx, new PaymentCallback<com.odin.plugable.api.TvPayment.model.PayResult>() {
			@Override
			public void onResult(int error, com.odin.plugable.api.TvPayment.model.PayResult payResult) {
				PayResult result = SwitchData.switchUnipayRepData(payResult);
				payListener.callback(error, result);
			}
		});
		return ErrorCode.COM_PLATFORM_SUCCESS;
	}

	/**
	 * 取消包月产品业务接口
	 * 
	 * @param tradeNo
	 * @param ctx
	 * @param payListener
	 *            回调接口
	 */
	public int cancelCyclePay(String tradeNo, Context ctx, final CallbackListener<PayResult> payListener) {
		if (null == paymentService) {
			payListener.callback(-5, null);
			return -5;
		}

		// The trade number is passed unconverted; the reply is mapped like a payment reply.
		paymentService.cancelCyclePay(tradeNo, ctx, new PaymentCallback<com.odin.plugable.api.TvPayment.model.PayResult>() {
			@Override
			public void onResult(int error, com.odin.plugable.api.TvPayment.model.PayResult payResult) {
				PayResult result = SwitchData.switchUnipayRepData(payResult);
				payListener.callback(error, result);
			}
		});
		return ErrorCode.COM_PLATFORM_SUCCESS;
	}

	/**
	 * 订单查询接口
	 * 
	 * @param queryData
	 * @param ctx
	 * @param paymentListener
	 *            回调接口
	 */
	public int queryPayment(QueryPayment queryData, Context ctx, final CallbackListener<PaymentState> paymentListener) {
		if (null == paymentService) {
			paymentListener.callback(-5, null);
			return -5;
		}

		// The order state reply is converted with the query converter, which also copies the
		// order's trade number and amount.
		com.odin.plugable.api.TvPayment.model.QueryPayment queryPayment = SwitchData.switchQueryData(queryData);
		paymentService.queryPayment(queryPayment, ctx, new PaymentCallback<com.odin.plugable.api.TvPayment.model.PaymentState>() {
			@Override
			public void onResult(int error, com.odin.plugable.api.TvPayment.model.PaymentState paymentState) {
				PaymentState result = SwitchData.switchQueryRepData(paymentState);
				paymentListener.callback(error, result);
			}
		});
		return ErrorCode.COM_PLATFORM_SUCCESS;
	}

	/**
	 * 鉴权查询接口
	 * 
	 * @param productId
	 *            商品id
	 * @param type
	 *            商品类型
	 * @param authListener
	 *            回调接口
	 */
	public int authPermission(String productId, String type, final CallbackListener<AuthResult> authListener) {
		if (null == paymentService) {
			authListener.callback(-5, null);
			return -5;
		}

		// Product id and type are passed unconverted; the reply's product list is rebuilt by
		// switchAuthRepData.
		paymentService.authPermission(productId, type, new PaymentCallback<com.odin.plugable.api.TvPayment.model.AuthResult>() {
			@Override
			public void onResult(int error, com.odin.plugable.api.TvPayment.model.AuthResult authResult) {
				AuthResult result = SwitchData.switchAuthRepData(authResult);
				authListener.callback(error, result);
			}
		});
		return ErrorCode.COM_PLATFORM_SUCCESS;
	}

	/**
	 * 按内容鉴权查询
	 * @param productId
     * @param productType
     * @param contentId
     * @param authListener
     */
	public int authPermission(String productId, String productType, String contentId, final CallbackListener<AuthResult> authListener) {
		if (null == paymentService) {
			authListener.callback(-5, null);
			return -5;
		}

		// Same as the two-argument check, with a content id added; the reply is converted the same
		// way.
		paymentService.authPermission(productId, productType, contentId, new PaymentCallback<com.odin.plugable.api.TvPayment.model.AuthResult>() {
			@Override
			public void onResult(int resultCode, com.odin.plugable.api.TvPayment.model.AuthResult authResult) {
				AuthResult result = SwitchData.switchAuthRepData(authResult);
				authListener.callback(resultCode, result);
			}
		});
		return ErrorCode.COM_PLATFORM_SUCCESS;
	}

	/**
	 * 获取SDK版本号接口
	 */
	public String getSDKVersion() {
		// null when the service was not found.
		if (null == paymentService)
			return null;
		// The version string comes straight from the service, unconverted.
		return paymentService.getSDKVersion();
	}

	/**
	 * 帐户登录接口
	 */
	public String getLoginUin() {
		// null when the service was not found, like getSDKVersion.
		if (null == paymentService)
			return null;
		// The login uin comes straight from the service, unconverted.
		return paymentService.getLoginUin();
	}

	/**
	 * 释放资源
	 */
	public void destroy() {
		// Without a service there is nothing to release, and no callback or return value reports
		// it.
		if (null == paymentService)
			return;

		// The service reference is kept after this call, so methods called afterwards still go to
		// the same service object.
		paymentService.destroy();
	}
}
