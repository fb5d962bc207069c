/*
 * Wraps the template as a two-argument Scala function; each call delegates to the shared template
 * instance's renderLdapPage.
 */
package views.html.ldap;

import com.talnolio.ls.service.LdapService;

import models.LdapDomain;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction2;

/**
 * The template as a function of domain and service.
 */
@PropertiesEnhancer.RewrittenAccessor
public final class RenderLdapPageFunction extends AbstractFunction2 implements Serializable {
    public final Html render(LdapDomain domain, LdapService ldapService) {
        return ldapGroups$.instance.renderLdapPage(domain, ldapService);
    }

    @Override
    public final Object apply(Object arg1, Object arg2) {
        // The casts throw ClassCastException unless given a domain and a service.
        return render((LdapDomain)arg1, (LdapService)arg2);
    }
}
