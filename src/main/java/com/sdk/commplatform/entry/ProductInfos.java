/*
 * Plain, mutable data holder for one purchasable product's catalogue entry, covering pricing,
 * subscription cycle, reward points and allowed pay channels. Fields are public and read or
 * written directly, with no accessors or checks. Numeric fields stay 0 and references stay null
 * until something assigns them.
 */
package com.sdk.commplatform.entry;

import java.util.List;

public class ProductInfos {

	/**
	 *  产品ID
	 */
	public String							productId;
	/**
	 * 产品名称
	 */
	public String							productName;
	/**
	 * 产品描述
	 */
	public String							productDescription;
	/**
	 * 产品价格
	 */
	public int								price;
	/**
	 * 周期单位
	 */
	public String							cycleUnit;
	/**
	 * 周期长度
	 */
	public int								cycleLength;
	/**
	 * 服务Id
	 */
	public String							serviceId;
	/**
	 * 购买类型
	 */
	public String							purchaseType;
	/**
	 * 产品域
	 */
	public String							domain;
	/**
	 * 产品原价
	 */
	public int								listPrice;
	/**
	 * 通过IPTV渠道购买产品能获得的积分
	 */
	public int								iptvRewardPoints;
	/**
	 * 通过电信渠道购买产品能获得的积分
	 */
	public int								teleRewardPoints;
	/**
	 * 获取通过消费产品获得的V币
	 */
	public int								vCoins;
	/**
	 * 租期
	 */
	public int								rentalTerm;
	/**
	 * 限购次数
	 */
	public int								limitTimes;
	/**
	 *  支持的付费渠道
	 */
	public List<String> 					payChannelList;

	@Override
	public String toString() {
		// Concatenates every field in declaration order. A null payChannelList prints as "null"; a
		// set list prints through the list's own toString.
		return "ProductInfos [productId=" + productId + ", productName=" + productName + ", productDescription=" + productDescription + ", price=" + price + ", cycleUnit=" + cycleUnit + ", cycleLength=" + cycleLength + ", serviceId=" + serviceId
				+ ", purchaseType=" + purchaseType + ", domain=" + domain + ", listPrice=" + listPrice + ", iptvRewardPoints=" + iptvRewardPoints + ", teleRewardPoints=" + teleRewardPoints + ", vCoins=" + vCoins + ", rentalTerm="
				+ rentalTerm + ", limitTimes=" + limitTimes + ", payChannelList=" + payChannelList + "]";
	}

}
