/*
 * Adapts the page to a zero-argument Scala function: index$.asFunction returns one, and each apply
 * renders the whole page again through index$.instance.
 */
package views.html.lm_migration;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

@PropertiesEnhancer.RewrittenAccessor()
public final class PageRenderer extends AbstractFunction0<Html> implements Serializable {
    
    public PageRenderer() {
    }
    
    public final Html renderPage() {
        return index$.instance.renderTemplate();
    }
    
    @Override()
    public Html apply() {
        return renderPage();
    }
}
