package play.filters.csrf;

import play.mvc.Result;
import play.mvc.Results;

/** Handling CSRF Error. */
public interface CSRFErrorHandler {

    /**
     * Handle the case where CSRF validation was not successful
     * @param message Additional information
     * @return The result
     */
    public Result handle(String message);

    /**
     * Default implementation that just returns 403 Forbidden
     */
    public static class DefaultCSRFErrorHandler extends Results implements CSRFErrorHandler {
        @Override
        public Result handle(String message) {
            return forbidden(message);
        }
    }

}
