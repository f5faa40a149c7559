package com.odin.plugable.api.TvPayment.model;

import android.content.Context;

/**
 * Stand-in for the odin payment service's application data.
 */
public class AppInfo {

	private Context ctx;
	private String appId;
	private String appKey;
	private int versionCheckStatus;

	public void setCtx(Context ctx) {
		this.ctx = ctx;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public void setVersionCheckStatus(int versionCheckStatus) {
		this.versionCheckStatus = versionCheckStatus;
	}
}
