/*
 * Persists one set of inputs for a return-on-investment estimate: developer count, yearly salary,
 * redeploy duration and frequency, and a currency code. Each input is validated as required, and
 * the numbers must not be negative. Public getters and setters route through the
 * _ebean_get_/_ebean_set_ pairs, which notify the entity's intercept object before reads and
 * around writes, so Ebean can load properties on demand and track changes. The index-based members
 * such as _ebean_getField let Ebean read and write the same properties by position, in the order
 * of _ebean_props. save chooses between insert and update from the id.
 */
package models;

import com.avaje.ebean.bean.EntityBean;

import java.beans.PropertyChangeEvent;

import javax.persistence.Entity;

import play.core.enhancers.PropertiesEnhancer;
import play.data.validation.Constraints;

@Entity
@PropertiesEnhancer.GeneratedAccessor
@PropertiesEnhancer.RewrittenAccessor
public class RoiCalculator extends KeyedEntity implements EntityBean {

	/**
	 * Required and minimum-zero are checked by Play form validation, not by the setters;
	 * setDevCount itself accepts any Integer, including null or negatives.
	 */
	@Constraints.Required
	@Constraints.Min(0)
	private Integer devCount;

	@Constraints.Required
	@Constraints.Min(0)
	private Integer annualDevSalary;
	
	@Constraints.Required
	@Constraints.Min(0)
	private Integer redeployTimeInSec;
	
	@Constraints.Required
	@Constraints.Min(0)
	private Integer redeploysPerHour;
	
	/**
	 * Only presence is validated; the string's format is not checked anywhere in this class.
	 */
	@Constraints.Required
	private String currency;

	public Integer getDevCount() {
		return _ebean_get_devCount();
	}

	public void setDevCount(Integer devCount) {
		_ebean_set_devCount(devCount);
	}

	public Integer getAnnualDevSalary() {
		return _ebean_get_annualDevSalary();
	}

	/**
	 * @return hourly salary, counting 174 hours per month * 12 months = 2088 work hours
	 */
	public Integer getHourlyDevSalary() {
		// A missing salary yields null rather than zero, so callers must handle an absent hourly
		// figure.
		if (_ebean_get_annualDevSalary() == null) {
			return null;
		}
		// Integer division truncates: 52200 / 2088 = 25 exactly, 60000 / 2088 = 28 with the
		// remainder dropped, and any salary below 2088 gives 0.
		return _ebean_get_annualDevSalary() / 2088;
	}

	public void setAnnualDevSalary(Integer annualDevSalary) {
		_ebean_set_annualDevSalary( annualDevSalary);
	}

	public Integer getRedeployTimeInSec() {
		return _ebean_get_redeployTimeInSec();
	}

	public void setRedeployTimeInSec(Integer redeployTimeInSec) {
		_ebean_set_redeployTimeInSec( redeployTimeInSec);
	}

	public Integer getRedeploysPerHour() {
		return _ebean_get_redeploysPerHour();
	}

	public void setRedeploysPerHour(Integer redeploysPerHour) {
		_ebean_set_redeploysPerHour( redeploysPerHour);
	}

	public String getCurrency() {
		return _ebean_get_currency();
	}

	public void setCurrency(String currency) {
		_ebean_set_currency( currency);
	}

