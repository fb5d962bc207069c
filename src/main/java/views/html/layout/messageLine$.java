/*
 * Renders the message-line block under the header: an optional migration banner plus optional
 * success and error alerts, all inside one div with id message-line. The banner needs
 * InternalStorage.isLmMigration() and RestrictAction.hasCurrentUser(). Its More details button
 * also depends on hasAllPermissions for three V2 management permissions. The alerts read the flash
 * through Http.Context.Implicit, so rendering needs an active request context. render(),
 * renderMessageLine and the function from f() all end in buildMessageLine.
 */
package views.html.layout;

import com.talnolio.ls.security.RestrictAction;

import controllers.routes;

import models.InternalStorage;
import models.Permission;

import play.core.enhancers.PropertiesEnhancer;
import play.mvc.Http;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template0;

import scala.Function0;
import scala.Predef$;
import scala.collection.JavaConversions$;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.BoxedUnit;

@PropertiesEnhancer.RewrittenAccessor
public final class messageLine$ extends BaseScalaTemplate<Html, Format<Html>>
  implements Template0
{
  /**
   * Assigned by the constructor; the function object from f() renders through it.
   */
  public static messageLine$ MODULE$;

  static {
    new messageLine$();
  }

  /**
   * A conditional part whose test fails yields BoxedUnit.UNIT, which _display_ renders as nothing,
   * so the outer div is always emitted even when empty. Only the flash keys success and error are
   * read. For example, with no migration and a flash holding only error, the output is the div
   * around one alert-error block. The success alert has a close button and the error alert does
   * not. Flash values go through _display_ as Strings and are escaped.
   */
  public Html buildMessageLine() {
    return (Html) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {
        format().raw("\n\n"),
        format().raw("<div id=\"message-line\">\n  "),
        _display_(
          InternalStorage.isLmMigration() && RestrictAction.hasCurrentUser()
           ? 
               _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {
                  format().raw("\n    "),
                  format().raw("<div class=\"alert alert-migrate\">\n      <i class=\"fa fa-exclamation-triangle x-big\"></i>\n      <strong>This License Server is being migrated to Example Corp License Management</strong>\n      "),
                  _display_(
                    RestrictAction.hasAllPermissions(new Permission[] {Permission.MANAGE_CONFIGURATION_V2,
                        Permission.MANAGE_USERS_V2, Permission.MANAGE_ROLES_V2})
                     ? 
                         _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {
                            format().raw("\n        "),
                            format().raw("<a href=\""),
                            _display_(
                              routes.lmMigration.migrationDetails()
                            , ManifestFactory$.MODULE$.classType(Html.class)),
                            format().raw("\" class=\"btn btn-primary\">More details</a>\n      ")
                        })), ManifestFactory$.MODULE$.classType(Html.class))
                      : BoxedUnit.UNIT
                  , ManifestFactory$.MODULE$.classType(Html.class)),
                  format().raw("\n    "),
                  format().raw("</div>\n  ")
              })), ManifestFactory$.MODULE$.classType(Html.class))
            : BoxedUnit.UNIT
        , ManifestFactory$.MODULE$.classType(Html.class)),
        format().raw("\n\n  "),
        _display_(
          JavaConversions$.MODULE$.mapAsScalaMap(Http.Context.Implicit.flash()).contains("success")
           ? 
               _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {
                  format().raw("\n  "),
                  format().raw("<div class=\"alert alert-success\">\n    <button type=\"button\" class=\"close\" data-dismiss=\"alert\">\u00d7</button>\n    "),
                  _display_(
                    Http.Context.Implicit.flash().get("success")
                  ),
                  format().raw("\n  "),
                  format().raw("</div>\n  ")
              })), ManifestFactory$.MODULE$.classType(Html.class))
            : BoxedUnit.UNIT
        , ManifestFactory$.MODULE$.classType(Html.class)),
        format().raw("\n  "),
        _display_(
          JavaConversions$.MODULE$.mapAsScalaMap(Http.Context.Implicit.flash()).contains("error")
           ? 
               _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {
                  format().raw("\n  "),
                  format().raw("<div class=\"alert alert-error\">\n    "),
                  _display_(
                    Http.Context.Implicit.flash().get("error")
                  ),
                  format().raw("\n  "),
                  format().raw("</div>\n  ")
              })), ManifestFactory$.MODULE$.classType(Html.class))
            : BoxedUnit.UNIT
        , ManifestFactory$.MODULE$.classType(Html.class)),
        format().raw("\n"),
        format().raw("</div>")
    })), ManifestFactory$.MODULE$.classType(Html.class));
  }

  public Html renderMessageLine() {
    return buildMessageLine();
  }

  public Function0<Html> f() {
    return new messageLine$$anonfun$f$1();
  }

  public messageLine$ self() {
    return this;
  }

  // Returns the module instance.
  private Object singleton() {
    return MODULE$;
  }

  /**
   * Template0 entry; yields the same markup as buildMessageLine.
   */
  @Override
  public Object render() {
    return renderMessageLine();
  }

  /**
   * Hands HtmlFormat to the base class, then stores the instance in MODULE$.
   */
  private messageLine$() {
    super(HtmlFormat$.MODULE$);
    MODULE$ = this;
  }
}
