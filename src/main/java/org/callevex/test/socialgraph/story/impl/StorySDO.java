/*
 * Gives typed access to a Story data object, with each method passing a literal property name to
 * the inherited CoreDataObject. createdDate, description, modifiedDate, name and topic are
 * single-valued and pass through get and set with a cast. sourceEdge, targetEdge and storyFeed are
 * held as a java.util.List. Their array getters copy it, their counts treat an absent list as 0,
 * and add and remove change the list and store it back with setList. The edge factories take a
 * class that picks the created edge's SDO Type, while createStoryFeed and createTopic use the type
 * the property declares.
 */
package org.callevex.test.socialgraph.story.impl;

import commonj.sdo.Type;

/**
 * PlasmaSDO implementation of the SDO <b>Story</b> Type.
 */
public class StorySDO extends org.plasma.sdo.core.CoreDataObject implements
		java.io.Serializable, org.callevex.test.socialgraph.story.Story {

	/**
	 * Fixed so serialized StorySDO instances stay compatible; a new value makes old streams fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	public static final String NAMESPACE_URI = "http://callevex.org/test/socialgraph/story";

	/**
	 * The edge factories call getType(), so the no-argument path must still leave a type on the
	 * object before they run.
	 */
	public StorySDO() {
		super();
	}

	/**
	 * The given Type supplies the property definitions that createSourceEdge and createTargetEdge
	 * read through getType().
	 */
	public StorySDO(Type type) {
		super(type);
	}

	/**
	 * createdDate, description, modifiedDate and name follow one pattern: isSet, unset, a getter
	 * that casts super.get, and a setter that stores the value as given.
	 */
	public boolean isSetCreatedDate() {
		return super.isSet("createdDate");
	}

	public void unsetCreatedDate() {
		super.unset("createdDate");
	}

	/**
	 * The cast throws ClassCastException if something other than a Date was stored under
	 * "createdDate".
	 */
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
	 * sourceEdge is many-valued: each method below treats the stored value as a List of Edge.
	 */
	public boolean isSetSourceEdge() {
		return super.isSet("sourceEdge");
	}

	public void unsetSourceEdge() {
		super.unset("sourceEdge");
	}

	/**
	 * Looks up the SDO Type mapped to clss through PlasmaTypeHelper and creates the child on this
	 * object's sourceEdge property with that type.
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
	 * Returns a new array in list order, zero-length when no list is stored; writing into it does
	 * not change the stored list. Example: [e1, e2, e3] gives an array of length 3.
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
	 * With no stored list, every idx throws ArrayIndexOutOfBoundsException; with a list of size n,
	 * idx 0 to n minus 1 is valid and anything else throws from List.get.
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
	 * Gives 0 for both an absent and an empty list.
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
		// Null or empty arrays throw IllegalArgumentException; unsetSourceEdge clears the property
		// instead.
		if (value != null && value.length > 0) {
			// Elements go after any already stored: stored [a] with value {b} leaves [a, b].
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
	 * The first call on an unset property creates an ArrayList; each call appends value and writes
	 * the list back through setList.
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
		// Drops only the first element equal to value; a value that is not present changes
		// nothing.
		if (list != null)
			list.remove(value);
		super.setList("sourceEdge", list);
	}

	/**
	 * storyFeed is many-valued on Story, while StoryFeedSDO holds a list of Story under "story".
	 */
	public boolean isSetStoryFeed() {
		return super.isSet("storyFeed");
	}

	public void unsetStoryFeed() {
		super.unset("storyFeed");
	}

	/**
	 * No class argument is given, so the new StoryFeed takes the type declared by the storyFeed
	 * property.
	 */
	public org.callevex.test.socialgraph.story.StoryFeed createStoryFeed() {
		return (org.callevex.test.socialgraph.story.StoryFeed) super
				.createDataObject("storyFeed");
	}

	/**
	 * Returns an array copy of the stored list, or a zero-length array when none is stored.
	 */
	@SuppressWarnings("unchecked")
	public org.callevex.test.socialgraph.story.StoryFeed[] getStoryFeed() {
		java.util.List<org.callevex.test.socialgraph.story.StoryFeed> list = (java.util.List<org.callevex.test.socialgraph.story.StoryFeed>) super
				.get("storyFeed");
		if (list != null) {
			org.callevex.test.socialgraph.story.StoryFeed[] array = new org.callevex.test.socialgraph.story.StoryFeed[list
					.size()];
			for (int i = 0; i < list.size(); i++)
				array[i] = list.get(i);
			return array;
		} else
			return new org.callevex.test.socialgraph.story.StoryFeed[0];
	}

	/**
	 * Same index rules as getSourceEdge: with no list, any idx throws
	 * ArrayIndexOutOfBoundsException.
	 */
	@SuppressWarnings("unchecked")
	public org.callevex.test.socialgraph.story.StoryFeed getStoryFeed(int idx) {
		java.util.List<org.callevex.test.socialgraph.story.StoryFeed> list = (java.util.List<org.callevex.test.socialgraph.story.StoryFeed>) super
				.get("storyFeed");
		if (list != null) {
			return list.get(idx);
		} else
			throw new ArrayIndexOutOfBoundsException(idx);
	}

	@SuppressWarnings("unchecked")
	public int getStoryFeedCount() {
		java.util.List<org.callevex.test.socialgraph.story.StoryFeed> list = (java.util.List<org.callevex.test.socialgraph.story.StoryFeed>) super
				.get("storyFeed");
		if (list != null)
			return list.size();
		else
			return 0;
	}

	@SuppressWarnings("unchecked")
	public void setStoryFeed(
			org.callevex.test.socialgraph.story.StoryFeed[] value) {
		java.util.List<org.callevex.test.socialgraph.story.StoryFeed> list = (java.util.List<org.callevex.test.socialgraph.story.StoryFeed>) super
				.get("storyFeed");
		// Throws for null or empty arrays; otherwise appends to the stored list, unlike
		// StoryFeedSDO.setStory, which clears it first: stored [f1] with value {f2} leaves [f1,
		// f2].
		if (value != null && value.length > 0) {
			if (list == null)
				list = new java.util.ArrayList<org.callevex.test.socialgraph.story.StoryFeed>();
			for (int i = 0; i < value.length; i++)
				list.add(value[i]);
			super.set("storyFeed", list);
		} else {
			throw new IllegalArgumentException(
					"expected non-null and non-zero length array argument 'value' - use unsetStoryFeed() method to remove this property");
		}
	}

	/**
	 * Example: two calls on an unset storyFeed leave two elements, and getStoryFeedCount returns
	 * 2.
	 */
	@SuppressWarnings("unchecked")
	public void addStoryFeed(org.callevex.test.socialgraph.story.StoryFeed value) {
		java.util.List<org.callevex.test.socialgraph.story.StoryFeed> list = (java.util.List<org.callevex.test.socialgraph.story.StoryFeed>) super
				.get("storyFeed");
		if (list == null) {
			list = new java.util.ArrayList<org.callevex.test.socialgraph.story.StoryFeed>();
		}
		list.add(value);
		super.setList("storyFeed", list);
	}

	@SuppressWarnings("unchecked")
	public void removeStoryFeed(
			org.callevex.test.socialgraph.story.StoryFeed value) {
		java.util.List<org.callevex.test.socialgraph.story.StoryFeed> list = (java.util.List<org.callevex.test.socialgraph.story.StoryFeed>) super
				.get("storyFeed");
		// Only the first equal element is removed before the list is written back.
		if (list != null)
			list.remove(value);
		super.setList("storyFeed", list);
	}

	/**
	 * targetEdge repeats the sourceEdge methods under the name "targetEdge", with the same null,
	 * empty-array and index rules.
	 */
	public boolean isSetTargetEdge() {
		return super.isSet("targetEdge");
	}

	public void unsetTargetEdge() {
		super.unset("targetEdge");
	}

	public org.callevex.test.socialgraph.actor.Edge createTargetEdge(
			Class<? extends org.callevex.test.socialgraph.actor.Edge> clss) {
		// clss selects the SDO Type of the new edge, which is attached under targetEdge.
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
		// Throws for null or empty arrays, else appends to any stored list.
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
	 * topic is single-valued on Story, unlike the Topic array that Blog declares, so no list
	 * handling is needed.
	 */
	public boolean isSetTopic() {
		return super.isSet("topic");
	}

	public void unsetTopic() {
		super.unset("topic");
	}

	/**
	 * The new Topic takes the type declared by the topic property.
	 */
	public org.callevex.test.socialgraph.actor.Topic createTopic() {
		return (org.callevex.test.socialgraph.actor.Topic) super
				.createDataObject("topic");
	}

	/**
	 * Returns the stored value cast to Topic; a value of another class makes the cast throw
	 * ClassCastException.
	 */
	public org.callevex.test.socialgraph.actor.Topic getTopic() {
		return (org.callevex.test.socialgraph.actor.Topic) super.get("topic");
	}

	public void setTopic(org.callevex.test.socialgraph.actor.Topic value) {
		super.set("topic", value);
	}

}
