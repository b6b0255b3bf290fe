/*
 * JUnit test of a feed's story list: create and add append, set replaces the whole list, and
 * remove drops the first match.
 */
package org.callevex.test.socialgraph.story.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.callevex.test.socialgraph.story.Story;
import org.callevex.test.socialgraph.story.StoryFeed;
import org.junit.Test;

public class StoryFeedSDOTest {

  @Test
  public void stories() {
    StoryFeed feed = new StoryFeedSDO();
    Story created = feed.createStory();
    Story added = new StorySDO();
    feed.addStory(added);
    assertArrayEquals(new Story[] { created, added }, feed.getStory());
    // Unlike the node lists, set replaces here: the result is exactly the array given, not five
    // stories.
    feed.setStory(new Story[] { added, created, added });
    assertArrayEquals(new Story[] { added, created, added }, feed.getStory());
    assertSame(created, feed.getStory(1));
    // Of two equal entries only the first goes: {added, created, added} becomes {created, added}.
    feed.removeStory(added);
    assertArrayEquals(new Story[] { created, added }, feed.getStory());
    assertEquals(2, feed.getStoryCount());
    assertTrue(feed.isSetStory());
    feed.unsetStory();
    assertFalse(feed.isSetStory());
    assertEquals(0, feed.getStoryCount());
  }

}
