package controllers;

import com.talnolio.ls.commons.ActivationStore;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

import play.libs.F;
import play.mvc.Action;
import play.mvc.Http;
import play.mvc.Result;

/**
 * An @With extension that redirects away from the activation pages once the product is activated.
 */
@Service
@Scope("prototype")
public class Activation$ActivationAction extends Action.Simple {
    /**
     * Once activated, every guarded page redirects to the dashboard. Prototype scope gives each
     * use its own instance with its own delegate.
     */
    @Override
    public F.Promise<Result> call(Http.Context ctx) throws java.lang.Throwable  {
        if (ActivationStore.isActivated()) {
          return F.Promise.<Result>pure(redirect(routes.Dashboard.index()));
        }
        return delegate.call(ctx);
      }
}
