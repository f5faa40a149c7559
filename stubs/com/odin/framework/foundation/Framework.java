package com.odin.framework.foundation;

import java.util.HashMap;
import java.util.Map;

import android.content.Context;

import com.odin.plugable.api.AbilityServiceFactory;
import com.odin.plugable.service.TvPaymentService;

/**
 * Stand-in for the maker's odin plug-in framework, which no registry serves: one instance that
 * keeps the host's context for the platform service and finds the services registered here by
 * service and interface name.
 */
public class Framework {

	private static final Framework instance = new Framework();

	private final Map<String, Object> services = new HashMap<String, Object>();

	private Framework() {
		services.put(key("TvPaymentService", "IServiceTvPayment"), new TvPaymentService());
	}

	public static Framework getInstance() {
		return instance;
	}

	/**
	 * Answers false without a context; otherwise hands the context to the platform service.
	 */
	public void init(Context context, OnInitListener listener) {
		if (null == context) {
			listener.onInit(false);
			return;
		}
		AbilityServiceFactory.getInstance().getPlatformService().setContext(context);
		listener.onInit(true);
	}

	/**
	 * @return the service registered under the pair, or null
	 */
	public Object findService(String serviceName, String interfaceName) {
		return services.get(key(serviceName, interfaceName));
	}

	public void findService(String serviceName, String interfaceName, OnServiceFindListener listener) {
		listener.onServiceFind(findService(serviceName, interfaceName));
	}

	private static String key(String serviceName, String interfaceName) {
		return serviceName + "/" + interfaceName;
	}

	public interface OnInitListener {
		void onInit(boolean isInit);
	}

	public interface OnServiceFindListener {
		void onServiceFind(Object service);
	}
}
