/*
 * Holds the five string values of a transfer request (a token, two mobile numbers, an amount and a
 * subdomain), set once by the constructor and read back through getters, with no setters to change
 * them.
 */
package com.zenvetec.smykobctnewasara.model;

public class TransferSendData {
    private String token;
    private String mobile;
    private String tmobile;
    private String amount;
    private String subdomain;

    /**
     * Stores each argument exactly as given, with no checks, so nulls or non-numeric amount text
     * pass through unchanged.
     */
    public TransferSendData(String token, String mobile, String tmobile, String amount, String subdomain) {
        this.token = token;
        this.mobile = mobile;
        this.tmobile = tmobile;
        this.amount = amount;
        this.subdomain = subdomain;
    }
    public String getToken() {
        return token;
    }
    public String getMobile() {
        return mobile;
    }
    public String getTmobile() {
        return tmobile;
    }
    public String getAmount() {
        return amount;
    }
    public String getSubdomain() {
        return subdomain;
    }
}
