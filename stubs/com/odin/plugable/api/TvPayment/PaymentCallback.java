package com.odin.plugable.api.TvPayment;

/**
 * Stand-in for the odin TV payment callback: an error code and the result, which may be null.
 */
public interface PaymentCallback<T> {

	void onResult(int error, T result);
}
