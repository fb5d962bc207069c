/*
 * Builds absolute links for access groups and for client and user activation. For activation, the
 * token is an AES-encrypted, pipe-joined string that parseUrlToken decrypts and splits back. The
 * base URL comes from the current Play request and is switched to https when isHttps decides the
 * request arrived on the configured HTTPS port, so these methods need an active Http.Context.
 */
package com.talnolio.ls.util;

import com.talnolio.ls.Configuration;

import java.io.File;

import javax.annotation.Nullable;

import models.AccessGroup;
import models.InternalStorage;
import models.LicenseServerUser;
import models.RebelClient;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import play.Play;
import play.api.mvc.Call;
import play.mvc.Http;

public class MiscUtil {

	private static final Logger log = LoggerFactory.getLogger(MiscUtil.class);

	public static String buildGroupUrl(AccessGroup group) {
		return baseUrl() + '/' + group.getAuthToken();
	}

	public static String buildClientActivationUrl(RebelClient client) {
		// Client token fields come in this order: creation time in ms, client id, then the id of
		// its user; parseUrlToken returns them in the same order.
		String query = String.format("%d|%d|%d",
			System.currentTimeMillis(),
			client.getId(),
			client.getRebelUser().getId());

		String token = InternalStorage.getAesCrypto().encrypt(query);

		return baseUrl() + "/rebel-client/activate/" + token;
	}

	public static String buildUserActivationUrl(LicenseServerUser user) {
		// User tokens put the email first, then the user id, then the time, unlike client tokens,
		// which start with the time.
		String query = String.format("%s|%d|%d",
			user.getEmail(),
			user.getId(),
			System.currentTimeMillis());

		String token = InternalStorage.getAesCrypto().encrypt(query);

		return baseUrl() + "/activation/user/" + token;
	}

	/**
	 * @return decrypted parts split by '|' char
	 */
	public static String[] parseUrlToken(String path) {
		String[] parts;

		// Any failure, such as a token that encrypt did not produce, is logged and gives an empty
		// array, so callers must check the length.
		try {
			parts = InternalStorage.getAesCrypto().decrypt(path).split("\\|");

		} catch (Exception e) {
			log.info("Unable to process url token: '{}'", path, e);
			parts = new String[0];
		}
		return parts;
	}

	public static String baseUrl() {
		String baseUrl = NetworkUtil.buildAbsoluteUrl(new Call("GET", "/"));
		if (isHttps()) {
			// in case of a secure https port we replace the http:// block of the base url
			baseUrl = StringUtils.replace(baseUrl, "http://", "https://");
		}

		return StringUtils.stripEnd(baseUrl, "/");
	}

	private static boolean isHttps() {

		Http.Request request = Http.Context.current().request();

		String host = Http.Context.current().request().host();
		String httpsPort = Play.application().configuration().getString("https.port");

		// A secure request wins. With no https.port configured the answer is false. A Host header
		// that carries a port, such as host:8443 with https.port 8443, counts as secure only if
		// the ports match.
		if (request.secure()) {
			return true;
		} else if (httpsPort == null) {
			return false;
		}

		// the host carries a port: secure if it matches the https port
		if (host.contains(":")) {
			String port = host.split(":")[1];
			if (port != null && port.equals(httpsPort)) {
				return true;
			}
			return false;
		}

		// without a port in the host, assume secure only if https uses its default port and http does not
		if (isDefaultHttpPort() && !isDefaultHttpsPort()) {
			return false;
		} else if (!isDefaultHttpPort() && isDefaultHttpsPort()) {
			return true;
		}

		return false;
	}

	private static boolean isDefaultHttpPort() {
		String defaultHttpPort = Play.application().configuration().getString("http.port");

		return defaultHttpPort != null && defaultHttpPort.equals("80");
	}

	private static boolean isDefaultHttpsPort() {
		String defaultHttpsPort = Play.application().configuration().getString("https.port");

		return defaultHttpsPort != null && defaultHttpsPort.equals("443");
	}

	@Nullable
	public static Long configFileLength() {
		File configFile = new File(Configuration.getInternalDbFile());
		// Returns null, not zero, when the internal database file does not exist.
		if (configFile.exists()) {
			return configFile.length();
		}
		return null;
	}
}
