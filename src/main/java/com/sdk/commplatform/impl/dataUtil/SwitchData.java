/*
 * Converts payment data between the SDK's own entry types and the odin payment service's model
 * types, in both directions. The first four methods turn SDK requests (app setup, one-off payment,
 * subscription, order query) into odin models. The last three turn odin replies (pay result, order
 * state, authorisation result) back into SDK types. Each method builds a new object and copies
 * fields one by one, returning null for null input. The class has no state, so any method may be
 * called at any time from any caller.
 */
package com.sdk.commplatform.impl.dataUtil;

import com.odin.plugable.api.TvPayment.model.AppInfo;
import com.odin.plugable.api.TvPayment.model.CyclePayment;
import com.odin.plugable.api.TvPayment.model.Payment;
import com.odin.plugable.api.TvPayment.model.QueryPayment;
import com.sdk.commplatform.entry.AuthResult;
import com.sdk.commplatform.entry.PayResult;
import com.sdk.commplatform.entry.PaymentState;
import com.sdk.commplatform.entry.ProductInfos;

/**
 * 对sdk上层数据和odin内数据的转换
 *
 */
public class SwitchData {

    /**
     * 转换初始化数据
     * @param info  传入的是sdk上层数据
     * @return  返回odin内数据
     */
    public static AppInfo switchInitData(com.sdk.commplatform.entry.AppInfo info){
        // Null in gives null out, in every converter here; the bridge passes odin replies straight
        // through, so a null reply reaches the SDK listener as null rather than as an empty
        // object.
        if (null == info){
            return null;
        }
        // A new odin object is built on each call and the SDK input is only read, never changed.
        AppInfo dyNamicData = new AppInfo();
        dyNamicData.setCtx(info.ctx);
        dyNamicData.setAppId(info.getAppId());
        dyNamicData.setAppKey(info.getAppKey());
        dyNamicData.setVersionCheckStatus(info.getVersionCheckStatus());
        return dyNamicData;
    }

    /**
     * 在非包月情况下，Payment参数转换
     * @param payment   sdk上层数据
     * @return  返回odin内数据
     */
    public static Payment switchUnipayData(com.sdk.commplatform.entry.Payment payment){
        if (null == payment){
            return null;
        }
        // Only these eleven fields are read; any other field of the odin Payment stays at whatever
        // its constructor sets.
        Payment dyNamicData = new Payment();
        dyNamicData.setTradeNo(payment.getTradeNo());
        dyNamicData.setProductId(payment.getProductId());
        dyNamicData.setSubject(payment.getSubject());
        dyNamicData.setDesc(payment.getDesc());
        dyNamicData.setAmount(payment.getAmount());
        dyNamicData.setCurrency(payment.getCurrency());
        dyNamicData.setNote(payment.getNote());
        dyNamicData.setThirdAppId(payment.getThirdAppId());
        dyNamicData.setThirdAppName(payment.getThirdAppName());
        dyNamicData.setThirdAppPkgname(payment.getThirdAppPkgname());
        dyNamicData.setNotifyURL(payment.getNotifyURL());
        return dyNamicData;
    }

    /**
     * 在包月情况下，CyclePayment参数转换
     * @param payment   sdk上层数据
     * @return  返回odin内数据
     */
    public static CyclePayment switchSubpayData(com.sdk.commplatform.entry.CyclePayment payment){
        if (null == payment){
            return null;
        }
        // Unlike the one-off payment, no subject, description, amount or currency is copied; only
        // the unsubscribe notify URL is added on top of the shared identity fields.
        CyclePayment dyNamicData = new CyclePayment();
        dyNamicData.setTradeNo(payment.getTradeNo());
        dyNamicData.setProductId(payment.getProductId());
        dyNamicData.setThirdAppId(payment.getThirdAppId());
        dyNamicData.setThirdAppName(payment.getThirdAppName());
        dyNamicData.setThirdAppPkgname(payment.getThirdAppPkgname());
        dyNamicData.setNotifyURL(payment.getNotifyURL());
        dyNamicData.setUnsubNotifyURL(payment.getUnsubNotifyURL());
        dyNamicData.setNote(payment.getNote());
        return dyNamicData;
    }

    /**
     * 查询订单状态时，QueryPayment参数转换
     * @param payment   sdk上层数据
     * @return  返回odin内数据
     */
    public static QueryPayment switchQueryData(com.sdk.commplatform.entry.QueryPayment payment){
        if (null == payment){
            return null;
        }
        // A query carries only the trade number and the third-party app id.
        QueryPayment dyNamicData = new QueryPayment();
        dyNamicData.setTradeNo(payment.getTradeNo());
        dyNamicData.setThirdAppId(payment.getThirdAppId());
        return dyNamicData;
    }


