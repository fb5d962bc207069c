package unnamed;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class SentTestMetricsEventCall extends AbstractFunction0<Result> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Result apply() {
        // GlobalSettings is resolved again on every apply, running application first,
        // DefaultGlobal otherwise; the cast is needed because getOrElse returns an untyped value.
        return ((GlobalSettings) Play$.MODULE$.maybeApplication().map(new SentTestMetricsApplicationGlobal(this))
                .getOrElse(new SentTestMetricsDefaultGlobal(this))).getControllerInstance(controllers.D3v3l0pment.class)
                .sentTestMetricsEventAndWait();
    }

    public SentTestMetricsEventCall(final SentTestMetricsEventAction $outer) {
    }
}
