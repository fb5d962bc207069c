/*
 * Adapts renderLdapForm to a Scala Function1 for edit$.toFunction. apply casts its argument to
 * Form, so any other type raises ClassCastException.
 */
package views.html.ldap;

import models.LdapDomain;

import play.core.enhancers.PropertiesEnhancer;
import play.data.Form;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

@PropertiesEnhancer.RewrittenAccessor
public final class edit$$anonfun$f$1 extends AbstractFunction1 implements Serializable {
    public static final long SERIAL_VERSION_ID = 0L;

	public final Html renderForm(Form<LdapDomain> form) {
        return edit$.instance.renderLdapForm(form);
    }

	@Override
	public final Object apply(Object v1) {
        return renderForm((Form) v1);
    }
}
