/*
 * Shared checks, each run on a fresh instance of a node class: one covers the four detail values,
 * the other the source and target edge lists. Both end by unsetting what they stored, then assert
 * that isSet turns false and that reads come back null or empty.
 */
package org.callevex.test.socialgraph;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.callevex.test.socialgraph.actor.Edge;
import org.callevex.test.socialgraph.actor.Node;
import org.callevex.test.socialgraph.actor.impl.EdgeSDO;

/**
 * Checks of the Node members that every node class implements on its own.
 */
public final class NodeAssert {

  private NodeAssert() {
  }

  /** Name, description and both dates: set, read, isSet and unset. */
  public static void assertDetails(Node node) {
    Date created = new Date(1000L);
    Date modified = new Date(2000L);
    // Needs a node whose name is not yet set; a node given a name elsewhere would fail here.
    assertFalse(node.isSetName());
    node.setName("name");
    node.setDescription("description");
    node.setCreatedDate(created);
    node.setModifiedDate(modified);
    assertEquals("name", node.getName());
    assertEquals("description", node.getDescription());
    assertEquals(created, node.getCreatedDate());
    assertEquals(modified, node.getModifiedDate());
    assertTrue(node.isSetName() && node.isSetDescription() && node.isSetCreatedDate()
        && node.isSetModifiedDate());
    node.unsetName();
    node.unsetDescription();
    node.unsetCreatedDate();
    node.unsetModifiedDate();
    assertFalse(node.isSetName() || node.isSetDescription() || node.isSetCreatedDate()
        || node.isSetModifiedDate());
    assertNull(node.getName());
    assertNull(node.getDescription());
    assertNull(node.getCreatedDate());
    assertNull(node.getModifiedDate());
  }

  /** The source and target edge families; set appends and remove drops the first equal edge. */
  public static void assertEdges(Node node) {
    Edge source = node.createSourceEdge(Edge.class);
    Edge target = node.createTargetEdge(Edge.class);
    // Built apart from the node, so it enters the lists only through addSourceEdge and
    // addTargetEdge.
    Edge other = new EdgeSDO();
    // Index 0 holds the created edge only if the list started empty.
    assertSame(source, node.getSourceEdge(0));
    assertSame(target, node.getTargetEdge(0));

    node.addSourceEdge(other);
    // setSourceEdge is expected to append, not replace: {source, other} becomes {source, other,
    // source}.
    node.setSourceEdge(new Edge[] { source });
    assertArrayEquals(new Edge[] { source, other, source }, node.getSourceEdge());
    // Only the first match goes: {source, other, source} becomes {other, source}, so the count is
    // 2.
    node.removeSourceEdge(source);
    assertArrayEquals(new Edge[] { other, source }, node.getSourceEdge());
    assertEquals(2, node.getSourceEdgeCount());

    node.addTargetEdge(other);
    node.setTargetEdge(new Edge[] { target });
    assertArrayEquals(new Edge[] { target, other, target }, node.getTargetEdge());
    node.removeTargetEdge(target);
    // The target list is traced the same way: removing the first target from {target, other,
    // target} leaves other at index 0.
    assertSame(other, node.getTargetEdge(0));
    assertEquals(2, node.getTargetEdgeCount());

    assertTrue(node.isSetSourceEdge() && node.isSetTargetEdge());
    node.unsetSourceEdge();
    node.unsetTargetEdge();
    assertFalse(node.isSetSourceEdge() || node.isSetTargetEdge());
    // After unset the counts must be 0 rather than an error, so the count getters treat an unset
    // list as empty.
    assertEquals(0, node.getSourceEdgeCount() + node.getTargetEdgeCount());
  }

}
