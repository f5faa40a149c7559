package com.odin.plugable.api.TvPayment.model;

/**
 * Stand-in for the odin payment service's order query.
 */
public class QueryPayment {

	private String tradeNo;
	private String thirdAppId;

	public String getTradeNo() {
		return tradeNo;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	public void setThirdAppId(String thirdAppId) {
		this.thirdAppId = thirdAppId;
	}
}
