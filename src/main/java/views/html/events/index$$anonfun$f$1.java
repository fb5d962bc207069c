/*
 * Wraps index$.renderHistory as the five-argument function object that index$.asFunction returns.
 * apply unboxes the page and casts the other arguments before delegating.
 */
package views.html.events;

import com.avaje.ebean.PagedList;

import models.Event;
import models.LicenseServerUser;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction5;
import scala.runtime.BoxesRunTime;

@PropertiesEnhancer.RewrittenAccessor
public final class index$$anonfun$f$1 extends AbstractFunction5 implements Serializable {
    public static final long SERIAL_VERSION = 0L;

    public final Html renderHistory(PagedList<Event> list, int page, String sort, String order, LicenseServerUser user) {
        return index$.MODULE$.renderHistory(list, page, sort, order, user);
    }

    @Override
    public final Object apply(Object list, Object page, Object sort, Object order, Object user) {
        // unboxToInt turns a null page into 0 instead of throwing.
        return renderHistory((PagedList) list, BoxesRunTime.unboxToInt(page), (String) sort, (String) order, (LicenseServerUser) user);
    }
}
