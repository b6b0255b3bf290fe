package org.callevex.test.socialgraph.actor.impl;

import commonj.sdo.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.callevex.test.socialgraph.actor.Edge;
import org.callevex.test.socialgraph.actor.Media;
import org.plasma.sdo.core.CoreDataObject;
import org.plasma.sdo.helper.PlasmaTypeHelper;

/**
 * The Class MediaSDO.
 */
public class MediaSDO extends CoreDataObject implements Serializable,
    Media {
  /**
   * Kept at 1; changing it makes earlier serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Same string as the actor namespace declared in Actor and Node.
   */
  public final static String NAMESPACE_URI = "http://callevex.org/test/socialgraph/actor";

  /**
   * Instantiates a new media sdo.
   */
  public MediaSDO() {
  }

  /**
   * Instantiates a new media sdo.
   * 
   * @param type
   *          the type
   */
  public MediaSDO(Type type) {
    // Binds the object to its SDO type; the edge create methods look up their property on it via
    // getType().
    super(type);
  }

  /**
   * Checks if is sets the created date.
   * 
   * @return true, if is sets the created date
   * @see org.callevex.test.socialgraph.actor.Media#isSetCreatedDate()
   */
  @Override
  public boolean isSetCreatedDate() {
    return super.isSet(CREATED_DATE);
  }

  /**
   * Unset created date.
   * 
   * @see org.callevex.test.socialgraph.actor.Media#unsetCreatedDate()
   */
  @Override
  public void unsetCreatedDate() {
    super.unset(CREATED_DATE);
  }

  /**
   * Gets the created date.
   * 
   * @return the created date
   * @see org.callevex.test.socialgraph.actor.Media#getCreatedDate()
   */
  @Override
  public Date getCreatedDate() {
    // Null when nothing is stored; anything stored that is not a Date fails the cast.
    return (Date) super.get(CREATED_DATE);
  }

  /**
   * Sets the created date.
   * 
   * @param value
   *          the new created date
   * @see org.callevex.test.socialgraph.actor.Media#setCreatedDate(java.util
   *      .Date)
   */
  @Override
  public void setCreatedDate(Date value) {
    super.set(CREATED_DATE, value);
  }

  /**
   * Checks if is sets the description.
   * 
   * @return true, if is sets the description
   * @see org.callevex.test.socialgraph.actor.Media#isSetDescription()
   */
  @Override
  public boolean isSetDescription() {
    return super.isSet(DESCRIPTION);
  }

  /**
   * Unset description.
   * 
   * @see org.callevex.test.socialgraph.actor.Media#unsetDescription()
   */
  @Override
  public void unsetDescription() {
    super.unset(DESCRIPTION);
  }

  /**
   * Gets the description.
   * 
   * @return the description
   * @see org.callevex.test.socialgraph.actor.Media#getDescription()
   */
  @Override
  public String getDescription() {
    return (String) super.get(DESCRIPTION);
  }

  /**
   * Sets the description.
   * 
   * @param value
   *          the new description
   * @see org.callevex.test.socialgraph.actor.Media#setDescription(java.lang
   *      .String)
   */
  @Override
  public void setDescription(String value) {
    super.set(DESCRIPTION, value);
  }

  /**
   * Checks if is sets the modified date.
   * 
   * @return true, if is sets the modified date
   * @see org.callevex.test.socialgraph.actor.Media#isSetModifiedDate()
   */
  @Override
  public boolean isSetModifiedDate() {
    return super.isSet(MODIFIED_DATE);
  }

  /**
   * Unset modified date.
   * 
   * @see org.callevex.test.socialgraph.actor.Media#unsetModifiedDate()
   */
  @Override
  public void unsetModifiedDate() {
    super.unset(MODIFIED_DATE);
  }

  /**
   * Gets the modified date.
   * 
   * @return the modified date
   * @see org.callevex.test.socialgraph.actor.Media#getModifiedDate()
   */
  @Override
  public Date getModifiedDate() {
    // Null when nothing is stored; the cast needs a stored Date.
    return (Date) super.get(MODIFIED_DATE);
  }

  /**
   * Sets the modified date.
   * 
   * @param value
   *          the new modified date
   * @see org.callevex.test.socialgraph.actor.Media#setModifiedDate(java.util
   *      .Date)
   */
  @Override
  public void setModifiedDate(Date value) {
    super.set(MODIFIED_DATE, value);
  }

  /**
   * Checks if is sets the name.
   * 
   * @return true, if is sets the name
   * @see org.callevex.test.socialgraph.actor.Media#isSetName()
   */
  @Override
  public boolean isSetName() {
    return super.isSet(NAME);
  }

  /**
   * Unset name.
   * 
   * @see org.callevex.test.socialgraph.actor.Media#unsetName()
   */
  @Override
  public void unsetName() {
    super.unset(NAME);
  }

  /**
   * Gets the name.
   * 
   * @return the name
   * @see org.callevex.test.socialgraph.actor.Media#getName()
   */
  @Override
  public String getName() {
    // Null when nothing is stored; a non-String stored value fails the cast.
    return (String) super.get(NAME);
  }

  /**
   * Sets the name.
   * 
   * @param value
   *          the new name
   * @see org.callevex.test.socialgraph.actor.Media#setName(java.lang.String)
   */
  @Override
  public void setName(String value) {
    super.set(NAME, value);
  }

  /**
   * Checks if is sets the source edge.
   * 
   * @return true, if is sets the source edge
   * @see org.callevex.test.socialgraph.actor.Media#isSetSourceEdge()
   */
  @Override
  public boolean isSetSourceEdge() {
    return super.isSet(SOURCE_EDGE);
  }

  /**
   * Unset source edge.
   * 
   * @see org.callevex.test.socialgraph.actor.Media#unsetSourceEdge()
   */
  @Override
  public void unsetSourceEdge() {
    super.unset(SOURCE_EDGE);
  }

  /**
   * Creates the source edge.
   * 
   * @param clss
   *          the clss
   * @return the edge
   * @see org.callevex.test.socialgraph.actor.Media#createSourceEdge(java.lang
   *      .Class)
   */
  @Override
  public Edge createSourceEdge(Class<? extends Edge> clss) {
    // The SDO type comes from the caller's class, so the child created under sourceEdge can be any
    // Edge subtype the type helper maps.
    Type classType = PlasmaTypeHelper.INSTANCE
        .getType(clss);
    return (Edge) super.createDataObject(getType().getProperty(SOURCE_EDGE),
        classType);
  }

  /**
   * Gets the source edge.
   * 
   * @return the source edge
   * @see org.callevex.test.socialgraph.actor.Media#getSourceEdge()
   */
  @Override
  public Edge[] getSourceEdge() {
    // Builds a new array each call, so altering it does not change the property; the edges
    // themselves are shared. No list stored gives an empty array.
    @SuppressWarnings("unchecked")
    List<Edge> list = (List<Edge>) super.get(SOURCE_EDGE);
    if (list != null) {
      Edge[] array = new Edge[list.size()];
      for (int i = 0; i < list.size(); i++)
        array[i] = list.get(i);
      return array;
    } else
      return new Edge[0];
  }

  /**
   * Gets the source edge.
   * 
   * @param idx
   *          the idx
   * @return the source edge
   * @see org.callevex.test.socialgraph.actor.Media#getSourceEdge(int)
   */
  @Override
  public Edge getSourceEdge(int idx) {
    // With no list stored every idx, 0 included, throws ArrayIndexOutOfBoundsException; otherwise
    // an out-of-range idx throws from the list's get.
    @SuppressWarnings("unchecked")
    List<Edge> list = (List<Edge>) super.get(SOURCE_EDGE);
    if (list != null)
      return list.get(idx);
    else
      throw new ArrayIndexOutOfBoundsException(idx);
  }

  /**
   * Gets the source edge count.
   * 
   * @return the source edge count
   * @see org.callevex.test.socialgraph.actor.Media#getSourceEdgeCount()
   */
  @Override
  public int getSourceEdgeCount() {
    // 0 when no list is stored or it is empty.
    @SuppressWarnings("unchecked")
    List<Edge> list = (List<Edge>) super.get(SOURCE_EDGE);
    if (list != null)
      return list.size();
    else
      return 0;
  }

  /**
   * Sets the source edge.
   * 
   * @param value
   *          the new source edge
   * @see org.callevex.test.socialgraph.actor.Media#setSourceEdge(org.callevex
   *      .test.socialgraph.actor.Edge[])
   */
  @Override
  public void setSourceEdge(Edge[] value) {
    // Appends after any edges already held rather than replacing them: [e1] stored plus
    // setSourceEdge([e2, e3]) gives [e1, e2, e3]. Duplicates stay.
    @SuppressWarnings("unchecked")
    List<Edge> list = (List<Edge>) super.get(SOURCE_EDGE);
    // Null or zero-length input throws; use unsetSourceEdge to clear.
    if (value != null && value.length > 0) {
      if (list == null)
        list = new ArrayList<Edge>();
      for (int i = 0; i < value.length; i++)
        list.add(value[i]);
      super.set(SOURCE_EDGE, list);
    } else
      throw new IllegalArgumentException(
          "expected non-null and non-zero length array argument 'value' - use unsetSourceEdge() method to remove this property");
  }

  /**
   * Adds the source edge.
   * 
   * @param value
   *          the value
   * @see org.callevex.test.socialgraph.actor.Media#addSourceEdge(org.callevex
   *      .test.socialgraph.actor.Edge)
   */
  @Override
  public void addSourceEdge(Edge value) {
    // Creates the list on first add; the same edge added twice appears twice.
    @SuppressWarnings("unchecked")
    List<Edge> list = (List<Edge>) super.get(SOURCE_EDGE);
    if (list == null)
      list = new ArrayList<Edge>();
    list.add(value);
    // Always written back, since the list may be new and not yet held.
    super.setList(SOURCE_EDGE, list);
  }

  /**
   * Removes the source edge.
   * 
   * @param value
   *          the value
   * @see org.callevex.test.socialgraph.actor.Media#removeSourceEdge(org.callevex
   *      .test.socialgraph.actor.Edge)
   */
  @Override
  public void removeSourceEdge(Edge value) {
    @SuppressWarnings("unchecked")
    List<Edge> list = (List<Edge>) super.get(SOURCE_EDGE);
    // Removes only the first equal edge; an edge not present changes nothing in the contents.
    if (list != null)
      list.remove(value);
    super.setList(SOURCE_EDGE, list);
  }

  /**
   * Checks if is sets the target edge.
   * 
   * @return true, if is sets the target edge
   * @see org.callevex.test.socialgraph.actor.Media#isSetTargetEdge()
   */
  @Override
  public boolean isSetTargetEdge() {
    return super.isSet(TARGET_EDGE);
  }

  /**
   * Unset target edge.
   * 
   * @see org.callevex.test.socialgraph.actor.Media#unsetTargetEdge()
   */
  @Override
  public void unsetTargetEdge() {
    super.unset(TARGET_EDGE);
  }

  /**
   * Creates the target edge.
   * 
   * @param clss
   *          the clss
   * @return the edge
   * @see org.callevex.test.socialgraph.actor.Media#createTargetEdge(java.lang
   *      .Class)
   */
  @Override
  public Edge createTargetEdge(Class<? extends Edge> clss) {
    // Like createSourceEdge, but the child goes under targetEdge; its type is taken from clss.
    Type classType = PlasmaTypeHelper.INSTANCE
        .getType(clss);
    return (Edge) super.createDataObject(getType().getProperty(TARGET_EDGE),
        classType);
  }

  /**
   * Gets the target edge.
   * 
   * @return the target edge
   * @see org.callevex.test.socialgraph.actor.Media#getTargetEdge()
   */
  @Override
  public Edge[] getTargetEdge() {
    // Fresh array per call; with no list stored it has length 0, never null.
    @SuppressWarnings("unchecked")
    List<Edge> list = (List<Edge>) super.get(TARGET_EDGE);
    if (list != null) {
      Edge[] array = new Edge[list.size()];
      for (int i = 0; i < list.size(); i++)
        array[i] = list.get(i);
      return array;
    } else
      return new Edge[0];
  }

  /**
   * Gets the target edge.
   * 
   * @param idx
   *          the idx
   * @return the target edge
   * @see org.callevex.test.socialgraph.actor.Media#getTargetEdge(int)
   */
  @Override
  public Edge getTargetEdge(int idx) {
    // No list stored throws ArrayIndexOutOfBoundsException for any idx.
    @SuppressWarnings("unchecked")
    List<Edge> list = (List<Edge>) super.get(TARGET_EDGE);
    if (list != null)
      return list.get(idx);
    else
      throw new ArrayIndexOutOfBoundsException(idx);
  }

  /**
   * Gets the target edge count.
   * 
   * @return the target edge count
   * @see org.callevex.test.socialgraph.actor.Media#getTargetEdgeCount()
   */
  @Override
  public int getTargetEdgeCount() {
    // 0 when no list is stored or it is empty.
    @SuppressWarnings("unchecked")
    List<Edge> list = (List<Edge>) super.get(TARGET_EDGE);
    if (list != null)
      return list.size();
    else
      return 0;
  }

  /**
   * Sets the target edge.
   * 
   * @param value
   *          the new target edge
   * @see org.callevex.test.socialgraph.actor.Media#setTargetEdge(org.callevex
   *      .test.socialgraph.actor.Edge[])
   */
  @Override
  public void setTargetEdge(Edge[] value) {
    // Appends, not replaces; calling it twice with the same array stores each edge twice. Null or
    // empty arrays throw.
    @SuppressWarnings("unchecked")
    List<Edge> list = (List<Edge>) super.get(TARGET_EDGE);
    if (value != null && value.length > 0) {
      if (list == null)
        list = new ArrayList<Edge>();
      for (int i = 0; i < value.length; i++)
        list.add(value[i]);
      super.set(TARGET_EDGE, list);
    } else
      throw new IllegalArgumentException(
          "expected non-null and non-zero length array argument 'value' - use unsetTargetEdge() method to remove this property");
  }

  /**
   * Adds the target edge.
   * 
   * @param value
   *          the value
   * @see org.callevex.test.socialgraph.actor.Media#addTargetEdge(org.callevex
   *      .test.socialgraph.actor.Edge)
   */
  @Override
  public void addTargetEdge(Edge value) {
    @SuppressWarnings("unchecked")
    List<Edge> list = (List<Edge>) super.get(TARGET_EDGE);
    // No duplicate or null check on the added edge.
    if (list == null)
      list = new ArrayList<Edge>();
    list.add(value);
    // Written back so a list created above becomes the property value.
    super.setList(TARGET_EDGE, list);
  }

  /**
   * Removes the target edge.
   * 
   * @param value
   *          the value
   * @see org.callevex.test.socialgraph.actor.Media#removeTargetEdge(org.callevex
   *      .test.socialgraph.actor.Edge)
   */
  @Override
  public void removeTargetEdge(Edge value) {
    @SuppressWarnings("unchecked")
    List<Edge> list = (List<Edge>) super.get(TARGET_EDGE);
    // First equal edge only; absent edges are ignored.
    if (list != null)
      list.remove(value);
    super.setList(TARGET_EDGE, list);
  }

}
