/*
 * Implements the platform interface by forwarding payment, subscription, cancellation, query and
 * authorization calls to one PaymentServiceBridge held in a field. The bridge is created lazily:
 * whichever call first finds it null initialises the ODIN Framework, and on success builds the
 * bridge and forwards that same call. Later calls go straight to the bridge. Framework
 * initialisation is posted to the UI thread when an Activity context is at hand, and otherwise
 * runs on the caller's thread. Public methods return a status code at once, while the real outcome
 * reaches the caller only through the supplied listener.
 */
package com.sdk.commplatform.impl;

import android.app.Activity;
import android.content.Context;

import com.odin.framework.foundation.Framework;
import com.odin.framework.plugable.Logger;
import com.odin.framework.utils.StringUtil;
import com.odin.plugable.api.AbilityServiceFactory;
import com.sdk.commplatform.CommplatformInterface;
import com.sdk.commplatform.entry.AppInfo;
import com.sdk.commplatform.entry.AuthResult;
import com.sdk.commplatform.entry.CyclePayment;
import com.sdk.commplatform.entry.ErrorCode;
import com.sdk.commplatform.entry.PayResult;
import com.sdk.commplatform.entry.Payment;
import com.sdk.commplatform.entry.PaymentState;
import com.sdk.commplatform.entry.QueryPayment;
import com.sdk.commplatform.impl.odin.PaymentServiceBridge;
import com.sdk.commplatform.listener.CallbackListener;

public class CommplatformImpl implements CommplatformInterface {

	private static String TAG = "CommplatformImpl";

	/**
	 * Set by the first Init whose AppInfo carries a non-null context, and kept by later Init
	 * calls. Used only to decide whether to post work to the UI thread, and on which Activity.
	 */
	private Context mContext;
	/**
	 * Shared by all operations. It stays null until a Framework init succeeds, and a new instance
	 * is assigned each time one of the lazy-init helpers succeeds. A non-null value is what lets
	 * the public methods skip initialisation.
	 */
	private PaymentServiceBridge paymentServiceBridge;

	@Override
	public void Init(final int nFlag, final AppInfo ndAppInfo, final CallbackListener<Integer> callback) {
		// Without a callback there is no way to report a result, so Init returns without
		// initialising anything.
		if (null == callback) {
			Logger.w(TAG, "Init,no callback");
			return;
		}

		Logger.d(TAG, "start init odin.");

		// Only the first usable context is kept. For example, a second Init with another Activity
		// still posts to the first one.
		if (null == mContext) {
			mContext = ndAppInfo.ctx;
		}
		// When the stored context is an Activity, Framework init is posted to that Activity's UI
		// thread. Otherwise initFramework is called directly on the calling thread.
		if (mContext instanceof Activity) {
			Activity uiActivity = (Activity) mContext;
			uiActivity.runOnUiThread(new Runnable() {
				public void run() {
					initFramework(nFlag, ndAppInfo, callback);
				}
			});
		} else {
			initFramework(nFlag, ndAppInfo, callback);
		}
	}

	/**
	 * Initialises the Framework with the AppInfo's context rather than mContext. On success it
	 * creates the bridge and hands the same callback to the bridge's Init, so the caller's final
	 * result comes from the bridge. On failure the callback receives COM_PLATFORM_ERROR_UNKNOWN
	 * with no data.
	 */
	private void initFramework(final int nFlag, final AppInfo ndAppInfo, final CallbackListener<Integer> callback) {
		Framework.getInstance().init(ndAppInfo.getCtx(), new Framework.OnInitListener() {
			@Override
			public void onInit(boolean isInit) {
				if (!isInit) {
					Logger.w(TAG, "ODIN Framework init failed.");
					callback.callback(ErrorCode.COM_PLATFORM_ERROR_UNKNOWN, null);
					return;
				}
				paymentServiceBridge = new PaymentServiceBridge();
				paymentServiceBridge.Init(nFlag, ndAppInfo, callback);
			}
		});
	}

