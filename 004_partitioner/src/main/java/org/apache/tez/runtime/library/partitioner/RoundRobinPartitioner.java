package org.apache.tez.runtime.library.partitioner;

import org.apache.tez.runtime.library.api.Partitioner;

public class RoundRobinPartitioner implements Partitioner {
  // Next partition to hand out, cycling through all partitions
  private int nextPartition = 0;
  @Override
  public int getPartition(Object key, Object value, int numPartitions) {
    // Wrapping first keeps nextPartition within range, even if numPartitions shrinks.
    nextPartition = nextPartition % numPartitions;
    return (nextPartition++) % numPartitions;
  }
}
