/*
 * Carries the outcome of a payment or subscription call as a plain bean. The interface documents
 * that uniPayExt, subsPay and cancelCyclePay deliver it through CallbackListener<PayResult>. Every
 * field has a getter and a setter that store or return it unchanged, and the class computes
 * nothing itself.
 */
package com.sdk.commplatform.entry;

/**
 *支付结果
 *
 */
public class PayResult {



	/**
	 * Status and test flag are Strings, not enums or booleans, so callers must compare them as
	 * text.
	 */
	private String tradeStatus;

	private String uin;

	private String consumeStreamId;

	/**
	 * The three amounts are stored independently. Nothing here derives one from another, so
	 * chargeAmountIncVAT is whatever was set, not chargeAmountExclVAT plus a computed tax.
	 */
	private double chargeAmount;

	private double chargeAmountIncVAT;

	private double chargeAmountExclVAT;

	private String currency;

	private String country;

	private double share;

	private String payChannel;

	private String note;

	private String isTest;
	
	public String getTradeStatus(){
		return tradeStatus;
	}
	
	public void setTradeStatus(String tradeStatus){
		this.tradeStatus = tradeStatus;
	}
	
	/**
	 * Returns the user UIN as set on this result; it is a plain String, the same type getLoginUin
	 * returns.
	 */
	public String getUin(){
		return uin;
	}
	
	public void setUin(String uin){
		this.uin = uin;
	}
	
	public String getConsumeStreamId(){
		return consumeStreamId;
	}
	
	public void setConsumeStreamId(String consumeStreamId){
		this.consumeStreamId = consumeStreamId;
	}
	
	public double getChargeAmount(){
		return chargeAmount;
	}
	
	public void setChargeAmount(double chargeAmount){
		this.chargeAmount = chargeAmount;
	}
	
	public double getChargeAmountIncVAT(){
		return chargeAmountIncVAT;
	}
	
	public void setChargeAmountIncVAT(double chargeAmountIncVAT){
		this.chargeAmountIncVAT = chargeAmountIncVAT;
	}
	
	public double getChargeAmountExclVAT(){
		return chargeAmountExclVAT;
	}
	
	public void setChargeAmountExclVAT(double chargeAmountExclVAT){
		this.chargeAmountExclVAT = chargeAmountExclVAT;
	}
	
	public String getCurrency(){
		return currency;
	}
	
	public void setCurrency(String currency){
		this.currency = currency;
	}
	
	public String getCountry(){
		return country;
	}
	
	public void setCountry(String country){
		this.country = country;
	}
	
	public double getShare(){
		return share;
	}
	
	public void setShare(double share){
		this.share = share;
	}
	
	public String getPayChannel(){
		return payChannel;
	}
	
	public void setPayChannel(String payChannel){
		this.payChannel = payChannel;
	}
	
	public String getNote(){
		return note;
	}
	
	public void setNote(String note){
		this.note = note;
	}
	
	public String getIsTest(){
		return isTest;
	}
	
	public void setIsTest(String isTest){
		this.isTest = isTest;
	}

	/**
	 * Lists all twelve fields. Doubles print through Double.toString, so an amount of 6 shows as
	 * 6.0 and an unset one as 0.0.
	 */
	@Override
	public String toString() {
		return "PayResult [ tradeStatus=" +tradeStatus+ 
				", uin=" +uin+
				", consumeStreamId=" +consumeStreamId+
 				", chargeAmount=" +chargeAmount+
				", chargeAmountIncVAT=" +chargeAmountIncVAT+
				", chargeAmountExclVAT=" +chargeAmountExclVAT+
				", currency=" +currency+
				", country=" +country+
				", share=" +share+
				", payChannel=" +payChannel+
				", note=" +note+
				", isTest=" +isTest+ " ]";
	}
}
