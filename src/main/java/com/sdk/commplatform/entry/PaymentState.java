/*
 * Holds the answer to an order-state query as seventeen plain fields, each with its own getter and
 * setter, and toString prints all of them in declaration order. No field is checked or derived
 * from another. A field that is never set stays at its Java default: null for the strings and 0.0
 * for the amounts. In the tests, platform.queryPayment fills one of these for each recorded order
 * and gives null for an unknown trade number.
 */
package com.sdk.commplatform.entry;

/**
 *订单状态查询结果
 *
 */
public class PaymentState {

	/**
	 * The trade number that a query names. The tests read back the same value they submitted.
	 */
	private String tradeNo;

	/**
	 * Kept as free text. The tests read "UNPAID", "PAID" and "CANCELLED" here, and nothing in this
	 * class limits the value to those.
	 */
	private String tradeStatus;

	private String thirdAppId;

	private String subject;

	private String desc;

	/**
	 * The ordered sum. chargeAmount and the two VAT figures are separate fields, so setting one of
	 * them changes none of the others.
	 */
	private double amount;

	private String uin;

	private String consumeStreamId;

	private double chargeAmount;

	private double chargeAmountIncVAT;

	private double chargeAmountExclVAT;

	private String currency;

	private String country;

	private double share;

	private String payChannel;

	private String note;

	/**
	 * A string, not a boolean, and it is never parsed here.
	 */
	private String isTest;

	public String getTradeNo(){
		return tradeNo;
	}
	
	public void setTradeNo(String tradeNo){
		this.tradeNo = tradeNo;
	}
	
	public String getTradeStatus(){
		return tradeStatus;
	}
	
	public void setTradeStatus(String tradeStatus){
		this.tradeStatus = tradeStatus;
	}
	
	public String getThirdAppId(){
		return thirdAppId;
	}
	
	public void setThirdAppId(String thirdAppId){
		this.thirdAppId = thirdAppId;
	}
	
	public String getSubject(){
		return subject;
	}
	
	public void setSubject(String subject){
		this.subject = subject;
	}
	
	public String getDesc(){
		return desc;
	}
	
	public void setDesc(String desc){
		this.desc = desc;
	}
	
	public double getAmount(){
		return amount;
	}
	
	public void setAmount(double amount){
		this.amount = amount;
	}
	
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

	@Override
	public String toString() {
		// Plain concatenation. A null string prints as "null", and a double prints through
		// Double.toString, so an amount of 3 shows as "3.0" and 12.5 as "12.5".
		return "PaymentState [ tradeNo=" +tradeNo+
				", tradeStatus=" +tradeStatus+
				", thirdAppId=" +thirdAppId+
				", subject=" +subject+
				", desc=" +desc+
				", amount=" +amount+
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
