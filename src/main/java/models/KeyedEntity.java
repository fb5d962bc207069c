package models;

import com.avaje.ebean.Model;
import com.avaje.ebean.bean.EntityBean;
import com.avaje.ebean.bean.EntityBeanIntercept;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Base of the entities: an auto-increment Long id, and equality by id.
 * <p>
 * Enhanced by hand, like Role, RebelClient, LicenseServerUser and RoiCalculator, because those
 * call its id accessors and intercept directly. The Ebean enhancer leaves classes that implement
 * EntityBean alone and enhances every other subclass, whose generated methods override the
 * defaults below (which only know the id, index 0).
 */
@MappedSuperclass
public abstract class KeyedEntity extends Model implements EntityBean {

  private static String _EBEAN_MARKER = "models.KeyedEntity";

  private static String[] _ebean_props = {"id"};

  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  private Long id;

  protected transient EntityBeanIntercept _ebean_intercept = new EntityBeanIntercept(this);

  public Long getId() {
    return _ebean_get_id();
  }

  public void setId(Long id) {
    _ebean_set_id(id);
  }

  /**
   * Same class and same non-null id. Unsaved instances are equal only to themselves.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass() || getId() == null) {
      return false;
    }
    return getId().equals(((KeyedEntity) o).getId());
  }

  @Override
  public int hashCode() {
    return getId() == null ? super.hashCode() : getId().hashCode();
  }

  protected Long _ebean_get_id() {
    _ebean_intercept.preGetId();
    return id;
  }

  protected void _ebean_set_id(Long value) {
    PropertyChangeEvent event = _ebean_intercept.preSetter(false, 0, id, value);
    id = value;
    _ebean_intercept.postSetter(event);
  }

  protected Long _ebean_getni_id() {
    return id;
  }

  protected void _ebean_setni_id(Long value) {
    id = value;
    _ebean_intercept.setLoadedProperty(0);
  }

  @Override
  public EntityBeanIntercept _ebean_getIntercept() {
    return _ebean_intercept;
  }

  @Override
  public EntityBeanIntercept _ebean_intercept() {
    if (_ebean_intercept == null) {
      _ebean_intercept = new EntityBeanIntercept(this);
    }
    return _ebean_intercept;
  }

  @Override
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    _ebean_intercept.addPropertyChangeListener(listener);
  }

  @Override
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    _ebean_intercept.removePropertyChangeListener(listener);
  }

  @Override
  public String _ebean_getMarker() {
    return _EBEAN_MARKER;
  }

  @Override
  public String[] _ebean_getPropertyNames() {
    return _ebean_props;
  }

  @Override
  public String _ebean_getPropertyName(int index) {
    return _ebean_getPropertyNames()[index];
  }

  /**
   * A shallow copy holding the id; the hand-enhanced entities copy their own fields too.
   */
  public Object _ebean_createCopy() {
    KeyedEntity copy = (KeyedEntity) _ebean_newInstance();
    copy._ebean_setni_id(_ebean_getni_id());
    return copy;
  }

  @Override
  public Object _ebean_newInstance() {
    throw new UnsupportedOperationException("Not enhanced: " + getClass().getName());
  }

  @Override
  public Object _ebean_getField(int index) {
    if (index != 0) {
      throw new RuntimeException("Invalid index " + index);
    }
    return _ebean_getni_id();
  }

  @Override
  public Object _ebean_getFieldIntercept(int index) {
    if (index != 0) {
      throw new RuntimeException("Invalid index " + index);
    }
    return _ebean_get_id();
  }

  @Override
  public void _ebean_setField(int index, Object value) {
    if (index != 0) {
      throw new RuntimeException("Invalid index " + index);
    }
    _ebean_setni_id((Long) value);
  }

  @Override
  public void _ebean_setFieldIntercept(int index, Object value) {
    if (index != 0) {
      throw new RuntimeException("Invalid index " + index);
    }
    _ebean_set_id((Long) value);
  }

  @Override
  public void _ebean_setEmbeddedLoaded() {
  }

  @Override
  public boolean _ebean_isEmbeddedNewOrDirty() {
    return false;
  }
}
