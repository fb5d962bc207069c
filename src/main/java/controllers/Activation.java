/*
 * Drives product activation and then first administrator setup. A user either submits contact
 * details, which activateOnline sends as query parameters to the registration backend, or pastes a
 * Base64 license code into activateOffline. Both paths pass the license text to applyLicense,
 * which decodes and verifies it, stores the activation, logs an event and queues an
 * ActivationEvent message. On success the user is redirected to createAdmin, and saveAdmin creates
 * an Administrator account and puts it in the session. The class-level and method-level @With
 * actions redirect away from each page once its stage is done, so the steps run in that order.
 */
package controllers;

import com.fasterxml.jackson.databind.JsonNode;
import com.google.common.collect.ImmutableMap;
import com.talnolio.ls.commons.ActivationData;
import com.talnolio.ls.commons.ActivationStore;
import com.talnolio.ls.commons.Version;
import com.talnolio.ls.dto.reporting.ActivationEvent;
import com.talnolio.ls.jobs.EventMessengerJob;
import com.talnolio.ls.licensing.validation.LicenseValidator;
import com.talnolio.ls.licensing.validation.UserLicenseWrapper;
import com.talnolio.ls.repositories.EventRepository;
import com.talnolio.ls.security.SecurityHandler;
import com.talnolio.ls.util.HttpRequestUtils;
import com.talnolio.ls.util.ValidatorUtil;

import controllers.forms.OfflineForm;
import controllers.forms.OnlineForm;
import controllers.forms.UserForm;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import models.EventType;
import models.InternalStorage;
import models.LicenseServerUser;
import models.Role;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.entity.ContentType;
import org.apache.http.util.EntityUtils;
import org.bouncycastle.util.encoders.Base64;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.env.Environment;

import play.data.Form;
import play.mvc.Result;
import play.mvc.With;

import views.html.activation.create;
import views.html.activation.index;
import views.html.activation.offline;

/**
 * Applied to every action in this controller: once the product is activated, all of these pages
 * redirect to the dashboard.
 */
@With(Activation$ActivationAction.class)
@org.springframework.stereotype.Controller
public class Activation extends PrettyController {

	private static final Logger LOG = LoggerFactory.getLogger(Activation.class);

	/**
	 * Both messages hold HTML links to the offline page and are added to forms as form-wide errors
	 * through form.reject.
	 */
	private static final String CANNOT_REACH_MSG = "Cannot reach acme.example. " +
		"Please use <a href=\"./activation/offline\">offline activation</a>.";
	private static final String ACTIVATION_FAILED_MSG = "Activation failed on acme.example backend. " +
		"Try again or <a href=\"./activation/offline\">use offline activation</a>.";

	@Resource private ValidatorUtil validatorUtil;
	@Resource private HttpClient httpClient;
	@Resource private EventMessengerJob eventMessengerJob;
	@Resource private EventRepository eventRepository;
	@Resource private Environment environment;

	/**
	 * Resolved on each call, so a missing update-site-host property throws here; inside
	 * activateOnline that throw is caught and shown as the cannot-reach message.
	 */
	private URI backendUri() {
		return URI.create(environment.resolveRequiredPlaceholders("${update-site-host}/license-server/registration/v2/"));
	}

	/**
	 * Redirects to createAdmin when activation data is already stored, so this form is not shown
	 * again after an activation has been saved.
	 */
	@With(Activation$ValidActivationAction.class)
	/**
	 * A page for the user to activate through the back-end.
	 */
	public Result index() {
		return ok(index.render(Form.form(OnlineForm.class)));
	}

	@With(Activation$ValidActivationAction.class)
	/**
	 * A page for offline activation.
	 */
	public Result offline() {
		return ok(offline.render(Form.form(OfflineForm.class)));
	}

