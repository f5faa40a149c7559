/*
 * Namespace class nesting the payment listener, which receives an integer result code when payment
 * finishes.
 */
package com.sdk.commplatform.listener;

public class MiscCallbackListener {
	/**
	 * 支付
	 * 
	 */
	public interface OnPayProcessListener {
        /**
         * 完成支付
         * 
         * @param respCode
         *            支付结果码.
         */
        void finishPayProcess(int respCode);
    }
}
