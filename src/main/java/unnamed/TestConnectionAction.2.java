package unnamed;

import controllers.SettingsController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class TestConnectionAction extends AbstractFunction0<Result> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Result apply() {
    // With no running application, this falls back to DefaultGlobal. The controller instance is
    // fetched from global settings on every call, not cached.
    return ((GlobalSettings) Play$.MODULE$.maybeApplication().map(new TestConnectionGlobal(this)).getOrElse(new TestConnectionDefaultGlobal(this))).getControllerInstance(SettingsController.class).ztTestConnection();
  }

      
  
    public TestConnectionAction(TestConnectionHandler $outer) {
    }

    
  }
