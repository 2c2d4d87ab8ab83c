/*
 * Carries the values returned when an order is created: order number and id as strings, the amount
 * to pay as a double, and a payment flag held as a short, with Serializable support.
 */
package com.torsania.sxpd.bean;

import java.io.Serializable;

/**
 * 创建订单的返回结果
 */
public class CreateOrderResult implements Serializable {

    private String orderNo;
    private String orderId;
    private double payPrice;
    /**
     * A short, so it reads 0 until setIsPay is called.
     */
    private short isPay;

    public short getIsPay() {
        return isPay;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public double getPayPrice() {
        return payPrice;
    }

    public void setIsPay(short isPay) {
        this.isPay = isPay;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPayPrice(double payPrice) {
        this.payPrice = payPrice;
    }
}
