/*
 * Checks IpUtil's subnet matching: both the network and the broadcast address of a /24 count as
 * inside, a comma-separated forwarded list matches when any of its addresses lies in any listed
 * subnet, firstAddress takes the leading entry, and an empty address throws
 * IllegalArgumentException.
 */
package com.talnolio.ls.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class IpUtilTest {

  @Test
  public void subnetMatchingCountsNetworkAndBroadcastAddresses() {
    assertTrue(IpUtil.isInSubnet("192.168.1.77", "192.168.1.0/24"));
    assertTrue(IpUtil.isInSubnet("192.168.1.0", "192.168.1.0/24"));
    assertTrue(IpUtil.isInSubnet("192.168.1.255", "192.168.1.0/24"));
    assertFalse(IpUtil.isInSubnet("192.168.2.1", "192.168.1.0/24"));
  }

  @Test
  public void anyForwardedHostInAnySubnetIsAllowed() {
    assertTrue(IpUtil.isInAnySubnet("10.9.9.9, 172.16.0.4", Arrays.asList("192.168.0.0/16", "172.16.0.0/29")));
    assertFalse(IpUtil.isInAnySubnet("10.9.9.9", Arrays.asList("192.168.0.0/16", "172.16.0.0/29")));
    assertEquals("10.9.9.9", IpUtil.firstAddress("10.9.9.9, 172.16.0.4"));
  }

  @Test(expected = IllegalArgumentException.class)
  public void emptyAddressIsRefused() {
    IpUtil.isInSubnet("", "10.0.0.0/8");
  }
}
