/*
 * Robolectric tests that drive the SDK's payment calls against the TvPaymentService that the
 * framework finds, and check both the synchronous return value and the code and value handed to
 * the listener. Answer records the last callback. Each helper asserts right after the call
 * returns, so the tests rely on the callback having already run by then. The static paid flag, the
 * static login UIN and the platform service's context are shared with later tests, so every test
 * that changes one of them puts it back in a finally block. Each test uses its own trade and
 * product numbers, which keeps its orders apart from those of other tests in the same service.
 */
package com.sdk.commplatform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;

import com.odin.plugable.api.AbilityServiceFactory;
import com.odin.plugable.service.TvPaymentService;
import com.sdk.commplatform.entry.AppInfo;
import com.sdk.commplatform.entry.AuthResult;
import com.sdk.commplatform.entry.CyclePayment;
import com.sdk.commplatform.entry.ErrorCode;
import com.sdk.commplatform.entry.PayResult;
import com.sdk.commplatform.entry.Payment;
import com.sdk.commplatform.entry.PaymentState;
import com.sdk.commplatform.entry.QueryPayment;
import com.sdk.commplatform.impl.CommplatformImpl;
import com.sdk.commplatform.impl.odin.PaymentServiceBridge;
import com.sdk.commplatform.listener.CallbackListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android classes, such as Activity and Context, that these tests build
 * and pass on.
 */
@RunWith(RobolectricTestRunner.class)
public class CommplatformTest {

	private Activity activity;
	private CommplatformInterface platform;

	/** Keeps the last answer that a call sent to its listener. */
	private static class Answer<T> extends CallbackListener<T> {
		/**
		 * Stays null until the callback runs. Unboxing it, as init() and the int casts do, then
		 * throws NullPointerException.
		 */
		Integer code;
		T value;

		@Override
		public void callback(int code, T t) {
			this.code = code;
			this.value = t;
		}
	}

	@Before
	public void setUp() {
		// A fully set-up activity that serves as the context for AppInfo and for every payment
		// call.
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		platform = Commplatform.getInstance();
	}

	/**
	 * ctx may be null. initWithoutContextReportsFrameworkFailure uses that case to make framework
	 * init fail.
	 */
	private AppInfo appInfo(Context ctx) {
		AppInfo info = new AppInfo();
		info.setCtx(ctx);
		info.setAppId("app-1");
		info.setAppKey("key-1");
		return info;
	}

	/**
	 * Uses landscape orientation. The returned code is the listener's code, not Init's own return
	 * value.
	 */
	private int init() {
		Answer<Integer> answer = new Answer<Integer>();
		platform.Init(CommplatformInterface.SCREEN_ORIENTATION_LANDSCAPE, appInfo(activity), answer);
		return answer.code;
	}

	/**
	 * Subject, description and note are built from tradeNo so that assertions can tell orders
	 * apart. For example, "uni-1" gives the note "note uni-1" and the subject "subject uni-1".
	 */
	private static Payment payment(String tradeNo, String productId, double amount) {
		Payment payment = new Payment();
		payment.setTradeNo(tradeNo);
		payment.setProductId(productId);
		payment.setSubject("subject " + tradeNo);
		payment.setDesc("desc " + tradeNo);
		payment.setAmount(amount);
		payment.setCurrency("CNY");
		payment.setNote("note " + tradeNo);
		payment.setThirdAppId("app-1");
		return payment;
	}

	private static CyclePayment cyclePayment(String tradeNo, String productId) {
		CyclePayment cyclePayment = new CyclePayment();
		cyclePayment.setTradeNo(tradeNo);
		cyclePayment.setProductId(productId);
		cyclePayment.setNote("note " + tradeNo);
		return cyclePayment;
	}

	/** A bridge whose service the framework does not find. */
	private static PaymentServiceBridge bridgeWithoutService() {
		// The framework finds nothing under this name, so the bridge has no service to forward to.
		// The version and UIN getters then give null.
		return new PaymentServiceBridge() {
			@Override
			protected String getServiceName() {
				return "MissingService";
			}
		};
	}

