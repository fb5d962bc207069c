/*
 * One chart CSV column per access token, identified by the token id. A total token is labelled
 * "Total" regardless of its name. Sorting puts ordinary columns in id string order and total
 * columns after all of them.
 */
package controllers.csv;

import javax.annotation.Nonnull;

import play.core.enhancers.PropertiesEnhancer;

@PropertiesEnhancer.GeneratedAccessor
@PropertiesEnhancer.RewrittenAccessor
class TeamColumn implements Comparable {
  final String id;
  final String name;
  final boolean total;

  TeamColumn(String id, String name, boolean total) {
    this.id = id;
    // The display name is replaced for total tokens, so every total column prints as "Total".
    this.name = total ? "Total" : name;
    this.total = total;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    TeamColumn that = (TeamColumn) o;

    // Only the id decides equality, which is what lets collectColumns dedupe tokens.
    return id.equals(that.id);
  }

  @Override
  public int hashCode() {
    int result = id.hashCode();
    result = 31 * result + name.hashCode();
    result = 31 * result + (total ? 1 : 0);
    return result;
  }

  public int compareColumns(@Nonnull TeamColumn c) {
    if (this.total == c.total) {
      // Ids are compared as strings, so "12" sorts before "3".
      return this.id.compareTo(c.id);
    } else if (c.total) {
      // the Total column goes after the others
      return -1;
    } else {
      // This column is a total and the other is not, so it sorts after it.
      return 1;
    }
  }

  @Override
  public int compareTo(@Nonnull Object o) {
    return compareColumns((TeamColumn) o);
  }
}