    /**
     * PayResult参数转换。
     * @param payResult odin返回sdk的数据
     * @return  转换后类型
     */
    public static PayResult switchUnipayRepData(com.odin.plugable.api.TvPayment.model.PayResult payResult){
        if (null == payResult){
            return null;
        }
        // Shared by the bridge for one-off payment, subscription and subscription cancel replies,
        // so all three report results with these same twelve fields.
        PayResult staticData = new PayResult();
        staticData.setTradeStatus(payResult.getTradeStatus());
        staticData.setUin(payResult.getUin());
        staticData.setConsumeStreamId(payResult.getConsumeStreamId());
        staticData.setChargeAmount(payResult.getChargeAmount());
        staticData.setChargeAmountExclVAT(payResult.getChargeAmountExclVAT());
        staticData.setChargeAmountIncVAT(payResult.getChargeAmountIncVAT());
        staticData.setCurrency(payResult.getCurrency());
        staticData.setCountry(payResult.getCountry());
        staticData.setShare(payResult.getShare());
        staticData.setPayChannel(payResult.getPayChannel());
        staticData.setNote(payResult.getNote());
        staticData.setIsTest(payResult.getIsTest());
        return staticData;
    }

    /**
     * 查询订单状态时，PaymentState参数返回时数据转换。
     * @param paymentState odin返回sdk的数据类型
     * @return 返回sdk内部类型
     */
    public static PaymentState switchQueryRepData(com.odin.plugable.api.TvPayment.model.PaymentState paymentState){
        if (null == paymentState){
            return null;
        }
        // Copies seventeen fields: the order's own identity and price fields, followed by the same
        // charge and channel fields that the pay result carries.
        PaymentState staticData = new PaymentState();
        staticData.setTradeNo(paymentState.getTradeNo());
        staticData.setTradeStatus(paymentState.getTradeStatus());
        staticData.setThirdAppId(paymentState.getThirdAppId());
        staticData.setSubject(paymentState.getSubject());
        staticData.setDesc(paymentState.getDesc());
        staticData.setAmount(paymentState.getAmount());
        staticData.setUin(paymentState.getUin());
        staticData.setConsumeStreamId(paymentState.getConsumeStreamId());
        staticData.setChargeAmount(paymentState.getChargeAmount());
        staticData.setChargeAmountIncVAT(paymentState.getChargeAmountIncVAT());
        staticData.setChargeAmountExclVAT(paymentState.getChargeAmountExclVAT());
        staticData.setCurrency(paymentState.getCurrency());
        staticData.setCountry(paymentState.getCountry());
        staticData.setShare(paymentState.getShare());
        staticData.setPayChannel(paymentState.getPayChannel());
        staticData.setNote(paymentState.getNote());
        staticData.setIsTest(paymentState.getIsTest());
        return staticData;
    }


    /**
     * 鉴权查询，AuthResult参数转换
     * @param authResult    odin返回sdk的数据类型
     * @return  返回sdk类型
     */
    public static AuthResult switchAuthRepData(com.odin.plugable.api.TvPayment.model.AuthResult authResult){
        if (null == authResult){
            return null;
        }
        // The authorisation types expose public fields, so values are assigned directly instead of
        // through setters.
        AuthResult staticData = new AuthResult();
        staticData.description=authResult.description;
        staticData.expiredTime=authResult.expiredTime;
        staticData.isTest=authResult.isTest;
        // When odin sends no product list, the SDK result's list is left as a new AuthResult has
        // it; an empty odin array gives an empty SDK array, not a missing one.
        if(null != authResult.productInfos){
            // The new array has the same length as odin's, e.g. three odin products give a
            // three-slot array filled at indices 0, 1 and 2 by the loop below; each odin element
            // must be non-null, since its fields are read directly.
            staticData.productInfos = new ProductInfos[authResult.productInfos.length];
            for(int i=0;i < authResult.productInfos.length;i++){
                // A fresh SDK ProductInfos is made for each element, so the returned array holds
                // none of odin's element objects.
                ProductInfos data = new ProductInfos();
                data.productId = authResult.productInfos[i].productId;
                data.productName = authResult.productInfos[i].productName;
                data.productDescription = authResult.productInfos[i].productDescription;
                data.price = authResult.productInfos[i].price;
                data.cycleUnit = authResult.productInfos[i].cycleUnit;
                data.cycleLength = authResult.productInfos[i].cycleLength;
                data.serviceId = authResult.productInfos[i].serviceId;
                data.purchaseType = authResult.productInfos[i].purchaseType;
                data.domain=authResult.productInfos[i].domain;
                data.listPrice=authResult.productInfos[i].listPrice;
                data.iptvRewardPoints=authResult.productInfos[i].iptvRewardPoints;
                data.teleRewardPoints=authResult.productInfos[i].teleRewardPoints;
                data.vCoins=authResult.productInfos[i].vCoins;
                data.rentalTerm=authResult.productInfos[i].rentalTerm;
                data.limitTimes=authResult.productInfos[i].limitTimes;
                // The channel list is assigned as is, without a per-item copy.
                data.payChannelList=authResult.productInfos[i].payChannelList;
                staticData.productInfos[i] = data;
            }
        }
        return staticData;
    }


}
