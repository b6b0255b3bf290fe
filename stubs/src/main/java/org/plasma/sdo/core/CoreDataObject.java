/*
 * Stand-in, written for this project, for the org.plasma.sdo data-object API that the model is
 * built against: the base class of every model class, holding its values by property name.
 */
package org.plasma.sdo.core;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.plasma.sdo.PlasmaDataObject;
import org.plasma.sdo.helper.PlasmaTypeHelper;

import commonj.sdo.Property;
import commonj.sdo.Type;

/**
 * A data object of one type; every name it is given must be a property of that type.
 */
public class CoreDataObject implements PlasmaDataObject, Serializable {

  private static final long serialVersionUID = 1L;

  /** Written as its instance class and read back through PlasmaTypeHelper. */
  private transient Type type;
  private final Map<String, Object> values = new HashMap<String, Object>();

  /**
   * Takes its type from the model interface that the class implements.
   */
  public CoreDataObject() {
    this.type = PlasmaTypeHelper.INSTANCE.getType(modelInterface(getClass()));
  }

  public CoreDataObject(Type type) {
    this.type = type;
  }

  private static Class<?> modelInterface(Class<?> clss) {
    for (Class<?> c = clss; c != null; c = c.getSuperclass())
      for (Class<?> i : c.getInterfaces())
        if (i != PlasmaDataObject.class && PlasmaDataObject.class.isAssignableFrom(i))
          return i;
    throw new IllegalStateException(clss.getName() + " implements no data object interface");
  }

  public Type getType() {
    return type;
  }

  /**
   * False for an unset property, a null value or an empty list.
   */
  public boolean isSet(String name) {
    Object value = get(name);
    return value != null && !(value instanceof List && ((List<?>) value).isEmpty());
  }

  public void unset(String name) {
    values.remove(property(name).getName());
  }

  /**
   * Null when the property is unset.
   */
  public Object get(String name) {
    return values.get(property(name).getName());
  }

  public void set(String name, Object value) {
    values.put(property(name).getName(), value);
  }

  public void setList(String name, List<?> list) {
    set(name, list);
  }

  /**
   * Creates a data object of the property's type and stores it under the property.
   */
  public PlasmaDataObject createDataObject(String name) {
    Property property = property(name);
    return createDataObject(property, property.getType());
  }

  /**
   * Creates a data object of the given type, as the class <package>.impl.<Name>SDO of its interface
   * <package>.<Name>, and stores it under the property: appended to the list of a many-valued
   * one, set on a single one.
   */
  @SuppressWarnings("unchecked")
  public PlasmaDataObject createDataObject(Property property, Type type) {
    Class<?> model = type.getInstanceClass();
    PlasmaDataObject created;
    try {
      created = (PlasmaDataObject) Class.forName(model.getPackageName() + ".impl."
          + model.getSimpleName() + "SDO", true, model.getClassLoader())
          .getConstructor(Type.class).newInstance(type);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("no data object class for type " + type.getName(), e);
    }
    if (property.isMany()) {
      List<Object> list = (List<Object>) values.get(property.getName());
      if (list == null)
        values.put(property.getName(), list = new ArrayList<Object>());
      list.add(created);
    } else
      values.put(property.getName(), created);
    return created;
  }

  private Property property(String name) {
    Property property = type.getProperty(name);
    if (property == null)
      throw new IllegalArgumentException("no property '" + name + "' on type " + type.getName());
    return property;
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    out.defaultWriteObject();
    out.writeObject(type.getInstanceClass());
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();
    type = PlasmaTypeHelper.INSTANCE.getType((Class<?>) in.readObject());
  }

}