	@Override
	public int uniPayExt(final Payment buyInfo, final Context ctx, final CallbackListener<PayResult> payListener) {
		// Fast path once any earlier call has created the bridge: the request is forwarded and
		// success is returned at once, whatever the payment outcome turns out to be.
		if (null != paymentServiceBridge) {
			paymentServiceBridge.uniPayExt(buyInfo, ctx, payListener);
			return ErrorCode.COM_PLATFORM_SUCCESS;
		}

		// The Activity to post on is taken from ctx first, then from mContext. For example, a
		// Service ctx with an Activity mContext still posts to that Activity. When neither is an
		// Activity, the init runs on the caller's thread.
		if (ctx instanceof Activity || mContext instanceof Activity) {
			Activity uiActivity = (Activity) (ctx instanceof Activity ? ctx : mContext);
			uiActivity.runOnUiThread(new Runnable() {
				public void run() {
					uniPayExtFramework(buyInfo, ctx, payListener);
				}
			});
		} else {
			uniPayExtFramework(buyInfo, ctx, payListener);
		}

		// Success here only means the request was dispatched. A Framework init failure is reported
		// later through payListener.
		return ErrorCode.COM_PLATFORM_SUCCESS;
	}
	
	/**
	 * Lazy-init path for a payment made before any bridge exists. The Framework is initialised
	 * with the caller's ctx, and the new bridge then receives this payment.
	 */
	private void uniPayExtFramework(final Payment buyInfo, final Context ctx, final CallbackListener<PayResult> payListener) {
		Framework.getInstance().init(ctx, new Framework.OnInitListener() {
			@Override
			public void onInit(boolean isInit) {
				if (!isInit) {
					Logger.w(TAG, "ODIN Framework init failed.");
					payListener.callback(ErrorCode.COM_PLATFORM_ERROR_UNKNOWN, null);
					return;
				}

				paymentServiceBridge = new PaymentServiceBridge();
				paymentServiceBridge.uniPayExt(buyInfo, ctx, payListener);
			}
		});
	}

	/**
	 * Same dispatch pattern as uniPayExt, carrying a CyclePayment to the bridge.
	 */
	@Override
	public int subsPay(final CyclePayment cyclePayment, final Context ctx, final CallbackListener<PayResult> payListener) {
		if (null != paymentServiceBridge) {
			paymentServiceBridge.subsPay(cyclePayment, ctx, payListener);
			return ErrorCode.COM_PLATFORM_SUCCESS;
		}

		if (ctx instanceof Activity || mContext instanceof Activity) {
			Activity uiActivity = (Activity) (ctx instanceof Activity ? ctx : mContext);
			uiActivity.runOnUiThread(new Runnable() {
				public void run() {
					subsPayFramework(cyclePayment, ctx, payListener);
				}
			});
		} else {
			subsPayFramework(cyclePayment, ctx, payListener);
		}
		return ErrorCode.COM_PLATFORM_SUCCESS;
	}
	
	private void subsPayFramework(final CyclePayment cyclePayment, final Context ctx, final CallbackListener<PayResult> payListener) {
		Framework.getInstance().init(ctx, new Framework.OnInitListener() {
			@Override
			public void onInit(boolean isInit) {
				if (!isInit) {
					Logger.w(TAG, "ODIN Framework init failed.");
					payListener.callback(ErrorCode.COM_PLATFORM_ERROR_UNKNOWN, null);
					return;
				}
				paymentServiceBridge = new PaymentServiceBridge();
				paymentServiceBridge.subsPay(cyclePayment, ctx, payListener);
			}
		});
	}

