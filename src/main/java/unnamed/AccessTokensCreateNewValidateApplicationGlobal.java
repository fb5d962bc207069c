package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class AccessTokensCreateNewValidateApplicationGlobal extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  public static final long serialVersionUID = 0;
  public final GlobalSettings apply(Application app) {
    return app.global();
  }

  /**
   * The outer invoker is taken but not stored, so this function holds no reference to it.
   */
  public AccessTokensCreateNewValidateApplicationGlobal(
      AccessTokensCreateNewValidateInvoker $outer) { }
}
