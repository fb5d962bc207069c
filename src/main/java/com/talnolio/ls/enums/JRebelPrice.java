/*
 * JRebel price per currency, paired with the sign to print before it; the USD price is the base
 * amount.
 */
package com.talnolio.ls.enums;

import com.talnolio.ls.util.CurrencyUtil;

public enum JRebelPrice {
  USD(475.0, '$'),
  /**
   * The EUR amount is computed from the same 475.0 base by CurrencyUtil once, when the enum class
   * is initialized, and is not refreshed afterwards.
   */
  EUR(CurrencyUtil.convertFromBase(475.0), '€');

  private final double price;
  private final char currencySign;

  JRebelPrice(double price, char sign) {
    this.price = price;
    this.currencySign = sign;
  }

  public double price() {
    return price;
  }

  public char currencySign() {
    return currencySign;
  }
}
