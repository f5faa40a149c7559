package com.odin.plugable.api.TvPayment.model;

/**
 * Stand-in for the odin payment service's monthly subscription order.
 */
public class CyclePayment {

	private String tradeNo;
	private String productId;
	private String note;
	private String thirdAppId;
	private String thirdAppName;
	private String thirdAppPkgname;
	private String notifyURL;
	private String unsubNotifyURL;

	public String getTradeNo() {
		return tradeNo;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getThirdAppId() {
		return thirdAppId;
	}

	public void setThirdAppId(String thirdAppId) {
		this.thirdAppId = thirdAppId;
	}

	public void setThirdAppName(String thirdAppName) {
		this.thirdAppName = thirdAppName;
	}

	public void setThirdAppPkgname(String thirdAppPkgname) {
		this.thirdAppPkgname = thirdAppPkgname;
	}

	public void setNotifyURL(String notifyURL) {
		this.notifyURL = notifyURL;
	}

	public void setUnsubNotifyURL(String unsubNotifyURL) {
		this.unsubNotifyURL = unsubNotifyURL;
	}
}
