package unnamed;

import controllers.Activation;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ActivationIndexResult extends AbstractFunction0<Result>
		implements Serializable {
	public static final long serialVersionUID = 0L;

	@Override
	public final Result apply() {
		// Uses the running application's GlobalSettings, else DefaultGlobal; the cast is needed
		// because getOrElse returns Object in Java.
		return ((GlobalSettings) Play$.MODULE$.maybeApplication().map(
				new ActivationIndexGlobal(this)).getOrElse(
				new ActivationIndexDefaultGlobal(this))).getControllerInstance(
				Activation.class).index();
	}

	public ActivationIndexResult(final ActivationIndexHandler $outer) {
		super();
	}
}
