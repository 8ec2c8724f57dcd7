/*
 * Pairs a public, untyped errorMessage field with transactionSuccess, which always returns false
 * whatever the field holds.
 */
package com.gmail.dnlblasco.Economy;

public class EconomyResponse {
    public Object errorMessage;


    public boolean transactionSuccess() {
        return false;
    }
}
