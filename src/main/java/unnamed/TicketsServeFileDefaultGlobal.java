package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class TicketsServeFileDefaultGlobal
		extends
		AbstractFunction0<DefaultGlobal$>
		implements
		Serializable {
	public static final long serialVersionUID = 0L;

	/**
	 * Fallback when no application is started; always returns the same DefaultGlobal singleton.
	 */
	@Override
	public final DefaultGlobal$ apply() {
		return DefaultGlobal$.MODULE$;
	}

	public TicketsServeFileDefaultGlobal(final TicketsServeFileResult $outer) {
		super();
	}
}
