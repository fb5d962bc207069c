/*
 * Turns each (event, position) pair from one page of events into a table row of HTML. The
 * renderHistory method of index$ pairs the paged list with indices and maps this function over it.
 * apply casts the element to a Tuple2 and hands it to renderEventRow. That method looks up the
 * event just before the current one in the captured PagedList and passes both events, with the
 * captured user, to eventRow$.renderEventRow.
 */
package views.html.events;

import com.avaje.ebean.PagedList;

import models.Event;
import models.LicenseServerUser;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.MatchError;
import scala.Predef$;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction1;

@PropertiesEnhancer.RewrittenAccessor
public final class index$$anonfun$apply$1 extends AbstractFunction1 implements Serializable {
    public static final long SERIAL_VERSION = 0L;
    /**
     * The page being rendered; it is read only to fetch the event before the current index.
     */
    private final PagedList list;
    private final LicenseServerUser user;

    // Renders one event row, passing the previous event on the page (if any) for comparison.
    public final Html renderEventRow(Tuple2<Event, Object> item) {
        Tuple2 pair = item;
        // A null pair matches nothing and ends in the MatchError below, as an unmatched Scala
        // pattern would.
        if (pair != null) {
            Event event = (Event) pair._1();
            int index = pair._2$mcI$sp();
            return (Html) index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{index$.MODULE$.format()
                    .raw("\n          "),
                    index$.MODULE$._display_(index > 0
                    ? index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{index$.MODULE$.format()
                    .raw("\n            "), index$.MODULE$._display_(eventRow$.MODULE$.renderEventRow(event, (Event) list.getList().get(index - 1), user)),
                    index$.MODULE$.format().raw("\n          ")})), ManifestFactory$.MODULE$.classType(Html.class))
                    : index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{index$.MODULE$.format()
                    .raw("\n            "), index$.MODULE$._display_(eventRow$.MODULE$.renderEventRow(event, null, user)),
                    index$.MODULE$.format().raw("\n          ")})), ManifestFactory$.MODULE$.classType(Html.class))),
                    index$.MODULE$.format().raw("\n        ")})), ManifestFactory$.MODULE$.classType(Html.class));
        }
        throw new MatchError(pair);
    }

    @Override
    public final Object apply(Object item) {
        // An element that is not a Tuple2 fails here with a ClassCastException.
        return renderEventRow((Tuple2) item);
    }

    public index$$anonfun$apply$1(PagedList list, LicenseServerUser user) {
        this.list = list;
        this.user = user;
    }
}
