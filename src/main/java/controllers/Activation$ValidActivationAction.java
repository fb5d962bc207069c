/*
 * Runs before the activation form pages and, once ActivationStore reports stored activation data,
 * sends the browser to the admin-creation page instead of running the wrapped action.
 */
package controllers;

import com.talnolio.ls.commons.ActivationStore;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

import play.libs.F;
import play.mvc.Action;
import play.mvc.Http;
import play.mvc.Result;

@Service
@Scope("prototype")
public class Activation$ValidActivationAction extends Action.Simple {
    @Override
    public F.Promise<Result> call(Http.Context ctx) throws java.lang.Throwable  {
        if (ActivationStore.hasActivationData()) {
          return F.Promise.<Result>pure(redirect(routes.Activation.createAdmin()));
        }
        return delegate.call(ctx);
      }
}
