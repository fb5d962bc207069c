/*
 * Turns a Role into an (id, name) pair of strings, which edit$$anonfun$apply$1 uses to build the
 * choices of the role select box.
 */
package views.html.ls_users;

import models.Role;

import play.core.enhancers.PropertiesEnhancer;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

@PropertiesEnhancer.RewrittenAccessor
public final class edit$$anonfun$apply$1$$anonfun$apply$5 extends AbstractFunction1 implements Serializable {
    
    public final static long serialVersionUID = 0L;

    /**
     * The id string becomes the option value submitted as roleId, and the name becomes the visible
     * label.
     */
    public final Tuple2<String, String> roleToTuple(Role role) {
        return new Tuple2(role.getId().toString(), role.getName());
    }

    @Override
    public final Object apply(Object role) {
        return roleToTuple((Role) role);
    }

    public edit$$anonfun$apply$1$$anonfun$apply$5(edit$$anonfun$apply$1 outer) {
    }

}
