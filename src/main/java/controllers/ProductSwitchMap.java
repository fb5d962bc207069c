/*
 * Fills a table indexed by Product ordinal with case numbers 1, 2 and 3 for the three listed
 * constants, leaving 0 elsewhere; a constant missing at runtime is skipped.
 */
package controllers;

import models.Product;

// Ordinal lookup table for switch statements over Product
class ProductSwitchMap {

  static final int[] $SwitchMap$models$Product = new int[Product.values().length];

  static {
    try {
      $SwitchMap$models$Product[Product.JRebel.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$models$Product[Product.XRebel.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$models$Product[Product.JRebelForAndroid.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }
  }
}
