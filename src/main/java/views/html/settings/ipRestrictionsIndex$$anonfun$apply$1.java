/*
 * Renders one table row of the IP restrictions list for a single range string. The row holds the
 * range as text, an Edit link, and a delete control built by confirmLink. It is applied once per
 * list element by the index page.
 */
package views.html.settings;

import controllers.routes;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Predef$;
import scala.Serializable;
import scala.Symbol;
import scala.Symbol$;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction1;

import views.html.utils.confirmLink$;

@PropertiesEnhancer.RewrittenAccessor
public final class ipRestrictionsIndex$$anonfun$apply$1
  extends AbstractFunction1
 implements Serializable {

	public static final long serialVersionUID = 0L;
	/**
	 * Shared by every row, and passed to confirmLink as the method argument of the delete control.
	 */
	private static Symbol postSymbol = Symbol$.MODULE$.apply("POST");

	public final Html renderRow(String subnetMask) {
		return (Html)ipRestrictionsIndex$.INSTANCE._display_(Seq$.MODULE$.apply(Predef$.MODULE$
					.genericWrapArray(new Object[] {
								ipRestrictionsIndex$.INSTANCE.format()
								.raw("\n               "),
								ipRestrictionsIndex$.INSTANCE.format()
								.raw("<tr>\n                 <td>"),
								ipRestrictionsIndex$.INSTANCE
								._display_(subnetMask),
								ipRestrictionsIndex$.INSTANCE.format()
								.raw("</td>\n                 <td class=\"actions\">\n                   <a href=\""),
								ipRestrictionsIndex$.INSTANCE
								._display_(routes.settings.editIpRestriction(subnetMask, subnetMask), ManifestFactory$.MODULE$.classType(Html.class)),
								ipRestrictionsIndex$.INSTANCE.format()
								.raw("\" class=\"btn green bold\">Edit</a>\n                     "),
								ipRestrictionsIndex$.INSTANCE
								._display_(confirmLink$.MODULE$.renderLink(routes.settings
										.deleteIpRestriction(subnetMask).toString(),
										"Are you sure you want to delete this IP range?", postSymbol,
										(Html)ipRestrictionsIndex$.INSTANCE
										._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {
													ipRestrictionsIndex$.INSTANCE.format()
													.raw("class=\"btn big\"")
													})),
											ManifestFactory$.MODULE$.classType(Html.class)),
										(Html)ipRestrictionsIndex$.INSTANCE
										._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {
													ipRestrictionsIndex$.INSTANCE.format()
													.raw("<i class=\"fa fa-remove red\"></i>")
													})),
											ManifestFactory$.MODULE$.classType(Html.class)))),
								ipRestrictionsIndex$.INSTANCE.format()
								.raw("\n                 "),
								ipRestrictionsIndex$.INSTANCE.format()
								.raw("</td>\n               </tr>\n            ")
								})),
				ManifestFactory$.MODULE$.classType(Html.class));
	}

	@Override
	public final Object apply(Object subnetMask) {
		// Each element is cast to String here, so a list holding other types fails on the row for
		// that element.
		return renderRow((String) subnetMask);
	}
}
