/*
 * Base for controllers that need the requesting user: findCurrentUser may return null, while
 * requireCurrentUser turns that null into an IllegalStateException.
 */
package controllers;

import com.talnolio.ls.util.email.RequestUtil;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import models.LicenseServerUser;

/**
 * Abstract controller: shouldn't be used as action controller.
 */
public abstract class BaseController extends PrettyController {

	@Nullable
	protected LicenseServerUser findCurrentUser() {
		return RequestUtil.currentUser();
	}

	@Nonnull
	protected LicenseServerUser requireCurrentUser() {
		LicenseServerUser currentUser = findCurrentUser();
		if (currentUser == null) {
			throw new IllegalStateException("Current user is null");
		}
		return currentUser;
	}

}
