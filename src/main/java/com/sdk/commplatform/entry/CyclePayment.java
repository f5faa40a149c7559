/*
 * Holds the data for a subscription (monthly or renewal) payment as a mutable bean. Each field is
 * a String and is reached through a getter and setter pair that stores or returns the value
 * unchanged. The platform interface passes this object to subsPay. Its cancelCyclePay takes a bare
 * trade number String instead, so the tradeNo kept here is the value a caller needs for a later
 * cancellation.
 */
package com.sdk.commplatform.entry;

/**
 *用于封装续期&amp;包月数据。
 */
public class CyclePayment {	
	/**
	 *交易号
	 *<p><b>作用：</b></p>作为用户的唯一订单号，便于追踪该笔订单<br>
	 *标识同一个订单，防止中途调用第三方支付中途出错，用户再次发起支付，导致游戏方重复发放道具<br>
	 */
	private String tradeNo;
	
	/**
	 *游戏方自定义的商品唯一标识，方便结算
	 */
	private String productId;
	
	/**
	 * 备注信息
	 */
	private String note;
	
	/**
	 * 游戏的唯一编号
	 */
	private String thirdAppId;
	
	/**
	 * 游戏的名称
	 */
	private String thirdAppName;
	
	/**
	 * 游戏的APK包名
	 */
	private String thirdAppPkgname;
	
	/**
	 * 游戏方的计费通知url
	 */
	private String notifyURL;
	
	/**
	 * 游戏方的取消包月通知url
	 */
	private String unsubNotifyURL;
	
	/**
	 * Returns the stored trade number unchanged, or null if setTradeNo was never called.
	 */
	public String getTradeNo() {
		return tradeNo;
	}
	
	/**
	 *交易号
	 *<p><b>作用：</b></p>作为用户的唯一订单号，便于追踪该笔订单<br>
	 *标识同一个订单，防止中途调用第三方支付中途出错，用户再次发起支付，导致游戏方重复发放道具<br>
	 */
	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}
	
	public String getProductId() {
		return productId;
	}
	
	/**
	 *游戏方自定义的商品唯一标识，方便结算
	 */
	public void setProductId(String productId) {
		this.productId = productId;
	}
	
	public String getNote() {
		return note;
	}
	
	/**
	 * 备注信息
	 * @param note
	 */
	public void setNote(String note) {
		this.note = note;
	}
	
	public String getThirdAppId() {
		return thirdAppId;
	}
	
	/**
	 * 游戏的唯一编号
	 * @param thirdAppId
	 */
	public void setThirdAppId(String thirdAppId) {
		this.thirdAppId = thirdAppId;
	}
	
	public String getThirdAppName() {
		return thirdAppName;
	}
	
	/**
	 * 游戏的名称
	 * @param thirdAppName
	 */
	public void setThirdAppName(String thirdAppName) {
		this.thirdAppName = thirdAppName;
	}
	
	public String getThirdAppPkgname() {
		return thirdAppPkgname;
	}
	
	/**
	 * 游戏的APK包名
	 * @param thirdAppPkgname
	 */
	public void setThirdAppPkgname(String thirdAppPkgname) {
		this.thirdAppPkgname = thirdAppPkgname;
	}
	
	public String getNotifyURL() {
		return notifyURL;
	}
	
	/**
	 * 游戏方的计费通知url
	 * @param notifyURL
	 */
	public void setNotifyURL(String notifyURL) {
		// Stored apart from unsubNotifyURL, so setting one address leaves the other null until it
		// is set as well.
		this.notifyURL = notifyURL;
	}
	
	public String getUnsubNotifyURL() {
		return unsubNotifyURL;
	}
	
	/**
	 * 游戏方的取消包月通知url
	 * @param unsubNotifyURL
	 */
	public void setUnsubNotifyURL(String unsubNotifyURL) {
		this.unsubNotifyURL = unsubNotifyURL;
	}
	
	@Override
	public String toString() {
		// Appends the fields in declaration order. StringBuilder.append(String) writes the text
		// "null" for a null field, so an unset notifyURL shows as notifyURL=null.
		return new StringBuilder("CyclePayment [tradeNo=")
		.append(tradeNo)
		.append(",productId=")
		.append(productId)
		.append(",note=")
		.append(note)
		.append(",thirdAppId=")
		.append(thirdAppId)
		.append(",thirdAppName=")
		.append(thirdAppName)
		.append(",thirdAppPkgname=")
		.append(thirdAppPkgname)
		.append(",notifyURL=")
		.append(notifyURL)
		.append(",unsubNotifyURL=")
		.append(unsubNotifyURL)
		.append("]").toString();
	}
}
