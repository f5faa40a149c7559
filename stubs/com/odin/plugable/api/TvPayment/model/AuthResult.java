package com.odin.plugable.api.TvPayment.model;

/**
 * Stand-in for the odin payment service's permission result: the products the user holds.
 */
public class AuthResult {

	public String expiredTime;

	public String description;

	public ProductInfos[] productInfos;

	public String isTest;
}
