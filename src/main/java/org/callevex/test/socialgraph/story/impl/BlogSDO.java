/*
 * Gives typed access to a Blog data object whose values all live in the inherited CoreDataObject,
 * keyed by literal property name strings. Single-valued properties (actor, createdDate,
 * description, modifiedDate, name) pass straight through super.get and super.set, with a cast on
 * the way out. Many-valued properties (sourceEdge, targetEdge, topic) are held as a
 * java.util.List. The array getters copy that list, the indexed getters and counts read it, and
 * add and remove fetch it, change it and store it back with setList.
 */
package org.callevex.test.socialgraph.story.impl;

import commonj.sdo.Type;

/**
 * PlasmaSDO implementation of the SDO <b>Blog</b> Type.
 */
public class BlogSDO extends org.plasma.sdo.core.CoreDataObject implements
		java.io.Serializable, org.callevex.test.socialgraph.story.Blog {

	/**
	 * Kept constant so serialized BlogSDO instances stay readable; changing it makes Java
	 * serialization reject streams written with the old value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Same string as Blog.NAMESPACE_URI; this field hides the interface constant, so both literals
	 * must be changed together.
	 */
	public static final String NAMESPACE_URI = "http://callevex.org/test/socialgraph/story";

	/**
	 * Leaves type setup to the no-argument CoreDataObject constructor; createSourceEdge and
	 * createTargetEdge call getType(), so a type must be in place before they run.
	 */
	public BlogSDO() {
		super();
	}

	public BlogSDO(Type type) {
		super(type);
	}

	/**
	 * The literal "actor" equals Blog.ACTOR, and every actor accessor repeats it, so all of them
	 * must change together.
	 */
	public boolean isSetActor() {
		return super.isSet("actor");
	}

	public void unsetActor() {
		super.unset("actor");
	}

	/**
	 * No class argument is given, so the created Actor takes the type declared by the actor
	 * property; the cast throws ClassCastException if the created object does not implement Actor.
	 */
	public org.callevex.test.socialgraph.actor.Actor createActor() {
		return (org.callevex.test.socialgraph.actor.Actor) super
				.createDataObject("actor");
	}

	public org.callevex.test.socialgraph.actor.Actor getActor() {
		return (org.callevex.test.socialgraph.actor.Actor) super.get("actor");
	}

	public void setActor(org.callevex.test.socialgraph.actor.Actor value) {
		super.set("actor", value);
	}

	/**
	 * createdDate, description, modifiedDate and name use the same single-valued pattern as actor,
	 * minus a create method, since their values are a Date or a String rather than data objects.
	 */
	public boolean isSetCreatedDate() {
		return super.isSet("createdDate");
	}

	public void unsetCreatedDate() {
		super.unset("createdDate");
	}

	public java.util.Date getCreatedDate() {
		return (java.util.Date) super.get("createdDate");
	}

	public void setCreatedDate(java.util.Date value) {
		super.set("createdDate", value);
	}

	public boolean isSetDescription() {
		return super.isSet("description");
	}

	public void unsetDescription() {
		super.unset("description");
	}

	public java.lang.String getDescription() {
		return (java.lang.String) super.get("description");
	}

	public void setDescription(java.lang.String value) {
		super.set("description", value);
	}

	public boolean isSetModifiedDate() {
		return super.isSet("modifiedDate");
	}

	public void unsetModifiedDate() {
		super.unset("modifiedDate");
	}

	public java.util.Date getModifiedDate() {
		return (java.util.Date) super.get("modifiedDate");
	}

	public void setModifiedDate(java.util.Date value) {
		super.set("modifiedDate", value);
	}

	public boolean isSetName() {
		return super.isSet("name");
	}

	public void unsetName() {
		super.unset("name");
	}

	public java.lang.String getName() {
		return (java.lang.String) super.get("name");
	}

	public void setName(java.lang.String value) {
		super.set("name", value);
	}

	/**
	 * sourceEdge and targetEdge are many-valued: every method below casts the stored value to a
	 * List of Edge and converts between that list and arrays.
	 */
	public boolean isSetSourceEdge() {
		return super.isSet("sourceEdge");
	}

	public void unsetSourceEdge() {
		super.unset("sourceEdge");
	}

	/**
	 * Resolves clss to its SDO Type through PlasmaTypeHelper, then creates the child on the
	 * sourceEdge property of this object's own type, so the new edge has the type mapped from clss
	 * and not just the property's declared type.
	 */
	public org.callevex.test.socialgraph.actor.Edge createSourceEdge(
			Class<? extends org.callevex.test.socialgraph.actor.Edge> clss) {
		Type classType = org.plasma.sdo.helper.PlasmaTypeHelper.INSTANCE
				.getType(clss);
		return (org.callevex.test.socialgraph.actor.Edge) super
				.createDataObject(this.getType().getProperty("sourceEdge"),
						classType);
	}

	/**
	 * Copies the list into a new array of the same size in list order, so writes to the returned
	 * array leave the stored list alone; with no list it returns a zero-length array, never null.
	 * Example: [e1, e2] gives an array of length 2, e1 first.
	 */
	@SuppressWarnings("unchecked")
	public org.callevex.test.socialgraph.actor.Edge[] getSourceEdge() {
		java.util.List<org.callevex.test.socialgraph.actor.Edge> list = (java.util.List<org.callevex.test.socialgraph.actor.Edge>) super
				.get("sourceEdge");
		if (list != null) {
			org.callevex.test.socialgraph.actor.Edge[] array = new org.callevex.test.socialgraph.actor.Edge[list
					.size()];
			for (int i = 0; i < list.size(); i++)
				array[i] = list.get(i);
			return array;
		} else
			return new org.callevex.test.socialgraph.actor.Edge[0];
	}

	/**
	 * With no list stored, every idx, including 0, throws ArrayIndexOutOfBoundsException; with a
	 * list, idx must lie in 0 to size minus 1, else List.get throws IndexOutOfBoundsException.
	 * Example: with two edges, idx 1 returns the second and idx 2 throws.
	 */
	@SuppressWarnings("unchecked")
	public org.callevex.test.socialgraph.actor.Edge getSourceEdge(int idx) {
		java.util.List<org.callevex.test.socialgraph.actor.Edge> list = (java.util.List<org.callevex.test.socialgraph.actor.Edge>) super
				.get("sourceEdge");
		if (list != null) {
			return list.get(idx);
		} else
			throw new ArrayIndexOutOfBoundsException(idx);
	}

	/**
	 * Returns 0 both when no list is stored and when the stored list is empty, so a zero count
	 * does not tell those cases apart.
	 */
	@SuppressWarnings("unchecked")
	public int getSourceEdgeCount() {
		java.util.List<org.callevex.test.socialgraph.actor.Edge> list = (java.util.List<org.callevex.test.socialgraph.actor.Edge>) super
				.get("sourceEdge");
		if (list != null)
			return list.size();
		else
			return 0;
	}

	@SuppressWarnings("unchecked")
	public void setSourceEdge(org.callevex.test.socialgraph.actor.Edge[] value) {
		java.util.List<org.callevex.test.socialgraph.actor.Edge> list = (java.util.List<org.callevex.test.socialgraph.actor.Edge>) super
				.get("sourceEdge");
		// Null and zero-length arrays throw IllegalArgumentException; clearing the property goes
		// through unsetSourceEdge instead.
		if (value != null && value.length > 0) {
			// Elements are appended to the list already stored when there is one, so existing
			// entries come first: stored [a] with value {b, c} leaves [a, b, c].
			if (list == null)
				list = new java.util.ArrayList<org.callevex.test.socialgraph.actor.Edge>();
			for (int i = 0; i < value.length; i++)
				list.add(value[i]);
			super.set("sourceEdge", list);
		} else {
			throw new IllegalArgumentException(
					"expected non-null and non-zero length array argument 'value' - use unsetSourceEdge() method to remove this property");
		}
	}

	/**
	 * Starts a new ArrayList when no list is stored yet, appends value at the end and writes the
	 * list back with setList. Example: two calls on an unset property leave a list of two and a
	 * count of 2.
	 */
	@SuppressWarnings("unchecked")
	public void addSourceEdge(
			org.callevex.test.socialgraph.actor.Edge value) {
		java.util.List<org.callevex.test.socialgraph.actor.Edge> list = (java.util.List<org.callevex.test.socialgraph.actor.Edge>) super
				.get("sourceEdge");
		if (list == null) {
			list = new java.util.ArrayList<org.callevex.test.socialgraph.actor.Edge>();
		}
		list.add(value);
		super.setList("sourceEdge", list);
	}

	@SuppressWarnings("unchecked")
	public void removeSourceEdge(
			org.callevex.test.socialgraph.actor.Edge value) {
		java.util.List<org.callevex.test.socialgraph.actor.Edge> list = (java.util.List<org.callevex.test.socialgraph.actor.Edge>) super
				.get("sourceEdge");
		// List.remove(Object) takes out only the first element equal to value; a value not in the
		// list, or no list at all, leaves the contents unchanged.
		if (list != null)
			list.remove(value);
		super.setList("sourceEdge", list);
	}

	/**
	 * targetEdge repeats the sourceEdge methods one for one under the name "targetEdge", so the
	 * same rules on null, empty arrays and indexes hold.
	 */
	public boolean isSetTargetEdge() {
		return super.isSet("targetEdge");
	}

	public void unsetTargetEdge() {
		super.unset("targetEdge");
	}

	public org.callevex.test.socialgraph.actor.Edge createTargetEdge(
			Class<? extends org.callevex.test.socialgraph.actor.Edge> clss) {
		// As in createSourceEdge, clss picks the SDO Type of the new edge, which is attached under
		// targetEdge.
		Type classType = org.plasma.sdo.helper.PlasmaTypeHelper.INSTANCE
				.getType(clss);
		return (org.callevex.test.socialgraph.actor.Edge) super
				.createDataObject(this.getType().getProperty("targetEdge"),
						classType);
	}

	@SuppressWarnings("unchecked")
	public org.callevex.test.socialgraph.actor.Edge[] getTargetEdge() {
		java.util.List<org.callevex.test.socialgraph.actor.Edge> list = (java.util.List<org.callevex.test.socialgraph.actor.Edge>) super
				.get("targetEdge");
		if (list != null) {
			org.callevex.test.socialgraph.actor.Edge[] array = new org.callevex.test.socialgraph.actor.Edge[list
					.size()];
			for (int i = 0; i < list.size(); i++)
				array[i] = list.get(i);
			return array;
		} else
			return new org.callevex.test.socialgraph.actor.Edge[0];
	}

	@SuppressWarnings("unchecked")
	public org.callevex.test.socialgraph.actor.Edge getTargetEdge(int idx) {
		java.util.List<org.callevex.test.socialgraph.actor.Edge> list = (java.util.List<org.callevex.test.socialgraph.actor.Edge>) super
				.get("targetEdge");
		if (list != null) {
			return list.get(idx);
		} else
			throw new ArrayIndexOutOfBoundsException(idx);
	}

	@SuppressWarnings("unchecked")
	public int getTargetEdgeCount() {
		java.util.List<org.callevex.test.socialgraph.actor.Edge> list = (java.util.List<org.callevex.test.socialgraph.actor.Edge>) super
				.get("targetEdge");
		if (list != null)
			return list.size();
		else
			return 0;
	}

	@SuppressWarnings("unchecked")
	public void setTargetEdge(org.callevex.test.socialgraph.actor.Edge[] value) {
		java.util.List<org.callevex.test.socialgraph.actor.Edge> list = (java.util.List<org.callevex.test.socialgraph.actor.Edge>) super
				.get("targetEdge");
		// Throws for null or empty arrays; otherwise appends to any stored list before calling
		// set.
		if (value != null && value.length > 0) {
			if (list == null)
				list = new java.util.ArrayList<org.callevex.test.socialgraph.actor.Edge>();
			for (int i = 0; i < value.length; i++)
				list.add(value[i]);
			super.set("targetEdge", list);
		} else {
			throw new IllegalArgumentException(
					"expected non-null and non-zero length array argument 'value' - use unsetTargetEdge() method to remove this property");
		}
	}

	@SuppressWarnings("unchecked")
	public void addTargetEdge(
			org.callevex.test.socialgraph.actor.Edge value) {
		java.util.List<org.callevex.test.socialgraph.actor.Edge> list = (java.util.List<org.callevex.test.socialgraph.actor.Edge>) super
				.get("targetEdge");
		if (list == null) {
			list = new java.util.ArrayList<org.callevex.test.socialgraph.actor.Edge>();
		}
		list.add(value);
		super.setList("targetEdge", list);
	}

	@SuppressWarnings("unchecked")
	public void removeTargetEdge(
			org.callevex.test.socialgraph.actor.Edge value) {
		java.util.List<org.callevex.test.socialgraph.actor.Edge> list = (java.util.List<org.callevex.test.socialgraph.actor.Edge>) super
				.get("targetEdge");
		if (list != null)
			list.remove(value);
		super.setList("targetEdge", list);
	}

	/**
	 * The literal "topic" equals Blog.TOPIC; topic is many-valued here, matching the Topic array
	 * declared by Blog.
	 */
	public boolean isSetTopic() {
		return super.isSet("topic");
	}

	public void unsetTopic() {
		super.unset("topic");
	}

	/**
	 * Unlike the edge factories, this takes no class, so the new Topic gets the type declared by
	 * the topic property.
	 */
	public org.callevex.test.socialgraph.actor.Topic createTopic() {
		return (org.callevex.test.socialgraph.actor.Topic) super
				.createDataObject("topic");
	}

	@SuppressWarnings("unchecked")
	public org.callevex.test.socialgraph.actor.Topic[] getTopic() {
		java.util.List<org.callevex.test.socialgraph.actor.Topic> list = (java.util.List<org.callevex.test.socialgraph.actor.Topic>) super
				.get("topic");
		if (list != null) {
			org.callevex.test.socialgraph.actor.Topic[] array = new org.callevex.test.socialgraph.actor.Topic[list
					.size()];
			for (int i = 0; i < list.size(); i++)
				array[i] = list.get(i);
			return array;
		} else
			return new org.callevex.test.socialgraph.actor.Topic[0];
	}

	@SuppressWarnings("unchecked")
	public org.callevex.test.socialgraph.actor.Topic getTopic(int idx) {
		java.util.List<org.callevex.test.socialgraph.actor.Topic> list = (java.util.List<org.callevex.test.socialgraph.actor.Topic>) super
				.get("topic");
		if (list != null) {
			return list.get(idx);
		} else
			throw new ArrayIndexOutOfBoundsException(idx);
	}

	@SuppressWarnings("unchecked")
	public int getTopicCount() {
		java.util.List<org.callevex.test.socialgraph.actor.Topic> list = (java.util.List<org.callevex.test.socialgraph.actor.Topic>) super
				.get("topic");
		if (list != null)
			return list.size();
		else
			return 0;
	}

	/**
	 * Null or empty arrays throw; for example, setTopic(new Topic[0]) fails, and unsetTopic must
	 * be used to clear the property instead.
	 */
	@SuppressWarnings("unchecked")
	public void setTopic(org.callevex.test.socialgraph.actor.Topic[] value) {
		java.util.List<org.callevex.test.socialgraph.actor.Topic> list = (java.util.List<org.callevex.test.socialgraph.actor.Topic>) super
				.get("topic");
		if (value != null && value.length > 0) {
			if (list == null)
				list = new java.util.ArrayList<org.callevex.test.socialgraph.actor.Topic>();
			for (int i = 0; i < value.length; i++)
				list.add(value[i]);
			super.set("topic", list);
		} else {
			throw new IllegalArgumentException(
					"expected non-null and non-zero length array argument 'value' - use unsetTopic() method to remove this property");
		}
	}

	/**
	 * Example: from an unset topic, addTopic(t1) then addTopic(t2) stores [t1, t2], and
	 * getTopicCount returns 2.
	 */
	@SuppressWarnings("unchecked")
	public void addTopic(org.callevex.test.socialgraph.actor.Topic value) {
		java.util.List<org.callevex.test.socialgraph.actor.Topic> list = (java.util.List<org.callevex.test.socialgraph.actor.Topic>) super
				.get("topic");
		if (list == null) {
			list = new java.util.ArrayList<org.callevex.test.socialgraph.actor.Topic>();
		}
		list.add(value);
		super.setList("topic", list);
	}

	@SuppressWarnings("unchecked")
	public void removeTopic(org.callevex.test.socialgraph.actor.Topic value) {
		java.util.List<org.callevex.test.socialgraph.actor.Topic> list = (java.util.List<org.callevex.test.socialgraph.actor.Topic>) super
				.get("topic");
		if (list != null)
			list.remove(value);
		super.setList("topic", list);
	}

}
