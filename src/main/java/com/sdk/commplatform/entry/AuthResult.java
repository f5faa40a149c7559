package com.sdk.commplatform.entry;

import java.util.Arrays;

/**
 * 权限验证返回信息
 *<code>{
 *[
 *	{
 *    "expiredTime": "20131130235959",
 *    "description": "成功",
 *    "productInfos":  [
 *	  {"count": "1","requestNum": "0","productId": "test001","productName": "productNameTest001"}]}]
 *}</code>
 */
public class AuthResult {

	/**
	 * 	无效时间
	 */
	public String expiredTime;
	
	/**
	 * 	操作结果
	 */
	public String description;
	
	/**
	 * 产品信息
	 */
	public ProductInfos[] productInfos;
	
	/**
	 * 是否为测试包
	 */
	public String isTest;

	
	/**
	 * isTest is a String, not a boolean, so callers compare text rather than test a flag.
	 */
	@Override
	public String toString() {
		// Arrays.toString prints "null" for a null productInfos array and relies on each
		// ProductInfos element's own toString.
		return "AuthResult [description=" + description + ", expiredTime=" + expiredTime
				+ ", productInfos=" + Arrays.toString(productInfos) + ", isTest=" + this.isTest + "]";
	}

}
