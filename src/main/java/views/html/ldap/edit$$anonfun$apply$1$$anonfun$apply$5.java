/*
 * Maps a role to the pair of its id as a string and its name. The form body collects these pairs
 * into the option map of the default-role select.
 */
package views.html.ldap;

import models.Role;

import play.core.enhancers.PropertiesEnhancer;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

@PropertiesEnhancer.RewrittenAccessor
public final class edit$$anonfun$apply$1$$anonfun$apply$5 extends AbstractFunction1 implements Serializable {
    public static final long SERIAL_VERSION_ID = 0L;

	public final Tuple2<String, String> roleToTuple(Role role) {
        return new Tuple2<>(role.getId().toString(), role.getName());
    }

	@Override
	public final Object apply(Object v1) {
        return roleToTuple((Role) v1);
    }

	public edit$$anonfun$apply$1$$anonfun$apply$5(edit$$anonfun$apply$1 $outer) { }
}
