/*
 * SNAPSHOT segment; rank 2 sorts below end, so "1.0-SNAPSHOT" precedes "1.0".
 */
package com.talnolio.ls.util;

final class SnapshotVersionItem extends VersionItem {

  @Override
  protected int getRank() {
    return 2;
  }

}
