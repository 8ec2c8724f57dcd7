/*
 * Each method ignores its arguments and returns a constant: both deposit and withdraw yield null,
 * and getBalance always yields zero.
 */
package com.gmail.dnlblasco.Economy;

public class Economy {

    public EconomyResponse depositPlayer(String name, double amount) {
        return null;
    }

    public int getBalance(String name) {
        return 0;
    }

    public EconomyResponse withdrawPlayer(String name, int amount) {
        return null;
    }

}
