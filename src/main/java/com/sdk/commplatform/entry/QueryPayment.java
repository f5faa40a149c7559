/*
 * Carries the two keys a payment-status query needs, the trade number and the third-party app id,
 * through plain setters and getters with no checks. toString shows both values.
 */
package com.sdk.commplatform.entry;

/**
 * 请求查询所需要的信息
 * (tradeNo 订单号)
 * (thirdAppId 第三方应用的ID).
 */
public class QueryPayment {

    private String tradeNo;

    private String thirdAppId;

    public String getTradeNo() {
        return tradeNo;
    }

    public String getThirdAppId() {
        return thirdAppId;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public void setThirdAppId(String thirdAppId) {
        this.thirdAppId = thirdAppId;
    }

    @Override
    public String toString() {
        return  "QueryPayment [ tradeNo="+ tradeNo + ", thirdAppId=" + thirdAppId +" ]";
    }
}
