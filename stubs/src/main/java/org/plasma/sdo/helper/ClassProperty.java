/*
 * Stand-in, written for this project, for the org.plasma.sdo data-object API that the model is
 * built against: a property of a ClassType.
 */
package org.plasma.sdo.helper;

import java.util.Collections;
import java.util.List;

import commonj.sdo.Property;
import commonj.sdo.Type;

/**
 * A named property of one type, single or many-valued.
 */
class ClassProperty implements Property {

  private final String name;
  private final Type type;
  private final boolean many;
  private final Type containingType;

  ClassProperty(String name, Type type, boolean many, Type containingType) {
    this.name = name;
    this.type = type;
    this.many = many;
    this.containingType = containingType;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public Type getType() {
    return type;
  }

  @Override
  public boolean isMany() {
    return many;
  }

  @Override
  public boolean isContainment() {
    return false;
  }

  @Override
  public Type getContainingType() {
    return containingType;
  }

  @Override
  public Object getDefault() {
    return null;
  }

  @Override
  public boolean isReadOnly() {
    return false;
  }

  @Override
  public Property getOpposite() {
    return null;
  }

  @Override
  public List<String> getAliasNames() {
    return Collections.emptyList();
  }

  @Override
  public boolean isNullable() {
    return false;
  }

  @Override
  public boolean isOpenContent() {
    return false;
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
