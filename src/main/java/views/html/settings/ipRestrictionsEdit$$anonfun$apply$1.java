/*
 * Builds the body of the IP range edit form. It renders a CSRF token field, a hidden oldSubnetMask
 * input, a required subnetMask text input, a hidden error alert, a Save button and a Cancel link
 * back to the IP restrictions list. Both strings are captured at construction and written into the
 * input values only when the function is invoked.
 */
package views.html.settings;

import controllers.routes;

import play.core.enhancers.PropertiesEnhancer;
import play.core.j.PlayMagicForJava$;
import play.filters.csrf.CSRF;
import play.twirl.api.Html;

import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction0;

import views.html.helper.CSRF$;

@PropertiesEnhancer.RewrittenAccessor
public final class ipRestrictionsEdit$$anonfun$apply$1
  extends AbstractFunction0
 implements Serializable {

	public static final long serialVersionUID = 0L;
	/**
	 * Prefills the editable text input.
	 */
	private final String subnetMask;
	/**
	 * Posted back unchanged in a hidden field next to the edited value. When editing starts from
	 * the index page, this holds the same string as subnetMask.
	 */
	private final String oldSubnetMask;

	/**
	 * Both captured strings go through _display_, so they are escaped before landing inside the
	 * value attributes. The CSRF token is read from the current request at call time. The error
	 * alert div starts with the hide class and empty content.
	 */
	public final Html renderForm() {
		return (Html)ipRestrictionsEdit$.INSTANCE._display_(Seq$.MODULE$.apply(Predef$.MODULE$
					.genericWrapArray(new Object[] {
								ipRestrictionsEdit$.INSTANCE.format()
								.raw("\n        "),
								ipRestrictionsEdit$.INSTANCE
								._display_(CSRF$.MODULE$.formField(CSRF.Token$.MODULE$.getToken(PlayMagicForJava$.MODULE$.requestHeader()))),
								ipRestrictionsEdit$.INSTANCE.format()
								.raw("\n        "),
								ipRestrictionsEdit$.INSTANCE.format()
								.raw("<div class=\"control-group\">\n          Allow Administrator Console access to IPs within this range:\n          <br/>\n\n          <input type=\"hidden\" name=\"oldSubnetMask\" value=\""),
								ipRestrictionsEdit$.INSTANCE
								._display_(oldSubnetMask),
								ipRestrictionsEdit$.INSTANCE.format()
								.raw("\" />\n          <input type=\"text\" name=\"subnetMask\" class=\"input-medium\"\n            required=\"true\" value=\""),
								ipRestrictionsEdit$.INSTANCE
								._display_(subnetMask),
								ipRestrictionsEdit$.INSTANCE.format()
								.raw("\">\n\n          <span class=\"help-inline\"> Ex. 192.168.1.1/18</span>\n\n          <div class=\"alert alert-error hide\" style=\"margin-top:10px\"></div>\n        </div>\n\n        <button type=\"submit\" class=\"btn btn-primary\">Save</button>\n        <a href=\""),
								ipRestrictionsEdit$.INSTANCE
								._display_(routes.settings.ipRestrictions(), ManifestFactory$.MODULE$.classType(Html.class)),
								ipRestrictionsEdit$.INSTANCE.format()
								.raw("\" class=\"btn left-pad\">Cancel</a>\n      ")
								})),
				ManifestFactory$.MODULE$.classType(Html.class));
	}

	@Override
	public final Object apply() {
		return renderForm();
	}

	/**
	 * Called from renderEditPage with that call's arguments, so each page render gets its own form
	 * body.
	 */
	public ipRestrictionsEdit$$anonfun$apply$1(String subnetMask, String oldSubnetMask) {
		this.subnetMask = subnetMask;
		this.oldSubnetMask = oldSubnetMask;
	}
}
