/*
 * Singleton HTML template that lists a form's global errors as one alert block per error. When
 * there are no global errors, only line breaks are output. formatErrors converts the Java error
 * list into a Scala buffer and maps it through formErrors$$anonfun$apply$1, which reads back this
 * same instance to format each message. The render, renderErrors and asFunction paths all reach
 * formatErrors.
 */
package views.html.utils;

import play.core.enhancers.PropertiesEnhancer;
import play.data.Form;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template1;

import scala.Function1;
import scala.Predef$;
import scala.collection.JavaConversions$;
import scala.collection.Seq$;
import scala.collection.mutable.Buffer$;
import scala.reflect.ManifestFactory$;
import scala.runtime.BoxedUnit;

@PropertiesEnhancer.RewrittenAccessor
public final class formErrors$ extends BaseScalaTemplate<Html,Format<Html>>
                              implements Template1 {
    private formErrors$() { super(HtmlFormat$.MODULE$); instance = this; }

    public Html formatErrors(final Form<?> form) {
        return (Html) _display_(Seq$.MODULE$.<Object>apply(Predef$.MODULE$.<Object>genericWrapArray(new Object[] {
            format().raw("\n\n"),
            _display_((form.hasGlobalErrors() ? (Object)(_display_(Seq$.MODULE$.<Object>apply(Predef$.MODULE$.<Object>genericWrapArray(new Object[] {
                format().raw("\n    "),
                _display_(JavaConversions$.MODULE$.asScalaBuffer(form.globalErrors()).map(
                    new formErrors$$anonfun$apply$1(),
                    Buffer$.MODULE$.canBuildFrom()),
                    ManifestFactory$.MODULE$.classType(Html.class)),
                format().raw("\n")})),
                ManifestFactory$.MODULE$.classType(Html.class))) : (Object)(BoxedUnit.UNIT)),
                ManifestFactory$.MODULE$.classType(Html.class)),
            format().raw("\n")})),
            ManifestFactory$.MODULE$.classType(Html.class));
    }

    public Html renderErrors(final Form<?> form) { return formatErrors(form); }
    public Function1<Form<?>, Html> asFunction() {
        return new formErrors$$anonfun$f$1();
    }
    public formErrors$ self() { return this; }
    public static formErrors$ instance;
    static {
        instance = new formErrors$();
    }
    private Object getInstance() { return instance; }
    @Override
    public Object render(Object form) { return renderErrors((Form<?>) form); }
}
