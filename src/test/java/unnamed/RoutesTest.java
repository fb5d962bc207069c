package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static play.test.Helpers.contentAsString;
import static play.test.Helpers.status;
import static testsupport.LsApp.get;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import models.LicenseServerUser;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import play.api.mvc.Call;
import play.api.mvc.Handler;
import play.api.mvc.HandlerRef;
import play.api.mvc.RequestTaggingHandler;
import play.core.Router;
import play.mvc.Result;
import play.test.FakeRequest;
import scala.Option;
import scala.Tuple3;
import testsupport.LsApp;

/** The route table unnamed.Routes: each route reaches its controller method, and the reverse routers give its paths. */
public class RoutesTest {

  private static final Field HANDLER_DEF;

  static {
    try {
      HANDLER_DEF = HandlerRef.class.getDeclaredField("handlerDef");
      HANDLER_DEF.setAccessible(true);
    } catch (NoSuchFieldException e) {
      throw new IllegalStateException(e);
    }
  }

  private static final Pattern DYNAMIC = Pattern.compile("\\$\\w+<([^>]+)>");

  @BeforeClass
  public static void start() throws Exception {
    LsApp.start();
    LsApp.activate();
    LsApp.login(LsApp.ADMIN, LsApp.PASSWORD);
  }

  @AfterClass
  public static void stop() {
    LsApp.stop();
  }

  /** Each documented route, requested with its verb and a value in each path parameter, is matched to its own controller method. */
  @Test
  public void eachRouteOfTheTableReachesItsControllerMethod() {
    List<Tuple3<String, String, String>> table = table();
    assertEquals(153, table.size());
    for (Tuple3<String, String, String> route : table) {
      String path = DYNAMIC.matcher(route._2()).replaceAll("1") + requiredQuery(route);
      Option<Handler> handler = Routes.handlerFor(new FakeRequest(route._1(), path).getWrappedRequest());
      assertTrue(route + " has no handler", handler.isDefined());
      if (!(handler.get() instanceof RequestTaggingHandler)) {
        // Play's own Scala actions carry no tags: the /groups redirect is tried in controllers.TeamsTest, /assets in parametersReachTheController
        assertTrue(route._3(), route._3().startsWith("controllers.Default.") || route._3().startsWith("controllers.Assets."));
        continue;
      }
      scala.collection.immutable.Map<String, String> tags = ((RequestTaggingHandler) handler.get()).tagRequest(new FakeRequest(route._1(), path).getWrappedRequest()).tags();
      assertEquals(route._1() + " " + route._2(), tags.apply(play.api.Routes.ROUTE_VERB()) + " " + tags.apply(play.api.Routes.ROUTE_PATTERN()));
      assertEquals(route._3(), controllerMethod(route._3()), tags.apply(play.api.Routes.ROUTE_CONTROLLER()) + "." + tags.apply(play.api.Routes.ROUTE_ACTION_METHOD()));
    }
    // a verb the route doesn't have finds none
    assertTrue(Routes.handlerFor(new FakeRequest("GET", "/agent/leases/1").getWrappedRequest()).isEmpty());
  }

  /** Parameter values, defaults and fixed values reach the controller as the table gives them. */
  @Test
  public void parametersReachTheController() {
    // path parameter bound as Long
    LicenseServerUser admin = LicenseServerUser.findByEmail(LsApp.ADMIN);
    Result r = get("/settings/user/" + admin.getId());
    assertEquals(200, status(r));
    assertTrue(contentAsString(r).contains(LsApp.ADMIN));
    assertEquals(400, status(get("/settings/user/abc")));
    // query parameters: defaults p=0, s=created_at, o=desc make the date header link toggle to asc
    r = get("/history");
    assertEquals(200, status(r));
    assertTrue(contentAsString(r).contains("href=\" /history?o=asc"));
    assertTrue(contentAsString(get("/history?o=asc")).contains("fa fa-sort-desc"));
    assertEquals(400, status(get("/history?p=x")));
    // a query parameter without default is required
    assertEquals(400, status(get("/settings/ip-restrictions-edit?newIpRange=10.0.0.0/8")));
    // /assets serves the files under /public
    r = get("/assets/javascripts/main.js");
    assertEquals(200, status(r));
    assertTrue(contentAsString(r).length() > 0);
    assertEquals(404, status(get("/assets/javascripts/none.js")));
  }

