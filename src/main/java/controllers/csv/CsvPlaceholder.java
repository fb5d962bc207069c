/*
 * Empty package-private class with no fields or methods.
 */
package controllers.csv;

import play.core.enhancers.PropertiesEnhancer;

@PropertiesEnhancer.GeneratedAccessor
@PropertiesEnhancer.RewrittenAccessor
class CsvPlaceholder {
}
