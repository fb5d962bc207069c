/*
 * Stores one installation record tied to a required user and a product, and provides lookups and a
 * state update for it. Every public getter and setter goes through the _ebean_ accessors. Those
 * accessors report to the _ebean_intercept interceptor by a fixed property index before they touch
 * the field. The index-based get, set and copy methods at the end let the persistence layer read
 * or load properties without naming them, and they use the same index order as _ebean_props. The
 * static lookups share one Find instance, while updateState writes the state column with direct
 * SQL instead of saving the bean.
 */
package models;

import com.avaje.ebean.Ebean;
import com.avaje.ebean.Model;
import com.avaje.ebean.SqlUpdate;
import com.avaje.ebean.bean.EntityBean;

import java.beans.PropertyChangeEvent;
import java.util.Date;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.ManyToOne;

import org.apache.commons.lang3.builder.ToStringBuilder;

import play.core.enhancers.PropertiesEnhancer;

/**
 * The SQL in updateState targets the rebel_client table by this bean's id; the id property, index
 * 0, and its accessors come from KeyedEntity.
 */
@Entity
@PropertiesEnhancer.GeneratedAccessor
@PropertiesEnhancer.RewrittenAccessor
public class RebelClient extends KeyedEntity implements EntityBean {
	/**
	 * Exposed under the name guid through getGuid and setGuid, while findByGUID filters on the
	 * column name installation_guid.
	 */
	private String installationGuid;
	private String username;
	private String ip;
	private String version;
	private Date lastActiveAt;
	private Date lastActivationEmail;
	/**
	 * Nullable Integer, and updateState matches a NULL column separately because of that.
	 */
	private Integer state;
	private Long lastTokenId;

    /**
     * Required on every row; getEmail and findSeatPoolType dereference it without a null check.
     */
    @ManyToOne(optional = false)
	private RebelUser rebelUser;

	/**
	 * Stored as the enum constant's name, so renaming a Product constant stops stored rows from
	 * matching it.
	 */
	@Enumerated(EnumType.STRING)
	private Product product;

	/**
	 * One finder is shared by all static lookups, and getFind hands out that same instance.
	 */
	private final static Model.Find<Long, RebelClient> find = new RebelClientFinder();
	public static Model.Find<Long, RebelClient> getFind() {
		return find;
	}

	/**
	 * Reads the installationGuid property, index 1 in _ebean_props.
	 */
	public String getGuid()  {
        return _ebean_get_installationGuid();
    }
	public void setGuid(String guid) {
		_ebean_set_installationGuid(guid);
	}

	public String getVersion() {
        return _ebean_get_version();
    }
	public void setVersion(String version) {
		_ebean_set_version(version);
	}

    @Nonnull
	public Date getLastActiveAt() {
		return _ebean_get_lastActiveAt();
	}
	public void setLastActiveAt(Date lastActiveAt) {
		_ebean_set_lastActiveAt(lastActiveAt);
	}

    @Nullable
	public Date getLastActivationEmail() {
		return _ebean_get_lastActivationEmail();
	}
	public void setLastActivationEmail(Date lastActivationEmail) {
		_ebean_set_lastActivationEmail(lastActivationEmail);
	}

	public void setRebelUser(RebelUser user) {
		_ebean_set_rebelUser(user);
	}
	@Nonnull
	public RebelUser getRebelUser() {
		return _ebean_get_rebelUser();
	}

	/**
	 * Reads through the linked user, so a bean with no user throws NullPointerException here.
	 */
	public String getEmail() {
		return getRebelUser().getEmail();
	}

	public String getUsername() {
		return _ebean_get_username();
	}
	public void setUsername(String username) {
		_ebean_set_username(username);
	}

	public String getIp() {
		return _ebean_get_ip();
	}
	public void setIp(String ip) {
		_ebean_set_ip(ip);
	}

