/*
 * Unit tests of SwitchData's static converters between the odin payment model and the SDK's entry
 * types. Every converter maps null to null. The auth result converter copies the scalar fields and
 * each product in array order, passes the channel list through as the same object, and keeps a
 * null product array null.
 */
package com.sdk.commplatform.impl.dataUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import com.odin.plugable.api.TvPayment.model.AuthResult;
import com.odin.plugable.api.TvPayment.model.ProductInfos;

import org.junit.Test;

public class SwitchDataTest {

	@Test
	public void nullInGivesNullOut() {
		assertNull(SwitchData.switchInitData(null));
		assertNull(SwitchData.switchUnipayData(null));
		assertNull(SwitchData.switchSubpayData(null));
		assertNull(SwitchData.switchQueryData(null));
		assertNull(SwitchData.switchUnipayRepData(null));
		assertNull(SwitchData.switchQueryRepData(null));
		assertNull(SwitchData.switchAuthRepData(null));
	}

	/**
	 * Each field gets its own value so that a field copied into the wrong place shows up.
	 * limitTimes is price times two, so a price of 100 gives 200.
	 */
	private static ProductInfos product(String id, int price, List<String> channels) {
		ProductInfos info = new ProductInfos();
		info.productId = id;
		info.productName = "name " + id;
		info.price = price;
		info.cycleUnit = "month";
		info.cycleLength = 1;
		info.limitTimes = price * 2;
		info.payChannelList = channels;
		return info;
	}

	@Test
	public void authProductsAreCopiedInOrder() {
		List<String> channels = Arrays.asList("alipay", "wechat");
		AuthResult source = new AuthResult();
		source.description = "ok";
		source.expiredTime = "20991231235959";
		source.isTest = "1";
		source.productInfos = new ProductInfos[] { product("a", 100, channels), product("b", 200, null) };

		com.sdk.commplatform.entry.AuthResult result = SwitchData.switchAuthRepData(source);
		assertEquals("ok", result.description);
		assertEquals("20991231235959", result.expiredTime);
		assertEquals("1", result.isTest);
		assertEquals(2, result.productInfos.length);
		assertEquals("a", result.productInfos[0].productId);
		assertEquals("name a", result.productInfos[0].productName);
		assertEquals(100, result.productInfos[0].price);
		assertEquals("month", result.productInfos[0].cycleUnit);
		assertEquals(200, result.productInfos[0].limitTimes);
		// assertSame checks that the list is passed through as the same object, not copied.
		assertSame(channels, result.productInfos[0].payChannelList);
		assertEquals("b", result.productInfos[1].productId);
		// Product "b" had a null channel list, and only its id and price are checked.
		assertEquals(200, result.productInfos[1].price);

		source.productInfos = null;
		// A null product array converts to null, not to an empty array.
		assertNull(SwitchData.switchAuthRepData(source).productInfos);
	}
}
