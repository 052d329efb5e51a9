/*
 * Checks that RoundRobinPartitioner hands out partitions in turn, ignoring key and value, and
 * stays in range when the partition count passed in drops between calls.
 */
package org.apache.tez.runtime.library.partitioner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.tez.runtime.library.api.Partitioner;
import org.junit.Test;

public class TestRoundRobinPartitioner {

  @Test
  public void cyclesThroughAllPartitions() {
    Partitioner partitioner = new RoundRobinPartitioner();
    // With three partitions the results start at 0, wrap after 2 and carry on, so the five calls
    // give 0, 1, 2, 0, 1.
    for (int expected : new int[] {0, 1, 2, 0, 1}) {
      assertEquals(expected, partitioner.getPartition("key", "value", 3));
    }
  }

  @Test
  public void staysInRangeAfterPartitionsShrink() {
    Partitioner partitioner = new RoundRobinPartitioner();
    // Four calls with five partitions move the partitioner past the range of two partitions before
    // the count shrinks.
    for (int i = 0; i < 4; i++) {
      partitioner.getPartition("key", "value", 5);
    }
    for (int i = 0; i < 4; i++) {
      int partition = partitioner.getPartition("key", "value", 2);
      assertTrue(partition >= 0 && partition < 2);
    }
  }
}
