/*
 * Sets up just enough of the Play/Spring environment to reach the database from a command-line
 * process. The static block loads the properties file and sets system properties before the
 * Typesafe config is loaded. getDatabasePath derives the H2 file path from db.default.url.
 * getDataSource builds one DataSource on first use through SpringConfiguration. close releases
 * that DataSource and shuts down the Play logger.
 */
package com.talnolio.ls.service;

import com.typesafe.config.Config;
import com.typesafe.config.ConfigFactory;
import com.typesafe.config.ConfigParseOptions;
import com.talnolio.ls.configuration.PlayPropertiesFactory;
import com.talnolio.ls.configuration.SpringConfiguration;
import com.talnolio.ls.util.PropertiesLoader;

import java.io.Closeable;
import java.io.File;

import javax.sql.DataSource;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.core.env.MutablePropertySources;
import org.springframework.core.env.PropertySourcesPropertyResolver;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

import play.api.Logger;

public class PlayCmdApplication implements Closeable {

  static {
    // This runs when the class is initialised, before any instance field, so the system properties
    // set here are visible to ConfigFactory.load, which lets system properties override file
    // settings.
    PropertiesLoader.applyPropertiesFile();
    System.setProperty("rebel.ls.logConsole", String.valueOf(false));
    System.setProperty("db.default.autoCommit", String.valueOf(true));
  }

  /**
   * setAllowMissing(false) makes loading fail if the configuration file is absent, instead of
   * yielding an empty config.
   */
  private final Config config = ConfigFactory.load(
      ConfigParseOptions.defaults()
          .setAllowMissing(false)
  );

  private DataSource dataSource;

  public PlayCmdApplication() {
    Logger.init(new File("."));
  }

  public void checkDatabaseExists() {
    String path = getDatabasePath();
    // The path is empty when db.default.url is an empty string; config.getString itself throws if
    // the key is missing.
    if (path.isEmpty()) {
      throw new IllegalStateException("LS properties not found");
    }
    // The file checked is the path plus ".h2.db", for example "/data/ls" gives "/data/ls.h2.db".
    File databaseFile = new File(path + ".h2.db");
    if (!databaseFile.exists()) {
      throw new IllegalStateException("H2 database does not exist: " + databaseFile.getAbsolutePath());
    }
  }

  public String getDatabasePath() {
    // Everything after the first ";" is dropped, then the prefix is stripped:
    // "jdbc:h2:file:/data/ls;MODE=X" becomes "jdbc:h2:file:/data/ls" and then "/data/ls".
    return StringUtils.defaultIfEmpty(config.getString("db.default.url"), "")
        .split(";", 2)[0].replaceFirst("^jdbc:h2:file:", "");
  }

  public NamedParameterJdbcTemplate createJdbcTemplate() {
    return new NamedParameterJdbcTemplate(getDataSource());
  }

  public DataSource getDataSource() {
    // The DataSource is built once and reused by every template returned from createJdbcTemplate.
    if (dataSource == null) {
      dataSource = SpringConfiguration.createDataSource(createPropertyResolver());
    }
    return dataSource;
  }

  private PropertySourcesPropertyResolver createPropertyResolver() {
    MutablePropertySources propertySources = new MutablePropertySources();
    propertySources.addFirst(new PlayPropertiesFactory.ScalaConfigPropertySource(
        "play", config));
    return new PropertySourcesPropertyResolver(propertySources);
  }

  @Override
  public void close() {
    // isInstance is false for null, so close works even if the database was never used. A
    // DataSource that is not Closeable is left alone.
    if (Closeable.class.isInstance(dataSource)) {
      IOUtils.closeQuietly((Closeable) dataSource);
    }
    Logger.shutdown();
  }

}
