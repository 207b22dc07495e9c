/*
 * Plain holder for two strings, alipayOrderString and outTradeNo. Each has a getter and setter,
 * and nothing is checked or converted.
 */
package com.midavia.shandong.read.model.user;

public class AliOrder {
    String alipayOrderString;

    String outTradeNo;

    public String getAlipayOrderString() {
        return alipayOrderString;
    }

    public void setAlipayOrderString(String alipayOrderString) {
        this.alipayOrderString = alipayOrderString;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }
}