	/**
	 * Takes the interface as a parameter so that a fresh CommplatformImpl can be tested as well as
	 * the shared platform. A return of 0 only means the call was accepted; the payment outcome is
	 * the callback code.
	 */
	private Answer<PayResult> pay(CommplatformInterface on, Payment payment) {
		Answer<PayResult> answer = new Answer<PayResult>();
		assertEquals(0, on.uniPayExt(payment, activity, answer));
		return answer;
	}

	private Answer<PayResult> subscribe(CyclePayment cyclePayment) {
		Answer<PayResult> answer = new Answer<PayResult>();
		assertEquals(0, platform.subsPay(cyclePayment, activity, answer));
		return answer;
	}

	private Answer<PayResult> cancel(String tradeNo) {
		Answer<PayResult> answer = new Answer<PayResult>();
		assertEquals(0, platform.cancelCyclePay(tradeNo, activity, answer));
		return answer;
	}

	private Answer<PaymentState> query(String tradeNo) {
		QueryPayment queryPayment = new QueryPayment();
		queryPayment.setTradeNo(tradeNo);
		Answer<PaymentState> answer = new Answer<PaymentState>();
		assertEquals(0, platform.queryPayment(queryPayment, activity, answer));
		return answer;
	}

	private Answer<AuthResult> auth(String productId) {
		Answer<AuthResult> answer = new Answer<AuthResult>();
		assertEquals(0, platform.authPermission(productId, "1", answer));
		return answer;
	}

	@Test
	public void initReportsTheServiceCode() {
		assertEquals(ErrorCode.COM_PLATFORM_SUCCESS, init());
	}

	@Test
	public void uniPayExtSubmitsEachOrderUnpaid() {
		init();
		Answer<PayResult> first = pay(platform, payment("uni-1", "movie-1", 12.5));
		Answer<PayResult> second = pay(platform, payment("uni-2", "movie-2", 3));
		// The int cast unboxes code so that the primitive overload of assertEquals is used.
		assertEquals(ErrorCode.COM_PLATFORM_ERROR_PAY_REQUEST_SUBMITTED, (int) first.code);
		assertEquals("UNPAID", first.value.getTradeStatus());
		// "10000001" is the service's default signed-in UIN.
		assertEquals("10000001", first.value.getUin());
		// The service copies the amount into chargeAmount, so 12.5 comes back exactly. A delta of
		// 0 works here because 12.5 is exact in binary.
		assertEquals(12.5, first.value.getChargeAmount(), 0);
		assertEquals("CNY", first.value.getCurrency());
		assertEquals("note uni-1", first.value.getNote());
		assertEquals(ErrorCode.COM_PLATFORM_ERROR_PAY_REQUEST_SUBMITTED, (int) second.code);
		assertEquals(3, second.value.getChargeAmount(), 0);
		assertEquals("note uni-2", second.value.getNote());
	}

	@Test
	public void uniPayExtBeforeInitRunsTheFrameworkInitItself() {
		// This instance was never given Init, yet the order still reaches the service and is
		// submitted unpaid.
		Answer<PayResult> answer = pay(new CommplatformImpl(), payment("early-1", "movie-1", 1));
		assertEquals(ErrorCode.COM_PLATFORM_ERROR_PAY_REQUEST_SUBMITTED, (int) answer.code);
		assertEquals("UNPAID", answer.value.getTradeStatus());
	}

	@Test
	public void subsPaySubmitsEachSubscriptionUnpaid() {
		init();
		Answer<PayResult> first = subscribe(cyclePayment("subs-1", "vip-1"));
		Answer<PayResult> second = subscribe(cyclePayment("subs-2", "vip-2"));
		assertEquals(ErrorCode.COM_PLATFORM_ERROR_PAY_REQUEST_SUBMITTED, (int) first.code);
		assertEquals("UNPAID", first.value.getTradeStatus());
		assertEquals("note subs-1", first.value.getNote());
		assertEquals(ErrorCode.COM_PLATFORM_ERROR_PAY_REQUEST_SUBMITTED, (int) second.code);
		assertEquals("note subs-2", second.value.getNote());
	}

