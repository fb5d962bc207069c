/*
 * Serves the email verification flow for clients in STATE_FIVE. getState reports timed out,
 * pending or confirmed JSON for a client found by its URL-decoded GUID, and answers confirmed
 * whenever client verification is switched off. activateFromEmail decodes a link token into
 * creation time, client id and user id, and collects that user's pending clients of the same
 * product up to that id. It then moves each of them to STATE_TWO, queues a verification event for
 * each and renders a result page.
 */
package controllers;

import com.talnolio.ls.commons.RebelClientState;
import com.talnolio.ls.dto.json.SimpleJsonResponse;
import com.talnolio.ls.dto.reporting.ClientEmailVerificationEvent;
import com.talnolio.ls.jobs.EventMessengerJob;
import com.talnolio.ls.security.EbeanTransaction;
import com.talnolio.ls.util.MiscUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Resource;

import models.Product;
import models.RebelClient;
import models.Setting;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import play.mvc.Result;
import play.mvc.With;

import views.html.email_confirmation.fail;
import views.html.email_confirmation.neutral;
import views.html.email_confirmation.success;

/**
 * Handles URLs accessed by client by clicking verification link.
 */
@With(EbeanTransaction.class)
@org.springframework.stereotype.Controller
public class ClientActivation extends BaseController {

	private static final Logger LOG = LoggerFactory.getLogger(ClientActivation.class);

	private static final String EXPIRED_LINK_MSG = "This activation verification link has expired. " +
		"Please reactivate the Acme product to receive a new verification email and try again.";

	private static final String ALREADY_VERIFIED_MSG = "Email verification is already completed.";

	@Resource private EventMessengerJob eventMessengerJob;

	public Result getState(String url) {
		// With verification off, every caller is reported confirmed without any lookup.
		if (!Setting.getEmailSettings().isRebelClientVerification()) {
			return confirmedResponse();
		}
		RebelClient sender = RebelClient.findByGUID(decodeUrl(url));
		if (sender == null) {
			return prettyJson(SimpleJsonResponse.getRebelClientTimedOut());
		} else if (RebelClientState.STATE_FIVE.equals(sender.getState())) {
			return prettyJson(SimpleJsonResponse.getRebelClientPending());
		} else {
			return confirmedResponse();
		}
	}

	private static String decodeUrl(String argument) {
		try {
			return URLDecoder.decode(argument, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			// Should never happen, UTF-8 is always supported
			throw new IllegalStateException(e);
		}
	}

	private Result confirmedResponse() {
		return prettyJson(SimpleJsonResponse.getRebelClientConfirmedResponse());
	}

	/**
	 * Handle clicking on activation link in email.
	 */
	public Result activateFromEmail(String url) {
		ClientBatch result = parseActivationLink(url);
		if (!result.loaded) {
			// malformed link, unknown client or user mismatch
			return failPage(EXPIRED_LINK_MSG);
		}
		if (result.clients.isEmpty()) {
			// this can happen if a user verifies some set of products in one email
			// and then clicks activation link again
			return neutralPage(ALREADY_VERIFIED_MSG);
		}

		for (RebelClient client : result.clients) {
			LOG.info("Activated client: {}", client);
			client.setState(RebelClientState.STATE_TWO);
			client.save();
			// Each event carries the hours passed since the link was created.
			eventMessengerJob.scheduleMessage(new ClientEmailVerificationEvent(client, result.hoursSince()));
		}
		// All collected clients share the sender's product, so the product of the first one picks
		// the success message.
		Product prod = result.clients.get(0).getProduct();
		return successPage(prod);
	}

	private static Result successPage(Product prod) {
		return ok(success.render(productMessage(prod)));
	}

	@Nonnull
	static String productMessage(@Nonnull Product p) {
		switch (p) {
			case JRebel:
				return "You can now start using JRebel.";
			case XRebel:
				return "Restart your application server to start using XRebel Local.";
			case JRebelForAndroid:
				return "Press Run with JRebel for Android in Android Studio to continue.";
			default:
				throw new IllegalArgumentException("unexpected product " + p);
		}
	}

	/**
	 * Parse and validate things from user-supplied URL
	 */
	@Nonnull
	private static ClientBatch parseActivationLink(String url) {
		// Elements 0, 1 and 2 are the link creation time in epoch milliseconds, the client id and
		// the user id; any further elements are ignored.
		String[] data = MiscUtil.parseUrlToken(url);
		if (data.length < 3) {
			// Malformed URL
			return ClientBatch.empty();
		}
		// Long.parseLong throws NumberFormatException on a non-numeric part; only a token that is
		// too short is turned into the empty batch.
		Date when = new Date(Long.parseLong(data[0]));
		long toActivate = Long.parseLong(data[1]);
		long user = Long.parseLong(data[2]);
		LOG.info("Decrypted url data: {}, link created: {}", Arrays.toString(data), when);

		RebelClient sender = RebelClient.getFind().byId(toActivate);
		if (sender == null) {
			return ClientBatch.empty();
		}

		// The link must name the same user that owns the client, otherwise nothing is activated.
		if (!sender.getRebelUser().getId().equals(user)) {
			LOG.info("RebelClient user mismatch from activation link: {}", sender);
			return ClientBatch.empty();
		}

		// Example: a link for client 12 of user 3 picks every STATE_FIVE client of user 3 with the
		// same product and an id of 12 or lower, so older pending clients are verified too, while
		// clients created later stay pending.
		List<RebelClient> clients = RebelClient.getFind().where()
			.eq("rebelUser.id", sender.getRebelUser().getId())
			.eq("state", RebelClientState.STATE_FIVE)
			.eq("product", sender.getProduct().name())
			.le("id", sender.getId())
			.findList();
		return ClientBatch.of(clients, when);
	}

	private static Result failPage(String msg) {
		return ok(fail.render(msg));
	}

	private static Result neutralPage(String msg) {
		return ok(neutral.render(msg));
	}

}
