/*
 * Singleton template that prints whichever of two values is not null, preferring the first, with
 * each value read through a zero-argument supplier. renderValues and render wrap plain values in
 * the two render function classes, while asFunction hands out a function that takes suppliers
 * directly. All paths end in renderOpt.
 */
package views.html.utils;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template2;

import scala.Function0;
import scala.Function2;
import scala.Predef$;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;

@PropertiesEnhancer.RewrittenAccessor
public final class opt$ extends BaseScalaTemplate<Html,Format<Html>>
                       implements Template2 {
    private opt$() { super(HtmlFormat$.MODULE$); instance = this; }

    public Html renderOpt(final Function0<Object> first, final Function0<Object> second) {
        return (Html) _display_(Seq$.MODULE$.<Object>apply(Predef$.MODULE$.<Object>genericWrapArray(new Object[] {
            format().raw("\n"),
            _display_(new Object() {
                public Object chooseValue() {
                    try {
                        // When second is null, first is shown even if it is also null; otherwise
                        // first is shown unless it is null. Example: (null, "b") shows "b", and
                        // ("a", "b") shows "a". A supplier may be called more than once.
                        return second.apply() == null ? (first.apply())
                            : (first.apply() == null ? second.apply() : first.apply());
                    } catch (NullPointerException e) {
                        // A NullPointerException from any supplier call makes the result the value
                        // of second, evaluated again.
                        return second.apply();
                    }
                }
            }.chooseValue(), ManifestFactory$.MODULE$.classType(Html.class))
        })),
        ManifestFactory$.MODULE$.classType(Html.class));
    }

    public Object placeholder() { return null; }
    public Html renderValues(final Object first, final Object second) {
        return renderOpt(new opt$$anonfun$render$1(first), new opt$$anonfun$render$2(second));
    }
    public Function2<Function0<Object>, Function0<Object>, Html> asFunction() {
        return new opt$$anonfun$f$1();
    }
    public opt$ self() { return this; }
    public static opt$ instance;
    static {
        instance = new opt$();
    }
    private Object getInstance() { return instance; }
    @Override
    public Object render(Object first, Object second) {
        return renderValues(first, second);
    }
}
