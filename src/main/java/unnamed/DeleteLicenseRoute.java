package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class DeleteLicenseRoute extends AbstractFunction1
		implements Serializable {
	public static final long serialVersionUID = 0L;

	public final Handler apply(final long id) {
		return Routes$.MODULE$
				.Routes$$controllers_Licenses_delete65_invoker()
				.call(new DeleteLicenseResult(this, id));
	}

	/**
	 * Entry point for the raw AbstractFunction1: a null argument unboxes to id 0, and a non-Long
	 * throws ClassCastException.
	 */
	@Override
	public final Object apply(final Object v1) {
		return apply(BoxesRunTime.unboxToLong(v1));
	}

	public DeleteLicenseRoute(final RoutesRule $outer) {
		super();
	}
}
