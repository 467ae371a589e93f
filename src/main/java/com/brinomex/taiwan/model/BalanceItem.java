/*
 * One entry of the credit balance history: how many credits moved, by which payment action and
 * payment type, and when.
 */
package com.brinomex.taiwan.model;

public class BalanceItem {

    private int paymentAction = 0;
    private int paymentType = 0;
    private int creditsCount = 0;
    private String date = "";

    public int getPaymentAction() {
        return paymentAction;
    }

    public void setPaymentAction(int paymentAction) {
        this.paymentAction = paymentAction;
    }

    public int getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    public int getCreditsCount() {
        return creditsCount;
    }

    public void setCreditsCount(int creditsCount) {
        this.creditsCount = creditsCount;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
