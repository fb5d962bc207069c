/*
 * Turns one LDAP domain into an (id, name) pair for the login page's domain select, which collects
 * these pairs into the option map keyed by id.
 */
package views.html;

import models.LdapDomain;

import play.core.enhancers.PropertiesEnhancer;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

@PropertiesEnhancer.RewrittenAccessor
public final class login$$anonfun$apply$1$$anonfun$apply$2 extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;
    
    public final Tuple2<String, String> toIdNamePair(final LdapDomain ldapDomain)
    {
        // The id is rendered with toString, so id 7 named "corp" gives ("7", "corp").
        return new Tuple2<>(ldapDomain.getId().toString(), ldapDomain.getName());
    }
    
    @Override
    public final /* bridge */Object apply(final Object o) {
        return this.toIdNamePair((LdapDomain)o);
    }
    
    public login$$anonfun$apply$1$$anonfun$apply$2(final login$$anonfun$apply$1 login$$anonfun$apply$1) {
    }
}