	/**
	 * Same dispatch pattern, keyed only by the trade number to cancel.
	 */
	@Override
	public int cancelCyclePay(final String tradeNo, final Context ctx, final CallbackListener<PayResult> payListener) {
		if (null != paymentServiceBridge) {
			paymentServiceBridge.cancelCyclePay(tradeNo, ctx, payListener);
			return ErrorCode.COM_PLATFORM_SUCCESS;
		}

		if (ctx instanceof Activity || mContext instanceof Activity) {
			Activity uiActivity = (Activity) (ctx instanceof Activity ? ctx : mContext);
			uiActivity.runOnUiThread(new Runnable() {
				public void run() {
					cancelCyclePayFramework(tradeNo, ctx, payListener);
				}
			});
		} else {
			cancelCyclePayFramework(tradeNo, ctx, payListener);
		}
		return ErrorCode.COM_PLATFORM_SUCCESS;
	}
	
	private void cancelCyclePayFramework(final String tradeNo, final Context ctx, final CallbackListener<PayResult> payListener) {
		Framework.getInstance().init(ctx, new Framework.OnInitListener() {
			@Override
			public void onInit(boolean isInit) {
				if (!isInit) {
					Logger.w(TAG, "ODIN Framework init failed.");
					payListener.callback(ErrorCode.COM_PLATFORM_ERROR_UNKNOWN, null);
					return;
				}

				paymentServiceBridge = new PaymentServiceBridge();
				paymentServiceBridge.cancelCyclePay(tradeNo, ctx, payListener);
			}
		});
	}

	/**
	 * Same dispatch pattern. The listener receives a PaymentState rather than a PayResult.
	 */
	@Override
	public int queryPayment(final QueryPayment queryPayment, final Context ctx, final CallbackListener<PaymentState> paymentListener) {
		if (null != paymentServiceBridge) {
			paymentServiceBridge.queryPayment(queryPayment, ctx, paymentListener);
			return ErrorCode.COM_PLATFORM_SUCCESS;
		}

		if (ctx instanceof Activity || mContext instanceof Activity) {
			Activity uiActivity = (Activity) (ctx instanceof Activity ? ctx : mContext);
			uiActivity.runOnUiThread(new Runnable() {
				public void run() {
					queryPaymentFramework(queryPayment, ctx, paymentListener);
				}
			});
		} else {
			queryPaymentFramework(queryPayment, ctx, paymentListener);
		}
		return ErrorCode.COM_PLATFORM_SUCCESS;
	}
	
	private void queryPaymentFramework(final QueryPayment queryPayment, final Context ctx, final CallbackListener<PaymentState> paymentListener) {
		Framework.getInstance().init(ctx, new Framework.OnInitListener() {
			@Override
			public void onInit(boolean isInit) {
				if (!isInit) {
					Logger.w(TAG, "ODIN Framework init failed.");
					paymentListener.callback(ErrorCode.COM_PLATFORM_ERROR_UNKNOWN, null);
					return;
				}
				
				paymentServiceBridge = new PaymentServiceBridge();
				paymentServiceBridge.queryPayment(queryPayment, ctx, paymentListener);
			}
		});
	}

	/**
	 * Unlike the payment methods, this takes no Context. Before lazy init it requires the platform
	 * service to already hold a context, and the Framework is then initialised with that context.
	 */
	@Override
	public int authPermission(final String productId, final String productType, final CallbackListener<AuthResult> authListener) {
		if (null != paymentServiceBridge) {
			paymentServiceBridge.authPermission(productId, productType, authListener);
			return ErrorCode.COM_PLATFORM_SUCCESS;
		}

		try {
			// NoClassDefFoundError is caught so that a platform-service class missing at runtime
			// is handled like a missing context. In both cases -11 is passed to the listener and
			// also returned, so the caller sees it either way.
			if (null == AbilityServiceFactory.getInstance().getPlatformService().getContext()) {
				authListener.callback(-11, null); // context第三方应用没有设置
				return -11;
			}
		} catch (NoClassDefFoundError e) {
			authListener.callback(-11, null); // context第三方应用没有设置
			return -11;
		}

		// Only mContext decides UI-thread posting here. Until Init has stored an Activity, the
		// Framework init runs on the caller's thread.
		if (mContext instanceof Activity) {
			Activity uiActivity = (Activity) mContext;
			uiActivity.runOnUiThread(new Runnable() {
				public void run() {
					authPermissionFramework(productId, productType, authListener);
				}
			});
		} else {
			authPermissionFramework(productId, productType, authListener);
		}
		return ErrorCode.COM_PLATFORM_SUCCESS;
	}
	
