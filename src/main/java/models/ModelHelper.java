/*
 * Caps an Ebean query at one row and fetches that row.
 */
package models;

import com.avaje.ebean.Query;

public class ModelHelper {

	public static <T> T findFirstRow(final Query<T> query) {
		return query.setMaxRows(1).findUnique();
    }
}
