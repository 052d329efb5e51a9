package org.apache.tez.runtime.library.api;

/**
 * Chooses the partition, out of numPartitions, that a key-value pair goes to.
 */
public interface Partitioner {
  int getPartition(Object key, Object value, int numPartitions);
}
