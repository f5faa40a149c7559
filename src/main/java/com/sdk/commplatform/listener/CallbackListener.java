/*
 * Abstract typed callback that also holds a result string and a one-way destroyed flag.
 */
package com.sdk.commplatform.listener;

/**
 * 统一的基础接口回调
 */
public abstract class CallbackListener<T> {
	private String mResult;
	private boolean destroy = false;

	public void destroy() {
		// One-way: no shown method resets it.
		destroy = true;
	}

	public abstract void callback(int code, T t);

	public String getResult() {
		return mResult;
	}

	public boolean isDestroy() {
		return destroy;
	}

	public void setResult(String mResult) {
		this.mResult = mResult;
	}
}
