package views.html.events;

import models.Event;
import models.LicenseServerUser;

import play.twirl.api.Html;

/**
 * Mirror class of the eventRow$ template object: the static apply that callers use, as a Scala
 * template object gets one.
 */
public final class eventRow {

    private eventRow() {
    }

    public static Html apply(Event event, Event previousEvent, LicenseServerUser user) {
        return eventRow$.MODULE$.apply(event, previousEvent, user);
    }
}
