/*
 * Runs the shared detail and edge checks on two fresh media nodes, one for each check.
 */
package org.callevex.test.socialgraph.actor.impl;

import static org.callevex.test.socialgraph.NodeAssert.assertDetails;
import static org.callevex.test.socialgraph.NodeAssert.assertEdges;

import org.junit.Test;

public class MediaSDOTest {

  @Test
  public void detailsAndEdges() {
    assertDetails(new MediaSDO());
    assertEdges(new MediaSDO());
  }

}
