package com.odin.plugable.api.TvPayment.model;

import java.util.List;

/**
 * Stand-in for the odin payment service's product entry of an AuthResult.
 */
public class ProductInfos {

	public String productId;
	public String productName;
	public String productDescription;
	public int price;
	public String cycleUnit;
	public int cycleLength;
	public String serviceId;
	public String purchaseType;
	public String domain;
	public int listPrice;
	public int iptvRewardPoints;
	public int teleRewardPoints;
	public int vCoins;
	public int rentalTerm;
	public int limitTimes;
	public List<String> payChannelList;
}
