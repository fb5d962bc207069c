/*
 * Static helpers for Play controllers. They resolve the logged-in LicenseServerUser through the
 * Deadbolt plugin's handler, and turn an error message into either a JSON 400 response or a flash
 * message plus a 303 redirect back to the referring page.
 */
package com.talnolio.ls.util.email;

import static org.apache.commons.lang3.StringUtils.contains;
import static org.apache.commons.lang3.StringUtils.defaultString;
import static play.mvc.Http.Status.SEE_OTHER;

import be.objectify.deadbolt.java.DeadboltHandler;
import be.objectify.deadbolt.java.DeadboltPlugin;
import be.objectify.deadbolt.java.utils.RequestUtils;

import javax.annotation.Nullable;

import models.LicenseServerUser;

import play.Play;
import play.data.DynamicForm;
import play.mvc.Http;
import play.mvc.Result;
import play.mvc.Results;

public abstract class RequestUtil {

    @Nullable
    public static LicenseServerUser currentUser() {
        // The Play context is thread-bound; outside an HTTP request it is null, and the method
        // returns null instead of touching Deadbolt.
        Http.Context t = Http.Context.current.get();
        if (t == null) {
            return null;
        }
        return userFromContext(t);
    }

    @Nullable
    public static LicenseServerUser userFromContext(Http.Context ctx) {
        // Casts whatever subject Deadbolt resolves, so it is null when nobody is logged in.
        return (LicenseServerUser) RequestUtils.getSubject(getDeadboltHandler2(), ctx);
    }

    public static DeadboltHandler getDeadboltHandler2() {
        return Play.application().plugin(DeadboltPlugin.class).getDeadboltHandler();
    }

    public static Result redirectWithError(Http.Context ctx, String errorMessage) {
        // Clients whose Accept header mentions json get the error as a JSON form-error body.
        // Browsers get it in the flash scope under "error" and are sent back to where they came
        // from.
        if (isJsonRequest(ctx)) {
            return badRequest(errorMessage);
        } else {
            ctx.flash().put("error", errorMessage);
            return new Results.Redirect(SEE_OTHER, getReferer(ctx));
        }
    }

    private static boolean isJsonRequest(Http.Context ctx) {
        // contains is null-safe, so a request without an Accept header counts as non-JSON.
        return contains(ctx.request().getHeader("Accept"), "json");
    }

    public static Result badRequest(String errorMessage) {
        DynamicForm form = new DynamicForm();
        form.reject(errorMessage);
        return Results.badRequest(form.errorsAsJson());
    }

    private static String getReferer(Http.Context ctx) {
        // Falls back to the site root when the request has no Referer header.
        return defaultString(ctx.request().getHeader("Referer"), "/");
    }
}