	private void authPermissionFramework(final String productId, final String productType, final CallbackListener<AuthResult> authListener) {
		Framework.getInstance().init(AbilityServiceFactory.getInstance().getPlatformService().getContext(), new Framework.OnInitListener() {
			@Override
			public void onInit(boolean isInit) {
				if (!isInit) {
					Logger.w(TAG, "ODIN Framework init failed.");
					authListener.callback(ErrorCode.COM_PLATFORM_ERROR_UNKNOWN, null);
					return;
				}

				paymentServiceBridge = new PaymentServiceBridge();
				paymentServiceBridge.authPermission(productId, productType, authListener);
			}
		});
	}

	/**
	 * Overload that also passes a contentId. Its checks, -11 handling and lazy init mirror the
	 * two-argument version.
	 */
	@Override
	public int authPermission(final String productId, final String productType, final String contentId, final CallbackListener<AuthResult> authListener) {
		if (null != paymentServiceBridge) {
			paymentServiceBridge.authPermission(productId, productType, contentId, authListener);
			return ErrorCode.COM_PLATFORM_SUCCESS;
		}

		try {
			if (null == AbilityServiceFactory.getInstance().getPlatformService().getContext()) {
				authListener.callback(-11, null); // context第三方应用没有设置
				return -11;
			}
		} catch (NoClassDefFoundError e) {
			authListener.callback(-11, null); // context第三方应用没有设置
			return -11;
		}

		if (mContext instanceof Activity) {
			Activity uiActivity = (Activity) mContext;
			uiActivity.runOnUiThread(new Runnable() {
				public void run() {
					authPermissionFramework(productId, productType, contentId, authListener);
				}
			});
		} else {
			authPermissionFramework(productId, productType, contentId, authListener);
		}
		return ErrorCode.COM_PLATFORM_SUCCESS;
	}
	
	private void authPermissionFramework(final String productId, final String productType, final String contentId, final CallbackListener<AuthResult> authListener) {
		Framework.getInstance().init(AbilityServiceFactory.getInstance().getPlatformService().getContext(), new Framework.OnInitListener() {
			@Override
			public void onInit(boolean isInit) {
				if (!isInit) {
					Logger.w(TAG, "ODIN Framework init failed.");
					authListener.callback(ErrorCode.COM_PLATFORM_ERROR_UNKNOWN, null);
					return;
				}
				
				paymentServiceBridge = new PaymentServiceBridge();
				paymentServiceBridge.authPermission(productId, productType, contentId, authListener);
			}
		});
	}

	@Override
	public String getSDKVersion() {
		if (null != paymentServiceBridge) {
			// An empty version string is normalised to null, the same result as having no bridge
			// at all. The bridge getter is called a second time to return the value.
			return StringUtil.isEmpty(paymentServiceBridge.getSDKVersion()) ? null : paymentServiceBridge.getSDKVersion();
		}
		return null;
	}

	@Override
	public String getLoginUin() {
		if (null != paymentServiceBridge) {
			// An empty login id is likewise turned into null.
			return StringUtil.isEmpty(paymentServiceBridge.getLoginUin()) ? null : paymentServiceBridge.getLoginUin();
		}
		return null;
	}

	@Override
	public void destroy() {
		// Nothing is torn down when no bridge exists. The field is not cleared after destroy, so
		// later calls still reach the same bridge instead of initialising again.
		if (null == paymentServiceBridge) {
			Logger.w(TAG, "destroy, no service bridge, please init first.");
			return;
		}
		paymentServiceBridge.destroy();
	}
}
