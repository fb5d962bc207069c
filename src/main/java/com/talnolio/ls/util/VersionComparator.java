package com.talnolio.ls.util;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Compares two versions of the format MAJOR.MINOR.BUGFIX.
 * 
 * Also compares:
 * SNAPSHOT
 * some.text.starting.with.letters
 * 123.45
 * label1-label2-num1-num2
 * etc.
 * 
 * Deals with null versions (treated as empty).
 */
public class VersionComparator implements Comparator {

  /**
   * Log.
   */
  private static final Logger log = LoggerFactory.getLogger(VersionComparator.class);

  /**
   * Actual instance.
   */
  private static final VersionComparator INSTANCE = new VersionComparator();

  private static final VersionItem snapshotItem = new SnapshotVersionItem();

  /**
   * Padding for the shorter list; the end check in compareItemLists relies on identity with this
   * one shared instance.
   */
  private static final VersionItem endItem = new EndVersionItem();

  /**
   * Returns an instance.
   *
   * @return An instance.
   */
  public static VersionComparator getInstance() {
    return INSTANCE;
  }

  /**
   * Disable creation of contructor.
   */
  private VersionComparator() {
  }

  /**
   * Compare two version strings.
   * Returns 0 if v1 equals to v2.
   * Returns positive number if v1 greater than v2.
   * Returns negative number if v1 less than v2.
   *
   * @param v1 First version.
   * @param v2 Second version.
   * @return Comparision result (positive number, negative number or 0).
   */
  public int compareVersions(String v1, String v2) {
    List<VersionItem> items1 = parseVersion(v1);
    List<VersionItem> items2 = parseVersion(v2);
    return compareItemLists(items1, items2);
  }

  /**
   * Walks both lists in step, padding the shorter with endItem, and returns the first non-zero
   * item result. "1.0" vs "1.0.0" compares end against number 0, so "1.0" is less.
   */
  private static int compareItemLists(List<VersionItem> list1, List<VersionItem> list2) {
    Iterator<VersionItem> iter1 = list1.iterator();
    Iterator<VersionItem> iter2 = list2.iterator();
    while (true) {
      VersionItem item1 = iter1.hasNext() ? iter1.next() : endItem;
      VersionItem item2 = iter2.hasNext() ? iter2.next() : endItem;
      if (item1 == endItem && item2 == endItem) {
        return 0;
      }

      int res = item1.compareItem(item2);
      if (res != 0) {
        return res;
      }
    }
  }

  /**
   * Null parses to an empty list, so two nulls are equal and null sorts below any version starting
   * with a number.
   */
  private static List<VersionItem> parseVersion(String versionString) {
    List<VersionItem> items = new ArrayList<VersionItem>();
    if (versionString == null) {
      return items;
    }
    // Dots and hyphens both separate segments; two separators in a row yield an empty segment,
    // which becomes an empty label.
    String[] parts = versionString.split("[.-]");
    for (String part : parts) {
      addSegment(part, items);
    }
    return items;
  }

  private static void addSegment(String segment, List<VersionItem> items) {
    parseSegment(segment, items, false);
  }

  /**
   * Pure numbers become numeric items. Mixed segments split where letters and digits meet: "rc1"
   * gives label rc and number 1, "2rc" gives number 2 and qualifier rc.
   */
  private static void parseSegment(String segment, List<VersionItem> items, boolean isQualifier) {
    if ("SNAPSHOT".equals(segment)) {
      items.add(snapshotItem);
      return;
    }

    try {
      int value = Integer.parseInt(segment);
      items.add(new NumericVersionItem(value));
    } catch (NumberFormatException e) {
      log.debug("Invalid number: {}, message: {}", segment, e.getMessage());
      int numPos = indexOfFirstDigit(segment);
      if (numPos == -1) {
        if (isQualifier) {
          items.add(new QualifierVersionItem(segment));
        } else {
          items.add(new LabelVersionItem(segment));
        }
        return;
      }

      if (numPos != 0) {
        addSegment(segment.substring(0, numPos), items);
        addSegment(segment.substring(numPos), items);
        return;
      }

      int nonNumPos = indexOfFirstNonDigit(segment);
      // All digits, yet parseInt failed: the number overflows int, so it is kept as a label.
      if (nonNumPos == -1) {
        items.add(new LabelVersionItem(segment));
        return;
      }

      // Only a remainder without digits becomes a qualifier; "1rc2" sends "rc2" back through
      // addSegment as label rc and number 2.
      addSegment(segment.substring(0, nonNumPos), items);
      String rest = segment.substring(nonNumPos);
      parseSegment(rest, items, true);
    }
  }

  private static int indexOfFirstDigit(String segment) {
    for (int i = 0; i < segment.length(); i++) {
      if (Character.isDigit(segment.charAt(i))) {
        return i;
      }
    }
    return -1;
  }

  private static int indexOfFirstNonDigit(String segment) {
    for (int i = 0; i < segment.length(); i++) {
      if (!Character.isDigit(segment.charAt(i))) {
        return i;
      }
    }
    return -1;
  }

  /**
   * Compares objects (Strings).
   *
   * @param o1 Object 1.
   * @param o2 Object 2.
   * @return Comparision result (positive number, negative number or 0).
   * @see VersionComparator#compareVersions(String, String)
   */
  @Override
  public int compare(Object o1, Object o2) {
    // Non-String arguments throw ClassCastException.
    return compareVersions((String)o1, (String)o2);
  }
}
