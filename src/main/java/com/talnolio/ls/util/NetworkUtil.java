/*
 * Reads the machine's network interfaces and their hardware addresses, converts between the two
 * MAC string forms used here, and parses host lists. The interface list is loaded once into
 * interfaceCache, and each reader gets its own copy, so getMacAddress can sort and clear it
 * freely. A MAC is identified by Arrays.toString of its signed bytes, such as [0, -32, 77, -126,
 * 50, -27]; normalizeMac and formatMac turn that into 00:e0:4d:82:32:e5. splitHosts feeds
 * isLocalAddress here and the subnet checks in IpUtil.
 */
package com.talnolio.ls.util;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import play.Play;
import play.mvc.Call;
import play.mvc.Http;

public class NetworkUtil {

	private static final Logger log = LoggerFactory.getLogger(NetworkUtil.class);

	/**
	 * Each octet is an optionally negative number of one to three digits with surrounding spaces,
	 * matching the comma-separated output of Arrays.toString; the pattern requires exactly six.
	 */
	private final static String octetPattern = "\\s*([-]?\\d{1,3})\\s*";
	private static final String macPatternString = String.format("^\\[%s,%s,%s,%s,%s,%s\\]$",
			octetPattern, octetPattern, octetPattern, octetPattern, octetPattern, octetPattern);

	private static final Pattern macPattern = Pattern.compile(macPatternString);

	// known network interface name prefixes
	static final String[] interfacePrefixes = {"eth", "en", "wlan", "wireless", "rai", "apcli", "br", "lo", "vbox"};

	private static boolean isEthernet(NetworkInterface nic) {
		if (nic == null) {
			return false;
		}

		String name = nic.getName();
		if (name == null) {
			return false;
		}

		// Lowercasing with Locale.US keeps the prefix check independent of the default locale.
		name = name.toLowerCase(Locale.US);

		return name.startsWith("eth") || name.startsWith("en");
	}

	public static String getMacAddress() {
		String result = null;

		try {
			List<NetworkInterface> interfaces = getCachedInterfaces();

			// The copy keeps the order from before sorting, because the sort below reorders the
			// list in place.
			NetworkInterface[] originalInterfaces = interfaces.toArray(new NetworkInterface[interfaces.size()]);
			Collections.sort(interfaces, new InterfaceNameComparator());

			// if the first interface after sorting is not eth/enX, fall back to the original order
			if (!interfaces.isEmpty() && !isEthernet(interfaces.get(0))) {
				interfaces.clear();
				Collections.addAll(interfaces, originalInterfaces);
			}

			for (NetworkInterface network : interfaces) {
				byte[] macArray = network.getHardwareAddress();

				// The first interface with a non-empty hardware address wins; the result stays
				// null if none has one or if listing fails.
				if ((macArray != null) && (macArray.length > 0)) {
					result = Arrays.toString((macArray));
					break;
				}
			}
		} catch (Exception e) {
			log.debug("Must be a virtual machine", e);
		}

		return result;
	}

	// cached list of network interfaces
	private static final AtomicReference<List<NetworkInterface>> interfaceCache = new AtomicReference<List<NetworkInterface>>(null);

	@Nonnull
	private static List<NetworkInterface> getCachedInterfaces() {
		List<NetworkInterface> interfaces = interfaceCache.get();
		// Racing threads may each load and set the list, and the last set wins. An empty list from
		// a failed listing is cached too and is not retried.
		if (interfaces == null) {
			// It is not a problem that it is initialized a few times - as it should still contain same values
			interfaces = loadInterfaces();
			interfaceCache.set(interfaces);
		}

		// Returns a new list on each call, so callers that sort or clear it leave the cache
		// untouched.
		return new ArrayList<NetworkInterface>(interfaces);
	}

	private static List<NetworkInterface> loadInterfaces() {
		Enumeration<NetworkInterface> networkInterfaces = null;
		try {
			networkInterfaces = NetworkInterface.getNetworkInterfaces();
		} catch (SocketException e) {
			log.warn("Unable to list network interfaces", e);
		}

		if (networkInterfaces == null) {
			return Collections.emptyList();
		}
		return Collections.list(networkInterfaces);
	}

	/**
	 * @return the mac by specified bytes.
	 */
	@Nonnull
	private static String formatMac(@Nullable byte[] macArray) {
		StringBuilder sb = new StringBuilder(20);

		if (macArray == null) {
			sb.append("null");
		} else {
			for (byte b : macArray) {
				if (sb.length() > 0) {
					sb.append(':');
				}

				// Masking with 0xFF turns the signed byte into 0 to 255: -32 becomes e0, and 5
				// becomes 5 and is then padded to 05.
				String hexString = Integer.toHexString(b & 0xFF);
				if (hexString.length() < 2) {
					sb.append('0');
				}

				sb.append(hexString);
			}
		}
		return sb.toString();
	}

