/*
 * Singleton template for the roles and permissions page. The static block creates the only
 * instance, and its constructor stores it in MODULE$ for use by the function classes in this
 * package. render, call and asFunction all lead to renderRoles. renderRoles wraps the Java role
 * list as a Scala buffer and pairs each role with its position. It maps each pair through
 * index$$anonfun$apply$1 to get one accordion group, then adds an Add Role link to
 * routes.permissions.create(), all inside the main layout.
 */
package views.html.permissions;

import controllers.routes;

import java.util.List;

import models.Role;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template1;

import scala.Function1;
import scala.Predef$;
import scala.collection.JavaConversions$;
import scala.collection.Seq$;
import scala.collection.mutable.Buffer$;
import scala.reflect.ManifestFactory$;

import views.html.layout.main$;

/**
 * Roles and permissions overview template.
 */
@SuppressWarnings("unchecked")
@PropertiesEnhancer.RewrittenAccessor
public final class index$ extends BaseScalaTemplate<Html, Format<Html>> implements Template1 {

    // singleton instance, assigned by the private constructor
    public static index$ MODULE$;

    static {
        // Runs on first class load; the constructor assigns MODULE$ itself.
        new index$();
    }

    public Html renderRoles(final List<Role> roleList) {
        // zipWithIndex numbers roles from 0 in list order, so a list [roleA, roleB] becomes
        // (roleA,0), (roleB,1), with bodies collapse0 and collapse1. An empty list renders the
        // accordion container with no groups but still shows the Add Role link. The layout gets
        // the title "Permissions" and the string array {"permissions"}.
        return (Html) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                format().raw("\n\n"),
                _display_(main$.MODULE$.renderPage("Permissions", Predef$.MODULE$.wrapRefArray(new String[]{"permissions"}),
                        (Html) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                                format().raw("\n"),
                                format().raw("<div id=\"permissions\">\n  <h2>Roles and Permissions</h2>\n\n  <div class=\"accordion\" id=\"accordion2\">\n    "),
                                _display_(JavaConversions$.MODULE$.asScalaBuffer(roleList).zipWithIndex(Buffer$.MODULE$.canBuildFrom())
                                        .map(new index$$anonfun$apply$1(), Buffer$.MODULE$.canBuildFrom()),
                                        ManifestFactory$.MODULE$.classType(Html.class)),
                                format().raw("\n  "),
                                format().raw("</div>\n\n  <a class=\"btn btn-primary\" href=\""),
                                _display_(routes.permissions.create(), ManifestFactory$.MODULE$.classType(Html.class)),
                                format().raw("\">Add Role</a>\n</div>\n")})),
                                ManifestFactory$.MODULE$.classType(Html.class))))})),
                ManifestFactory$.MODULE$.classType(Html.class));
    }

    public Html call(final List<Role> roleList) {
        return renderRoles(roleList);
    }

    public Function1<List<Role>, Html> asFunction() {
        return new index$$anonfun$f$1();
    }

    public index$ self() { return this; }

    private Object getInstance() { return MODULE$; }

    @Override
    public Object render(Object roleList) {
        // The unchecked cast fails with ClassCastException if the argument is not a List.
        return call((List) roleList);
    }

    /**
     * Private, and called only from the static block, so there is a single instance.
     */
    private index$() {
        // Fixes HtmlFormat as the output format, so strings passed to _display_ are escaped as
        // HTML.
        super(HtmlFormat$.MODULE$);
        MODULE$ = this;
    }
}