	@Test
	public void cancelCyclePayCancelsARecordedSubscriptionOnly() {
		init();
		subscribe(cyclePayment("cancel-1", "vip-1"));
		Answer<PayResult> cancelled = cancel("cancel-1");
		assertEquals(ErrorCode.COM_PLATFORM_SUCCESS, (int) cancelled.code);
		assertEquals("CANCELLED", cancelled.value.getTradeStatus());

		// "cancel-2" is recorded as a one-off order, not a subscription, so cancelling it gives
		// the same UNEXIST_ORDER and null value as an unknown number.
		pay(platform, payment("cancel-2", "movie-1", 1));
		Answer<PayResult> oneOff = cancel("cancel-2");
		assertEquals(ErrorCode.COM_PLATFORM_ERROR_UNEXIST_ORDER, (int) oneOff.code);
		assertNull(oneOff.value);
		assertEquals(ErrorCode.COM_PLATFORM_ERROR_UNEXIST_ORDER, (int) cancel("cancel-unknown").code);
	}

	@Test
	public void queryPaymentReturnsTheStateOfEachOrder() {
		init();
		pay(platform, payment("query-1", "movie-1", 8));
		subscribe(cyclePayment("query-2", "vip-1"));
		PaymentState first = query("query-1").value;
		assertEquals("query-1", first.getTradeNo());
		assertEquals("UNPAID", first.getTradeStatus());
		assertEquals("app-1", first.getThirdAppId());
		assertEquals("subject query-1", first.getSubject());
		assertEquals("desc query-1", first.getDesc());
		assertEquals(8, first.getAmount(), 0);
		// chargeAmount mirrors the amount of 8 that was submitted.
		assertEquals(8, first.getChargeAmount(), 0);
		assertEquals("10000001", first.getUin());
		Answer<PaymentState> second = query("query-2");
		// A query succeeds for any recorded order, whatever its status. Here the subscription is
		// still unpaid.
		assertEquals(ErrorCode.COM_PLATFORM_SUCCESS, (int) second.code);
		assertEquals("query-2", second.value.getTradeNo());

		Answer<PaymentState> unknown = query("query-unknown");
		assertEquals(ErrorCode.COM_PLATFORM_ERROR_UNEXIST_ORDER, (int) unknown.code);
		assertNull(unknown.value);
	}

	@Test
	public void authPermissionFailsForProductsNotPaid() {
		init();
		// The order is recorded but unpaid, so auth finds no product. It fails with an empty
		// array, not a null one.
		pay(platform, payment("auth-1", "unpaid-product", 1));
		Answer<AuthResult> answer = auth("unpaid-product");
		assertEquals(ErrorCode.COM_PLATFORM_AUTH_FAILURE, (int) answer.code);
		assertEquals(0, answer.value.productInfos.length);
		Answer<AuthResult> byContent = new Answer<AuthResult>();
		// The overload that takes a content id gives the same failure.
		assertEquals(0, platform.authPermission("unpaid-product", "1", "content-1", byContent));
		assertEquals(ErrorCode.COM_PLATFORM_AUTH_FAILURE, (int) byContent.code);
	}

	@Test
	public void getSDKVersionReturnsTheServiceVersion() {
		init();
		assertEquals("tv-payment-stand-in-1.0", platform.getSDKVersion());
		assertNull(bridgeWithoutService().getSDKVersion());
	}

	@Test
	public void getLoginUinReturnsTheSignedInUser() {
		init();
		assertEquals("10000001", platform.getLoginUin());
		assertNull(bridgeWithoutService().getLoginUin());
	}

	@Test
	public void destroyReleasesTheServiceOrders() {
		init();
		pay(platform, payment("destroy-1", "movie-1", 1));
		// destroy clears the service's orders, so a trade number recorded before it can no longer
		// be queried.
		platform.destroy();
		assertEquals(ErrorCode.COM_PLATFORM_ERROR_UNEXIST_ORDER, (int) query("destroy-1").code);
	}

	@Test
	public void beforeInitNothingIsForwarded() {
		CommplatformImpl fresh = new CommplatformImpl();
		// A null AppInfo and a null listener must not throw. The test then checks that destroy
		// forwards nothing and that both getters give null.
		fresh.Init(CommplatformInterface.SCREEN_ORIENTATION_PORTRAIT, null, null);
		fresh.destroy();
		assertNull(fresh.getSDKVersion());
		assertNull(fresh.getLoginUin());
	}

