package com.odin.plugable.api.TvPayment.model;

/**
 * Stand-in for the odin payment service's payment result.
 */
public class PayResult {

	private String tradeStatus;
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
	private String isTest;

	public String getTradeStatus() {
		return tradeStatus;
	}

	public void setTradeStatus(String tradeStatus) {
		this.tradeStatus = tradeStatus;
	}

	public String getUin() {
		return uin;
	}

	public void setUin(String uin) {
		this.uin = uin;
	}

	public String getConsumeStreamId() {
		return consumeStreamId;
	}

	public double getChargeAmount() {
		return chargeAmount;
	}

	public void setChargeAmount(double chargeAmount) {
		this.chargeAmount = chargeAmount;
	}

	public double getChargeAmountIncVAT() {
		return chargeAmountIncVAT;
	}

	public double getChargeAmountExclVAT() {
		return chargeAmountExclVAT;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCountry() {
		return country;
	}

	public double getShare() {
		return share;
	}

	public String getPayChannel() {
		return payChannel;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getIsTest() {
		return isTest;
	}
}
