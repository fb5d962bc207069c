package unnamed;

import controllers.RebelUsers;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class RebelUsersCsvResult extends AbstractFunction0<Result>
		implements Serializable {
	public static final long serialVersionUID = 0L;
	/**
	 * Fixed when the route matched; every apply exports the same view.
	 */
	private final String view;

	@Override
	public final Result apply() {
		// Forwards view unchanged, null included; GlobalSettings come from the running application
		// or DefaultGlobal.
		return ((GlobalSettings) Play$.MODULE$.maybeApplication().map(
				new RebelUsersCsvGlobal(this)).getOrElse(
				new RebelUsersCsvDefaultGlobal(this))).getControllerInstance(
				RebelUsers.class).csv(view);
	}

	public RebelUsersCsvResult(final RebelUsersCsvRoute $outer,
			final String view) {
		super();
		this.view = view;
	}
}
