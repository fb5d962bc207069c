package views.html.events;

import com.avaje.ebean.PagedList;

import models.Event;
import models.LicenseServerUser;

import play.twirl.api.Html;

/**
 * Mirror class of the index$ template object: the static render that callers use, as a Scala
 * template object gets one.
 */
public final class index {

    private index() {
    }

    public static Html render(PagedList<Event> list, int page, String sort, String order,
            LicenseServerUser user) {
        return index$.MODULE$.renderHistory(list, page, sort, order, user);
    }
}
