package com.sdk.commplatform.entry;

import android.content.Context;

/**
 *用来传递应用基本信息的POJO
 *@see CommplatformInterface
 */
public class AppInfo {
	/**
	 * Context
	 */
	public Context ctx;
	
	/**
	 *应用的appId
	 */
	private String appId;
	
	/**
	 * 应用的appKey
	 **/
	private String appKey;
	
	/**
	 * 校验级别
	 * @deprecated 该属性已废弃,不会被使用
	 */
	@Deprecated
	public static final int VERSION_CHECK_LEVEL_STRICT = 0;

	/**
	 * 校验级别
	 * @deprecated 该属性已废弃,不会被使用
	 */
	@Deprecated
	public static final int VERSION_CHECK_LEVEL_NORMAL = 1;

	/**
	 *版本检测状态, 取值为{@link #VERSION_CHECK_LEVEL_STRICT}或{@link #VERSION_CHECK_LEVEL_NORMAL}
	 */
	private int versionCheckStatus;
	
	/**
	 * 获取appId
	 * @return
	 */
	public String getAppId() {
		// Returns whatever was set, or null if setAppId was never called; this class does no
		// validation.
		return appId;
	}
	/**
	 * 设置appId
	 * @param ndAppId
	 */
	public void setAppId(String ndAppId) {
		this.appId = ndAppId;
	}
	/**
	 * Returns null until setAppKey is called.
	 */
	public String getAppKey() {
		return appKey;
	}
	/**
	 * 设置appKey
	 * @param ndAppKey
	 */
	public void setAppKey(String ndAppKey) {
		this.appKey = ndAppKey;
	}

	/**
	 * 获取版本检测状态
	 * @return
	 */
	public int getVersionCheckStatus() {
		// Defaults to 0, which equals VERSION_CHECK_LEVEL_STRICT. Both level constants are
		// deprecated and marked as unused.
		return versionCheckStatus;
	}
	
	/**
	 * 设置版本检测状态
	 * @param ndVersionCheckStatus
	 */
	public void setVersionCheckStatus(int ndVersionCheckStatus) {
		// Any int is accepted; nothing limits it to the two level constants.
		this.versionCheckStatus = ndVersionCheckStatus;
	}
	/**
	 * 设置Context
	 * @param mContext
	 */
	public void setCtx(Context mContext) {
		// Stored as given. ctx is also a public field, so it can be changed without this setter.
		this.ctx = mContext;
	}
	
	/**
	 * 获取Context
	 * @return
	 */
	public Context getCtx(){
		return this.ctx;
	}
	
	@Override
	public String toString() {
		// The appKey and the Context's own toString appear in the output exactly as held, so
		// anything that logs this string records them.
		return "AppInfo [ctx=" + ctx + ", appId=" + appId + ", appKey="
				+ appKey  + ",versionCheckStatus=" + versionCheckStatus + "]";
	}	
	
}
