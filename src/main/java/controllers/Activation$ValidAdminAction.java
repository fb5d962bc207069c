/*
 * Wraps the admin-creation pages: when ActivationStore reports an administrator, it returns an
 * already completed promise holding a redirect to the dashboard, and otherwise the request
 * proceeds to the wrapped action.
 */
package controllers;

import com.talnolio.ls.commons.ActivationStore;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

import play.libs.F;
import play.mvc.Action;
import play.mvc.Http;
import play.mvc.Result;

/**
 * An @With extension to intercept the user creation state after activation.
 */
@Service
@Scope("prototype")
public class Activation$ValidAdminAction extends Action.Simple {
    @Override
    public F.Promise<Result> call(Http.Context ctx) throws java.lang.Throwable  {
        if (ActivationStore.hasAdministrator()) {
          return F.Promise.<Result>pure(redirect(routes.Dashboard.index()));
        }
        return delegate.call(ctx);
      }
}
