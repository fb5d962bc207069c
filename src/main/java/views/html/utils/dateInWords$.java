/*
 * Singleton HTML template that renders a Date as relative English text through PrettyTime with a
 * US locale. The static instance is created when the class loads. The render, renderDate and
 * asFunction paths all end in formatDate, which joins fixed line breaks with the relative-time
 * string.
 */
package views.html.utils;

import java.util.Date;
import java.util.Locale;

import org.ocpsoft.pretty.time.PrettyTime;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template1;

import scala.Function1;
import scala.Predef$;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;

@PropertiesEnhancer.RewrittenAccessor
public final class dateInWords$ extends BaseScalaTemplate<Html,Format<Html>>
                               implements Template1 {
    private dateInWords$() { super(HtmlFormat$.MODULE$); instance = this; }

    public Html formatDate(final Date date) {
        // A new PrettyTime is built on every call, so the phrase is measured against the current
        // time at render. The string goes through _display_, which escapes it as HTML text.
        return (Html) _display_(Seq$.MODULE$.<Object>apply(Predef$.MODULE$.<Object>genericWrapArray(new Object[] {
            format().raw("\n\n"),
            format().raw("\n"),
            _display_(new PrettyTime(Locale.US).format(date))})),
            ManifestFactory$.MODULE$.classType(Html.class));
    }

    public Html renderDate(final Date date) { return formatDate(date); }
    public Function1<Date, Html> asFunction() {
        return new dateInWords$$anonfun$f$1();
    }
    public dateInWords$ self() { return this; }
    public static dateInWords$ instance;
    static {
        instance = new dateInWords$();
    }
    private Object getInstance() { return instance; }
    @Override
    public Object render(Object date) { return renderDate((Date) date); }
}
