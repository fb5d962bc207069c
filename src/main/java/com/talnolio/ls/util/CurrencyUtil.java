package com.talnolio.ls.util;

/**
 * Converts between the base currency (US dollars, in which prices and salaries are compared) and
 * euros, at one fixed rate.
 */
public class CurrencyUtil {

  /** Euros for one US dollar. */
  static final double EUR_PER_USD = 0.9;

  /** Euros to dollars. */
  public static double convertToBase(double euros) {
    return euros / EUR_PER_USD;
  }

  /** Dollars to euros. */
  public static double convertFromBase(double dollars) {
    return dollars * EUR_PER_USD;
  }
}
