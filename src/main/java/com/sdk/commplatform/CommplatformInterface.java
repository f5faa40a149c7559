package com.sdk.commplatform;

import android.content.Context;

import com.sdk.commplatform.entry.AppInfo;
import com.sdk.commplatform.entry.AuthResult;
import com.sdk.commplatform.entry.CyclePayment;
import com.sdk.commplatform.entry.PayResult;
import com.sdk.commplatform.entry.Payment;
import com.sdk.commplatform.entry.PaymentState;
import com.sdk.commplatform.entry.QueryPayment;
import com.sdk.commplatform.listener.CallbackListener;

/**
 *平台接口
 *<p>
 *
 *包括了所有平台接口的方法。
 *在调用任何一个接口方法前，请先调用初始化方法{@link #Init(int, AppInfo, CallbackListener)}。
 *<p>
 *CommplatformInterface可以通过{@link Commplatform}来实例化
 *</p>
 * @see Commplatform
 * @see CommplatformImpl
 *@see AuthResult
 *@see AppInfo
 *@see BuyInfo
 *@see PayResult
 */
public interface CommplatformInterface {

	/**
	 * Allowed values for the screenDirection argument of Init. The parameter is a plain int, so
	 * the compiler does not restrict it to these three values; anything else must be handled by
	 * the implementation.
	 */
	int SCREEN_ORIENTATION_PORTRAIT = 0;
	/**
	 * Landscape is 1. The values are positional, so renumbering them changes the meaning of any
	 * int a caller has already stored or passed in.
	 */
	int SCREEN_ORIENTATION_LANDSCAPE = 1;
	/**
	 * Auto lets the sensor choose the orientation. Init must run before any other method here; the
	 * pay, query, UIN and auth calls also expect a logged-in user and report
	 * COM_PLATFORM_ERROR_NOT_LOGGEDIN (-17), not COM_PLATFORM_ERROR_HAS_NOT_LOGIN (-11). A SUCCESS
	 * return from uniPayExt, subsPay, cancelCyclePay or queryPayment means only that the call was
	 * accepted; the real outcome arrives later through the listener, so callers must not deliver
	 * goods on the return value alone.
	 */
	int SCREEN_ORIENTATION_AUTO = 2;
	
	/**
	 *初始化CommplatformInterface。
	 *@param screenDirection Activity显示方式，取值为:<br>
	 *<ul><b>
	 *<li>CommplatformInterface.SCREEN_ORIENTATION_PORTRAIT   - - 将屏幕锁定为纵向。</li>
	 *<li>CommplatformInterface.SCREEN_ORIENTATION_LANDSCAPE  - - 将屏幕锁定为横向。</li>
	 *<li>CommplatformInterface.SCREEN_ORIENTATION_AUTO   - - 将屏幕让sensor来决定横屏或者竖屏。</li>
	 *</b></ul>
	 *@param app                  AppInfo对象，接口所必须的相关参数传入
	 *@param initListener   CallbackListener&ltInteger&gt监听，
	 *                                          返回值见ErrorCode
	 *@see AppInfo
	 *@see ErrorCode
	 */
	void Init(int screenDirection, AppInfo app, CallbackListener<Integer> initListener);

	/**
	 *支出，现金支付
	 *@param payment        Payment对象，接口所必须的相关参数传入。
	 *@param context       当前Context对象，用于启动显示支付窗口			
	 *@param listener      CallbackListener&ltPayResult&gt监听，
	 *                         用于接收支付结果。CallbackListener&ltPayResult&gt回调函数中的POJO见
	 * 						   {@link PayResult}
	 *@return {@link ErrorCode#COM_PLATFORM_SUCCESS} : 支付接口调用成功(支付结果通过CallbackListener&ltPayResult&gt判断)<br>
	 *                       {@link ErrorCode#COM_PLATFORM_ERROR_PARAM}   : 调用参数错误<br>
	 *                       {@link ErrorCode#COM_PLATFORM_ERROR_NOT_LOGGEDIN}   : 未登录，请先登录<br>
	 *@see Payment
	 *@see PayResult
	 */
	int uniPayExt(Payment payment,Context context, CallbackListener<PayResult> listener);

