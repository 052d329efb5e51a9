/*
 * Checks that CartesianProductConfigProto survives a byte round trip with its repeated fields in
 * order, and that building fails while isPartitioned is unset.
 */
package org.apache.tez.runtime.library.cartesianproduct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import org.apache.tez.runtime.library.cartesianproduct.CartesianProductUserPayload.CartesianProductConfigProto;
import org.junit.Test;

public class TestCartesianProductUserPayload {

  @Test
  public void configRoundTrip() throws InvalidProtocolBufferException {
    // The two lists have the same length and pair up by index, but the test only checks that each
    // list keeps its order.
    CartesianProductConfigProto config = CartesianProductConfigProto.newBuilder()
        .setIsPartitioned(true)
        .addAllSources(Arrays.asList("v1", "v2", "v3"))
        .addAllNumPartitions(Arrays.asList(2, 3, 4))
        .build();
    // The message is serialized to bytes and parsed back, so the asserts test the wire encoding
    // and not just the builder.
    CartesianProductConfigProto parsed = CartesianProductConfigProto.parseFrom(config.toByteArray());
    assertTrue(parsed.getIsPartitioned());
    assertEquals(Arrays.asList("v1", "v2", "v3"), parsed.getSourcesList());
    assertEquals(Arrays.asList(2, 3, 4), parsed.getNumPartitionsList());
  }

  @Test(expected = UninitializedMessageException.class)
  public void buildWithoutIsPartitionedFails() {
    // Only isPartitioned is left out, so the UninitializedMessageException must come from that
    // field being required.
    CartesianProductConfigProto.newBuilder().addSources("v1").build();
  }
}
