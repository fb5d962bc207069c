/*
 * A Play action wrapper that passes a request on to the wrapped action only when the development
 * API flag is set; Spring makes a new instance for each use.
 */
package controllers;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

import play.core.enhancers.PropertiesEnhancer;
import play.libs.F;
import play.mvc.Action;
import play.mvc.Http;
import play.mvc.Result;
import play.mvc.Results;

/**
 * Answers "Unauthorized." unless the jvm was started with -Drebel.ls.enableDevApi=true.
 */
@Service
@Scope(value = "prototype")
@PropertiesEnhancer.GeneratedAccessor
@PropertiesEnhancer.RewrittenAccessor
public class Development$RequiresDevelopmentFlag extends Action.Simple {

    /**
     * Read once when the class loads, so later changes to the property are ignored; only the text
     * "true", in any case, turns it on.
     */
    private static final boolean enabled = Boolean.getBoolean("rebel.ls.enableDevApi");

    public Development$RequiresDevelopmentFlag() {}

    @Override
    public F.Promise<Result> call(Http.Context ctx) throws Throwable {
        return enabled?this.delegate.call(ctx):F.Promise.pure(Results.unauthorized("Unauthorized."));
    }
}
