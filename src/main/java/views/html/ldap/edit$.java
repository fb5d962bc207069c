/*
 * Singleton template that renders the LDAP domain edit page from a Form of LdapDomain. render and
 * renderLdap both delegate to renderLdapForm. That method puts the form body from
 * edit$$anonfun$apply$1 inside the form helper, which posts to the submit route, and then inside
 * the main layout. The nested functions reach back through the static instance field for format,
 * _display_ and the field constructor.
 */
package views.html.ldap;

import controllers.LdapController;
import controllers.routes;

import models.LdapDomain;

import play.core.enhancers.PropertiesEnhancer;
import play.data.Form;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template1;

import scala.Function1;
import scala.Predef$;
import scala.Tuple2;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.BoxedUnit;

import views.html.helper.FieldConstructor;
import views.html.helper.FieldConstructor$;
import views.html.helper.form$;
import views.html.layout.main$;
import views.html.utils.bootstrapInput$;

@PropertiesEnhancer.RewrittenAccessor
public final class edit$ extends BaseScalaTemplate<Html, Format<Html>> implements Template1 {

	// The page body is only rendered when LDAP is enabled
	public Html renderLdapForm(Form<LdapDomain> ldapForm) {
		// When LdapController.showLdap() is false, the conditional yields BoxedUnit.UNIT, so the
		// result holds only the leading newlines and no layout or form.
		return (Html) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n\n"),
				format().raw("\n"), format().raw("\n\n"),
				_display_(LdapController.showLdap()
				? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n"),
				_display_(main$.MODULE$.renderPage("LDAP", Predef$.MODULE$.wrapRefArray(new String[]{"ldap"}),
				(Html) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n  "),
				_display_(form$.MODULE$.apply(routes.ldap.submit(), Predef$.MODULE$.wrapRefArray(new Tuple2[0]),
				new edit$$anonfun$apply$1(ldapForm))), format().raw("\n")})),
				ManifestFactory$.MODULE$.classType(Html.class)))), format().raw("\n")})),
				ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT,
				ManifestFactory$.MODULE$.classType(Html.class))})), ManifestFactory$.MODULE$.classType(Html.class));
	}

	public Html renderLdap(Form<LdapDomain> ldapForm) {
		return renderLdapForm(ldapForm);
	}

	public Function1<Form<LdapDomain>, Html> toFunction() {
		return new edit$$anonfun$f$1();
	}

	public edit$ self() {
		return this;
	}

	private Object singletonInstance() {
		return instance;
	}

	private edit$() {
		super(HtmlFormat$.MODULE$);
		// instance is assigned inside the constructor, which the static initializer runs when the
		// class loads, so it is set before any nested function can read it.
		instance = this;
	}

	static {
		new edit$();
	}

	public static edit$ instance;

	@Override
	public Object render(Object arg0) {
		return renderLdap((Form) arg0);
	}

	public final FieldConstructor getFieldConstructor() {
		// A new FieldConstructor wrapping the bootstrapInput template is built on every call,
		// giving each helper Bootstrap field markup.
		return FieldConstructor$.MODULE$.apply(bootstrapInput$.INSTANCE.function());
	}

}
