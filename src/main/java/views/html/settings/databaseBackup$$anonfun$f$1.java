/*
 * Wraps the backup page renderer as a one-argument function value. apply casts its argument and
 * delegates to renderBackupPage on the shared template instance.
 */
package views.html.settings;

import com.talnolio.ls.dto.DatabaseBackupResultDto;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

@PropertiesEnhancer.RewrittenAccessor
public final class databaseBackup$$anonfun$f$1
  extends AbstractFunction1
 implements Serializable {

	public static final long serialVersionUID = 0L;

	public final Html render(DatabaseBackupResultDto dto) {
		return databaseBackup$.INSTANCE.renderBackupPage(dto);
	}

	@Override
	public final Object apply(Object dto) {
		// A non-DatabaseBackupResultDto argument fails here with ClassCastException. A null
		// argument passes the cast and reaches the page as the no-result case.
		return render((DatabaseBackupResultDto) dto);
	}
}
