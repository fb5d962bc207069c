/*
 * Renders the IP Restrictions edit page inside the main layout. A single form posts to
 * saveIpRestriction with the form-inline class. The form body is built by the apply function
 * object from the two strings, and the page adds only the boxed header around it. The typed,
 * generic and function entry points all lead to renderEditPage through the INSTANCE created during
 * class initialization.
 */
package views.html.settings;

import controllers.routes;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template2;

import scala.Function2;
import scala.Predef;
import scala.Predef$;
import scala.Symbol;
import scala.Symbol$;
import scala.Tuple2;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;

import views.html.helper.form$;
import views.html.layout.main$;

@PropertiesEnhancer.RewrittenAccessor
public final class ipRestrictionsEdit$
  extends BaseScalaTemplate<Html, Format<Html>>
 implements Template2 {

	public static ipRestrictionsEdit$ INSTANCE;
	/**
	 * Initialized ahead of the static block by textual order, so it is ready before any render can
	 * use it.
	 */
	private static Symbol classSymbol = Symbol$.MODULE$.apply("class");
	static {
		// The constructor assigns INSTANCE, so constructing the object here is what makes the
		// template available.
		new ipRestrictionsEdit$();
	}
	/**
	 * subnetMask and oldSubnetMask are only forwarded to the form body. Their order matters: the
	 * first fills the visible input and the second fills the hidden one.
	 */
	public Html renderEditPage(String subnetMask, String oldSubnetMask) {
		return (Html)_display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {
						format().raw("\n\n"),
						format().raw("\n"),
						_display_(main$.INSTANCE.renderPage("IP Restrictions", Predef$.MODULE$.wrapRefArray(new String[] {
										"settings"
										}),
								(Html)_display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {
												format().raw("\n  "),
												format().raw("<div class=\"row\">\n    <div class=\"boxed span5\">\n      <div class=\"boxed-header\">\n        <h3>Add/edit allowed IP ranges</h3>\n      </div>\n\n      "),
												_display_(form$.MODULE$.apply(routes.settings.saveIpRestriction(), Predef$.MODULE$.wrapRefArray(new Tuple2[] {
																Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(classSymbol),
																	"form-inline")
																}), new ipRestrictionsEdit$$anonfun$apply$1(subnetMask, oldSubnetMask))), format().raw("\n    "),
												format().raw("</div>\n  </div>\n")
												})),
										ManifestFactory$.MODULE$.classType(Html.class)))),
						format().raw("\n")
						})),
				ManifestFactory$.MODULE$.classType(Html.class));
	}
	/**
	 * Typed alias of renderEditPage, used by the generic render.
	 */
	public Html renderDto(String subnetMask, String oldSubnetMask) {
		return renderEditPage(subnetMask, oldSubnetMask);
	}
	/**
	 * Returns a new function object on each call. It holds no state and renders through INSTANCE.
	 */
	public Function2<String, String, Html> asFunction() {
		return new ipRestrictionsEdit$$anonfun$f$1();
	}
	public ipRestrictionsEdit$ self() {
		return this;
	}
	/**
	 * Returns INSTANCE, which is this same object.
	 */
	private Object getInstance() {
		return INSTANCE;
	}

	@Override
	public Object render(Object subnetMask, Object oldSubnetMask) {
		// Casts both arguments unchecked, so a wrong type fails with ClassCastException before any
		// output is built.
		return renderDto((String) subnetMask, (String) oldSubnetMask);
	}

	/**
	 * HtmlFormat governs raw fragments and escaping for every _display_ call on this instance.
	 */
	private ipRestrictionsEdit$() {
		super(HtmlFormat$.MODULE$);
		INSTANCE = this;
	}

}
