package com.talnolio.ls.configuration;

import com.typesafe.config.Config;
import com.typesafe.config.ConfigException;

import org.springframework.core.env.PropertySource;

/**
 * Makes Play's configuration (application.conf with system property overrides) readable through
 * Spring's Environment, so ${...} placeholders resolve from it.
 */
public class PlayPropertiesFactory {

  public static class ScalaConfigPropertySource extends PropertySource<Config> {

    public ScalaConfigPropertySource(String name, Config config) {
      super(name, config);
    }

    @Override
    public Object getProperty(String name) {
      try {
        return source.hasPath(name) ? source.getValue(name).unwrapped().toString() : null;
      } catch (ConfigException e) {
        // not a valid configuration path, so not a setting of Play's
        return null;
      }
    }
  }
}
