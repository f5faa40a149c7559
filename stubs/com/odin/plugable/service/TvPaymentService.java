package com.odin.plugable.service;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.content.Context;

import com.odin.framework.utils.StringUtil;
import com.odin.plugable.api.IServiceTvPayment;
import com.odin.plugable.api.TvPayment.PaymentCallback;
import com.odin.plugable.api.TvPayment.model.AppInfo;
import com.odin.plugable.api.TvPayment.model.AuthResult;
import com.odin.plugable.api.TvPayment.model.CyclePayment;
import com.odin.plugable.api.TvPayment.model.PayResult;
import com.odin.plugable.api.TvPayment.model.Payment;
import com.odin.plugable.api.TvPayment.model.PaymentState;
import com.odin.plugable.api.TvPayment.model.ProductInfos;
import com.odin.plugable.api.TvPayment.model.QueryPayment;

/**
 * Billing and sign-in stand-in for the maker's TV payment service, which is not rebuilt here.
 * It keeps the orders it is given in memory, by tradeNo, and answers unpaid: only a test's own
 * call to {@link #setPaid(boolean)} makes later orders paid. The codes are those of the SDK's
 * ErrorCode.
 */
public class TvPaymentService implements IServiceTvPayment {

	private static final String VERSION = "tv-payment-stand-in-1.0";

	private static final int SUCCESS = 0;
	private static final int ERROR_PARAM = -5;
	private static final int PAY_REQUEST_SUBMITTED = -4004;
	private static final int UNEXIST_ORDER = -19032;
	private static final int AUTH_FAILURE = -28004;

	private static boolean paid = false;

	/** The signed-in stand-in account. */
	private static String loginUin = "10000001";

	private final Map<String, Order> orders = new HashMap<String, Order>();

	private AppInfo appInfo;

	/**
	 * For tests only: whether the orders submitted from now on are paid.
	 */
	public static void setPaid(boolean isPaid) {
		paid = isPaid;
	}

	/**
	 * For tests only: the UIN of the signed-in account, "" included.
	 */
	public static void setLoginUin(String uin) {
		loginUin = uin;
	}

	@Override
	public void Init(int nFlag, AppInfo info, PaymentCallback<Integer> callback) {
		if (null == info) {
			callback.onResult(ERROR_PARAM, null);
			return;
		}
		appInfo = info;
		callback.onResult(SUCCESS, null);
	}

	@Override
	public void uniPayExt(Payment payment, Context ctx, PaymentCallback<PayResult> callback) {
		if (null == payment) {
			callback.onResult(ERROR_PARAM, null);
			return;
		}
		PaymentState state = new PaymentState();
		state.setTradeNo(payment.getTradeNo());
		state.setThirdAppId(payment.getThirdAppId());
		state.setSubject(payment.getSubject());
		state.setDesc(payment.getDesc());
		state.setAmount(payment.getAmount());
		state.setCurrency(payment.getCurrency());
		state.setNote(payment.getNote());
		submit(payment.getProductId(), false, state, callback);
	}

	@Override
	public void subsPay(CyclePayment cyclePayment, Context ctx, PaymentCallback<PayResult> callback) {
		if (null == cyclePayment) {
			callback.onResult(ERROR_PARAM, null);
			return;
		}
		PaymentState state = new PaymentState();
		state.setTradeNo(cyclePayment.getTradeNo());
		state.setThirdAppId(cyclePayment.getThirdAppId());
		state.setNote(cyclePayment.getNote());
		submit(cyclePayment.getProductId(), true, state, callback);
	}

	private void submit(String productId, boolean subscription, PaymentState state, PaymentCallback<PayResult> callback) {
		if (StringUtil.isEmpty(state.getTradeNo())) {
			callback.onResult(ERROR_PARAM, null);
			return;
		}
		state.setTradeStatus(paid ? "PAID" : "UNPAID");
		state.setUin(loginUin);
		state.setChargeAmount(state.getAmount());
		orders.put(state.getTradeNo(), new Order(productId, subscription, state));
		callback.onResult(paid ? SUCCESS : PAY_REQUEST_SUBMITTED, state);
	}

	@Override
	public void cancelCyclePay(String tradeNo, Context ctx, PaymentCallback<PayResult> callback) {
		Order order = orders.get(tradeNo);
		if (null == order || !order.subscription) {
			callback.onResult(UNEXIST_ORDER, null);
			return;
		}
		order.state.setTradeStatus("CANCELLED");
		callback.onResult(SUCCESS, order.state);
	}

	@Override
	public void queryPayment(QueryPayment queryPayment, Context ctx, PaymentCallback<PaymentState> callback) {
		Order order = null == queryPayment ? null : orders.get(queryPayment.getTradeNo());
		if (null == order) {
			callback.onResult(UNEXIST_ORDER, null);
			return;
		}
		callback.onResult(SUCCESS, order.state);
	}

	@Override
	public void authPermission(String productId, String productType, PaymentCallback<AuthResult> callback) {
		List<ProductInfos> held = new ArrayList<ProductInfos>();
		for (Order order : orders.values()) {
			if ("PAID".equals(order.state.getTradeStatus()) && null != order.productId && order.productId.equals(productId)) {
				ProductInfos info = new ProductInfos();
				info.productId = order.productId;
				info.productName = order.state.getSubject();
				info.productDescription = order.state.getDesc();
				held.add(info);
			}
		}
		AuthResult result = new AuthResult();
		result.productInfos = held.toArray(new ProductInfos[held.size()]);
		callback.onResult(held.isEmpty() ? AUTH_FAILURE : SUCCESS, result);
	}

	/**
	 * contentId narrows nothing more in this stand-in.
	 */
	@Override
	public void authPermission(String productId, String productType, String contentId, PaymentCallback<AuthResult> callback) {
		authPermission(productId, productType, callback);
	}

	@Override
	public String getSDKVersion() {
		return VERSION;
	}

	@Override
	public String getLoginUin() {
		return loginUin;
	}

	@Override
	public void destroy() {
		orders.clear();
	}

	private static class Order {
		final String productId;
		final boolean subscription;
		final PaymentState state;

		Order(String productId, boolean subscription, PaymentState state) {
			this.productId = productId;
			this.subscription = subscription;
			this.state = state;
		}
	}
}
