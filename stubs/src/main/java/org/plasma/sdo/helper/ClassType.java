/*
 * Stand-in, written for this project, for the org.plasma.sdo data-object API that the model is
 * built against: an SDO type read off a Java class.
 */
package org.plasma.sdo.helper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.plasma.sdo.PlasmaDataObject;

import commonj.sdo.Property;
import commonj.sdo.Type;

/**
 * The type of a model interface, named as the interface in its NAMESPACE_URI, or a data type for
 * any other class.
 */
class ClassType implements Type {

  private final Class<?> instanceClass;
  private final String uri;
  private final List<Property> properties = new ArrayList<Property>();

  ClassType(Class<?> instanceClass) {
    this.instanceClass = instanceClass;
    this.uri = isDataType() ? "commonj.sdo" : (String) constant(instanceClass, "NAMESPACE_URI");
  }

  /**
   * Adds a property for each String constant of the interface, its own or inherited, whose value v
   * has a getter get + V; a getter returning an array makes the property many-valued, of the
   * array's element type.
   */
  void resolveProperties(PlasmaTypeHelper helper) {
    if (isDataType())
      return;
    Map<String, Property> byName = new LinkedHashMap<String, Property>();
    for (Field field : instanceClass.getFields()) {
      if (field.getType() != String.class)
        continue;
      String name = (String) constant(instanceClass, field.getName());
      Method getter;
      try {
        getter = instanceClass.getMethod("get" + Character.toUpperCase(name.charAt(0))
            + name.substring(1));
      } catch (NoSuchMethodException e) {
        continue;
      }
      Class<?> valueClass = getter.getReturnType();
      boolean many = valueClass.isArray();
      Type type = helper.getType(many ? valueClass.getComponentType() : valueClass);
      byName.put(name, new ClassProperty(name, type, many, this));
    }
    properties.addAll(byName.values());
  }

  private static Object constant(Class<?> clss, String name) {
    try {
      return clss.getField(name).get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(clss.getName() + " has no constant " + name, e);
    }
  }

  @Override
  public String getName() {
    return instanceClass.getSimpleName();
  }

  @Override
  public String getURI() {
    return uri;
  }

  @Override
  public Class<?> getInstanceClass() {
    return instanceClass;
  }

  @Override
  public boolean isInstance(Object object) {
    return instanceClass.isInstance(object);
  }

  @Override
  public List<Property> getProperties() {
    return properties;
  }

  @Override
  public Property getProperty(String propertyName) {
    for (Property property : properties)
      if (property.getName().equals(propertyName))
        return property;
    return null;
  }

  @Override
  public boolean isDataType() {
    return !PlasmaDataObject.class.isAssignableFrom(instanceClass);
  }

  @Override
  public boolean isOpen() {
    return false;
  }

  @Override
  public boolean isSequenced() {
    return false;
  }

  @Override
  public boolean isAbstract() {
    return false;
  }

  @Override
  public List<Type> getBaseTypes() {
    return Collections.emptyList();
  }

  @Override
  public List<Property> getDeclaredProperties() {
    return properties;
  }

  @Override
  public List<String> getAliasNames() {
    return Collections.emptyList();
  }

  @Override
  public List<Property> getInstanceProperties() {
    return Collections.emptyList();
  }

  @Override
  public Object get(Property property) {
    return null;
  }

}