	/**
	 *连续支付，周期支付(包月)
	 *@param cyclepay        CyclePayment对象，接口所必须的相关参数传入;
	 *@param context       当前Context对象，用于启动显示包月支付窗口			
	 *@param listener      CallbackListener&ltPayResult&gt监听，
	 *                         用于接收支付结果。CallbackListener&ltPayResult&gt回调函数中的POJO见
	 * 						   {@link PayResult}
	 *@return {@link ErrorCode#COM_PLATFORM_SUCCESS} : 支付接口调用成功(支付结果通过CallbackListener&ltPayResult&gt判断)<br>
	 *                       {@link ErrorCode#COM_PLATFORM_ERROR_PARAM}   : 调用参数错误<br>
	 *                       {@link ErrorCode#COM_PLATFORM_ERROR_NOT_LOGGEDIN}   : 未登录，请先登录<br>
	 *@see CyclePayment
	 *@see PayResult
	 */
	int subsPay(CyclePayment cyclepay,Context context, CallbackListener<PayResult> listener);
	
	/**
	 *取消连续支付，周期支付(包月)
	 *@param cancelcyclepayTradeNo        取消交易号;
	 *@param context       当前Context对象，用于启动显示包月取消窗口			
	 *@param listener      CallbackListener&ltPayResult&gt监听，
	 *                         用于接收支付结果。CallbackListener&ltPayResult&gt回调函数中的POJO见
	 * 						   {@link PayResult}
	 *@return {@link ErrorCode#COM_PLATFORM_SUCCESS} : 取消包月接口调用成功(取消结果通过CallbackListener&ltPayResult&gt判断)<br>
	 *                       {@link ErrorCode#COM_PLATFORM_ERROR_PARAM}   : 调用参数错误<br>
	 *                       {@link ErrorCode#COM_PLATFORM_ERROR_NOT_LOGGEDIN}   : 未登录，请先登录<br>
	 *@see CyclePayment
	 *@see PayResult
	 */
	int cancelCyclePay(String cancelcyclepayTradeNo,Context context, CallbackListener<PayResult> listener);
	
	/**
	 *查询支付状态
	 *@param queryPayment 查询支付状态POJO
	 *@param context 上下文
	 *@param callbackListener 回调监听对象
	 *@return 执行结果ErrorCode.COM_PLATFORM_SUCCESS:;
	 */
	int queryPayment(QueryPayment queryPayment,Context context, CallbackListener<PaymentState> callbackListener);
	
	/**
	 *返回SDKVersion
	 *@return 返回接入SDK的版本号
	 */
	String getSDKVersion();

	/**
	 * SDK资源释放
	 */
	void destroy();
	
	/**获取用户UIN
	 * <p>
	 * 调用前，用户需要已登录
	 *@return 当前登录用户UIN
	 */
	 String getLoginUin() ;
	
	/**检查某条权限是否开通
	 * <p>
	 * 调用前，用户需要已登录
	 *@param productId 商品id
	 *@param productType  商品类型
	 *@param callbackListener CallbackListener&lt;AuthResult&gt;监听 获取游戏权限信息
	 *@return 执行结果
	 *{@link ErrorCode#COM_PLATFORM_ERROR_NOT_LOGGEDIN}用户未登录</br>
	 *{@link ErrorCode#COM_TV_GET_CARRIER_ID_FAILED}无法取得carrierId</br>
	 *{@link ErrorCode#COM_PLATFORM_ERROR_PARAM}错误参数</br>
	 *{@link ErrorCode#COM_PLATFORM_ERROR_NETWORK_FAIL}网络异常、timeout</br>
	 *{@link ErrorCode#COM_PLATFORM_ERROR_NO_SIM}请插入SIM</br>
	 */
	int authPermission(String productId,  String productType, CallbackListener<AuthResult> callbackListener) ;
	
	/**检查某条权限是否开通
	 * <p>
	 * 调用前，用户需要已登录
	 *@param productId 商品id
	 *@param productType  商品类型
	 *@param contentId    内容ID
	 *@param callbackListener CallbackListener&lt;AuthResult&gt;监听 获取游戏权限信息
	 *@return 返回ErrorCode.COM_PLATFORM_SUCCESS则成功
	 *{@link ErrorCode#COM_PLATFORM_ERROR_NOT_LOGGEDIN}用户未登录，请登录</br>
	 *{@link ErrorCode#COM_TV_GET_CARRIER_ID_FAILED}无法取得运营商ID</br>
	 *{@link ErrorCode#COM_PLATFORM_ERROR_PARAM}错误参数</br>
	 *{@link ErrorCode#COM_PLATFORM_ERROR_NETWORK_FAIL}网络异常、timeout</br>
	 *{@link ErrorCode#COM_PLATFORM_ERROR_NO_SIM}请插入SIM卡</br>
	 */
	int authPermission(String productId,  String productType,  String contentId,CallbackListener<AuthResult> callbackListener);
}
