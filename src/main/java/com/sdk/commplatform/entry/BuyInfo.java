/*
 * Holds the data for one purchase as a mutable bean. Each private field is reached only through a
 * getter and setter pair that stores or returns the value as given, with no checks or conversions.
 * The class comment requires a productPrice and a productId made of letters and digits. Those
 * rules are the caller's to keep, since the setters accept any value. The description accessors
 * and the payDescription accessors read and write one shared field.
 */
package com.sdk.commplatform.entry;

/**
 *用于封装商品数据。
 *<p>
 *必传字段有：价格(productPrice)，productId[必须是由数字和字母构成]。<br>
 *</p>
 */
public class BuyInfo {	
	/**
	 *支付流水号
	 *<p><b>作用：</b></p>作为用户的唯一订单号，便于追踪该笔订单<br>
	 *标识同一个订单，防止中途调用第三方支付中途出错，用户再次发起支付，导致游戏方重复发放道具<br>
	 */
	private String serial;
	
	/**
	 *游戏方自定义的商品唯一标识，方便结算
	 */
	private String productId;
	
	/**
	 *商品名称(可选)
	 */
	private String productName;
	
	/**
	 *设置该商品的价格，单位为(人民币)元
	 *<p><b>注意：</b></p>大于等于0<br>
	 */
	private double productPrice;
	
	/**
	 *商品原价, 保留字段
	 */
	private double productOrginalPrice;
	
	/**
	 *商品数量(个数)，玩家购买的商品个数
	 */
	private int count;
	
	/**
	 *商品介绍(可选)
	 */
	private String payDescription;
	
	public String getSerial() {
		return serial;
	}
	
	/**
	 *支付流水号
	 *<p><b>作用：</b></p>作为用户的唯一订单号，便于追踪该笔订单<br>
	 *标识同一个订单，防止中途调用第三方支付中途出错，用户再次发起支付，导致游戏方重复发放道具<br>
	 */
	public void setSerial(String serial) {
		this.serial = serial;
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
	
	public String getProductName() {
		return productName;
	}
	
	/**
	 *商品名称(可选)
	 */
	public void setProductName(String productName) {
		this.productName = productName;
	}
	
	public double getProductPrice() {
		return productPrice;
	}
	
	/**
	 *设置该商品的价格，单位为(人民币)元
	 *<p><b>注意：</b></p>大于等于0<br>
	 */
	public void setProductPrice(double productPrice) {
		this.productPrice = productPrice;
	}
	
	public double getProductOrginalPrice() {
		return productOrginalPrice;
	}
	
	/**
	 *商品原价, 保留字段 
	 */
	public void setProductOrginalPrice(double productOrginalPrice) {
		this.productOrginalPrice = productOrginalPrice;
	}
	
	/**
	 * If count is never set it stays 0, and both prices stay 0.0, because primitive fields default
	 * to zero.
	 */
	public int getCount() {
		return count;
	}
	
	/**
	 *商品数量(个数)，玩家购买的商品个数
	 */
	public void setCount(int count) {
		this.count = count;
	}
	
	public String getPayDescription() {
		return payDescription;
	}
	
	/**
	 * 商品介绍
	 * @param payDescription
	 */
	public void setPayDescription(String payDescription) {
		this.payDescription = payDescription;
	}
	
	/**
	 * Alias of getPayDescription: both read payDescription, so a value set through either setter
	 * is returned by either getter.
	 */
	public String getDescription() {
		return payDescription;
	}
	
	/**
	 * 商品描述，与payDescription为同一字段
	 * @param payDescription
	 */
	public void setDescription(String payDescription) {
		// Writes the same field as setPayDescription, so whichever of the two setters runs last
		// decides the value.
		this.payDescription = payDescription;
	}
	
	@Override
	public String toString() {
		// Lists every field once and shows the description only under the name payDescription,
		// since getDescription has no field of its own.
		return "BuyInfo [ serial=" + serial + ", productId=" + productId + 
			", productName=" + productName + ", productPrice="  +
			productPrice + ", productOrginalPrice=" + productOrginalPrice +
			", count=" + count + ", payDescription=" + payDescription + "]";
	}
}
