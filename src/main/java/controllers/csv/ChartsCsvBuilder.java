/*
 * Collects loose cells through addEntry, then toCsv pivots them into a table. groupCells builds a
 * row-key to column-key to value map, and the row keys are sorted as strings. collectColumns turns
 * the access tokens into deduplicated, sorted columns. buildCsv writes a header of token names,
 * each followed by nameSuffix, then one line per row key with the matching value for each token
 * column. Entries can be added in any order before toCsv, and each toCsv call rebuilds the whole
 * table from the current entries.
 */
package controllers.csv;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import models.AccessToken;

import org.apache.commons.lang3.StringEscapeUtils;

import play.core.enhancers.PropertiesEnhancer;

@PropertiesEnhancer.GeneratedAccessor
@PropertiesEnhancer.RewrittenAccessor
public class ChartsCsvBuilder {

  private final List<CellEntry> entries = new ArrayList<CellEntry>();
  private final String headerLabel;
  private final Collection<AccessToken> tokens;
  private final String nameSuffix;

  public ChartsCsvBuilder(final String headerLabel,
                          final Collection<AccessToken> tokens,
                          final String nameSuffix) {
    this.headerLabel = headerLabel;
    this.tokens = tokens;
    this.nameSuffix = nameSuffix;
  }

  /**
   * teamName becomes the cell's column key, which buildCsv matches against the token id, so it
   * must be the id as a string for the value to appear.
   */
  public void addEntry(String value, String teamName, String key) {
    entries.add(new CellEntry(value, teamName, key));
  }

  public String toCsv() {
    return buildCsv();
  }

  private String buildCsv() {
    final Map<String, Map<String, String>> groupedElements = groupCells();

    // Despite the names, columns holds the sorted row keys and rows holds the token columns.
    final List<String> columns = sortedRowKeys(groupedElements);
    final List<TeamColumn> rows = collectColumns();

    final StringBuilder result = new StringBuilder();
    result.append(headerLabel);
    for (final TeamColumn column : rows) {
      result.append(",").append(StringEscapeUtils.escapeCsv(column.name + nameSuffix));
    }
    result.append('\n');

    for (final String columnKey : columns) {
      result.append(columnKey);
      for (final TeamColumn column : rows) {
        // A cell whose column key matches no token id is never written. For example, with tokens 5
        // and 7 and one entry ("1.50", "5", "a"), the line is "a,1.50,0.00".
        String value = groupedElements.get(columnKey).get(column.id);
        if (value == null) {
          value = "0.00";
        }
        result.append(",").append(value);
      }
      result.append('\n');
    }

    return result.toString();
  }

  private List<String> sortedRowKeys(Map<String, Map<String, String>> groupedElements) {
    final List<String> columnKeys = new ArrayList<String>(groupedElements.keySet());
    // The sort is lexicographic, so row key "10" comes before "9".
    Collections.sort(columnKeys);
    return columnKeys;
  }

  private List<TeamColumn> collectColumns() {
    // TeamColumn equality is by id only, so two tokens sharing an id collapse into one column.
    Set<TeamColumn> columns = new HashSet<TeamColumn>();

    for (AccessToken token : tokens) {
      columns.add(new TeamColumn(String.valueOf(token.getId()), token.getName(), token.getGroup().isTotalToken()));
    }

    List<TeamColumn> sortedList = new ArrayList<TeamColumn>(columns);
    Collections.sort(sortedList);
    return sortedList;
  }

  private Map<String, Map<String, String>> groupCells() {
    final Map<String, Map<String, String>> table = new HashMap<String, Map<String, String>>();
    for (CellEntry cell : entries) {
      Map<String, String> teams = table.get(cell.row);
      if (teams == null) {
        teams = new HashMap<String, String>();
        table.put(cell.row, teams);
      }
      // A later entry with the same row and column overwrites the earlier value.
      teams.put(cell.column, cell.value);
    }
    return table;
  }

}