	@Override
	public void save() {
		// A bean without an id has not been stored yet, so it is inserted; otherwise the existing
		// row is updated instead of a duplicate being inserted.
		if (getId() == null) {
			super.save();
		} else {
			super.update();
		}
	}
	private static String _EBEAN_MARKER="models.RoiCalculator";
	/**
	 * Position in this array is the property index used by preGetter, preSetter, setLoadedProperty
	 * and every switch below; index 0 is the inherited id, so a new field must be appended here
	 * and given the same number in each switch.
	 */
	public static String[] _ebean_props={"id", "devCount", "annualDevSalary", "redeployTimeInSec", "redeploysPerHour", "currency"};
	@Override
	public String _ebean_getMarker(){
		return _EBEAN_MARKER;
	}
	@Override
	public String[] _ebean_getPropertyNames(){
		return _ebean_props;
	}
	@Override
	public String _ebean_getPropertyName(int i) {
		return _ebean_props[i];
	}
	protected Integer _ebean_get_devCount() {
		// The intercept is notified before the read, which lets Ebean load an unloaded property
		// first.
		_ebean_intercept.preGetter(1);
		return devCount;
	}
	protected void _ebean_set_devCount( Integer value0) {
		// The old value is read through the intercepting getter, so it is loaded before the change
		// event is built; postSetter receives that event only after the assignment.
		PropertyChangeEvent event = _ebean_intercept.preSetter(true, 1, _ebean_get_devCount(), value0);
		devCount = (Integer)value0;
		_ebean_intercept.postSetter(event);
	}
	/**
	 * The ni variants touch the field directly with no change event; setni only marks the property
	 * as loaded, which is how Ebean fills a bean from stored data without recording changes.
	 */
	protected Integer _ebean_getni_devCount() {
		return devCount;
	}
	protected void _ebean_setni_devCount( Integer value0) {
		devCount = (Integer)value0;
		_ebean_intercept.setLoadedProperty(1);
	}
	protected Integer _ebean_get_annualDevSalary() {
		_ebean_intercept.preGetter(2);
		return annualDevSalary;
	}
	protected void _ebean_set_annualDevSalary( Integer value0) {
		PropertyChangeEvent event = _ebean_intercept.preSetter(true, 2, _ebean_get_annualDevSalary(), value0);
		annualDevSalary = (Integer)value0;
		_ebean_intercept.postSetter(event);
	}
	protected Integer _ebean_getni_annualDevSalary() {
		return annualDevSalary;
	}
	protected void _ebean_setni_annualDevSalary( Integer value0) {
		annualDevSalary = (Integer)value0;
		_ebean_intercept.setLoadedProperty(2);
	}
	protected Integer _ebean_get_redeployTimeInSec() {
		_ebean_intercept.preGetter(3);
		return redeployTimeInSec;
	}
	protected void _ebean_set_redeployTimeInSec( Integer value0) {
		PropertyChangeEvent event = _ebean_intercept.preSetter(true, 3, _ebean_get_redeployTimeInSec(), value0);
		redeployTimeInSec = (Integer)value0;
		_ebean_intercept.postSetter(event);
	}
	protected Integer _ebean_getni_redeployTimeInSec() {
		return redeployTimeInSec;
	}
	protected void _ebean_setni_redeployTimeInSec( Integer value0) {
		redeployTimeInSec = (Integer)value0;
		_ebean_intercept.setLoadedProperty(3);
	}
	protected Integer _ebean_get_redeploysPerHour() {
		_ebean_intercept.preGetter(4);
		return redeploysPerHour;
	}
	protected void _ebean_set_redeploysPerHour( Integer value0) {
		PropertyChangeEvent event = _ebean_intercept.preSetter(true, 4, _ebean_get_redeploysPerHour(), value0);
		redeploysPerHour = (Integer)value0;
		_ebean_intercept.postSetter(event);
	}
	protected Integer _ebean_getni_redeploysPerHour() {
		return redeploysPerHour;
	}
	protected void _ebean_setni_redeploysPerHour( Integer value0) {
		redeploysPerHour = (Integer)value0;
		_ebean_intercept.setLoadedProperty(4);
	}
	protected String _ebean_get_currency() {
		_ebean_intercept.preGetter(5);
		return currency;
	}
	protected void _ebean_set_currency( String value0) {
		PropertyChangeEvent event = _ebean_intercept.preSetter(true, 5, _ebean_get_currency(), value0);
		currency = (String)value0;
		_ebean_intercept.postSetter(event);
	}
	protected String _ebean_getni_currency() {
		return currency;
	}
	protected void _ebean_setni_currency( String value0) {
		currency = (String)value0;
		_ebean_intercept.setLoadedProperty(5);
	}
	@Override
	public Object _ebean_createCopy(){
		// Copies raw field values without interception, so no lazy load happens and the copy
		// records no changes; only the id goes through its setni method.
		RoiCalculator bean = new RoiCalculator();
		bean._ebean_setni_id(_ebean_getni_id());
		bean.devCount =  devCount;
		bean.annualDevSalary =  annualDevSalary;
		bean.redeployTimeInSec =  redeployTimeInSec;
		bean.redeploysPerHour =  redeploysPerHour;
		bean.currency =  currency;
		return bean;
	}
	@Override
	public Object _ebean_getField(int i) {
		// Raw field reads by index, matching _ebean_props; any index outside 0 to 5 throws.
		switch(i){
			case 0: return _ebean_getni_id();
			case 1: return devCount;
			case 2: return annualDevSalary;
			case 3: return redeployTimeInSec;
			case 4: return redeploysPerHour;
			case 5: return currency;
			default: throw new RuntimeException("Invalid index " + i);
		}
	}
	@Override
	public Object _ebean_getFieldIntercept(int i) {
		// Same indexes as _ebean_getField, but through the intercepting getters, so a read can
		// trigger loading.
		switch(i){
			case 0: return _ebean_get_id();
			case 1: return _ebean_get_devCount();
			case 2: return _ebean_get_annualDevSalary();
			case 3: return _ebean_get_redeployTimeInSec();
			case 4: return _ebean_get_redeploysPerHour();
			case 5: return _ebean_get_currency();
			default: throw new RuntimeException("Invalid index " + i);
		}
	}
	@Override
	public void _ebean_setField(int i, Object o) {
		// Casts follow the property types in _ebean_props order; a value of the wrong type for an
		// index fails with ClassCastException, and no change is recorded.
		switch(i){
			case 0: _ebean_setni_id( (Long)o);
				break;
			case 1:  _ebean_setni_devCount( (Integer)o);
				break;
			case 2: _ebean_setni_annualDevSalary( (Integer)o);
				break;
			case 3: _ebean_setni_redeployTimeInSec( (Integer)o);
				break;
			case 4: _ebean_setni_redeploysPerHour( (Integer)o);
				break;
			case 5: _ebean_setni_currency( (String)o);
				break;
			default: throw new RuntimeException("Invalid index " + i);
		}
	}
	@Override
	public void _ebean_setFieldIntercept(int i, Object o) {
		// Uses the intercepting setters, so each write produces a change notification, unlike
		// _ebean_setField.
		switch(i){
			case 0: _ebean_set_id( (Long)o);
				break;
			case 1:  _ebean_set_devCount( (Integer)o);
				break;
			case 2: _ebean_set_annualDevSalary( (Integer)o);
				break;
			case 3: _ebean_set_redeployTimeInSec( (Integer)o);
				break;
			case 4: _ebean_set_redeploysPerHour( (Integer)o);
				break;
			case 5: _ebean_set_currency( (String)o);
				break;
			default: throw new RuntimeException("Invalid index " + i);
		}
	}
	@Override
	public boolean _ebean_isEmbeddedNewOrDirty(){
		// The entity has no embedded beans, so there is never embedded state to report or mark as
		// loaded.
		return false;
	}
	@Override
	public void _ebean_setEmbeddedLoaded(){
	}
	@Override
	public Object _ebean_newInstance(){
		return new RoiCalculator();
	}
	}