	@Test
	public void initWithoutContextReportsFrameworkFailure() {
		Answer<Integer> answer = new Answer<Integer>();
		platform.Init(CommplatformInterface.SCREEN_ORIENTATION_AUTO, appInfo(null), answer);
		// Framework init answers false without a context, and the SDK reports that as -1.
		assertEquals(-1, (int) answer.code);
	}

	@Test
	public void authPermissionWithoutPlatformContextGivesHasNotLogin() {
		AbilityServiceFactory.PlatformService service = AbilityServiceFactory.getInstance().getPlatformService();
		Context saved = service.getContext();
		// This context lives in the shared platform service, so it is restored in finally, or
		// every later test would see no context.
		service.setContext(null);
		try {
			CommplatformImpl fresh = new CommplatformImpl();
			Answer<AuthResult> answer = new Answer<AuthResult>();
			// Without a platform context, both overloads return HAS_NOT_LOGIN and also pass it to
			// the listener.
			assertEquals(ErrorCode.COM_PLATFORM_ERROR_HAS_NOT_LOGIN, fresh.authPermission("p", "1", answer));
			assertEquals(ErrorCode.COM_PLATFORM_ERROR_HAS_NOT_LOGIN, (int) answer.code);
			Answer<AuthResult> byContent = new Answer<AuthResult>();
			assertEquals(ErrorCode.COM_PLATFORM_ERROR_HAS_NOT_LOGIN, fresh.authPermission("p", "1", "c", byContent));
			assertEquals(ErrorCode.COM_PLATFORM_ERROR_HAS_NOT_LOGIN, (int) byContent.code);
		} finally {
			service.setContext(saved);
		}
	}

	@Test
	public void emptyLoginUinComesBackAsNull() {
		init();
		// loginUin is static, so the default "10000001" is put back afterwards for later tests. An
		// empty UIN reaches the caller as null.
		TvPaymentService.setLoginUin("");
		try {
			assertNull(platform.getLoginUin());
		} finally {
			TvPaymentService.setLoginUin("10000001");
		}
	}

	@Test
	public void paidOrdersAreListedUntilCancelled() {
		init();
		// Only the two orders submitted inside the try are paid. The flag is cleared in finally so
		// that later submissions stay unpaid.
		TvPaymentService.setPaid(true);
		Answer<PayResult> paid;
		try {
			pay(platform, payment("paid-1", "film-1", 6));
			paid = subscribe(cyclePayment("paid-2", "season-1"));
		} finally {
			TvPaymentService.setPaid(false);
		}
		// A paid order answers SUCCESS instead of PAY_REQUEST_SUBMITTED.
		assertEquals(ErrorCode.COM_PLATFORM_SUCCESS, (int) paid.code);
		assertEquals("PAID", paid.value.getTradeStatus());

		Answer<AuthResult> film = auth("film-1");
		assertEquals(ErrorCode.COM_PLATFORM_SUCCESS, (int) film.code);
		// Only "paid-1" holds "film-1", so auth lists one product. Its name and description come
		// from that order's subject and desc.
		assertEquals(1, film.value.productInfos.length);
		assertEquals("film-1", film.value.productInfos[0].productId);
		assertEquals("subject paid-1", film.value.productInfos[0].productName);
		assertEquals("desc paid-1", film.value.productInfos[0].productDescription);
		assertEquals(ErrorCode.COM_PLATFORM_SUCCESS, (int) auth("season-1").code);

		// Cancelling sets the stored order's status to CANCELLED, which a later query also shows.
		// Since the order is no longer "PAID", auth for "season-1" fails with an empty array.
		assertEquals("CANCELLED", cancel("paid-2").value.getTradeStatus());
		assertEquals("CANCELLED", query("paid-2").value.getTradeStatus());
		Answer<AuthResult> season = auth("season-1");
		assertEquals(ErrorCode.COM_PLATFORM_AUTH_FAILURE, (int) season.code);
		assertEquals(0, season.value.productInfos.length);
	}
}
