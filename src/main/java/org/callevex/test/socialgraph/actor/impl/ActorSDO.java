package org.callevex.test.socialgraph.actor.impl;

import commonj.sdo.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.callevex.test.socialgraph.actor.Actor;
import org.callevex.test.socialgraph.actor.Edge;
import org.callevex.test.socialgraph.actor.Photo;
import org.callevex.test.socialgraph.story.Blog;
import org.plasma.sdo.core.CoreDataObject;
import org.plasma.sdo.helper.PlasmaTypeHelper;

/**
 * The Class ActorSDO.
 */
public class ActorSDO extends CoreDataObject implements Serializable,
    Actor {
  /**
   * Kept at 1; changing it makes previously serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Same string as the interface constant it hides; keep the two equal.
   */
  public final static String NAMESPACE_URI = "http://callevex.org/test/socialgraph/actor";

  /**
   * Instantiates a new actor sdo.
   */
  public ActorSDO() {
  }

  /**
   * Instantiates a new actor sdo.
   * 
   * @param type
   *          the type
   */
  public ActorSDO(Type type) {
    // Binds this instance to the given SDO type, which the property lookups by name below resolve
    // against.
    super(type);
  }

  /**
   * Checks if is sets the blog.
   * 
   * @return true, if is sets the blog
   * @see org.callevex.test.socialgraph.actor.Actor#isSetBlog()
   */
  @Override
  public boolean isSetBlog() {
    // Reports the data object's own set state; the list accessors below check only whether a list
    // is stored.
    return super.isSet(BLOG);
  }

  /**
   * Unset blog.
   * 
   * @see org.callevex.test.socialgraph.actor.Actor#unsetBlog()
   */
  @Override
  public void unsetBlog() {
    super.unset(BLOG);
  }

  /**
   * Creates the blog.
   * 
   * @return the blog
   * @see org.callevex.test.socialgraph.actor.Actor#createBlog()
   */
  @Override
  public Blog createBlog() {
    // Creates the child through the data object under the blog property; the cast holds only if
    // that property's type is bound to Blog.
    return (Blog) super.createDataObject(BLOG);
  }

  /**
   * Gets the blog.
   * 
   * @return the blog
   * @see org.callevex.test.socialgraph.actor.Actor#getBlog()
   */
  @Override
  public Blog[] getBlog() {
    // Builds a new array on each call, so changing its slots leaves the property untouched, though
    // the Blog objects are shared. With no list stored it returns a zero-length array, never null.
    @SuppressWarnings("unchecked")
    List<Blog> list = (List<Blog>) super.get(BLOG);
    if (list != null) {
      Blog[] array = new Blog[list.size()];
      for (int i = 0; i < list.size(); i++)
        array[i] = list.get(i);
      return array;
    } else
      return new Blog[0];
  }

  /**
   * Gets the blog.
   * 
   * @param idx
   *          the idx
   * @return the blog
   * @see org.callevex.test.socialgraph.actor.Actor#getBlog(int)
   */
  @Override
  public Blog getBlog(int idx) {
    // With no list stored any idx throws ArrayIndexOutOfBoundsException, even 0; otherwise an idx
    // outside 0..size-1 throws whatever the list's get throws.
    @SuppressWarnings("unchecked")
    List<Blog> list = (List<Blog>) super.get(BLOG);
    if (list != null)
      return list.get(idx);
    else
      throw new ArrayIndexOutOfBoundsException(idx);
  }

  /**
   * Gets the blog count.
   * 
   * @return the blog count
   * @see org.callevex.test.socialgraph.actor.Actor#getBlogCount()
   */
  @Override
  public int getBlogCount() {
    // Zero both when no list is stored and when the stored list is empty.
    @SuppressWarnings("unchecked")
    List<Blog> list = (List<Blog>) super.get(BLOG);
    if (list != null)
      return list.size();
    else
      return 0;
  }

  /**
   * Sets the blog.
   * 
   * @param value
   *          the new blog
   * @see org.callevex.test.socialgraph.actor.Actor#setBlog(org.callevex.test.socialgraph.story
   *      .Blog[])
   */
  @Override
  public void setBlog(Blog[] value) {
    // Appends to any list already held instead of replacing it: with [a] stored, setBlog([b, c])
    // leaves [a, b, c]. Duplicates are kept.
    @SuppressWarnings("unchecked")
    List<Blog> list = (List<Blog>) super.get(BLOG);
    // Null or empty input throws rather than clearing; clearing goes through unsetBlog.
    if (value != null && value.length > 0) {
      if (list == null)
        list = new ArrayList<Blog>();
      for (int i = 0; i < value.length; i++)
        list.add(value[i]);
      super.set(BLOG, list);
    } else
      throw new IllegalArgumentException(
          "expected non-null and non-zero length array argument 'value' - use unsetBlog() method to remove this property");
  }

  /**
   * Adds the blog.
   * 
   * @param value
   *          the value
   * @see org.callevex.test.socialgraph.actor.Actor#addBlog(org.callevex.test.socialgraph.story
   *      .Blog)
   */
  @Override
  public void addBlog(Blog value) {
    // Creates the list on first use; no null or duplicate check, so adding the same blog twice
    // stores it twice.
    @SuppressWarnings("unchecked")
    List<Blog> list = (List<Blog>) super.get(BLOG);
    if (list == null)
      list = new ArrayList<Blog>();
    list.add(value);
    // Written back every time, because the list may have been created just above and is not yet
    // held by the property.
    super.setList(BLOG, list);
  }

  /**
   * Removes the blog.
   * 
   * @param value
   *          the value
   * @see org.callevex.test.socialgraph.actor.Actor#removeBlog(org.callevex.test.socialgraph.story
   *      .Blog)
   */
  @Override
  public void removeBlog(Blog value) {
    @SuppressWarnings("unchecked")
    List<Blog> list = (List<Blog>) super.get(BLOG);
    // Removes only the first element equal to value; an absent value leaves the contents
    // unchanged.
    if (list != null)
      list.remove(value);
    super.setList(BLOG, list);
  }

  /**
   * Checks if is sets the created date.
   * 
   * @return true, if is sets the created date
   * @see org.callevex.test.socialgraph.actor.Actor#isSetCreatedDate()
   */
  @Override
  public boolean isSetCreatedDate() {
    return super.isSet(CREATED_DATE);
  }

  /**
   * Unset created date.
   * 
   * @see org.callevex.test.socialgraph.actor.Actor#unsetCreatedDate()
   */
  @Override
  public void unsetCreatedDate() {
    super.unset(CREATED_DATE);
  }

  /**
   * Gets the created date.
   * 
   * @return the created date
   * @see org.callevex.test.socialgraph.actor.Actor#getCreatedDate()
   */
  @Override
  public Date getCreatedDate() {
    // Null when nothing is stored; a stored value of another type fails the cast with
    // ClassCastException.
    return (Date) super.get(CREATED_DATE);
  }

  /**
   * Sets the created date.
   * 
   * @param value
   *          the new created date
   * @see org.callevex.test.socialgraph.actor.Actor#setCreatedDate(java.util.Date)
   */
  @Override
  public void setCreatedDate(Date value) {
    super.set(CREATED_DATE, value);
  }

  /**
   * Checks if is sets the description.
   * 
   * @return true, if is sets the description
   * @see org.callevex.test.socialgraph.actor.Actor#isSetDescription()
   */
  @Override
  public boolean isSetDescription() {
    return super.isSet(DESCRIPTION);
  }

  /**
   * Unset description.
   * 
   * @see org.callevex.test.socialgraph.actor.Actor#unsetDescription()
   */
  @Override
  public void unsetDescription() {
    super.unset(DESCRIPTION);
  }

  /**
   * Gets the description.
   * 
   * @return the description
   * @see org.callevex.test.socialgraph.actor.Actor#getDescription()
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
   * @see org.callevex.test.socialgraph.actor.Actor#setDescription(java.lang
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
   * @see org.callevex.test.socialgraph.actor.Actor#isSetModifiedDate()
   */
  @Override
  public boolean isSetModifiedDate() {
    return super.isSet(MODIFIED_DATE);
  }

  /**
   * Unset modified date.
   * 
   * @see org.callevex.test.socialgraph.actor.Actor#unsetModifiedDate()
   */
  @Override
  public void unsetModifiedDate() {
    super.unset(MODIFIED_DATE);
  }

  /**
   * Gets the modified date.
   * 
   * @return the modified date
   * @see org.callevex.test.socialgraph.actor.Actor#getModifiedDate()
   */
  @Override
  public Date getModifiedDate() {
    return (Date) super.get(MODIFIED_DATE);
  }

  /**
   * Sets the modified date.
   * 
   * @param value
   *          the new modified date
   * @see org.callevex.test.socialgraph.actor.Actor#setModifiedDate(java.util.Date)
   */
  @Override
  public void setModifiedDate(Date value) {
    super.set(MODIFIED_DATE, value);
  }

  /**
   * Checks if is sets the name.
   * 
   * @return true, if is sets the name
   * @see org.callevex.test.socialgraph.actor.Actor#isSetName()
   */
  @Override
  public boolean isSetName() {
    return super.isSet(NAME);
  }

  /**
   * Unset name.
   * 
   * @see org.callevex.test.socialgraph.actor.Actor#unsetName()
   */
  @Override
  public void unsetName() {
    super.unset(NAME);
  }

  /**
   * Gets the name.
   * 
   * @return the name
   * @see org.callevex.test.socialgraph.actor.Actor#getName()
   */
  @Override
  public String getName() {
    return (String) super.get(NAME);
  }

  /**
   * Sets the name.
   * 
   * @param value
   *          the new name
   * @see org.callevex.test.socialgraph.actor.Actor#setName(java.lang.String)
   */
  @Override
  public void setName(String value) {
    super.set(NAME, value);
  }

  /**
   * Checks if is sets the photo.
   * 
   * @return true, if is sets the photo
   * @see org.callevex.test.socialgraph.actor.Actor#isSetPhoto()
   */
  @Override
  public boolean isSetPhoto() {
    return super.isSet(PHOTO);
  }

  /**
   * Unset photo.
   * 
   * @see org.callevex.test.socialgraph.actor.Actor#unsetPhoto()
   */
  @Override
  public void unsetPhoto() {
    super.unset(PHOTO);
  }

  /**
   * Creates the photo.
   * 
   * @return the photo
   * @see org.callevex.test.socialgraph.actor.Actor#createPhoto()
   */
  @Override
  public Photo createPhoto() {
    // Same pattern as createBlog: the cast to Photo relies on the photo property's type.
    return (Photo) super.createDataObject(PHOTO);
  }

  /**
   * Gets the photo.
   * 
   * @return the photo
   * @see org.callevex.test.socialgraph.actor.Actor#getPhoto()
   */
  @Override
  public Photo[] getPhoto() {
    // Fresh array per call; with no list stored it has length 0, never null.
    @SuppressWarnings("unchecked")
    List<Photo> list = (List<Photo>) super.get(PHOTO);
    if (list != null) {
      Photo[] array = new Photo[list.size()];
      for (int i = 0; i < list.size(); i++)
        array[i] = list.get(i);
      return array;
    } else
      return new Photo[0];
  }

  /**
   * Gets the photo.
   * 
   * @param idx
   *          the idx
   * @return the photo
   * @see org.callevex.test.socialgraph.actor.Actor#getPhoto(int)
   */
  @Override
  public Photo getPhoto(int idx) {
    // No list stored means ArrayIndexOutOfBoundsException for every idx, including 0.
    @SuppressWarnings("unchecked")
    List<Photo> list = (List<Photo>) super.get(PHOTO);
    if (list != null)
      return list.get(idx);
    else
      throw new ArrayIndexOutOfBoundsException(idx);
  }

  /**
   * Gets the photo count.
   * 
   * @return the photo count
   * @see org.callevex.test.socialgraph.actor.Actor#getPhotoCount()
   */
  @Override
  public int getPhotoCount() {
    // Returns 0 both when no list is stored and when it is empty.
    @SuppressWarnings("unchecked")
    List<Photo> list = (List<Photo>) super.get(PHOTO);
    if (list != null)
      return list.size();
    else
      return 0;
  }

  /**
   * Sets the photo.
   * 
   * @param value
   *          the new photo
   * @see org.callevex.test.socialgraph.actor.Actor#setPhoto(org.callevex.test.socialgraph.actor
   *      .Photo[])
   */
  @Override
  public void setPhoto(Photo[] value) {
    // Adds to the stored photos instead of replacing them; two stored plus setPhoto of three gives
    // five. Null or empty arrays throw.
    @SuppressWarnings("unchecked")
    List<Photo> list = (List<Photo>) super.get(PHOTO);
    if (value != null && value.length > 0) {
      if (list == null)
        list = new ArrayList<Photo>();
      for (int i = 0; i < value.length; i++)
        list.add(value[i]);
      super.set(PHOTO, list);
    } else
      throw new IllegalArgumentException(
          "expected non-null and non-zero length array argument 'value' - use unsetPhoto() method to remove this property");
  }

  /**
   * Adds the photo.
   * 
   * @param value
   *          the value
   * @see org.callevex.test.socialgraph.actor.Actor#addPhoto(org.callevex.test.socialgraph.actor
   *      .Photo)
   */
  @Override
  public void addPhoto(Photo value) {
    @SuppressWarnings("unchecked")
    List<Photo> list = (List<Photo>) super.get(PHOTO);
    if (list == null)
      list = new ArrayList<Photo>();
    list.add(value);
    // Always writes the list back so a newly created one is attached.
    super.setList(PHOTO, list);
  }

  /**
   * Removes the photo.
   * 
   * @param value
   *          the value
   * @see org.callevex.test.socialgraph.actor.Actor#removePhoto(org.callevex.test.socialgraph.actor
   *      .Photo)
   */
  @Override
  public void removePhoto(Photo value) {
    @SuppressWarnings("unchecked")
    List<Photo> list = (List<Photo>) super.get(PHOTO);
    // Only the first equal photo is removed.
    if (list != null)
      list.remove(value);
    super.setList(PHOTO, list);
  }

  /**
   * Checks if is sets the source edge.
   * 
   * @return true, if is sets the source edge
   * @see org.callevex.test.socialgraph.actor.Actor#isSetSourceEdge()
   */
  @Override
  public boolean isSetSourceEdge() {
    return super.isSet(SOURCE_EDGE);
  }

  /**
   * Unset source edge.
   * 
   * @see org.callevex.test.socialgraph.actor.Actor#unsetSourceEdge()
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
   * @see org.callevex.test.socialgraph.actor.Actor#createSourceEdge(java.lang
   *      .Class)
   */
  @Override
  public Edge createSourceEdge(Class<? extends Edge> clss) {
    // Resolves the SDO type mapped to the caller's Edge class; the child is created under
    // sourceEdge with that type, so clss picks the concrete edge kind.
    Type classType = PlasmaTypeHelper.INSTANCE
        .getType(clss);
    return (Edge) super.createDataObject(getType().getProperty(SOURCE_EDGE),
        classType);
  }

  /**
   * Gets the source edge.
   * 
   * @return the source edge
   * @see org.callevex.test.socialgraph.actor.Actor#getSourceEdge()
   */
  @Override
  public Edge[] getSourceEdge() {
    // Copies references into a new array; with no list stored the array is empty.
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
   * @see org.callevex.test.socialgraph.actor.Actor#getSourceEdge(int)
   */
  @Override
  public Edge getSourceEdge(int idx) {
    // No list stored means ArrayIndexOutOfBoundsException for any idx.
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
   * @see org.callevex.test.socialgraph.actor.Actor#getSourceEdgeCount()
   */
  @Override
  public int getSourceEdgeCount() {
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
   * @see org.callevex.test.socialgraph.actor.Actor#setSourceEdge(org.callevex
   *      .test.socialgraph.actor.Edge[])
   */
  @Override
  public void setSourceEdge(Edge[] value) {
    // Appends rather than replaces, so calling it twice with the same array stores each edge
    // twice.
    @SuppressWarnings("unchecked")
    List<Edge> list = (List<Edge>) super.get(SOURCE_EDGE);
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
   * @see org.callevex.test.socialgraph.actor.Actor#addSourceEdge(org.callevex
   *      .test.socialgraph.actor.Edge)
   */
  @Override
  public void addSourceEdge(Edge value) {
    // Appends without checking for an edge already present.
    @SuppressWarnings("unchecked")
    List<Edge> list = (List<Edge>) super.get(SOURCE_EDGE);
    if (list == null)
      list = new ArrayList<Edge>();
    list.add(value);
    // Written back so a list created above becomes the property's value.
    super.setList(SOURCE_EDGE, list);
  }

  /**
   * Removes the source edge.
   * 
   * @param value
   *          the value
   * @see org.callevex.test.socialgraph.actor.Actor#removeSourceEdge(org.callevex
   *      .test.socialgraph.actor.Edge)
   */
  @Override
  public void removeSourceEdge(Edge value) {
    @SuppressWarnings("unchecked")
    List<Edge> list = (List<Edge>) super.get(SOURCE_EDGE);
    // Removes the first equal edge only.
    if (list != null)
      list.remove(value);
    super.setList(SOURCE_EDGE, list);
  }

  /**
   * Checks if is sets the target edge.
   * 
   * @return true, if is sets the target edge
   * @see org.callevex.test.socialgraph.actor.Actor#isSetTargetEdge()
   */
  @Override
  public boolean isSetTargetEdge() {
    return super.isSet(TARGET_EDGE);
  }

  /**
   * Unset target edge.
   * 
   * @see org.callevex.test.socialgraph.actor.Actor#unsetTargetEdge()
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
   * @see org.callevex.test.socialgraph.actor.Actor#createTargetEdge(java.lang
   *      .Class)
   */
  @Override
  public Edge createTargetEdge(Class<? extends Edge> clss) {
    // Same as createSourceEdge but under targetEdge: the edge's type comes from clss, not from the
    // property.
    Type classType = PlasmaTypeHelper.INSTANCE
        .getType(clss);
    return (Edge) super.createDataObject(getType().getProperty(TARGET_EDGE),
        classType);
  }

  /**
   * Gets the target edge.
   * 
   * @return the target edge
   * @see org.callevex.test.socialgraph.actor.Actor#getTargetEdge()
   */
  @Override
  public Edge[] getTargetEdge() {
    // Empty array, not null, when no list is stored.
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
   * @see org.callevex.test.socialgraph.actor.Actor#getTargetEdge(int)
   */
  @Override
  public Edge getTargetEdge(int idx) {
    // No list stored throws ArrayIndexOutOfBoundsException whatever idx is.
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
   * @see org.callevex.test.socialgraph.actor.Actor#getTargetEdgeCount()
   */
  @Override
  public int getTargetEdgeCount() {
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
   * @see org.callevex.test.socialgraph.actor.Actor#setTargetEdge(org.callevex
   *      .test.socialgraph.actor.Edge[])
   */
  @Override
  public void setTargetEdge(Edge[] value) {
    @SuppressWarnings("unchecked")
    List<Edge> list = (List<Edge>) super.get(TARGET_EDGE);
    // Null or empty throws; otherwise the edges are appended after any already held, so [e1] plus
    // [e2] gives [e1, e2].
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
   * @see org.callevex.test.socialgraph.actor.Actor#addTargetEdge(org.callevex
   *      .test.socialgraph.actor.Edge)
   */
  @Override
  public void addTargetEdge(Edge value) {
    @SuppressWarnings("unchecked")
    List<Edge> list = (List<Edge>) super.get(TARGET_EDGE);
    if (list == null)
      list = new ArrayList<Edge>();
    // Duplicates are not filtered.
    list.add(value);
    super.setList(TARGET_EDGE, list);
  }

  /**
   * Removes the target edge.
   * 
   * @param value
   *          the value
   * @see org.callevex.test.socialgraph.actor.Actor#removeTargetEdge(org.callevex
   *      .test.socialgraph.actor.Edge)
   */
  @Override
  public void removeTargetEdge(Edge value) {
    @SuppressWarnings("unchecked")
    List<Edge> list = (List<Edge>) super.get(TARGET_EDGE);
    // First equal edge only; missing edges are ignored.
    if (list != null)
      list.remove(value);
    super.setList(TARGET_EDGE, list);
  }

}
