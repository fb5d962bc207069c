/*
 * Token authentication for the REST controllers that name it in @With, requiring the
 * ACCESS_REST_V2 permission; prototype scope makes the container create a new instance on each
 * lookup.
 */
package controllers.api;

import controllers.AbstractTokenAuthentication;

import models.Permission;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

import play.core.enhancers.PropertiesEnhancer;

@PropertiesEnhancer.RewrittenAccessor
@PropertiesEnhancer.GeneratedAccessor
@Service
@Scope("prototype")
public class ApiAuthentication extends AbstractTokenAuthentication {

  public ApiAuthentication() {
    super(Permission.ACCESS_REST_V2);
  }
}
