/*
 * Renders the failed email verification page by filling the shared confirmation layout with a
 * fixed heading and the red class around the caller's content. Access goes through the singleton
 * MODULE$, which the constructor sets when the class initializes.
 */
package views.html.email_confirmation;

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
public final class fail$
        extends BaseScalaTemplate<Html, Format<Html>>
        implements Template1
{
    public fail$ self()
    {
        return this;
    }

    public Html apply(String content)
    {
        // Content reaches the layout as a plain string, so it is escaped there rather than
        // inserted as markup.
        return ((Html)this._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] { this.format().raw("\n\n"), this._display_(common$.MODULE$.apply("Email verification failed.", "red", content)), this.format().raw("\n"), })), ManifestFactory$.MODULE$.classType(Html.class)));
    }

    public Html renderHtml(final String content)
    {
        return this.apply(content);
    }

    public Function1<String, Html> f()
    {
        return new fail$$anonfun$f$1();
    }

    private Object readResolve()
    {
        return fail$.MODULE$;
    }

    /**
     * Untyped entry point. The argument must be a String.
     */
    @Override
    public Object render(final Object v1)
    {
        return this.renderHtml((String)v1);
    }

    private fail$()
    {
        super(HtmlFormat$.MODULE$);
        fail$.MODULE$ = this;
    }

    // Singleton instance, assigned by the constructor.
    public static fail$ MODULE$;

    static
    {
        new fail$();
    }
}
