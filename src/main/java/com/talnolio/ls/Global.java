/*
 * Hooks application startup, shutdown and request handling into the Play framework. A Spring
 * context is built in beforeStart, refreshed in onStart if not yet active, used to create
 * controller instances, and closed in onStop, so these hooks rely on that order. Each request
 * passes an IP subnet check and then an activation check before normal dispatch, while missing
 * routes, server errors and bad requests get custom responses. It also decides whether metrics go
 * to test storage and lists the HTTP filters to apply.
 */
package com.talnolio.ls;

import com.talnolio.ls.commons.ActivationStore;
import com.talnolio.ls.commons.Version;
import com.talnolio.ls.configuration.NoCollisionBeanNameGenerator;
import com.talnolio.ls.configuration.SpringConfiguration;
import com.talnolio.ls.filters.FilteringCsrfFilter;
import com.talnolio.ls.filters.KeepAliveFilter;
import com.talnolio.ls.filters.LoggingFilter;
import com.talnolio.ls.util.IpUtil;
import com.talnolio.ls.util.NetworkUtil;
import com.talnolio.ls.util.email.RequestUtil;

import controllers.Activation;

import java.io.File;
import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

import javax.annotation.Nullable;

import models.AccessGroup;
import models.InternalStorage;
import models.Setting;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import play.Application;
import play.GlobalSettings;
import play.Play;
import play.api.mvc.EssentialFilter;
import play.api.mvc.Session$;
import play.filters.headers.SecurityHeadersFilter;
import play.libs.F;
import play.mvc.Action;
import play.mvc.Http;
import play.mvc.Result;
import play.mvc.Results;

import views.html.actionNotFound;
import views.html.error;
import views.html.tokens.tokenNotFound;

public class Global extends GlobalSettings implements Constants {

  static final Logger LOG = LoggerFactory.getLogger(Global.class);

  /**
   * Set in beforeStart; getControllerInstance, onStart and onStop all assume it exists.
   */
  private ConfigurableApplicationContext springContext;

  public Global() {
    LOG.debug("Created instance of Global");
  }

  @Override
  public void beforeStart(Application app) {
    LOG.debug("Before start");
    if (!app.isTest()) {
      LOG.info("Data directory = {}", app.configuration().getString(DATA_DIR));
      LOG.info("Database full url = {}", app.configuration().getString(DB_URL));
    }
    // Built but not refreshed here; beans are only created when onStart refreshes the context.
    springContext = createSpringContext();
  }

  @Override
  public void onStart(Application app) {
    LOG.info("Starting License Server {} (commit: {}) application in {} mode. Working dir: '{}'",
        Version.getCurrentVersion(), Version.getCommitId(), app.getWrappedApplication().mode(), getWorkingDir());
    if (!app.isTest()) {
      LOG.info("System properties: \n{}", getSystemProperties());
      LOG.info("Current command: {}", getInputArguments());
    }
    // A GenericApplicationContext supports only one refresh, so the check avoids refreshing a
    // context that is already running.
    if (!springContext.isActive()) {
      springContext.refresh();
      LOG.debug("Spring context started");
    }
    updateActivationTime();
  }

  private AnnotationConfigApplicationContext createSpringContext() {
    AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext();
    ctx.register(SpringConfiguration.class);
    // Set before any refresh so bean names are produced by this generator.
    ctx.setBeanNameGenerator(new NoCollisionBeanNameGenerator());
    // A JVM shutdown hook closes the context even if onStop is never called.
    ctx.registerShutdownHook();
    return ctx;
  }

  private void updateActivationTime() {
    if (ActivationStore.hasActivationData()) {
      InternalStorage.updateActivationTime();
    }
  }

  private String getSystemProperties() {
    // These entries are left out of the logged property dump.
    Set<String> notLogged = new HashSet<>(
        Arrays.asList("java.class.path", "java.library.path", "line.separator", "sun.boot.class.path"));
    StringBuilder sb = new StringBuilder();
    // The TreeSet sorts property names so they are logged alphabetically.
    for (String p : new TreeSet<>(System.getProperties().stringPropertyNames())) {
      if (notLogged.contains(p)) {
        continue;
      }
      sb.append(p).append("=").append(System.getProperty(p)).append("\n");
    }
    return sb.toString();
  }

  private String getWorkingDir() {
    File file = (new File(".")).getAbsoluteFile();
    try {
      // Falls back to the absolute path when canonical resolution fails.
      file = file.getCanonicalFile();
    } catch (IOException exception) {
      LOG.info("File resoling failed", exception);
    }
    return file.getPath();
  }

  private List<String> getInputArguments() {
    return ManagementFactory.getRuntimeMXBean().getInputArguments();
  }

  @Override
  public void onStop(Application app) {
    LOG.info("License Server application is shutting down ..");
    // Closing the context runs its beans' destruction callbacks.
    springContext.close();
    LOG.warn("Play! shutdown actions are complete. HOLD ON FOR A COUPLE OF SECONDS WHILE THE DATABASE IS BEING COMPACTED!");
  }

