/*
 * Read-only holder of a name and a coin count, with getters only.
 */
package com.zenrerex.rightpay;

public class UserModel {

    private String name;
    private int coins;

    public String getName() {
        return name;
    }

    public int getCoins() {
        return coins;
    }
}
