/*
 * Supplies the body of the hidden database backup form: a no-argument function that, when invoked,
 * renders the CSRF token field for the current request, with raw whitespace fragments on either
 * side.
 */
package views.html.settings;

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
public final class databaseBackup$$anonfun$apply$1
  extends AbstractFunction0
 implements Serializable {

	public static final long serialVersionUID = 0L;

	/**
	 * The token is read from the current request header at call time, not at construction, so this
	 * must run while a request is in scope. The three fragments are joined in order into one Html
	 * value.
	 */
	public final Html renderCsrfField() {
		return (Html)databaseBackup$.INSTANCE._display_(Seq$.MODULE$.apply(Predef$.MODULE$
					.genericWrapArray(new Object[] {
								databaseBackup$.INSTANCE.format()
								.raw("\n        "),
								databaseBackup$.INSTANCE
								._display_(CSRF$.MODULE$.formField(CSRF.Token$.MODULE$.getToken(PlayMagicForJava$.MODULE$.requestHeader()))),
								databaseBackup$.INSTANCE.format()
								.raw("\n      ")
								})),
				ManifestFactory$.MODULE$.classType(Html.class));
	}

	@Override
	public final Object apply() {
		// Entry point used by the form helper when it fills in the form body.
		return renderCsrfField();
	}
}
