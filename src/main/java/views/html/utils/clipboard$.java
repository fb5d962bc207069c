/*
 * Renders a copy control for an access group, whose data-clipboard-text attribute carries the
 * string returned by MiscUtil.buildGroupUrl. renderClipboard picks the wrapping element, while
 * renderAttributes and renderIcon supply the markup both branches share, so the button and span
 * forms differ only in their tag and the extra btn class. The Template3 render, renderArgs and the
 * function() adapter all lead to renderClipboard on the singleton MODULE$.
 */
package views.html.utils;

import com.talnolio.ls.util.MiscUtil;

import models.AccessGroup;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template3;

import scala.Function3;
import scala.Predef$;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;

@PropertiesEnhancer.RewrittenAccessor
public final class clipboard$ extends BaseScalaTemplate<Html,Format<Html>> implements Template3 {

  /** Renders a copy-to-clipboard control for the group, as a button or as a plain span. */
  public Html renderClipboard(AccessGroup group, String style, Boolean button) {
    // Boolean2boolean unboxes the flag, so a null button throws NullPointerException instead of
    // choosing a branch; true gives the button and false gives the span. The group id forms a
    // per-group class: an id of 42 gives "btn clip-42" for the button and "clip-42" for the span.
    // Both branches call renderAttributes and renderIcon, so their attributes and icon always
    // match.
    return 
      _display_(
        Seq$.MODULE$.apply(
          Predef$.MODULE$.genericWrapArray(new Object[]{
                format().raw("\n\n"),
                format().raw("\n"),
                format().raw("\n\n"),
                _display_(Predef$.MODULE$.Boolean2boolean(button) ? 
                   _display_(
                    Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                      format().raw("\n  "),
                      format().raw("<button class=\"btn clip-"),
                      _display_(group.getId(), ManifestFactory$.MODULE$.classType(Html.class)),
                      format().raw("\" "),
                      _display_(renderAttributes(group, style)),
                      format().raw(">\n    "),
                      _display_(renderIcon()),
                      format().raw("\n  "),
                      format().raw("</button>\n")
                    })), ManifestFactory$.MODULE$.classType(Html.class)
                  )
                 : 
                   _display_(
                    Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                      format().raw("\n  "),
                      format().raw("<span class=\"clip-"),
                      _display_(group.getId(), ManifestFactory$.MODULE$.classType(Html.class)),
                      format().raw("\" "),
                      _display_(renderAttributes(group, style)),
                      format().raw(">\n    "),
                      _display_(renderIcon()),
                      format().raw("\n  "),
                      format().raw("</span>\n")
                    })), ManifestFactory$.MODULE$.classType(Html.class)
                  )
                 )
          })
        ), ManifestFactory$.MODULE$.classType(Html.class)
      );
  }
  
  /**
   * Target of render(Object, Object, Object) after its casts.
   */
  public Html renderArgs(AccessGroup group, String style, Boolean button) {
    return renderClipboard(group, style, button);
  }
  
  public Function3<AccessGroup, String, Boolean, Html> function() {
    return new clipboard$$anonfun$f$1();
  }
  
  public clipboard$ getInstance() {
    return this;
  }
  
  /**
   * Deserialization resolves to the shared MODULE$.
   */
  private Object readResolve() {
    return MODULE$;
  }

  /**
   * Created once in the static block; the function() adapter renders through this instance.
   */
  public static clipboard$ MODULE$;

  static {
    MODULE$ = new clipboard$();
  }

  private clipboard$() {
    super(HtmlFormat$.MODULE$);
  }

  @Override
  public Object render(Object group, Object style, Object button) {
    return renderArgs((AccessGroup) group, (String) style, (Boolean) button);
  }

  /**
   * Builds the attribute list shared by both branches. The URL and the style are Strings, so
   * _display_ HTML-escapes them before they land inside the double-quoted attribute values; a
   * fixed title completes the list.
   */
  private final Html renderAttributes(AccessGroup group, String style) {
    return 
      _display_(
        Seq$.MODULE$.apply(
          Predef$.MODULE$.genericWrapArray(new Object[]{
                format().raw("data-clipboard-text=\""),
                _display_(MiscUtil.buildGroupUrl(group)),
                format().raw("\" style=\""),
                _display_(style),
                format().raw("\" title=\"Copy to clipboard\"")
          })
        ), ManifestFactory$.MODULE$.classType(Html.class)
      );
  }

  /**
   * Fixed icon markup reused by both branches; aria-hidden keeps the icon out of the accessibility
   * tree, leaving the title attribute to describe the control.
   */
  private final Html renderIcon() {
    return 
      _display_(
        Seq$.MODULE$.apply(
          Predef$.MODULE$.genericWrapArray(new Object[]{
                format().raw("<i class=\"fa fa-clipboard\" aria-hidden=\"true\"></i>")
          })
        ), ManifestFactory$.MODULE$.classType(Html.class)
      );
  }
}
