package unnamed;

import controllers.Licenses;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class DeleteLicenseResult extends AbstractFunction0<Result>
		implements Serializable {
	public static final long serialVersionUID = 0L;
	/**
	 * Captured when the route matched and reused on every apply.
	 */
	private final long id;

	@Override
	public final Result apply() {
		// long2Long boxes the primitive id because delete takes java.lang.Long; GlobalSettings
		// come from the application or DefaultGlobal.
		return ((GlobalSettings) Play$.MODULE$.maybeApplication().map(
				new DeleteLicenseGlobal(this)).getOrElse(
				new DeleteLicenseDefaultGlobal(this))).getControllerInstance(
				Licenses.class).delete(Predef$.MODULE$.long2Long(id));
	}

	public DeleteLicenseResult(final DeleteLicenseRoute $outer, final long id) {
		super();
		this.id = id;
	}
}
