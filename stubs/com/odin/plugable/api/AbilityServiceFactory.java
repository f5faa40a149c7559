package com.odin.plugable.api;

import android.content.Context;

/**
 * Stand-in for the odin ability services: the platform service holds the context that
 * Framework.init was given.
 */
public class AbilityServiceFactory {

	private static final AbilityServiceFactory instance = new AbilityServiceFactory();

	private final PlatformService platformService = new PlatformService();

	public static AbilityServiceFactory getInstance() {
		return instance;
	}

	public PlatformService getPlatformService() {
		return platformService;
	}

	public static class PlatformService {

		private Context context;

		public Context getContext() {
			return context;
		}

		public void setContext(Context context) {
			this.context = context;
		}
	}
}
