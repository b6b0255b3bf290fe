/*
 * JUnit tests for the actor class. They cover the shared NodeAssert checks for details and edges,
 * and the blog and photo lists with append-on-set and first-match removal. They also cover errors
 * on null, empty or out-of-range list use, and a Java serialization round trip. Each test builds
 * its own actor.
 */
package org.callevex.test.socialgraph.actor.impl;

import static org.callevex.test.socialgraph.NodeAssert.assertDetails;
import static org.callevex.test.socialgraph.NodeAssert.assertEdges;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import org.callevex.test.socialgraph.actor.Actor;
import org.callevex.test.socialgraph.actor.Edge;
import org.callevex.test.socialgraph.actor.Media;
import org.callevex.test.socialgraph.actor.Photo;
import org.callevex.test.socialgraph.story.Blog;
import org.callevex.test.socialgraph.story.impl.BlogSDO;
import org.junit.Test;

public class ActorSDOTest {

  @Test
  public void details() {
    assertDetails(new ActorSDO());
  }

  @Test
  public void blogs() {
    Actor actor = new ActorSDO();
    Blog created = actor.createBlog();
    Blog added = new BlogSDO();
    actor.addBlog(added);
    // As with edges, set appends: {created, added} becomes {created, added, created}, which leaves
    // added at index 1.
    actor.setBlog(new Blog[] { created });
    assertArrayEquals(new Blog[] { created, added, created }, actor.getBlog());
    assertSame(added, actor.getBlog(1));
    // Drops only the first created, giving {added, created}.
    actor.removeBlog(created);
    assertArrayEquals(new Blog[] { added, created }, actor.getBlog());
    assertEquals(2, actor.getBlogCount());
    assertTrue(actor.isSetBlog());
    actor.unsetBlog();
    assertFalse(actor.isSetBlog());
    assertEquals(0, actor.getBlogCount());
  }

  @Test
  public void photos() {
    Actor actor = new ActorSDO();
    Photo created = actor.createPhoto();
    assertTrue(created instanceof Media);
    created.setName("portrait");
    Photo added = new PhotoSDO();
    actor.addPhoto(added);
    actor.setPhoto(new Photo[] { created });
    assertArrayEquals(new Photo[] { created, added, created }, actor.getPhoto());
    // Index 2 is the photo that setPhoto appended, the same object named "portrait" above, so its
    // name shows through.
    assertEquals("portrait", actor.getPhoto(2).getName());
    actor.removePhoto(created);
    assertArrayEquals(new Photo[] { added, created }, actor.getPhoto());
    assertEquals(2, actor.getPhotoCount());
    assertTrue(actor.isSetPhoto());
    actor.unsetPhoto();
    assertFalse(actor.isSetPhoto());
    assertEquals(0, actor.getPhotoCount());
  }

  @Test
  public void edges() {
    assertEdges(new ActorSDO());
  }

  @Test
  public void listsRefuseNullOrEmptyAndHoldNothingUntilStored() {
    Actor actor = new ActorSDO();
    // Both null and a zero-length array are refused with IllegalArgumentException instead of
    // leaving the list empty.
    assertThrows(IllegalArgumentException.class, () -> actor.setBlog(null));
    assertThrows(IllegalArgumentException.class, () -> actor.setBlog(new Blog[0]));
    // An actor with no blogs throws on index 0, yet its other getters return a zero-length array
    // and a count of 0.
    assertThrows(ArrayIndexOutOfBoundsException.class, () -> actor.getBlog(0));
    assertEquals(0, actor.getBlogCount());
    assertEquals(0, actor.getBlog().length);
    assertFalse(actor.isSetBlog());
  }

  @Test
  public void serializedActorKeepsItsValues() throws Exception {
    Actor actor = new ActorSDO();
    actor.setName("Ada");
    actor.setCreatedDate(new Date(1000L));
    actor.createBlog().setName("Engines");
    actor.createSourceEdge(Edge.class);

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // try-with-resources closes the stream, which flushes every byte before they are read back.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(actor);
    }
    Actor read;
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      // The base class writes its transient type as the interface class and looks the type up
      // again on read.
      read = (Actor) in.readObject();
    }

    assertEquals("Ada", read.getName());
    assertEquals(new Date(1000L), read.getCreatedDate());
    assertEquals("Engines", read.getBlog(0).getName());
    assertEquals(1, read.getSourceEdgeCount());
    // This works only because the type was restored, since creating a blog looks up its property
    // on that type. The list read back still holds the first blog, so the count becomes 2.
    read.createBlog();
    assertEquals(2, read.getBlogCount());
  }

}