  /** Without -Drebel.ls.enableDevApi=true (this JVM) the development API refuses (its use: controllers.DevelopmentTest). */
  @Test
  public void developmentApiIsRefusedWithoutTheFlag() {
    Result r = get("/d3v3l0pment/clear-cache");
    assertEquals(401, status(r));
    assertEquals("Unauthorized.", contentAsString(r));
  }

  /** controllers.routes, controllers.api.routes and their routes.ref give each route's verb and path. */
  @Test
  public void reverseRoutersGiveTheTablePaths() throws Exception {
    List<Tuple3<String, String, String>> table = table();
    int calls = 0;
    int refs = 0;
    for (String holder : new String[] {"controllers.routes", "controllers.api.routes", "controllers.routes$ref", "controllers.api.routes$ref"}) {
      String pkg = holder.startsWith("controllers.api") ? "controllers.api." : "controllers.";
      for (Field field : Class.forName(holder).getFields()) {
        Object router = field.get(null);
        for (Method method : router.getClass().getDeclaredMethods()) {
          if (!java.lang.reflect.Modifier.isPublic(method.getModifiers()) || method.getName().contains("$")) {
            continue;
          }
          Object[] args = new Object[method.getParameterCount()];
          for (int i = 0; i < args.length; i++) {
            args[i] = sample(method.getParameterTypes()[i]);
          }
          Object result = method.invoke(router, args);
          String expected = pkg + field.getName() + "." + method.getName();
          String verb;
          String path;
          if (result instanceof Call) {
            verb = ((Call) result).method();
            path = ((Call) result).url().replaceAll("\\?.*", "");
            calls++;
          } else {
            Router.HandlerDef def = (Router.HandlerDef) HANDLER_DEF.get(result);
            assertEquals(expected, def.controller() + "." + def.method());
            assertEquals(expected, args.length, def.parameterTypes().size());
            verb = def.verb();
            path = def.path();
            refs++;
          }
          assertTrue(expected + " gives " + verb + " " + path, routeOf(table, verb, path, expected));
        }
      }
    }
    // one reverse method for each controller method of the table, in each of the two kinds
    Set<String> methods = new HashSet<>();
    for (Tuple3<String, String, String> route : table) {
      methods.add(controllerMethod(route._3()));
    }
    assertEquals(methods.size(), calls);
    assertEquals(methods.size(), refs);
  }

  /** The query parameters that have no default, each with a value. */
  private static String requiredQuery(Tuple3<String, String, String> route) {
    StringBuilder query = new StringBuilder();
    String params = route._3().replaceAll("^[^(]*\\(?|\\)$", "");
    for (String param : params.isEmpty() ? new String[0] : params.split(",")) {
      String name = param.trim().replaceAll(":.*", "");
      if (!param.contains("=") && !route._2().contains("$" + name + "<")) {
        query.append(query.length() == 0 ? "?" : "&").append(name).append("=1");
      }
    }
    return query.toString();
  }

  private static boolean routeOf(List<Tuple3<String, String, String>> table, String verb, String path, String controllerMethod) {
    for (Tuple3<String, String, String> route : table) {
      if (route._1().equals(verb) && controllerMethod(route._3()).equals(controllerMethod)
          && (route._2().equals(path) || Pattern.matches(pattern(route._2()), path))) {
        return true;
      }
    }
    return false;
  }

  private static String pattern(String documented) {
    StringBuilder regex = new StringBuilder();
    Matcher m = DYNAMIC.matcher(documented);
    int last = 0;
    while (m.find()) {
      regex.append(Pattern.quote(documented.substring(last, m.start()))).append(m.group(1));
      last = m.end();
    }
    return regex.append(Pattern.quote(documented.substring(last))).toString();
  }

  private static Object sample(Class<?> type) throws Exception {
    if (type == String.class) {
      return "x";
    } else if (type == long.class || type == Long.class) {
      return 7L;
    } else if (type == int.class || type == Integer.class) {
      return 3;
    }
    return type.getConstructor(String.class).newInstance("javascripts/main.js");
  }

  private static String controllerMethod(String documented) {
    // Java controllers are written @controllers.X@.method(params), Scala ones controllers.X.method(params)
    return documented.replaceAll("\\(.*", "").replace("@", "");
  }

  private static List<Tuple3<String, String, String>> table() {
    return new ArrayList<>(scala.collection.JavaConversions.seqAsJavaList(Routes.documentation()));
  }
}
