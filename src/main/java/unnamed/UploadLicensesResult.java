package unnamed;

import controllers.Licenses;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class UploadLicensesResult extends AbstractFunction0<Result>
		implements Serializable {
	public static final long serialVersionUID = 0L;

	@Override
	public final Result apply() {
		// Uses the running application's GlobalSettings, else DefaultGlobal; the cast is needed
		// because getOrElse returns Object in Java.
		return ((GlobalSettings) Play$.MODULE$.maybeApplication().map(
				new UploadLicensesGlobal(this)).getOrElse(
				new UploadLicensesDefaultGlobal(this))).getControllerInstance(
				Licenses.class).upload();
	}

	public UploadLicensesResult(final UploadLicensesHandler $outer) {
		super();
	}
}