	@With(Activation$ValidActivationAction.class)
	public Result activateOnline() {
		Form<OnlineForm> form = Form.form(OnlineForm.class).bindFromRequest();
		// Field validation failures re-render the online page without contacting the backend.
		if (form.hasErrors()) return badRequest(index.render(form));

		OnlineForm model = form.get();
		// Declared outside the try so the finally block can release it; it stays null if building
		// the URI or executing the request throws.
		HttpResponse response = null;
		try {
			HttpGet get = new HttpGet(buildRegistrationUri(model));
			// A 20 second timeout bounds the call; a timeout surfaces as an exception and ends in
			// the cannot-reach message.
			get.setConfig(HttpRequestUtils.timeoutConfig(20, TimeUnit.SECONDS));
			response = httpClient.execute(get);

			// Checked before the status code: any response typed application/json, whatever its
			// status, is handled as a list of field revalidation errors.
			if (isJsonResponse(response)) {
				// Failed to revalidate input form fields
				return handleRevalidateErrors(response, form);
			}

			int status = response.getStatusLine().getStatusCode();
			if (status != 200) {
				return handleBackendError(response, form);
			} else {
				// A 200 body is read as UTF-8 and handled as the Base64 license code; online=true
				// makes a failure report the cannot-reach message.
				Form<OnlineForm> filledFormAfterApplySavingLicense = applyLicense(form, EntityUtils.toString(response.getEntity(), Charset.forName("UTF-8")), true);
				if (filledFormAfterApplySavingLicense.hasErrors()) {
					return badRequest(index.render(filledFormAfterApplySavingLicense));
				}

				return redirect(routes.Activation.createAdmin());
			}
		}
		catch (Exception ex) {
			// Any exception from URI building, the request or reading the body lands here and is
			// logged together with the configured host.
			LOG.error("Failed to connect to Acme backend at {} for activation", environment.getProperty("update-site-host"), ex);
			form.reject(CANNOT_REACH_MSG);
			return badRequest(index.render(form));
		}
		finally {
			// Runs on every return path, including the early error returns after the body has
			// already been read.
			HttpRequestUtils.consumeQuietly(response);
		}
	}

	/**
	 * Example: with update-site-host set to a host H, the request goes to
	 * H/license-server/registration/v2/ with email, first_name, last_name, organization and
	 * version query parameters, each encoded by URIBuilder.
	 */
	private URI buildRegistrationUri(OnlineForm model) throws URISyntaxException {
		return new URIBuilder(backendUri())
			.addParameter("email", model.getEmail())
			.addParameter("first_name", model.getFirstName())
			.addParameter("last_name", model.getLastName())
			.addParameter("organization", model.getCompany())
			.addParameter("version", Version.getCurrentVersion())
			.build();
	}

	private Result handleBackendError(HttpResponse response, Form<OnlineForm> form) throws IOException {
		// The status line and whole body reach only the log; the user sees just
		// ACTIVATION_FAILED_MSG.
		LOG.warn("Acme back-end error during activation. status: {}, body: '{}'",
			response.getStatusLine(), EntityUtils.toString(response.getEntity()));
		form.reject(ACTIVATION_FAILED_MSG);
		return badRequest(index.render(form));
	}

	private boolean isJsonResponse(HttpResponse response) {
		String mimeType = ContentType.APPLICATION_JSON.getMimeType();
		Header firstHeader = response.getFirstHeader("Content-Type");
		if (firstHeader == null) {
			return false;
		}
		// Only the media type is compared, so a header such as application/json; charset=UTF-8
		// still counts as JSON, while a missing Content-Type header counts as not JSON.
		return mimeType.equals(ContentType.parse(firstHeader.getValue()).getMimeType());
	}

	private Result handleRevalidateErrors(HttpResponse response, Form<OnlineForm> form) throws IOException {
		String content = EntityUtils.toString(response.getEntity());
		// path yields a missing node rather than null when there is no revalidate field, so the
		// loop then runs zero times and only the generic message is shown.
		JsonNode errors = jsonReader.parse(content).path("revalidate");
		for (JsonNode node : errors) {
			LOG.warn("Acme back-end returned error during activation: '{}'", node.path("message").textValue());
		}
		form.reject(ACTIVATION_FAILED_MSG);
		return badRequest(index.render(form));
	}

	@With(Activation$ValidActivationAction.class)
	public Result activateOffline() {
		Form<OfflineForm> form = Form.form(OfflineForm.class).bindFromRequest();
		if (form.hasErrors()) return badRequest(offline.render(form));

		OfflineForm offlineForm = form.get();

		// \v+ strips vertical whitespace such as line breaks, so a code pasted across several
		// lines becomes one Base64 string; other spaces are kept.
		String licenseKey = offlineForm.getCode().replaceAll("\\v+", "");
		Form<OfflineForm> filledFormAfterApplySavingLicense = applyLicense(form, licenseKey, false);
		if (filledFormAfterApplySavingLicense.hasErrors()) {
			return badRequest(offline.render(filledFormAfterApplySavingLicense));
		}

		return redirect(routes.Activation.createAdmin());
	}

