/*
 * Holds one payment result as a mutable bean of seventeen private fields, each with a getter and
 * setter pair that store and return the value exactly as given, with no validation, masking or
 * copying. A REST controller fills every field one setter at a time, and Spring's JSON conversion
 * reads the getters to produce the response body.
 */
package com.example.amountstring.api.model;

import java.time.LocalDateTime;

public class PaymentTestResponse {
    private String maskedCCNumber;
    private String cardHolder;
    /**
     * Primitive double, so an unset amount reads as 0.0 rather than null, and a decimal such as
     * 958.84 is held as the nearest binary double, not exactly.
     */
    private double amount;
    private String authStatus;
    private String returnCode;
    /**
     * Boxed Integer, so it stays null until set; unboxing a null value into an int throws
     * NullPointerException.
     */
    private Integer installmentNumber;
    private String paymentChannel;
    private String cardName;
    private String phoneNumber;
    private String cardIdentityNo;
    private LocalDateTime lastProcessDate;
    private String orderNo;
    private String bankAuthCode;
    private String returnMessage;
    private Long contractId;
    private String quoteReference;
    private Boolean canceled;

    public String getMaskedCCNumber() {
        return maskedCCNumber;
    }

    /**
     * Stores the string unchanged: no masking or format check happens here, so whatever is passed
     * is what the getter returns and what gets serialized.
     */
    public void setMaskedCCNumber(String maskedCCNumber) {
        this.maskedCCNumber = maskedCCNumber;
    }

    public String getCardHolder() {
        return cardHolder;
    }

    public void setCardHolder(String cardHolder) {
        this.cardHolder = cardHolder;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(String authStatus) {
        this.authStatus = authStatus;
    }

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public Integer getInstallmentNumber() {
        return installmentNumber;
    }

    public void setInstallmentNumber(Integer installmentNumber) {
        this.installmentNumber = installmentNumber;
    }

    public String getPaymentChannel() {
        return paymentChannel;
    }

    public void setPaymentChannel(String paymentChannel) {
        this.paymentChannel = paymentChannel;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getCardIdentityNo() {
        return cardIdentityNo;
    }

    public void setCardIdentityNo(String cardIdentityNo) {
        this.cardIdentityNo = cardIdentityNo;
    }

    /**
     * Returns the same LocalDateTime that was set; LocalDateTime is immutable, so sharing the
     * reference cannot change this bean's date.
     */
    public LocalDateTime getLastProcessDate() {
        return lastProcessDate;
    }

    public void setLastProcessDate(LocalDateTime lastProcessDate) {
        this.lastProcessDate = lastProcessDate;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getBankAuthCode() {
        return bankAuthCode;
    }

    public void setBankAuthCode(String bankAuthCode) {
        this.bankAuthCode = bankAuthCode;
    }

    public String getReturnMessage() {
        return returnMessage;
    }

    public void setReturnMessage(String returnMessage) {
        this.returnMessage = returnMessage;
    }

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public String getQuoteReference() {
        return quoteReference;
    }

    public void setQuoteReference(String quoteReference) {
        this.quoteReference = quoteReference;
    }

    /**
     * A Boolean wrapper can be true, false or null; JavaBeans naming allows the is prefix only for
     * primitive boolean, so this getter uses get and the property is still named canceled.
     */
    public Boolean getCanceled() {
        return canceled;
    }

    public void setCanceled(Boolean canceled) {
        this.canceled = canceled;
    }
}
