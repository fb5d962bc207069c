/*
 * Immutable cell for ChartsCsvBuilder: a value plus the column key and row key that place it in
 * the table.
 */
package controllers.csv;

import play.core.enhancers.PropertiesEnhancer;

@PropertiesEnhancer.GeneratedAccessor
@PropertiesEnhancer.RewrittenAccessor
 class CellEntry {
  final String value;
  final String column;
  final String row;

  CellEntry(String value, String column, String row) {
    this.value = value;
    this.column = column;
    this.row = row;
  }

}
