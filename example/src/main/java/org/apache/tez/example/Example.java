/*
 * Parses a security setting from the arguments, then spreads the remaining keys over partitions
 * round-robin and counts keys per partition. Those counts, the host and the port go into three
 * protobuf payloads, and each payload is printed after a byte round trip. A metric line with the
 * key count comes last.
 */
package org.apache.tez.example;

import java.util.Arrays;

import org.apache.tez.conftool.Security;
import org.apache.tez.dag.history.logging.ats.v2.ATSV2Constants;
import org.apache.tez.runtime.library.api.Partitioner;
import org.apache.tez.runtime.library.cartesianproduct.CartesianProductUserPayload.CartesianProductConfigProto;
import org.apache.tez.runtime.library.partitioner.RoundRobinPartitioner;
import org.apache.tez.runtime.library.shuffle.impl.ShuffleUserPayloads.DataMovementEventPayloadProto;
import org.apache.tez.runtime.library.shuffle.impl.ShuffleUserPayloads.DetailedPartitionStatsProto;
import org.apache.tez.runtime.library.shuffle.impl.ShuffleUserPayloads.VertexManagerEventPayloadProto;

/**
 * Does a caller's part for the library modules.
 * Usage: Example &lt;security&gt; &lt;host&gt; &lt;port&gt; &lt;numPartitions&gt; &lt;key&gt;...
 */
public class Example {

  public static void main(String[] args) throws Exception {
    // Parse throws IllegalArgumentException on a string it does not know, so an unknown setting
    // stops the run before any output beyond this point.
    Security security = Security.parse(args[0]);
    System.out.println("security: " + security + " (" + security.value() + ")");

    int numPartitions = Integer.parseInt(args[3]);
    // Keys are all arguments from the fifth on; with exactly four arguments the list is empty and
    // every partition count stays zero.
    String[] keys = Arrays.copyOfRange(args, 4, args.length);
    Partitioner partitioner = new RoundRobinPartitioner();
    DetailedPartitionStatsProto.Builder stats = DetailedPartitionStatsProto.newBuilder();
    // Indexed by the partitioner's result, so each partition must fall in 0 to numPartitions - 1.
    // For example, three partitions and keys a, b, c, d give 0, 1, 2, 0 and counts 2, 1, 1.
    int[] keysPerPartition = new int[numPartitions];
    for (String key : keys) {
      int partition = partitioner.getPartition(key, null, numPartitions);
      keysPerPartition[partition]++;
      System.out.println("key " + key + " -> partition " + partition);
    }
    for (int count : keysPerPartition) {
      // Each key count goes into the sizeInMb list, one entry per partition, in partition order
      // and including zeros.
      stats.addSizeInMb(count);
    }

    // Only host and port are set here; the nested data and path component stay unset.
    DataMovementEventPayloadProto dataMovement = DataMovementEventPayloadProto.newBuilder()
        .setHost(args[1]).setPort(Integer.parseInt(args[2])).build();
    VertexManagerEventPayloadProto vertexManager = VertexManagerEventPayloadProto.newBuilder()
        .setNumRecord(keys.length).setDetailedPartitionStats(stats).build();
    CartesianProductConfigProto cartesianProduct = CartesianProductConfigProto.newBuilder()
        .setIsPartitioned(true).addNumPartitions(numPartitions).addAllSources(Arrays.asList(keys)).build();
    // Each payload is printed after being parsed back from its own bytes, so the output shows what
    // survives serialization.
    System.out.println("DataMovementEventPayloadProto:\n"
        + DataMovementEventPayloadProto.parseFrom(dataMovement.toByteArray()));
    System.out.println("VertexManagerEventPayloadProto:\n"
        + VertexManagerEventPayloadProto.parseFrom(vertexManager.toByteArray()));
    System.out.println("CartesianProductConfigProto:\n"
        + CartesianProductConfigProto.parseFrom(cartesianProduct.toByteArray()));

    // The metric name is "Example" and "KEYS" joined by the ATSV2 counter separator.
    String metric = "Example" + ATSV2Constants.COUNTER_METRIC_SEPARATOR + "KEYS";
    System.out.println("metric " + metric + " = " + keys.length);
  }
}
