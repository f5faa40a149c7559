package com.sdk.commplatform.impl.odin;

import com.odin.framework.foundation.Framework;

/**
 * Service桥抽象类
 * 
 */
public abstract class BaseServiceBridge {
	/**
	 * 获取服务名称
	 * 
	 * @return 服务名称
	 */
	protected abstract String getServiceName();

	/**
	 * 获取接口名称
	 * 
	 * @return 接口名称
	 */
	protected abstract String getInterfaceName();

	/**
	 * 获取服务对象
	 * 
	 * @return 服务对象实例
	 */
	protected Object getService() {
		// Synchronous lookup by service and interface name; the result may be null and subclasses
		// have to check it before casting.
		return Framework.getInstance().findService(getServiceName(), getInterfaceName());
	}

	/**
	 * 获取服务对象
	 * 
	 * @param listener 异步监听器
	 * @see com.odin.framework.foundation.Framework.OnServiceFindListener
	 */
	protected void getService(final Framework.OnServiceFindListener listener) {
		// Asynchronous form: the result comes later through the listener instead of being
		// returned.
		Framework.getInstance().findService(getServiceName(), getInterfaceName(), listener);
	}
}
