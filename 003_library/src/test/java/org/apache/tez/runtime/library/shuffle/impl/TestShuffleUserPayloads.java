/*
 * Round-trips the shuffle event payload messages through their byte encoding and checks each field
 * that was set, plus one negative case. The shared dataMovementEvent helper gives both the
 * round-trip test and the truncation test the same bytes. Nested messages are checked by reading
 * them back through their parent.
 */
package org.apache.tez.runtime.library.shuffle.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import org.apache.tez.runtime.library.shuffle.impl.ShuffleUserPayloads.DataMovementEventPayloadProto;
import org.apache.tez.runtime.library.shuffle.impl.ShuffleUserPayloads.DataProto;
import org.apache.tez.runtime.library.shuffle.impl.ShuffleUserPayloads.DetailedPartitionStatsProto;
import org.apache.tez.runtime.library.shuffle.impl.ShuffleUserPayloads.VertexManagerEventPayloadProto;
import org.junit.Test;

public class TestShuffleUserPayloads {

  /**
   * Builds a full event with a nested DataProto whose raw, compressed and uncompressed lengths all
   * differ, so a mixed-up field would fail an assert. Spill id is left unset on purpose.
   */
  private static DataMovementEventPayloadProto dataMovementEvent() {
    return DataMovementEventPayloadProto.newBuilder()
        .setHost("node1").setPort(13562).setPathComponent("attempt_1_0001")
        .setData(DataProto.newBuilder().setRawLength(100).setCompressedLength(40)
            .setData(ByteString.copyFromUtf8("payload")).setUncompressedLength(90))
        .build();
  }

  @Test
  public void dataMovementEventRoundTrip() throws InvalidProtocolBufferException {
    DataMovementEventPayloadProto parsed =
        DataMovementEventPayloadProto.parseFrom(dataMovementEvent().toByteArray());
    assertEquals("node1", parsed.getHost());
    assertEquals(13562, parsed.getPort());
    assertEquals("attempt_1_0001", parsed.getPathComponent());
    // The builder never set a spill id, so the parsed message must report the optional field as
    // absent rather than present with a default.
    assertFalse(parsed.hasSpillId());
    DataProto data = parsed.getData();
    assertEquals(100, data.getRawLength());
    assertEquals(40, data.getCompressedLength());
    assertEquals("payload", data.getData().toStringUtf8());
    assertEquals(90, data.getUncompressedLength());
  }

  @Test
  public void vertexManagerEventRoundTrip() throws InvalidProtocolBufferException {
    // The partition sizes include a zero between non-zero entries, so the list must come back with
    // its length and order intact.
    VertexManagerEventPayloadProto event = VertexManagerEventPayloadProto.newBuilder()
        .setOutputSize(4096L).setNumRecord(7L)
        .setDetailedPartitionStats(DetailedPartitionStatsProto.newBuilder()
            .addAllSizeInMb(Arrays.asList(3, 0, 12)))
        .build();
    VertexManagerEventPayloadProto parsed =
        VertexManagerEventPayloadProto.parseFrom(event.toByteArray());
    assertEquals(4096L, parsed.getOutputSize());
    assertEquals(7L, parsed.getNumRecord());
    // The nested stats message was set through its builder, so it must be present after parsing.
    assertTrue(parsed.hasDetailedPartitionStats());
    assertEquals(Arrays.asList(3, 0, 12), parsed.getDetailedPartitionStats().getSizeInMbList());
  }

  @Test(expected = InvalidProtocolBufferException.class)
  public void truncatedBytesAreRejected() throws InvalidProtocolBufferException {
    // The bytes come from the same helper as the round-trip test, which parses them in full.
    byte[] bytes = dataMovementEvent().toByteArray();
    // Dropping the last three bytes makes the input incomplete, and the test expects parseFrom to
    // throw InvalidProtocolBufferException instead of returning a partial message.
    DataMovementEventPayloadProto.parseFrom(Arrays.copyOf(bytes, bytes.length - 3));
  }
}
