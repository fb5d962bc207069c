/*
 * Builds a URL to this server's own HTTP or HTTPS listener from system properties and sends a
 * bodiless request there, returning only the status line. buildUri first merges
 * conf/license-server.properties into the system properties, then picks the scheme and port.
 * sendRequest opens a fresh client per call and closes both the response and the client before
 * returning, so callers get no connection or body to release.
 */
package com.talnolio.ls.util;

import com.talnolio.ls.Constants;

import java.io.IOException;
import java.net.URI;
import java.security.GeneralSecurityException;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;

import org.apache.commons.io.IOUtils;
import org.apache.http.StatusLine;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.RequestBuilder;
import org.apache.http.conn.ssl.NoopHostnameVerifier;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.ssl.SSLContextBuilder;

import play.filters.csrf.CSRFConf;

/**
 * Sends internal requests to the license server's own HTTP endpoint,
 * using the properties preloaded from the license-server.properties file.
 */
public abstract class InternalHttpRequestUtil implements Constants{

	public static URI buildUri(String serviceName) {
		PropertiesLoader.applyPropertiesFile();
		
		String protocol = "http";
		String host = System.getProperty("http.address", "127.0.0.1");
		String context = System.getProperty("application.context", "");
		String port = System.getProperty("http.port", "9000");

		// With http.port set to "disabled", the https.port value and the https scheme are used; if
		// https.port is then unset, the parseInt below throws NumberFormatException.
		if ("disabled".equals(port)) {
			port = System.getProperty("https.port");
			protocol = "https";
		}

		return URI.create(String.format("%s://%s:%d%s%s", protocol, host, Integer.parseInt(port), context, serviceName));
	}

	public static StatusLine sendRequest(String method, URI uri) throws IOException {
		CloseableHttpClient httpClient = createClient();
		try {
			// The CSRF no-check header lets Play's CSRF filter pass this request without a token.
			CloseableHttpResponse response = httpClient.execute(
					RequestBuilder.create(method)
						.setUri(uri)
						.addHeader(CSRFConf.HeaderName(), CSRFConf.HeaderNoCheck())
						.build());
			try {
				// The status line is taken before the finally block closes the response; the body
				// is not read.
				return response.getStatusLine();
			} finally {
				IOUtils.closeQuietly(response);
			}
		} finally {
			IOUtils.closeQuietly(httpClient);
		}
	}

	/**
	 * Each request gets a new client with a 5 second timeout. Redirects are not followed, so a caller
	 * sees a refusal's redirect as it is.
	 */
	private static CloseableHttpClient createClient() {
		return HttpClientBuilder.create()
				.setUserAgent("LicenseServer/Internal")
				.disableRedirectHandling()
				.setDefaultRequestConfig(HttpRequestUtils.timeoutConfig(5, TimeUnit.SECONDS))
				.setSSLHostnameVerifier(NoopHostnameVerifier.INSTANCE)
				.setSSLContext(createSslContext())
				.build();
	}

	private static SSLContext createSslContext() {
		try {
			return SSLContextBuilder.create().loadTrustMaterial(new TrustAllStrategy()).build();
		} catch (GeneralSecurityException e) {
			// Wraps the checked exception so that createClient, and in turn sendRequest, need not
			// declare it.
			throw new IllegalStateException(e);
		}
	}
}
