package unnamed;

import controllers.Tickets;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class TicketsIndexResult extends AbstractFunction0<Result>
		implements Serializable {
	public static final long serialVersionUID = 0L;

	@Override
	public final Result apply() {
		// Uses the running application's GlobalSettings, else DefaultGlobal; the cast is needed
		// because getOrElse returns Object.
		return ((GlobalSettings) Play$.MODULE$.maybeApplication().map(
				new TicketsIndexGlobal(this)).getOrElse(
				new TicketsIndexDefaultGlobal(this))).getControllerInstance(
				Tickets.class).index();
	}

	public TicketsIndexResult(final TicketsIndexHandler $outer) {
		super();
	}
}
