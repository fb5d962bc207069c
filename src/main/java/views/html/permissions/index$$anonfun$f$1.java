/*
 * Wraps index$.MODULE$.renderRoles as a Scala Function1 from a Java List of Role to Html;
 * index$.asFunction returns a new instance of it on each call.
 */
package views.html.permissions;

import java.util.List;

import models.Role;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Function view of the roles and permissions template.
 */
@SuppressWarnings("unchecked")
@PropertiesEnhancer.RewrittenAccessor
public final class index$$anonfun$f$1 extends AbstractFunction1 implements Serializable {

  public static final long serialVersionUID = 0L;

  public final Html renderList(final List<Role> roleList) {
    return index$.MODULE$.renderRoles(roleList);
  }

  @Override
  public final Object apply(Object roleList) {
    // The raw List cast skips element checks, so a non-Role element fails later, during rendering,
    // when it is used as a Role.
    return (Object) renderList((List) roleList);
  }

}
