/*
 * Stands in for an exhausted version list; rank 3 outranks only snapshot and label items.
 */
package com.talnolio.ls.util;

final class EndVersionItem extends VersionItem {

  @Override
  protected int getRank() {
    return 3;
  }

}