	@With(Activation$ValidAdminAction.class)
	/**
	 * A page for the user to configure admin account.
	 */
	public Result createAdmin() {
		// Reached only while no administrator exists; the stored activation email prefills the
		// form.
		ActivationData activationData = ActivationStore.getActivationData();

		UserForm user = new UserForm();
		user.setEmail(activationData.getEmail());

		return ok(create.render(Form.form(UserForm.class).fill(user)));
	}

	@With(Activation$ValidAdminAction.class)
	public Result saveAdmin() {
		Form<UserForm> form = Form.form(UserForm.class).bindFromRequest();
		// The email is read from the raw field before validation, so a duplicate user is flagged
		// together with any other field errors.
		if (LicenseServerUser.findByEmail(form.field("email").value()) != null) {
			form.reject("email", "User already exists.");
		}

		// Runs before hasErrors, so whatever it records on the form takes part in that check.
		validatorUtil.validatePasswordRules(form);

		if (form.hasErrors()) {
			return badRequest(create.render(form));
		}

		UserForm user = form.get();

		LicenseServerUser u = new LicenseServerUser(user.getEmail());
		u.setPassword(user.getPassword());
		u.setRole(Role.findByName("Administrator"));
		// The token is generated before save so it is set when the new user is stored.
		u.generateToken();
		u.save();

		SecurityHandler.putUserInSession(session(), u);

		return redirect(routes.Dashboard.index());
	}

	/**
	 * Returns the same form it was given, with a form-wide error added on failure, and callers
	 * check hasErrors. The activation is stored only after verify() returns, so a code that fails
	 * decoding, parsing or verification stores nothing.
	 */
	@SuppressWarnings("unchecked")
	private <T> Form<T> applyLicense(Form<T> form, String licenseCode, boolean online) {
		try {
			byte[] protocol = Base64.decode(licenseCode);
			UserLicenseWrapper userLicenseWrapper = UserLicenseWrapper.fromBytes(protocol);
			LicenseValidator.forJRebel(userLicenseWrapper).verify();

			// Keys are read as written, including the capitalised Email and Organization, and each
			// value is cast to String.
			ActivationStore.saveActivation(
				(String) userLicenseWrapper.get("firstName"),
				(String) userLicenseWrapper.get("lastName"),
				(String) userLicenseWrapper.get("Email"),
				(String) userLicenseWrapper.get("Organization")
			);

			// Must follow saveActivation, because recordActivationEvent reads the data back from
			// ActivationStore.
			recordActivationEvent();
			InternalStorage.updateActivationTime();
			eventMessengerJob.scheduleMessage(new ActivationEvent());
		} catch (IOException ex) {
			// Any IOException from the steps above, including those after saveActivation, gets
			// this message.
			form.reject("Unable to store activation information.");
			LOG.error("Unable to store activation information.", ex);
		} catch (Exception ex) {
			// Every other failure, such as invalid Base64 or a failed verification, takes its
			// message from the online flag.
			LOG.error("Unable to activate at Acme. Online: {}", online, ex);
			if (online) {
				form.reject(
					"Cannot reach acme.example. Please use <a href=\"./activation/offline\">offline activation</a>."
				);
			} else {
				form.reject("Invalid activation code.");
			}
		}

		return form;
	}

	/**
	 * ImmutableMap rejects null values, so a stored activation with a missing name, email or
	 * company makes this throw, and applyLicense catches that exception.
	 */
	private void recordActivationEvent() {
		ActivationData activationData = ActivationStore.getActivationData();
		eventRepository.logEventWithData(
			EventType.PRODUCT_ACTIVATION,
			null,
			ImmutableMap.builder().put("firstName", activationData.getFirstName())
				.put("lastName", activationData.getLastName())
				.put("email", activationData.getEmail())
				.put("company", activationData.getCompany())
				.build()
		);
	}
}
