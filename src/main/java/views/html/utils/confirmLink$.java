/*
 * Renders an anchor whose click opens a confirmation through LS.removeConfirm and, once the user
 * confirms, runs script chosen by the action symbol. renderLink writes the anchor and embeds the
 * script built by renderAction; the message is escaped with escapeEcmaScript before it is placed
 * inside the single-quoted call. The entry points are the Template5 render, renderLinkArgs and the
 * curried function2(), which takes url, message and action, then attributes, then text; all of
 * them end in renderLink on the singleton MODULE$.
 */
package views.html.utils;

import org.apache.commons.lang3.StringEscapeUtils;

import play.core.enhancers.PropertiesEnhancer;
import play.core.j.PlayMagicForJava$;
import play.filters.csrf.CSRF;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template5;

import scala.Function1;
import scala.Function3;
import scala.Predef$;
import scala.Symbol;
import scala.Symbol$;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;

import views.html.helper.CSRF$;

@PropertiesEnhancer.RewrittenAccessor
public final class confirmLink$ extends BaseScalaTemplate<Html,Format<Html>> implements Template5 {

  /**
   * renderAction compares the action against postSymbol and ownSymbol, while getSymbol is exposed
   * through getGetSymbol. Symbols are interned, so equals matches any Symbol built from the same
   * name.
   */
  private static Symbol getSymbol = Symbol$.MODULE$.apply("GET");
  private static Symbol postSymbol = Symbol$.MODULE$.apply("POST");
  private static Symbol ownSymbol = Symbol$.MODULE$.apply("OWN");

  /** Renders a link that asks for confirmation before running the given action. */
  public Html renderLink(String url, String message, Symbol action, Html attributes, Html text) {
    // The onclick returns false, so the href is never followed by the click itself. $.proxy
    // binds the callback's this to the anchor, which the fallback branch reads as this.href.
    return 
      _display_(
        Seq$.MODULE$.apply(
          Predef$.MODULE$.genericWrapArray(new Object[]{
                format().raw("\n"),
                format().raw("\n"),
                format().raw("\n"),
                format().raw("<a href=\""),
                _display_(url),
                format().raw("\" onclick=\"LS.removeConfirm('"),
                _display_(StringEscapeUtils.escapeEcmaScript(message)),
                format().raw("', $.proxy(function()"),
                format().raw("{"),
                _display_(renderAction(url, action)),
                format().raw("}"),
                format().raw(", this)); return false;\" "),
                _display_(attributes),
                format().raw(">"),
                _display_(text),
                format().raw("</a>")
          })
        ), ManifestFactory$.MODULE$.classType(Html.class)
      );
  }
  
  /**
   * Returns the constant href "#", which targets the current page.
   */
  public String defaultHref() {
    return "#";
  }
  
  /**
   * Returns the constant confirmation text "Are you sure?".
   */
  public String defaultMessage() {
    return "Are you sure?";
  }
  
  public Symbol getGetSymbol() {
    return getSymbol;
  }
  
  /**
   * Target of render after its casts; attributes and text must both be Html.
   */
  public Html renderLinkArgs(String url, String message, Symbol action, Html attributes, Html text) {
    return renderLink(url, message, action, attributes, text);
  }
  
  /**
   * Curried form: the returned function takes url, message and action, then returns a function
   * over attributes, which in turn returns a function over text.
   */
  public Function3<String, String, Symbol, Function1<Html, Function1<Html, Html>>> function2() {
    return new confirmLink$$anonfun$f$1();
  }
  
  public confirmLink$ getInstance() {
    return this;
  }
  
  /**
   * Deserialization resolves to the shared MODULE$.
   */
  private Object readResolve() {
    return MODULE$;
  }

  public static confirmLink$ MODULE$;

  static {
    MODULE$ = new confirmLink$();
  }

  private confirmLink$() {
    super(HtmlFormat$.MODULE$);
  }

  @Override
  public Object render(Object url, Object message, Object action, Object attributes, Object text) {
    return renderLinkArgs((String) url, (String) message, (Symbol) action, (Html) attributes, (Html) text);
  }

  /**
   * Script run once confirmed: POST submits a hidden form carrying the CSRF token,
   * OWN does nothing, anything else follows the link's href.
   */
  private final Html renderAction(String url, Symbol action) {
    // The POST test runs first. On a match, the form posts to url and carries the CSRF field built
    // from the current request header's token. That field's markup is escaped with
    // escapeEcmaScript so it survives inside the single-quoted append argument. A null action
    // fails both tests, because postSymbol and ownSymbol are never null, so it takes the same href
    // branch as GET or any unknown symbol. The OWN branch writes only whitespace, so confirming
    // runs no script at all.
    return 
      _display_(
        Seq$.MODULE$.apply(
          Predef$.MODULE$.genericWrapArray(new Object[]{
                format().raw("\n    "),
                _display_((action == null ? postSymbol == null : action.equals(postSymbol)) ? 
                   _display_(
                    Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                      format().raw("\n      "),
                      format().raw("var form = $('<form/>')\n      .css('style', 'display:none')\n      .attr("),
                      format().raw("{"),
                      format().raw("method: 'POST', action: '"),
                      _display_(url),
                      format().raw("'"),
                      format().raw("}"),
                      format().raw(")\n      .append('"),
                      _display_(StringEscapeUtils.escapeEcmaScript(CSRF$.MODULE$.formField(CSRF.Token$.MODULE$.getToken(PlayMagicForJava$.MODULE$.requestHeader())).body())),
                      format().raw("')\n      .appendTo($('body'))\n      .submit();\n    ")
                    })), ManifestFactory$.MODULE$.classType(Html.class)
                  )
                 : 
                   _display_(
                    Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                      format().raw("\n      "),
                      _display_((action == null ? ownSymbol == null : action.equals(ownSymbol)) ? 
                         _display_(
                          Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                            format().raw("\n        "),
                            format().raw("\n      ")
                          })), ManifestFactory$.MODULE$.classType(Html.class)
                        )
                       : 
                         _display_(
                          Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                            format().raw("\n        "),
                            format().raw("document.location = this.href;\n      ")
                          })), ManifestFactory$.MODULE$.classType(Html.class)
                        )
                       ),
                      format().raw("\n    ")
                    })), ManifestFactory$.MODULE$.classType(Html.class)
                  )
                 ),
                format().raw("\n")
          })
        ), ManifestFactory$.MODULE$.classType(Html.class)
      );
  }
}
