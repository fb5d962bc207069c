package com.talnolio.ls.util;

/**
 * Converts between the base currency (US dollars, in which prices and salaries are compared) and
 * euros. The application has no exchange rate and no source for one, so amounts are taken at par:
 * a price or salary keeps its figure in either currency.
 */
public class CurrencyUtil {

  /** Euros to dollars. */
  public static double convertToBase(double euros) {
    return euros;
  }

  /** Dollars to euros. */
  public static double convertFromBase(double dollars) {
    return dollars;
  }
}
