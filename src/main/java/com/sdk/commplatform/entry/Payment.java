package com.sdk.commplatform.entry;

/**
 * 购买应用所需信息，根据描述消息了解基本用法
 * @see #getDesc() getDesc 方法可以显示商品描述
 */
public class Payment {

    /**
     * Plain mutable holder with no validation: every field starts null (amount 0.0) until its
     * setter is called, and setters accept null or empty values as given.
     */
    private String tradeNo;
    private String productId;
    private String subject;
    private String desc;
    /**
     * Stored as a double, so fractional amounts are binary approximations; toString prints it via
     * string concatenation, for example 0.1 becomes "0.1" and 10 becomes "10.0".
     */
    private double amount;
    private String currency;
    private String note;

    /**
     * The thirdApp fields identify the calling application; they are carried alongside the order
     * data and not checked against each other here.
     */
    private String thirdAppId;
    private String thirdAppName;
    private String thirdAppPkgname;
    private String notifyURL;


    /**
     * 购买标记
     * @return String
     */
    public String getTradeNo() {
        return tradeNo;
    }

    /**
     * 购买应用名
     * @return  String
     */
    public String getSubject() {
        return subject;
    }

    /**
     * 产品描述
     * @return String
     */
    public String getDesc() {
        return desc;
    }

    /**
     * 购买内容的ID
     * @return String
     */
    public String getProductId() {
        return productId;
    }

    /**
     * 购买金额
     * @return double
     */
    public double getAmount() {
        return amount;
    }

    /**
     * 购买所需消耗的货币类型
     * @return String
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * 购买的备注，购买过程中当前用户一些操作记录
     * @return  String
     */
    public String getNote() {
        return note;
    }

    /**
     * 应用Id
     * @return String
     */
    public String getThirdAppId() {
        return thirdAppId;
    }

    /**
     * 应用名
     * @return String
     */
    public String getThirdAppName() {
        return thirdAppName;
    }

    /**
     * 应用包名
     * @return String
     */
    public String getThirdAppPkgname() {
        return thirdAppPkgname;
    }

    /**
     * 获取通知URL
     * @return String
     */
    public String getNotifyURL() {
        return notifyURL;
    }

    /**
     * 订单号
     * @param tradeNo  String
     */
    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    /**
     * 购买应用名
     * @param subject String
     */
    public void setSubject(String subject) {
        this.subject = subject;
    }

    /**
     * 产品描述
     * @param desc String
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }


    /**
     * 购买内容Id
     * @param productId String
     */
    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * 购买数额
     * @param amount double
     */
    public void setAmount(double amount) {
        this.amount = amount;
    }

    /**
     * 货币类型
     * @param currency String
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }


    /**
     * 购买备注
     * @param note String
     */
    public void setNote(String note) {
        this.note = note;
    }


    /**
     * 应用Id
     * @param thirdAppId String
     */
    public void setThirdAppId(String thirdAppId) {
        this.thirdAppId = thirdAppId;
    }

    /**
     * 应用名
     * @param thirdAppName String
     */
    public void setThirdAppName(String thirdAppName) {
        this.thirdAppName = thirdAppName;
    }

    /**
     * 包名
     * @param thirdAppPkgname String
     */
    public void setThirdAppPkgname(String thirdAppPkgname) {
        this.thirdAppPkgname = thirdAppPkgname;
    }

    /**
     * 设置通知Url
     * @param notifyURL String
     */
    public void setNotifyURL(String notifyURL) {
        this.notifyURL = notifyURL;
    }

    @Override
    public String toString() {
        // Every field is printed, including note and notifyURL, so anything placed there shows up
        // wherever this string is logged; null fields print as "null".
        return  "Payment [ tradeNo="+ tradeNo + ", productId=" + productId +
                ", subject=" + subject + ", desc=" +desc +
                ", amount=" + amount + ", currency=" + currency + ", note=" + note +
                ", thirdAppId=" + thirdAppId + ", thirdAppName=" + thirdAppName +
                ", thirdAppPkgname=" + thirdAppPkgname + ", notifyURL=" + notifyURL+" ]";

    }

}