	public Integer getState() {
		return _ebean_get_state();
	}
	public void setState(Integer state) {
		_ebean_set_state(state);
	}

	public Long getLastTokenId() {
		return _ebean_get_lastTokenId();
	}
	public void setLastTokenId(Long lastTokenId) {
		_ebean_set_lastTokenId(lastTokenId);
	}

	public Product getProduct() {
		return _ebean_get_product();
	}
	public void setProduct(Product product) {
		_ebean_set_product(product);
	}

	/**
	 * Updates the state of this rebelClient, and the db row in a single db call (using the `state <> :state` predicate)
	 *
	 * @param state the new state
	 */
	public void updateState(Integer state) {
		// The in-memory value is set first through the intercepted setter, so the bean holds the
		// new state even when the SQL changes no row; the row count returned by execute is
		// ignored.
		setState(state);

		// The `state <> :state` predicate skips the row write when the stored value already
		// matches. A row whose state column is NULL is matched explicitly, because NULL <> x is never
		// true. Passing a null state changes no stored value, and a bean with no id updates no row.
		SqlUpdate updateQuery = Ebean.createSqlUpdate("UPDATE rebel_client SET state = :state WHERE id = :id AND (state IS NULL OR state <> :state)");
		updateQuery.setParameter("state", state);
		updateQuery.setParameter("id", getId());
		updateQuery.execute();
	}

	@Override
	public String toString() {
		// Leaves out lastActivationEmail and lastTokenId, and appends the linked user through its
		// own toString; each getter here goes through the interceptor.
		return new ToStringBuilder(this)
				.append("id", getId())
				.append("installationGuid", getGuid())
				.append("username", getUsername())
				.append("ip", getIp())
				.append("version", getVersion())
				.append("lastActiveAt", getLastActiveAt())
				.append("state", getState())
				.append("product", getProduct())
				.append("rebelUser", getRebelUser())
				.toString();
	}

	@Nullable
    public static RebelClient findByGUID(String guid) {
        // Loads rebelUser in the same query, and findUnique returns null when no client has the
        // given guid.
        return find.fetch("rebelUser")
                .where()
                .eq("installation_guid", guid)
                .findUnique();
    }

	/**
     * Number of unique rebel clients among all rebels.
     * @return number of unique rebel clients
     */
    public static int getUniqueRebelsCount() {
		// Counts every RebelClient row with no filter, one per stored client.
		return find.findCount();
    }

	@Nonnull
	public SeatPoolType findSeatPoolType() {
		// A suite user gets the RebelSuite pool whatever the product; otherwise the pool is chosen
		// from this client's product through SeatPoolType.getStandalonePool.
		if (getRebelUser().isUsingRebelSuite()) {
			return SeatPoolType.RebelSuite;
		}
		return SeatPoolType.getStandalonePool(_ebean_get_product());
	}

