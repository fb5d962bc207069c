/*
 * Turns a role into the (value, label) pair used for one option of the role dropdown.
 */
package views.html.ls_users;

import models.Role;

import play.core.enhancers.PropertiesEnhancer;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

@PropertiesEnhancer.RewrittenAccessor
public final class create$$anonfun$apply$1$$anonfun$apply$4 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public final Tuple2<String, String> roleToTuple(final Role role) {
    // For example, a role with id 7 named Admin becomes ("7", "Admin") and renders as an option
    // whose value is 7; getId must not return null.
    return new Tuple2<>(role.getId().toString(), role.getName());
  }

  @Override
  public final Object apply(final Object role) {
    return roleToTuple((Role)role);
  }

  public create$$anonfun$apply$1$$anonfun$apply$4(final create$$anonfun$apply$1 $outer) {
  }

}
