/*
 * Copies the entries of conf/license-server.properties, found relative to the working directory,
 * into the JVM system properties. A property that is already set, for example by a -D argument,
 * keeps its value, and a warning is logged. A missing or unreadable file applies nothing.
 */
package com.talnolio.ls.util;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PropertiesLoader {

	private static final Logger log = LoggerFactory.getLogger(PropertiesLoader.class);

	public static void applyPropertiesFile() {
		Properties props = readPropertiesFile();
		for (String propertyName : props.stringPropertyNames()) {
			String valueFromArgs = System.getProperty(propertyName);
			if (valueFromArgs != null) {
				log.warn("Property \"{}\" is defined both in license-server.properties and the JVM arguments, will"
					+ " default to the JVM's value \"{}\"", propertyName, valueFromArgs);
			} else {
				String valueFromFile = props.getProperty(propertyName);
				if(valueFromFile != null) {
					System.setProperty(propertyName, valueFromFile);
				} else {
					log.warn("Property \"{}\" was found in license-server.properties, but its value is null, so it will"
						+ " be ignored", propertyName);
				}
			}
		}
	}

	private static Properties readPropertiesFile() {
		Properties props = new Properties();
		// new File(".").getAbsolutePath() is the process working directory, so the file is looked
		// up relative to where the process was started.
		File configFile = new File(new File(".").getAbsolutePath(), "conf/license-server.properties");

		if (!configFile.exists()) {
			log.info("Could not find configuration file at '{}', using default settings", configFile);
			return props;
		}
		log.info("Found license.server.properties file, reading...");

		FileInputStream inputStream = null;
		try {
			inputStream = new FileInputStream(configFile);
			props.load(inputStream);
			int size = props.size();
			log.info("Loaded {} propert{}", size, size != 1 ? "ies" : "y");
		} catch (Exception e) {
			log.error("Failed to read license-server.properties: {}", e.getMessage());
			log.error("Will ignore contents of license-server.properties");
			// A fresh empty set discards any entries loaded before the failure, so a partly read
			// file applies nothing.
			return new Properties();
		} finally {
			// closeQuietly accepts null, which covers the case where the FileInputStream
			// constructor failed.
			IOUtils.closeQuietly(inputStream);
		}
		return props;
	}

}
