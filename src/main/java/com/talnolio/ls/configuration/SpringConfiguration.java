package com.talnolio.ls.configuration;

import be.objectify.deadbolt.java.actions.SubjectNotPresentAction;
import be.objectify.deadbolt.java.actions.SubjectPresentAction;

import com.avaje.ebean.EbeanServer;
import com.avaje.ebean.EbeanServerFactory;
import com.avaje.ebean.config.ServerConfig;
import com.avaje.ebean.config.dbplatform.DatabasePlatform;
import com.avaje.ebean.config.dbplatform.H2Platform;
import com.talnolio.ls.plugins.H2VersionMigrationPlugin;
import com.talnolio.ls.plugins.LiquibasePlugin;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;
import javax.sql.DataSource;

import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.h2.jdbcx.JdbcConnectionPool;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.DependsOn;
import org.springframework.context.annotation.Scope;
import org.springframework.context.support.PropertySourcesPlaceholderConfigurer;
import org.springframework.core.env.ConfigurableEnvironment;
import org.springframework.core.env.Environment;
import org.springframework.core.env.PropertyResolver;

import play.Play;

/**
 * The Spring context Global starts: every annotated class of controllers and com.talnolio.ls, the
 * database (H2 version migration, Liquibase, then the pool and the default Ebean server) and the
 * outside objects the beans are handed.
 */
@Configuration
@ComponentScan(basePackages = { "controllers", "com.talnolio.ls" })
public class SpringConfiguration {

  @Resource
  private Environment environment;

  /**
   * Beans use Ebean's default server through the models' static finders, so the database comes up
   * before any of them: this configuration is the first bean the context creates.
   */
  @PostConstruct
  public void startDatabase() {
    ebeanServer(dataSource(environment));
  }

  /** Play's configuration becomes a property source, so ${update-site-host} and the like resolve. */
  @Bean
  public static PropertySourcesPlaceholderConfigurer propertySourcesPlaceholderConfigurer(ConfigurableEnvironment environment) {
    environment.getPropertySources().addLast(new PlayPropertiesFactory.ScalaConfigPropertySource(
        "play", Play.application().configuration().getWrappedConfiguration().underlying()));
    return new PropertySourcesPlaceholderConfigurer();
  }

  public static DataSource createDataSource(PropertyResolver propertyResolver) {
    return JdbcConnectionPool.create(
        propertyResolver.getRequiredProperty("db.default.url"),
        propertyResolver.getRequiredProperty("db.default.username"),
        propertyResolver.getRequiredProperty("db.default.password"));
  }

  @Bean(destroyMethod = "dispose")
  @DependsOn("com.talnolio.ls.plugins.DuplicateInstanceCheckPlugin")
  public DataSource dataSource(Environment environment) {
    new H2VersionMigrationPlugin(environment).migrate();
    new LiquibasePlugin(environment).migrate();
    return createDataSource(environment);
  }

  @Bean
  public EbeanServer ebeanServer(DataSource dataSource) {
    ServerConfig config = new ServerConfig();
    config.setName("default");
    config.setDefaultServer(true);
    config.setRegister(true);
    config.setDataSource(dataSource);
    // raw MERGE statements run as "query only" transactions; they must be committed, not rolled back
    H2Platform platform = new H2Platform();
    platform.setOnQueryOnly(DatabasePlatform.OnQueryOnly.COMMIT);
    config.setDatabasePlatform(platform);
    config.addPackage("models");
    return EbeanServerFactory.create(config);
  }

  @Bean(destroyMethod = "close")
  public CloseableHttpClient httpClient() {
    return HttpClientBuilder.create().useSystemProperties().build();
  }

  // Play creates every @With action through Global.getControllerInstance, so the action classes
  // that are not annotated beans are given here, one instance per use.

  @Bean
  @Scope("prototype")
  public SubjectPresentAction subjectPresentAction() {
    return new SubjectPresentAction();
  }

  @Bean
  @Scope("prototype")
  public SubjectNotPresentAction subjectNotPresentAction() {
    return new SubjectNotPresentAction();
  }
}
