/*
 * IPv4 helpers that check the hosts in a list against CIDR subnets, take the first host of a list,
 * and make random dotted addresses.
 */
package com.talnolio.ls.util;

import java.util.List;
import java.util.Random;

import org.apache.commons.net.util.SubnetUtils;
import org.apache.commons.net.util.SubnetUtils.SubnetInfo;

public class IpUtil {

	private static final Random random = new Random();

	public static boolean isInSubnet(String ip, String mask) {
		if (ip == null || ip.equals("")) {
			throw new IllegalArgumentException("can't check ip against mask with empty ip!");
		}

		SubnetInfo info = new SubnetUtils(mask).getInfo();
		boolean result = info.isInRange(ip);

		if (!result && (ip.equals(info.getBroadcastAddress())
				|| ip.equals(info.getNetworkAddress()))) {
			result = true;
		}
		return result;
	}

	public static boolean isInAnySubnet(String clientHosts, List<String> subnets) {
		// Hosts come from NetworkUtil.splitHosts with ports stripped; a blank host list gives
		// false.
		for (String ip : NetworkUtil.splitHosts(clientHosts)) {
			for (String subnet : subnets) {
				if (isInSubnet(ip, subnet)) {
					return true;
				}
			}
		}

		return false;
	}

	public static String firstAddress(String ip) {
		List<String> parts = NetworkUtil.splitHosts(ip);
		if (parts.isEmpty()) {
			return "";
		}
		return parts.get(0);
	}

	public static String randomAddress() {
		// nextInt(255) gives 0 to 254, so no octet is ever 255.
		return String.format("%d.%d.%d.%d",
			random.nextInt(255),
			random.nextInt(255),
			random.nextInt(255),
			random.nextInt(255));
	}
}
