package unnamed;

import controllers.SettingsController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class IpRestrictionsIndexAction extends AbstractFunction0<Result> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Result apply() {
    // With no running application, this falls back to DefaultGlobal. The controller instance is
    // fetched from global settings on every call, never cached here.
    return ((GlobalSettings) Play$.MODULE$.maybeApplication().map(new IpRestrictionsIndexGlobal(this)).getOrElse(new IpRestrictionsIndexDefaultGlobal(this))).getControllerInstance(SettingsController.class).ipRestrictionsIndex();
  }

      
  
    public IpRestrictionsIndexAction(IpRestrictionsIndexHandler $outer) {
    }

    
  }
