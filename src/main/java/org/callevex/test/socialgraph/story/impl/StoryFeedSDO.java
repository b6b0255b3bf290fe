/*
 * Gives typed access to a StoryFeed data object whose many-valued story property is held as a
 * java.util.List by the inherited CoreDataObject. The getters copy the list to an array or read it
 * by index, the count treats an absent list as zero, and set, add and remove change the list and
 * store it back. Every method keys on the literal name "story", so that string must match the
 * property name in the type model.
 */
package org.callevex.test.socialgraph.story.impl;

import commonj.sdo.Type;

/**
 * PlasmaSDO implementation of the SDO <b>StoryFeed</b> Type.
 */
public class StoryFeedSDO extends org.plasma.sdo.core.CoreDataObject implements
		java.io.Serializable, org.callevex.test.socialgraph.story.StoryFeed {

	private static final long serialVersionUID = 1L;

	public static final String NAMESPACE_URI = "http://callevex.org/test/socialgraph/story";

	public StoryFeedSDO() {
		super();
	}

	public StoryFeedSDO(Type type) {
		super(type);
	}

	public boolean isSetStory() {
		return super.isSet("story");
	}

	public void unsetStory() {
		super.unset("story");
	}

	public org.callevex.test.socialgraph.story.Story createStory() {
		return (org.callevex.test.socialgraph.story.Story) super
				.createDataObject("story");
	}

	/**
	 * Copies the stored list into a new array, or returns a zero-length array when none is stored.
	 */
	@SuppressWarnings("unchecked")
	public org.callevex.test.socialgraph.story.Story[] getStory() {
		java.util.List<org.callevex.test.socialgraph.story.Story> list = (java.util.List<org.callevex.test.socialgraph.story.Story>) super
				.get("story");
		if (list != null) {
			org.callevex.test.socialgraph.story.Story[] array = new org.callevex.test.socialgraph.story.Story[list
					.size()];
			for (int i = 0; i < list.size(); i++)
				array[i] = list.get(i);
			return array;
		} else
			return new org.callevex.test.socialgraph.story.Story[0];
	}

	/**
	 * With no list stored, any idx throws ArrayIndexOutOfBoundsException; otherwise List.get
	 * checks the range.
	 */
	@SuppressWarnings("unchecked")
	public org.callevex.test.socialgraph.story.Story getStory(int idx) {
		java.util.List<org.callevex.test.socialgraph.story.Story> list = (java.util.List<org.callevex.test.socialgraph.story.Story>) super
				.get("story");
		if (list != null) {
			return list.get(idx);
		} else
			throw new ArrayIndexOutOfBoundsException(idx);
	}

	@SuppressWarnings("unchecked")
	public int getStoryCount() {
		java.util.List<org.callevex.test.socialgraph.story.Story> list = (java.util.List<org.callevex.test.socialgraph.story.Story>) super
				.get("story");
		if (list != null)
			return list.size();
		else
			return 0;
	}

	@SuppressWarnings("unchecked")
	public void setStory(org.callevex.test.socialgraph.story.Story[] value) {
		java.util.List<org.callevex.test.socialgraph.story.Story> list = (java.util.List<org.callevex.test.socialgraph.story.Story>) super
				.get("story");
		// Null or empty arrays throw IllegalArgumentException; unsetStory clears the property.
		if (value != null && value.length > 0) {
			// An existing list is cleared before it is filled, so the array replaces the contents:
			// stored [a, b] with value {c} leaves [c].
			if (list == null)
				list = new java.util.ArrayList<org.callevex.test.socialgraph.story.Story>();
			else
				list.clear();
			for (int i = 0; i < value.length; i++)
				list.add(value[i]);
			super.set("story", list);
		} else {
			throw new IllegalArgumentException(
					"expected non-null and non-zero length array argument 'value' - use unsetStory() method to remove this property");
		}
	}

	/**
	 * Creates the list on first use, appends value and writes the list back with setList.
	 */
	@SuppressWarnings("unchecked")
	public void addStory(org.callevex.test.socialgraph.story.Story value) {
		java.util.List<org.callevex.test.socialgraph.story.Story> list = (java.util.List<org.callevex.test.socialgraph.story.Story>) super
				.get("story");
		if (list == null) {
			list = new java.util.ArrayList<org.callevex.test.socialgraph.story.Story>();
		}
		list.add(value);
		super.setList("story", list);
	}

	@SuppressWarnings("unchecked")
	public void removeStory(org.callevex.test.socialgraph.story.Story value) {
		java.util.List<org.callevex.test.socialgraph.story.Story> list = (java.util.List<org.callevex.test.socialgraph.story.Story>) super
				.get("story");
		// Only the first element equal to value is removed.
		if (list != null)
			list.remove(value);
		super.setList("story", list);
	}

}
