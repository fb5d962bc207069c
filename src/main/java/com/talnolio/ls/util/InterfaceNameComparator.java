package com.talnolio.ls.util;

import java.net.NetworkInterface;
import java.util.Comparator;
import java.util.Locale;

/**
 * Orders network interfaces by the position of the first matching name prefix in NetworkUtil's prefix list.
 */
final class InterfaceNameComparator implements Comparator {

  /**
   * Compares two network interfaces by the index of the first prefix their names start with.
   *
   * @param ni1 Network interface 1.
   * @param ni2 Network interface 2.
   * @return Value less than 0 means ni1 is before ni2, a value greater than 0 means ni1 after ni2.
   */
  public int compareInterfaces(NetworkInterface ni1, NetworkInterface ni2) {
    // Locale.US keeps lower-casing the same whatever the default locale is.
    String name1 = ni1.getName().toLowerCase(Locale.US);
    String name2 = ni2.getName().toLowerCase(Locale.US);

    int i1 = 0;
    int i2 = 0;

    // A name matching no prefix gets the list length as its index and sorts after all matched
    // names.
    for (String prefix : NetworkUtil.interfacePrefixes) {
      if (name1.startsWith(prefix)) {
        break;
      }
      i1++;
    }

    for (String prefix : NetworkUtil.interfacePrefixes) {
      if (name2.startsWith(prefix)) {
        break;
      }
      i2++;
    }

    // Names sharing their first matching prefix compare equal, so a stable sort keeps their order.
    if (i1 == i2) {
      return 0;
    }

    if (i1 < i2) {
      return -1;
    } else {
      return 1;
    }
  }

  /**
   * Compares two network interfaces by the index of the first prefix their names start with.
   *
   * @param o1 Network interface 1.
   * @param o2 Network interface 2.
   * @return Value less than 0 means ni1 is before ni2, a value greater than 0 means ni1 after ni2.
   */
  @Override
  public int compare(Object o1, Object o2) {
    return compareInterfaces((NetworkInterface) o1, (NetworkInterface) o2);
  }
}
