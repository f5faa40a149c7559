package com.sdk.commplatform;

import com.sdk.commplatform.impl.CommplatformImpl;

/**
 *用于实例化CommplatformInterface
 *<b>
 * 在调用平台CommonPlatform前，首先需要获得{@link CommplatformInterface},它提供了下述
 * 两种方式实例化CommplatformInterface
 * <p>
 * CommplatformInterface instance1 = Commplatform.<b>getInstance()</b><br>
 * CommplatformImpl instance2 = Commplatform.<b>getInstance()</b></p>
 * 请选择其中的一种方式来实例化，它们在功能上没有区别，而获得CommplatformImpl可以调用一些额外的方法，
 * CommplatformImpl用起来会更加方便。
 */
public class Commplatform {
	/**
	 * Created eagerly when the class loads, so every getInstance call returns this one shared
	 * object and any state set through Init is seen by all callers.
	 */
	private static CommplatformImpl instance = new CommplatformImpl();

	/**
	 *实例化CommplatformImpl
	 *@return 返回一个CommplatformImpl的实例
	 *@see {@link CommplatformImpl}
	 *@see {@link CommplatformInterface}
	 **/
	public static CommplatformImpl getInstance() {
		// Callers that store the result as CommplatformInterface and callers that keep
		// CommplatformImpl hold the same object.
		return instance;
	}

}