	@Nonnull
	public static String normalizeMac(@Nonnull String mac) {
		Matcher matcher = macPattern.matcher(mac.trim());
		if (matcher.matches()) {
			try {
				byte[] bytes = new byte[6];
				for (int i = 0; i < 6; i++) {
					// Each group is cast to a byte, so 200 and -56 give the same byte, c8.
					bytes[i] = (byte) Integer.parseInt(matcher.group(i + 1));
				}
				return formatMac(bytes);
			} catch (Exception e) {
				return mac;
			}
		} else {
			// Input that is not in the six-number bracket form, such as an already colon-separated
			// MAC, comes back unchanged.
			return mac;
		}
	}

	/**
	 * Describes every interface with a 6-byte hardware address as "name (display name):\tmac",
	 * the mac in format xx:xx:xx:xx:xx:xx. For example: 00:e0:4d:82:32:e5.
	 */
	public static StringBuilder describeAllInterfaces() {

		StringBuilder description = new StringBuilder(512);
		// The deque is a stack of enumerations, and the top one is the level being walked. Each
		// interface's sub-interfaces are pushed right after it, so they are listed before its next
		// sibling. An exhausted enumeration is popped so the walk resumes at the parent level.
		Deque<Enumeration<NetworkInterface>> myDeque = new ArrayDeque<Enumeration<NetworkInterface>>();
		try {
			List<NetworkInterface> interfaces = getCachedInterfaces();
			if (interfaces.isEmpty()) {
				log.warn("There is not any detected network interface on the machine");
				return description;
			} else {
				myDeque.push(Collections.enumeration(interfaces));
			}
		} catch (Exception e) {
			log.error("Can't get network interfaces", e);
			return description;
		}

		while (!myDeque.isEmpty()) {
			if (myDeque.peek().hasMoreElements()) {
				NetworkInterface ni = myDeque.peek().nextElement();
				try {
					byte[] macArray = ni.getHardwareAddress();
					// Only 6-byte addresses are listed, but interfaces without one still have
					// their sub-interfaces walked.
					if (macArray != null && macArray.length == 6) {
						if (description.length() > 0) {
							description.append('\n');
						}
						description
								.append(ni.getName())
								.append(" (")
								.append(ni.getDisplayName())
								.append("):\t")
								.append(formatMac(macArray));
					}
				} catch (Exception e) {
					log.error("Can't get hardware addresses for a network interface", e);
				}
				try {
					myDeque.push(ni.getSubInterfaces());
				} catch (Exception e) {
					log.error("Can't get subinterfaces", e);
				}
			} else {
				myDeque.pop();
			}
		}
		return description;
	}

	public static boolean hasMacAddress(String mac) {
		try {
			List<NetworkInterface> interfaces = getCachedInterfaces();
			for (NetworkInterface network : interfaces) {
				byte[] macArray = network.getHardwareAddress();

				if ((macArray != null) && (macArray.length > 0)) {
					// Compares against the Arrays.toString form that getMacAddress returns, not
					// the colon form.
					if (Arrays.toString((macArray)).equals(mac)) {
						return true;
					}
				}
			}
			return false;
		} catch (Exception e) {
			log.info("Must be a virtual machine", e);
		}

		return false;
	}

	@Nonnull
	static List<String> splitHosts(String hosts) {
		if (StringUtils.isBlank(hosts)) {
			return Collections.emptyList();
		}

		List<String> result = new ArrayList<String>();
		// Splits on runs of commas, semicolons and whitespace; a leading separator gives an empty
		// first part, which is skipped below.
		String[] parts = hosts.split("[,;\\s]+");
		for (String part : parts) {
			if (part.isEmpty()) {
				continue;
			}
			String[] hostPort = part.split(":[1-9]\\d+$", 2);
			result.add(hostPort[0]);
		}
		return result;
	}

	/**
	 * @return true if any of the given hosts is a special local or loopback address or an address of a local interface
	 */
	public static boolean isLocalAddress(String ip) {
		for (String host : splitHosts(ip)) {
			try {
				// getByName may resolve a hostname through DNS; names that fail to resolve are
				// logged and skipped.
				if (isLocalInterfaceAddress(InetAddress.getByName(host))) {
					return true;
				}
			} catch (UnknownHostException e) {
				log.info("UnknownHostException : [" + host + ']', e);
			}
		}
		return false;
	}

	private static boolean isLocalInterfaceAddress(InetAddress address) {
		// Check if the address is a valid special local or loop back
		if (address.isAnyLocalAddress() || address.isLoopbackAddress())
			return true;

		// Check if the address is defined on any interface
		try {
			// getByInetAddress returns null when no interface carries the address; a
			// SocketException also counts as not local.
			return NetworkInterface.getByInetAddress(address) != null;
		} catch (SocketException e) {
			return false;
		}
	}

	public static String buildAbsoluteUrl(Call call) {
		String host = System.getProperty("rebel.ls.host");

		if (StringUtils.isBlank(host)) {
			String context = StringUtils.trimToEmpty(Play.application().configuration().getString("application.context")).replaceFirst("/", "");
			Http.Request request = Http.Context.current().request();

			return call.absoluteURL(request) + context;
		} else {
			return call.absoluteURL(false, host);
		}
	}
}
