package org.callevex.test.socialgraph.story;

import org.plasma.sdo.PlasmaDataObject;

/**
 * A feed holding many stories.
 */
public interface StoryFeed extends PlasmaDataObject {

    public final static String NAMESPACE_URI = "http://callevex.org/test/socialgraph/story";
    public final static String TYPE_NAME_STORY_FEED = "StoryFeed";

    /** Property key; must match a property name on the type. */
    public final static String STORY = "story";

    // stories of the feed
	public boolean isSetStory();
	public void unsetStory();
	public Story createStory();
	public Story[] getStory();
	public Story getStory(int idx);
	public int getStoryCount();
	public void setStory(Story[] value);
	public void addStory(Story value);
	public void removeStory(Story value);

}