	// -- _ebean_ start --
		private static String _EBEAN_MARKER = "models.RebelClient";
		public String _ebean_getMarker() {
			return _EBEAN_MARKER;
		}
		/**
		 * A name's position in this array is the property index passed to preGetter, preSetter and
		 * setLoadedProperty and used by the switch cases below; for example, 7 is state, so a new
		 * property must be added in step everywhere.
		 */
		public static String[] _ebean_props = {
			"id",
			"installationGuid",
			"username",
			"ip",
			"version",
			"lastActiveAt",
			"lastActivationEmail",
			"state",
			"lastTokenId",
			"rebelUser",
			"product",
		};
		public String[] _ebean_getPropertyNames() {
			return _ebean_props;
		}
		public String _ebean_getPropertyName(int index) {
			// An index outside 0 to 10 throws ArrayIndexOutOfBoundsException.
			return _ebean_props[index];
		}
		protected String _ebean_get_installationGuid() {
			// Tells the interceptor which property index is being read before the field is
			// returned.
			_ebean_intercept.preGetter(1);
			return this.installationGuid;
		}
		protected void _ebean_set_installationGuid(String val) {
			// The old value is read through the intercepted getter; preSetter gets the old and new
			// values and returns an event that postSetter receives after the field changes.
			PropertyChangeEvent _ebean_evt = _ebean_intercept.preSetter(true, 1, _ebean_get_installationGuid(), val);
			this.installationGuid = val;
			_ebean_intercept.postSetter(_ebean_evt);
		}
		/**
		 * Reads the field with no interceptor call.
		 */
		protected String _ebean_getni_installationGuid() {
			return this.installationGuid;
		}
		protected void _ebean_setni_installationGuid(String val) {
			this.installationGuid = val;
			// Writes with no change event and only marks index 1 as loaded.
			_ebean_intercept.setLoadedProperty(1);
		}
		protected String _ebean_get_username() {
			_ebean_intercept.preGetter(2);
			return this.username;
		}
		protected void _ebean_set_username(String val) {
			PropertyChangeEvent _ebean_evt = _ebean_intercept.preSetter(true, 2, _ebean_get_username(), val);
			this.username = val;
			_ebean_intercept.postSetter(_ebean_evt);
		}
		protected String _ebean_getni_username() {
			return this.username;
		}
		protected void _ebean_setni_username(String val) {
			this.username = val;
			_ebean_intercept.setLoadedProperty(2);
		}
		protected String _ebean_get_ip() {
			_ebean_intercept.preGetter(3);
			return this.ip;
		}
		protected void _ebean_set_ip(String val) {
			PropertyChangeEvent _ebean_evt = _ebean_intercept.preSetter(true, 3, _ebean_get_ip(), val);
			this.ip = val;
			_ebean_intercept.postSetter(_ebean_evt);
		}
		protected String _ebean_getni_ip() {
			return this.ip;
		}
		protected void _ebean_setni_ip(String val) {
			this.ip = val;
			_ebean_intercept.setLoadedProperty(3);
		}
		protected String _ebean_get_version() {
			_ebean_intercept.preGetter(4);
			return this.version;
		}
		protected void _ebean_set_version(String val) {
			PropertyChangeEvent _ebean_evt = _ebean_intercept.preSetter(true, 4, _ebean_get_version(), val);
			this.version = val;
			_ebean_intercept.postSetter(_ebean_evt);
		}
		protected String _ebean_getni_version() {
			return this.version;
		}
		protected void _ebean_setni_version(String val) {
			this.version = val;
			_ebean_intercept.setLoadedProperty(4);
		}
		protected Date _ebean_get_lastActiveAt() {
			_ebean_intercept.preGetter(5);
			return this.lastActiveAt;
		}
		protected void _ebean_set_lastActiveAt(Date val) {
			PropertyChangeEvent _ebean_evt = _ebean_intercept.preSetter(true, 5, _ebean_get_lastActiveAt(), val);
			this.lastActiveAt = val;
			_ebean_intercept.postSetter(_ebean_evt);
		}
		protected Date _ebean_getni_lastActiveAt() {
			return this.lastActiveAt;
		}
		protected void _ebean_setni_lastActiveAt(Date val) {
			this.lastActiveAt = val;
			_ebean_intercept.setLoadedProperty(5);
		}
		protected Date _ebean_get_lastActivationEmail() {
			_ebean_intercept.preGetter(6);
			return this.lastActivationEmail;
		}
		protected void _ebean_set_lastActivationEmail(Date val) {
			PropertyChangeEvent _ebean_evt = _ebean_intercept.preSetter(true, 6, _ebean_get_lastActivationEmail(), val);
			this.lastActivationEmail = val;
			_ebean_intercept.postSetter(_ebean_evt);
		}
		protected Date _ebean_getni_lastActivationEmail() {
			return this.lastActivationEmail;
		}
		protected void _ebean_setni_lastActivationEmail(Date val) {
			this.lastActivationEmail = val;
			_ebean_intercept.setLoadedProperty(6);
		}
		protected Integer _ebean_get_state() {
			_ebean_intercept.preGetter(7);
			return this.state;
		}
		protected void _ebean_set_state(Integer val) {
			PropertyChangeEvent _ebean_evt = _ebean_intercept.preSetter(true, 7, _ebean_get_state(), val);
			this.state = val;
			_ebean_intercept.postSetter(_ebean_evt);
		}
		protected Integer _ebean_getni_state() {
			return this.state;
		}
		protected void _ebean_setni_state(Integer val) {
			this.state = val;
			_ebean_intercept.setLoadedProperty(7);
		}
		protected Long _ebean_get_lastTokenId() {
			_ebean_intercept.preGetter(8);
			return this.lastTokenId;
		}
		protected void _ebean_set_lastTokenId(Long val) {
			PropertyChangeEvent _ebean_evt = _ebean_intercept.preSetter(true, 8, _ebean_get_lastTokenId(), val);
			this.lastTokenId = val;
			_ebean_intercept.postSetter(_ebean_evt);
		}
		protected Long _ebean_getni_lastTokenId() {
			return this.lastTokenId;
		}
		protected void _ebean_setni_lastTokenId(Long val) {
			this.lastTokenId = val;
			_ebean_intercept.setLoadedProperty(8);
		}
		protected RebelUser _ebean_get_rebelUser() {
			_ebean_intercept.preGetter(9);
			return this.rebelUser;
		}
		protected void _ebean_set_rebelUser(RebelUser val) {
			PropertyChangeEvent _ebean_evt = _ebean_intercept.preSetter(true, 9, _ebean_get_rebelUser(), val);
			this.rebelUser = val;
			_ebean_intercept.postSetter(_ebean_evt);
		}
		protected RebelUser _ebean_getni_rebelUser() {
			return this.rebelUser;
		}
		protected void _ebean_setni_rebelUser(RebelUser val) {
			this.rebelUser = val;
			_ebean_intercept.setLoadedProperty(9);
		}
		protected Product _ebean_get_product() {
			_ebean_intercept.preGetter(10);
			return this.product;
		}
		protected void _ebean_set_product(Product val) {
			PropertyChangeEvent _ebean_evt = _ebean_intercept.preSetter(true, 10, _ebean_get_product(), val);
			this.product = val;
			_ebean_intercept.postSetter(_ebean_evt);
		}
		protected Product _ebean_getni_product() {
			return this.product;
		}
		protected void _ebean_setni_product(Product val) {
			this.product = val;
			_ebean_intercept.setLoadedProperty(10);
		}
		/**
		 * Copies the id and each field directly, bypassing the interceptor; the copy shares the
		 * same RebelUser and Date objects as this bean.
		 */
		public Object _ebean_createCopy() {
			RebelClient copy = new RebelClient();
			copy._ebean_setni_id(_ebean_getni_id());
			copy.installationGuid = this.installationGuid;
			copy.username = this.username;
			copy.ip = this.ip;
			copy.version = this.version;
			copy.lastActiveAt = this.lastActiveAt;
			copy.lastActivationEmail = this.lastActivationEmail;
			copy.state = this.state;
			copy.lastTokenId = this.lastTokenId;
			copy.rebelUser = this.rebelUser;
			copy.product = this.product;
			return copy;
		}
		/**
		 * Raw read by the index order of _ebean_props; any index outside 0 to 10 throws
		 * RuntimeException.
		 */
		public Object _ebean_getField(int n) {
			switch (n) {
				case 0:
					return _ebean_getni_id();
				case 1:
					return this.installationGuid;
				case 2:
					return this.username;
				case 3:
					return this.ip;
				case 4:
					return this.version;
				case 5:
					return this.lastActiveAt;
				case 6:
					return this.lastActivationEmail;
				case 7:
					return this.state;
				case 8:
					return this.lastTokenId;
				case 9:
					return this.rebelUser;
				case 10:
					return this.product;
				default:
					throw new RuntimeException("Invalid index "+n);
			}
		}
		/**
		 * Uses the same index mapping as _ebean_getField but goes through the intercepted getters,
		 * so the interceptor sees each read.
		 */
		public Object _ebean_getFieldIntercept(int n) {
			switch (n) {
				case 0:
					return _ebean_get_id();
				case 1:
					return _ebean_get_installationGuid();
				case 2:
					return _ebean_get_username();
				case 3:
					return _ebean_get_ip();
				case 4:
					return _ebean_get_version();
				case 5:
					return _ebean_get_lastActiveAt();
				case 6:
					return _ebean_get_lastActivationEmail();
				case 7:
					return _ebean_get_state();
				case 8:
					return _ebean_get_lastTokenId();
				case 9:
					return _ebean_get_rebelUser();
				case 10:
					return _ebean_get_product();
				default:
					throw new RuntimeException("Invalid index "+n);
			}
		}
		/**
		 * Sets a value by index through the setni setters, marking the property loaded without a
		 * change event; a value of the wrong type fails its cast with ClassCastException.
		 */
		public void _ebean_setField(int n, Object value) {
			switch (n) {
				case 0:
					_ebean_setni_id((java.lang.Long)value);
					break;
				case 1:
					_ebean_setni_installationGuid((java.lang.String)value);
					break;
				case 2:
					_ebean_setni_username((java.lang.String)value);
					break;
				case 3:
					_ebean_setni_ip((java.lang.String)value);
					break;
				case 4:
					_ebean_setni_version((java.lang.String)value);
					break;
				case 5:
					_ebean_setni_lastActiveAt((java.util.Date)value);
					break;
				case 6:
					_ebean_setni_lastActivationEmail((java.util.Date)value);
					break;
				case 7:
					_ebean_setni_state((java.lang.Integer)value);
					break;
				case 8:
					_ebean_setni_lastTokenId((java.lang.Long)value);
					break;
				case 9:
					_ebean_setni_rebelUser((models.RebelUser)value);
					break;
				case 10:
					_ebean_setni_product((Product) value);
					break;
				default:
					throw new RuntimeException("Invalid index "+n);
			}
		}
		/**
		 * Uses the same index mapping through the intercepted setters, so each write is reported
		 * with its old and new value.
		 */
		public void _ebean_setFieldIntercept(int n, Object value) {
			switch (n) {
				case 0:
					_ebean_set_id((java.lang.Long)value);
					break;
				case 1:
					_ebean_set_installationGuid((java.lang.String)value);
					break;
				case 2:
					_ebean_set_username((java.lang.String)value);
					break;
				case 3:
					_ebean_set_ip((java.lang.String)value);
					break;
				case 4:
					_ebean_set_version((java.lang.String)value);
					break;
				case 5:
					_ebean_set_lastActiveAt((java.util.Date)value);
					break;
				case 6:
					_ebean_set_lastActivationEmail((java.util.Date)value);
					break;
				case 7:
					_ebean_set_state((java.lang.Integer)value);
					break;
				case 8:
					_ebean_set_lastTokenId((java.lang.Long)value);
					break;
				case 9:
					_ebean_set_rebelUser((models.RebelUser)value);
					break;
				case 10:
					_ebean_set_product((Product) value);
					break;
				default:
					throw new RuntimeException("Invalid index "+n);
			}
		}
		/**
		 * There are no embedded properties, so there is nothing to mark here and nothing embedded
		 * is ever reported new or dirty.
		 */
		public void _ebean_setEmbeddedLoaded() {
		}
		public boolean _ebean_isEmbeddedNewOrDirty() {
			return false;
		}
		/**
		 * Returns a fresh empty bean of this type.
		 */
		public Object _ebean_newInstance() {
			return new RebelClient();
		}
	// -- _ebean_ end --
}
