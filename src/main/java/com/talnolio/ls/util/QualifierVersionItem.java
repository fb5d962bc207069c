/*
 * Letter suffix that follows digits, such as "rc" in "1rc"; rank 4 puts it above end, so "1rc"
 * sorts after "1".
 */
package com.talnolio.ls.util;

import javax.annotation.Nonnull;

class QualifierVersionItem extends VersionItem {

  private final String qualifier;

  QualifierVersionItem(String qualifier) {
    this.qualifier = qualifier;
  }

  @Override
  protected int getRank() {
    return 4;
  }

  @Override
  public int compareItem(@Nonnull VersionItem other) {
    // Two qualifiers compare as case-sensitive strings; other kinds fall back to rank.
    if (other instanceof QualifierVersionItem)
      return this.qualifier.compareTo(((QualifierVersionItem) other).qualifier);
    return super.compareItem(other);
  }

}
