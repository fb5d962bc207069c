/*
 * The curried form of the LDAP index template: applied to a list of domains, it renders the full
 * index page through index$.MODULE$.renderIndex.
 */
package views.html.ldap;

import java.util.List;

import models.LdapDomain;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

@PropertiesEnhancer.RewrittenAccessor
public final class index$$anonfun$f$1 extends AbstractFunction1 implements Serializable {

    public static final long serialVersionUID = 0L;

    public final Html renderDomains(final List<LdapDomain> domains) {
        
        return index$.MODULE$.renderIndex(domains);
    }
    
    @Override()
    public final Object apply(final Object v1) {
        
        // The argument is cast to a raw List, so element types are not checked here. An element
        // that is not an LdapDomain fails later, when a panel casts it.
        return this.renderDomains(((List) v1));
    }
}