  /**
   * This method return the services instance from the actual implementation.
   *
   * @param type Implementation class.
   * @param <A>  Return type.
   * @return Implementation class instance.
   */
  @Override
  public <A> A getControllerInstance(Class<A> type) {
    // Lookup is by type, so each controller needs exactly one matching Spring bean; none or
    // several makes getBean throw.
    return springContext.getBean(type);
  }

  /**
   * Checks IP restrictions and activation before Play actually dispatches the call to the correct method in correct
   * action. This overriding allows limiting access to just chosen group of people.
   */
  @Override
  public Action onRequest(final Http.Request request, final Method actionMethod) {
    LOG.debug("onRequest [{}] from IP {}", request, request.remoteAddress());
    String ip = IpUtil.firstAddress(request.remoteAddress());
    List<String> ipSubnets = Setting.getIpRestrictionSubnets();
    // Blocked only when all hold: the caller is not local, a subnet list is configured, the URI is
    // outside the two exempt prefixes, and the IP is in none of the subnets. An empty list
    // therefore lets everyone through.
    if (!NetworkUtil.isLocalAddress(ip) && !ipSubnets.isEmpty()
        && !request.uri().startsWith("/api/") && !request.uri().startsWith("/jrebel/")
        && !IpUtil.isInAnySubnet(ip, ipSubnets)) {
      return new IpRestrictedAction(this);
    }

    // Shutdown paths and the activation controller skip the activation check, so they stay
    // reachable before activation.
    if (request.path().contains("shutdown") || actionMethod.getDeclaringClass().equals(Activation.class)) {
      return super.onRequest(request, actionMethod);
    }

    // Every other action requires an activated server.
    if (!ActivationStore.isActivated()) {
      return new NotActivatedAction(this);
    }

    return super.onRequest(request, actionMethod);
  }

  @Override
  public F.Promise<Result> onHandlerNotFound(Http.RequestHeader request) {
    // A path that matches an access group token once the context path is stripped gets a 200 page
    // instead of a 404.
    if (AccessGroup.findByToken(stripContextPath(request.path())) != null) {
      return F.Promise.pure(Results.ok(tokenNotFound.render(request)));
    }

    return F.Promise.<Result>pure(Results.notFound(actionNotFound.render(request)));
  }

  @Override
  public F.Promise<Result> onError(Http.RequestHeader request, Throwable t) {
    // Passing t as the last argument makes SLF4J log its stack trace along with the message.
    LOG.warn("Server error for request: {}, {}", request, t.getMessage(), t);
    return F.Promise.<Result>pure(Results.internalServerError(error.render(request, t)));
  }

  @Override
  public F.Promise<Result> onBadRequest(Http.RequestHeader request, String error) {
    LOG.warn("Bad client request: {}, error: {}", request, error);
    // StringUtils.contains is null-safe, so a missing Accept header simply fails this test.
    if (StringUtils.contains(request.getHeader("Accept"), "json")) {
      return F.Promise.<Result>pure(RequestUtil.badRequest(error));
    }
    return null;
  }

  @Nullable
  static String stripContextPath(@Nullable String path) {
    // Example: with session path /ls, "/ls/abc" gives "abc"; with session path "/", "/abc" also
    // gives "abc".
    if (path == null) {
      return null;
    }
    String ctx = Session$.MODULE$.path();
    if (path.startsWith(ctx)) {
      path = path.substring(ctx.length());
    }
    if (path.startsWith("/")) {
      path = path.substring(1);
    }
    return path;
  }

  /**
   * Determines whether this instance of License Server should publish its metrics to the test metrics storage
   * instead of the production one.
   *
   * @return true if this instance should use the test metrics storage.
   */
  public static boolean useTestMetricsStorage() {
    // 1. Non-production modes always use the test storage.
    if (!Play.isProd()) {
      return true;
    }
    // 2. The test storage can be chosen in production by adding this option.
    if (Boolean.getBoolean("rebel.ls.metrics.use_test_storage")) {
      return true;
    }
    // 2b. The test storage can be chosen in production by adding this env var.
    if (Boolean.parseBoolean(System.getenv("REBEL_LS_METRICS_USE_TEST_STORAGE"))) {
      return true;
    }
    // 3. Activations made with an internal e-mail address use the test storage.
    return isInternalActivation();
  }

  private static boolean isInternalActivation() {
    // Without activation data or with a blank e-mail there is nothing to match, so production
    // storage is used.
    if (!ActivationStore.hasActivationData()) {
      return false;
    }
    String str = ActivationStore.getActivationData().getEmail();
    if (StringUtils.isBlank(str)) {
      return false;
    }
    // Lower-cased with Locale.US so the domain match ignores case whatever the default locale is.
    String mail = str.toLowerCase(Locale.US);
    return mail.contains("@vendor.example") || mail.contains("@vendor-mail.example");
  }

  @Override
  public <T extends EssentialFilter> Class<T>[] filters() {
    // The raw Class array is returned as the generic array type through an unchecked conversion.
    return new Class[] { LoggingFilter.class, KeepAliveFilter.class, SecurityHeadersFilter.class, FilteringCsrfFilter.class };
  }
}
