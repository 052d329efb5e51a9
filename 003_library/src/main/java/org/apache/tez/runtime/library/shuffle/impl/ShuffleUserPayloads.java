/*
 * Defines six protocol-buffer message types for shuffle event payloads and edge configuration.
 * Each type comes as an immutable message class, a mutable Builder, and a read-only OrBuilder
 * interface that both implement. A Builder collects field values and per-field presence bits,
 * buildPartial copies the present ones into a new message, and writeTo with getSerializedSize turn
 * that message into wire bytes. Parsing runs the other way: each PARSER fills a fresh Builder
 * through mergeFrom(CodedInputStream) and returns buildPartial. DataMovementEventPayloadProto
 * embeds a DataProto and VertexManagerEventPayloadProto embeds a DetailedPartitionStatsProto,
 * which builders can edit in place. All types share the descriptors and accessor tables that the
 * outer static block builds, and each keeps one shared default instance.
 */
package org.apache.tez.runtime.library.shuffle.impl;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer holder for the message types and their shared static descriptor state; nested classes
 * reach the descriptors through its private static fields, so loading any of them first
 * initializes this class and runs its static block.
 */
public final class ShuffleUserPayloads {
  /**
   * Private and empty so the holder is never instantiated; every member is static or a nested
   * type.
   */
  private ShuffleUserPayloads() {
  }

  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry for callers that hold one and forwards it to the Lite overload.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    // The cast is what selects the Lite overload; without it the call would resolve to this same
    // method and recurse until the stack overflows.
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code can inspect either one without
   * building. Each has* method reports the presence bit for its field, and the matching getter
   * returns the stored value or the type default when the bit is clear.
   */
  public interface DataMovementEventPayloadProtoOrBuilder extends
          // @@protoc_insertion_point(interface_extends:DataMovementEventPayloadProto)
          MessageOrBuilder {

    boolean hasEmptyPartitions();
    ByteString getEmptyPartitions();
    boolean hasHost();
    String getHost();
    ByteString
    getHostBytes();

    boolean hasPort();
    int getPort();
    boolean hasPathComponent();
    String getPathComponent();
    ByteString
    getPathComponentBytes();

    boolean hasRunDuration();
    int getRunDuration();
    boolean hasData();
    ShuffleUserPayloads.DataProto getData();
    ShuffleUserPayloads.DataProtoOrBuilder getDataOrBuilder();

    boolean hasPipelined();
    boolean getPipelined();
    boolean hasLastEvent();
    boolean getLastEvent();
    boolean hasSpillId();
    int getSpillId();
    boolean hasNumRecord();
    int getNumRecord();
  }

  /**
   * Immutable payload with ten optional fields, one of them a nested DataProto. Each field has its
   * own bit in bitField0_, which the Builder's buildPartial0 sets and nothing changes afterwards;
   * this is what lets size and hash results be cached on the instance.
   */
  public static final class DataMovementEventPayloadProto extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:DataMovementEventPayloadProto)
          DataMovementEventPayloadProtoOrBuilder {
    /**
     * Fixed serial version for Java serialization of the message class.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial; the declared fields start at their initializer defaults
     * and are filled in by buildPartial0 right after this returns.
     */
    private DataMovementEventPayloadProto(
            GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Produces an instance with every presence bit clear, used for DEFAULT_INSTANCE and
     * newInstance; the string fields start as String so the first getHost call needs no decoding.
     */
    private DataMovementEventPayloadProto() {
      emptyPartitions_ = ByteString.EMPTY;
      host_ = "";
      pathComponent_ = "";
    }

    /**
     * Library hook that returns a fresh empty message with all presence bits clear.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      return new DataMovementEventPayloadProto();
    }


    /**
     * Returns the descriptor the outer static block took from index 0 of the file descriptor's
     * message types; reflection, equals and hashCode all rely on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ShuffleUserPayloads.internal_static_DataMovementEventPayloadProto_descriptor;
    }

    /**
     * Gives descriptor-based access, such as getField and setField, its accessor table;
     * ensureFieldAccessorsInitialized binds the accessor names to this class and its Builder the
     * first time it is needed.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ShuffleUserPayloads.internal_static_DataMovementEventPayloadProto_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      ShuffleUserPayloads.DataMovementEventPayloadProto.class, ShuffleUserPayloads.DataMovementEventPayloadProto.Builder.class);
    }

    /**
     * Presence bits in field order: 0x1 emptyPartitions, 0x2 host, 0x4 port, 0x8 pathComponent,
     * 0x10 runDuration, 0x20 data, 0x40 pipelined, 0x80 lastEvent, 0x100 spillId, 0x200 numRecord.
     * A value of 0 means no field is present.
     */
    private int bitField0_;
    /**
     * Field numbers become wire tags as number shifted left by three, or-ed with the wire type,
     * and hashCode also mixes them in.
     */
    public static final int EMPTY_PARTITIONS_FIELD_NUMBER = 1;
    /**
     * Raw bytes with no interpretation at this level; absent and present-but-empty are told apart
     * only by bit 0x1.
     */
    private ByteString emptyPartitions_ = ByteString.EMPTY;
    
    /**
     * Needed because getEmptyPartitions returns ByteString.EMPTY both when the field is absent and
     * when it was sent empty.
     */
    @Override
    public boolean hasEmptyPartitions() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    
    @Override
    public ByteString getEmptyPartitions() {
      return emptyPartitions_;
    }

    public static final int HOST_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The accessors convert between them on demand and
     * cache the result, and volatile makes a cached conversion written by one thread visible to
     * readers on others.
     */
    private volatile Object host_ = "";
    
    @Override
    public boolean hasHost() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    
    /**
     * Wire parsing stores the raw bytes, so the first call decodes them and, if valid, caches the
     * String for later calls; a String already present is returned unchanged.
     */
    @Override
    public String getHost() {
      Object ref = host_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
                (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caching only valid UTF-8 keeps the original bytes for malformed input, so serializing
        // again writes back exactly what was read, while this call still returns a lossy decoding.
        if (bs.isValidUtf8()) {
          host_ = s;
        }
        return s;
      }
    }
    
    /**
     * Encodes a cached String to UTF-8 once and keeps the ByteString, so later writes need no
     * encoding; a later getHost decodes and caches the String again, so the field holds whichever
     * form was produced last.
     */
    @Override
    public ByteString
    getHostBytes() {
      Object ref = host_;
      if (ref instanceof String) {
        ByteString b = 
                ByteString.copyFromUtf8(
                        (String) ref);
        host_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Zero when absent; hasPort is the only way to tell an explicit 0 from an unset port.
     */
    public static final int PORT_FIELD_NUMBER = 3;
    private int port_;
    
    @Override
    public boolean hasPort() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    
    @Override
    public int getPort() {
      return port_;
    }

    public static final int PATH_COMPONENT_FIELD_NUMBER = 4;
    /**
     * Same dual String/ByteString storage and caching as host_.
     */
    private volatile Object pathComponent_ = "";
    
    @Override
    public boolean hasPathComponent() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    
    /**
     * Decodes lazily and caches only valid UTF-8, exactly as getHost does, so malformed bytes
     * survive a round trip.
     */
    @Override
    public String getPathComponent() {
      Object ref = pathComponent_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          pathComponent_ = s;
        }
        return s;
      }
    }
    
    /**
     * Converts a cached String to its UTF-8 bytes once and stores them in place of the String.
     */
    @Override
    public ByteString
    getPathComponentBytes() {
      Object ref = pathComponent_;
      if (ref instanceof String) {
        ByteString b = 
                ByteString.copyFromUtf8(
                        (String) ref);
        pathComponent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RUN_DURATION_FIELD_NUMBER = 5;
    /**
     * int32 value that reads as 0 when absent; bit 0x10 marks presence.
     */
    private int runDuration_;
    
    @Override
    public boolean hasRunDuration() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    
    @Override
    public int getRunDuration() {
      return runDuration_;
    }

    public static final int DATA_FIELD_NUMBER = 6;
    /**
     * Null until a DataProto is supplied; getters replace null with the shared DataProto default
     * instance, so callers never receive null.
     */
    private ShuffleUserPayloads.DataProto data_;
    
    @Override
    public boolean hasData() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    
    /**
     * With bit 0x20 clear this returns the DataProto default instance, whose own has* methods all
     * report false.
     */
    @Override
    public ShuffleUserPayloads.DataProto getData() {
      return data_ == null ? ShuffleUserPayloads.DataProto.getDefaultInstance() : data_;
    }
    
    /**
     * The message is immutable, so the OrBuilder view is the same object that getData returns.
     */
    @Override
    public ShuffleUserPayloads.DataProtoOrBuilder getDataOrBuilder() {
      return data_ == null ? ShuffleUserPayloads.DataProto.getDefaultInstance() : data_;
    }

    public static final int PIPELINED_FIELD_NUMBER = 7;
    /**
     * False when absent; bit 0x40 tells an explicit false apart from an unset flag.
     */
    private boolean pipelined_;
    
    @Override
    public boolean hasPipelined() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    
    @Override
    public boolean getPipelined() {
      return pipelined_;
    }

    public static final int LAST_EVENT_FIELD_NUMBER = 8;
    /**
     * False when absent; presence lives in bit 0x80.
     */
    private boolean lastEvent_;
    
    @Override
    public boolean hasLastEvent() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    
    @Override
    public boolean getLastEvent() {
      return lastEvent_;
    }

    public static final int SPILL_ID_FIELD_NUMBER = 9;
    /**
     * int32 that reads as 0 when absent; presence lives in bit 0x100.
     */
    private int spillId_;
    
    @Override
    public boolean hasSpillId() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    
    @Override
    public int getSpillId() {
      return spillId_;
    }

    public static final int NUM_RECORD_FIELD_NUMBER = 10;
    /**
     * int32 that reads as 0 when absent; presence lives in bit 0x200, the highest bit this type
     * uses.
     */
    private int numRecord_;
    
    @Override
    public boolean hasNumRecord() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    
    @Override
    public int getNumRecord() {
      return numRecord_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only fields whose presence bit is set, in field-number order, with tags derived from
     * the field numbers; a message with no bits set and no unknown fields writes zero bytes.
     * Unknown fields kept from parsing are written last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBytes(1, emptyPartitions_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // writeString accepts either form held in host_, writing a ByteString as-is and encoding a
        // String to UTF-8.
        GeneratedMessageV3.writeString(output, 2, host_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(3, port_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        GeneratedMessageV3.writeString(output, 4, pathComponent_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeInt32(5, runDuration_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        // Writes the nested message with a length prefix; getData() rather than data_ keeps a null
        // reference from reaching the stream.
        output.writeMessage(6, getData());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeBool(7, pipelined_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeBool(8, lastEvent_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeInt32(9, spillId_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeInt32(10, numRecord_);
      }
      // Writes back any field numbers this schema does not declare, so a parse-then-write round
      // trip keeps them.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed. The computation mirrors writeTo
     * field by field, so the two must change together. Example: with only port 8080 set, the tag
     * for field 3 takes 1 byte and 8080 as a varint takes 2, so the result is 3.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
                .computeBytesSize(1, emptyPartitions_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // computeStringSize works with either form held in host_ and counts tag, length prefix and
        // UTF-8 bytes.
        size += GeneratedMessageV3.computeStringSize(2, host_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
                .computeInt32Size(3, port_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += GeneratedMessageV3.computeStringSize(4, pathComponent_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream
                .computeInt32Size(5, runDuration_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        // Counts the tag, the length prefix and the nested message's own serialized size, which
        // that message caches separately.
        size += CodedOutputStream
                .computeMessageSize(6, getData());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += CodedOutputStream
                .computeBoolSize(7, pipelined_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += CodedOutputStream
                .computeBoolSize(8, lastEvent_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += CodedOutputStream
                .computeInt32Size(9, spillId_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += CodedOutputStream
                .computeInt32Size(10, numRecord_);
      }
      // Included so the total matches the bytes writeTo emits, unknown fields included.
      size += getUnknownFields().getSerializedSize();
      // Caching is only valid because the fields never change after build.
      memoizedSize = size;
      return size;
    }

    /**
     * Presence-aware comparison: a field must be present on both sides or absent on both, and
     * present values must match. Example: port set to 0 is not equal to port unset, although
     * getPort returns 0 for both.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof ShuffleUserPayloads.DataMovementEventPayloadProto)) {
        // Objects of other types go to the superclass comparison instead of returning false here.
        return super.equals(obj);
      }
      ShuffleUserPayloads.DataMovementEventPayloadProto other = (ShuffleUserPayloads.DataMovementEventPayloadProto) obj;

      if (hasEmptyPartitions() != other.hasEmptyPartitions()) return false;
      if (hasEmptyPartitions()) {
        if (!getEmptyPartitions()
                .equals(other.getEmptyPartitions())) return false;
      }
      if (hasHost() != other.hasHost()) return false;
      if (hasHost()) {
        // Compares decoded strings, so a String on one side and equal UTF-8 bytes on the other
        // still match.
        if (!getHost()
                .equals(other.getHost())) return false;
      }
      if (hasPort() != other.hasPort()) return false;
      if (hasPort()) {
        if (getPort()
                != other.getPort()) return false;
      }
      if (hasPathComponent() != other.hasPathComponent()) return false;
      if (hasPathComponent()) {
        if (!getPathComponent()
                .equals(other.getPathComponent())) return false;
      }
      if (hasRunDuration() != other.hasRunDuration()) return false;
      if (hasRunDuration()) {
        if (getRunDuration()
                != other.getRunDuration()) return false;
      }
      if (hasData() != other.hasData()) return false;
      if (hasData()) {
        // Delegates to DataProto.equals, so nested presence bits count as well.
        if (!getData()
                .equals(other.getData())) return false;
      }
      if (hasPipelined() != other.hasPipelined()) return false;
      if (hasPipelined()) {
        if (getPipelined()
                != other.getPipelined()) return false;
      }
      if (hasLastEvent() != other.hasLastEvent()) return false;
      if (hasLastEvent()) {
        if (getLastEvent()
                != other.getLastEvent()) return false;
      }
      if (hasSpillId() != other.hasSpillId()) return false;
      if (hasSpillId()) {
        if (getSpillId()
                != other.getSpillId()) return false;
      }
      if (hasNumRecord() != other.hasNumRecord()) return false;
      if (hasNumRecord()) {
        if (getNumRecord()
                != other.getNumRecord()) return false;
      }
      // Unknown fields count too, so messages that differ only in unrecognized field numbers are
      // unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a hash that comes out exactly 0
     * is recomputed on every call. It mixes the descriptor and, for each present field, its number
     * and value, following the same presence rule as equals so equal messages hash alike.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor's hash keeps messages of different types with identical field
      // contents from colliding as easily.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasEmptyPartitions()) {
        hash = (37 * hash) + EMPTY_PARTITIONS_FIELD_NUMBER;
        hash = (53 * hash) + getEmptyPartitions().hashCode();
      }
      if (hasHost()) {
        hash = (37 * hash) + HOST_FIELD_NUMBER;
        hash = (53 * hash) + getHost().hashCode();
      }
      if (hasPort()) {
        hash = (37 * hash) + PORT_FIELD_NUMBER;
        hash = (53 * hash) + getPort();
      }
      if (hasPathComponent()) {
        hash = (37 * hash) + PATH_COMPONENT_FIELD_NUMBER;
        hash = (53 * hash) + getPathComponent().hashCode();
      }
      if (hasRunDuration()) {
        hash = (37 * hash) + RUN_DURATION_FIELD_NUMBER;
        hash = (53 * hash) + getRunDuration();
      }
      if (hasData()) {
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash) + getData().hashCode();
      }
      if (hasPipelined()) {
        hash = (37 * hash) + PIPELINED_FIELD_NUMBER;
        // Internal.hashBoolean maps the flag to a fixed int before mixing.
        hash = (53 * hash) + Internal.hashBoolean(
                getPipelined());
      }
      if (hasLastEvent()) {
        hash = (37 * hash) + LAST_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getLastEvent());
      }
      if (hasSpillId()) {
        hash = (37 * hash) + SPILL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSpillId();
      }
      if (hasNumRecord()) {
        hash = (37 * hash) + NUM_RECORD_FIELD_NUMBER;
        hash = (53 * hash) + getNumRecord();
      }
      // Unknown fields are mixed in last, consistent with equals comparing them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER; malformed bytes raise
     * InvalidProtocolBufferException, and the initialization check run after parsing never fails
     * because isInitialized always returns true.
     */
    public static ShuffleUserPayloads.DataMovementEventPayloadProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * No extensions are registered for this type, so the registry is only passed through to the
     * parser.
     */
    public static ShuffleUserPayloads.DataMovementEventPayloadProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the whole ByteString as one message; fields that repeat are resolved as
     * mergeFrom(CodedInputStream) describes.
     */
    public static ShuffleUserPayloads.DataMovementEventPayloadProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ShuffleUserPayloads.DataMovementEventPayloadProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the whole array as a single message with no length prefix.
     */
    public static ShuffleUserPayloads.DataMovementEventPayloadProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ShuffleUserPayloads.DataMovementEventPayloadProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException unwraps parse failures caused by the stream, so I/O errors reach the
     * caller as IOException rather than wrapped.
     */
    public static ShuffleUserPayloads.DataMovementEventPayloadProto parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static ShuffleUserPayloads.DataMovementEventPayloadProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back to back from one stream; at a clean end of stream it returns null.
     */
    public static ShuffleUserPayloads.DataMovementEventPayloadProto parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    /**
     * Same length-prefixed read with an extension registry passed through.
     */
    public static ShuffleUserPayloads.DataMovementEventPayloadProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads until the stream ends or its current limit is reached, merging repeated occurrences of
     * the same field.
     */
    public static ShuffleUserPayloads.DataMovementEventPayloadProto parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static ShuffleUserPayloads.DataMovementEventPayloadProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by generic code that only holds a message reference.
     */
    @Override
    public ShuffleUserPayloads.DataMovementEventPayloadProto.Builder newBuilderForType() {
      return newBuilder();
    }
    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which returns an empty builder without merging
     * anything.
     */
    public static ShuffleUserPayloads.DataMovementEventPayloadProto.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, copying only its present fields and unknown fields.
     */
    public static ShuffleUserPayloads.DataMovementEventPayloadProto.Builder newBuilder(ShuffleUserPayloads.DataMovementEventPayloadProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips the merge; any other instance yields a
     * builder preloaded with its present fields and unknown fields.
     */
    @Override
    public ShuffleUserPayloads.DataMovementEventPayloadProto.Builder toBuilder() {
      return this == DEFAULT_INSTANCE
              ? new ShuffleUserPayloads.DataMovementEventPayloadProto.Builder() : new ShuffleUserPayloads.DataMovementEventPayloadProto.Builder().mergeFrom(this);
    }

    /**
     * Creates a child builder whose edits notify the given parent, used when an enclosing builder
     * edits this message in place as one of its fields.
     */
    @Override
    protected ShuffleUserPayloads.DataMovementEventPayloadProto.Builder newBuilderForType(
            BuilderParent parent) {
      ShuffleUserPayloads.DataMovementEventPayloadProto.Builder builder = new ShuffleUserPayloads.DataMovementEventPayloadProto.Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of the message. Setters store a value and set its presence bit, clear
     * methods reset both, and every mutation calls onChanged so an enclosing builder learns of
     * edits. build and buildPartial snapshot the current state into a new immutable message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<ShuffleUserPayloads.DataMovementEventPayloadProto.Builder> implements
            // @@protoc_insertion_point(builder_implements:DataMovementEventPayloadProto)
            ShuffleUserPayloads.DataMovementEventPayloadProtoOrBuilder {

      public static final Descriptors.Descriptor
      getDescriptor() {
        return ShuffleUserPayloads.internal_static_DataMovementEventPayloadProto_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ShuffleUserPayloads.internal_static_DataMovementEventPayloadProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ShuffleUserPayloads.DataMovementEventPayloadProto.class, ShuffleUserPayloads.DataMovementEventPayloadProto.Builder.class);
      }

      /**
       * Reached through newBuilder and toBuilder; it has no parent to notify.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Child-builder form: the superclass records the parent that onChanged will notify.
       */
      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, the nested data builder is created
       * eagerly instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (ShuffleUserPayloads.DataMovementEventPayloadProto.alwaysUseFieldBuilders) {
          getDataFieldBuilder();
        }
      }
      /**
       * Resets every field and presence bit to the state of a new builder. The nested builder is
       * disposed so it stops reporting to this builder, and a later access creates a fresh one.
       */
      @Override
      public ShuffleUserPayloads.DataMovementEventPayloadProto.Builder clear() {
        super.clear();
        bitField0_ = 0;
        emptyPartitions_ = ByteString.EMPTY;
        host_ = "";
        port_ = 0;
        pathComponent_ = "";
        runDuration_ = 0;
        data_ = null;
        if (dataBuilder_ != null) {
          dataBuilder_.dispose();
          dataBuilder_ = null;
        }
        pipelined_ = false;
        lastEvent_ = false;
        spillId_ = 0;
        numRecord_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return ShuffleUserPayloads.internal_static_DataMovementEventPayloadProto_descriptor;
      }

      @Override
      public ShuffleUserPayloads.DataMovementEventPayloadProto getDefaultInstanceForType() {
        return ShuffleUserPayloads.DataMovementEventPayloadProto.getDefaultInstance();
      }

      /**
       * Because isInitialized always returns true, the check never throws here and build behaves
       * like buildPartial.
       */
      @Override
      public ShuffleUserPayloads.DataMovementEventPayloadProto build() {
        ShuffleUserPayloads.DataMovementEventPayloadProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * When no presence bit is set, the copy step is skipped because a new message already holds
       * every default. onBuilt lets the library record that this state has been handed out.
       */
      @Override
      public ShuffleUserPayloads.DataMovementEventPayloadProto buildPartial() {
        ShuffleUserPayloads.DataMovementEventPayloadProto result = new ShuffleUserPayloads.DataMovementEventPayloadProto(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies only fields whose bit is set, collecting their bits in to_bitField0_ and or-ing
       * them into the result at the end. Example: builder bits 0x5 copy emptyPartitions and port
       * and leave the result with bits 0x5.
       */
      private void buildPartial0(ShuffleUserPayloads.DataMovementEventPayloadProto result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.emptyPartitions_ = emptyPartitions_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.host_ = host_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.port_ = port_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.pathComponent_ = pathComponent_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.runDuration_ = runDuration_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          // Takes the value from the nested builder when one exists; otherwise it uses the plain
          // reference, since only one of the two holds the value.
          result.data_ = dataBuilder_ == null
                  ? data_ : dataBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.pipelined_ = pipelined_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.lastEvent_ = lastEvent_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.spillId_ = spillId_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.numRecord_ = numRecord_;
          to_bitField0_ |= 0x00000200;
        }
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * This override and the ones after it only narrow the return type to this Builder, so
       * chained calls keep access to the typed setters.
       */
      @Override
      public ShuffleUserPayloads.DataMovementEventPayloadProto.Builder clone() {
        return super.clone();
      }
      @Override
      public ShuffleUserPayloads.DataMovementEventPayloadProto.Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.setField(field, value);
      }
      @Override
      public ShuffleUserPayloads.DataMovementEventPayloadProto.Builder clearField(
              Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public ShuffleUserPayloads.DataMovementEventPayloadProto.Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public ShuffleUserPayloads.DataMovementEventPayloadProto.Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public ShuffleUserPayloads.DataMovementEventPayloadProto.Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A message of the same class takes the typed merge below; any other message goes to the
       * superclass's descriptor-based merge.
       */
      @Override
      public ShuffleUserPayloads.DataMovementEventPayloadProto.Builder mergeFrom(Message other) {
        if (other instanceof ShuffleUserPayloads.DataMovementEventPayloadProto) {
          return mergeFrom((ShuffleUserPayloads.DataMovementEventPayloadProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present fields in other overwrite this builder's values, the nested data is merged field
       * by field, unknown fields are combined, and absent fields leave this builder untouched.
       * Example: this builder has host "a" and port 1, other has only port 2, so the result is
       * host "a" with port 2.
       */
      public ShuffleUserPayloads.DataMovementEventPayloadProto.Builder mergeFrom(ShuffleUserPayloads.DataMovementEventPayloadProto other) {
        // Merging the default instance changes nothing, so it returns at once without even calling
        // onChanged.
        if (other == ShuffleUserPayloads.DataMovementEventPayloadProto.getDefaultInstance()) return this;
        if (other.hasEmptyPartitions()) {
          setEmptyPartitions(other.getEmptyPartitions());
        }
        if (other.hasHost()) {
          // Copies the stored object, String or ByteString, as it is, so neither side is forced
          // through a conversion.
          host_ = other.host_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasPort()) {
          setPort(other.getPort());
        }
        if (other.hasPathComponent()) {
          pathComponent_ = other.pathComponent_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (other.hasRunDuration()) {
          setRunDuration(other.getRunDuration());
        }
        if (other.hasData()) {
          // mergeData rather than setData, so nested fields already set here survive unless other
          // sets them too.
          mergeData(other.getData());
        }
        if (other.hasPipelined()) {
          setPipelined(other.getPipelined());
        }
        if (other.hasLastEvent()) {
          setLastEvent(other.getLastEvent());
        }
        if (other.hasSpillId()) {
          setSpillId(other.getSpillId());
        }
        if (other.hasNumRecord()) {
          setNumRecord(other.getNumRecord());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * No field is required, so a builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until tag 0 marks the end of input or an end-group tag stops the loop. Each tag
       * is the field number shifted left by three, or-ed with the wire type. Example: 18 = 2<<3 |
       * 2, host as length-delimited bytes. A scalar that occurs twice keeps its last value.
       */
      @Override
      public ShuffleUserPayloads.DataMovementEventPayloadProto.Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        // Rejects a null registry before reading, so no input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input or of the current limit, which ends the
              // loop normally.
              case 0:
                done = true;
                break;
              // 10 = 1<<3 | 2: the emptyPartitions bytes, kept as read.
              case 10: {
                emptyPartitions_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // The host is stored as raw bytes without UTF-8 validation; validity is only
                // checked later when getHost decodes them.
                host_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // 24 = 3<<3 | 0: the port as a varint int32.
              case 24: {
                port_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // 34 = 4<<3 | 2: pathComponent bytes, decoded lazily like host.
              case 34: {
                pathComponent_ = input.readBytes();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // 40 = 5<<3 | 0: runDuration as a varint.
              case 40: {
                runDuration_ = input.readInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              // 50 = 6<<3 | 2: the nested DataProto is read into the field builder, so a second
              // occurrence of field 6 merges into the first rather than replacing it.
              case 50: {
                input.readMessage(
                        getDataFieldBuilder().getBuilder(),
                        extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              // 56 = 7<<3 | 0: pipelined as a varint boolean.
              case 56: {
                pipelined_ = input.readBool();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              // 64 = 8<<3 | 0: lastEvent as a varint boolean.
              case 64: {
                lastEvent_ = input.readBool();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              // 72 = 9<<3 | 0: spillId as a varint.
              case 72: {
                spillId_ = input.readInt32();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              // 80 = 10<<3 | 0: numRecord as a varint.
              case 80: {
                numRecord_ = input.readInt32();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              default: {
                // Any other tag is kept as an unknown field so writeTo can emit it again.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the parse failure was caused by an underlying IOException, that exception is
          // rethrown in place of the wrapper.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder is told about the fields read before the
          // error, which stay in this builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder's own presence bits, using the same bit layout as the message's bitField0_.
       */
      private int bitField0_;

      /**
       * Starts as ByteString.EMPTY so the getter never returns null.
       */
      private ByteString emptyPartitions_ = ByteString.EMPTY;
      
      @Override
      public boolean hasEmptyPartitions() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      
      @Override
      public ByteString getEmptyPartitions() {
        return emptyPartitions_;
      }
      
      /**
       * A null value is rejected before any state changes; an empty ByteString is accepted and
       * still marks the field present.
       */
      public ShuffleUserPayloads.DataMovementEventPayloadProto.Builder setEmptyPartitions(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        emptyPartitions_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      
      /**
       * Clears the bit and restores the default instance's value, which is ByteString.EMPTY.
       */
      public ShuffleUserPayloads.DataMovementEventPayloadProto.Builder clearEmptyPartitions() {
        bitField0_ = (bitField0_ & ~0x00000001);
        emptyPartitions_ = getDefaultInstance().getEmptyPartitions();
        onChanged();
        return this;
      }

      /**
       * Holds a String or a ByteString like the message's field, but without volatile.
       */
      private Object host_ = "";
      
      @Override
      public boolean hasHost() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      
      /**
       * Decodes raw bytes on demand and caches the String only when the bytes are valid UTF-8.
       */
      @Override
      public String getHost() {
        Object ref = host_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            host_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      
      /**
       * Encodes a String to UTF-8 and stores the ByteString in its place, so the next
       * serialization reuses it.
       */
      @Override
      public ByteString
      getHostBytes() {
        Object ref = host_;
        if (ref instanceof String) {
          ByteString b = 
                  ByteString.copyFromUtf8(
                          (String) ref);
          host_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Null is rejected; any string, including "", marks the host present.
       */
      public ShuffleUserPayloads.DataMovementEventPayloadProto.Builder setHost(
              String value) {
        if (value == null) { throw new NullPointerException(); }
        host_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      
      /**
       * Restores the default instance's host, which is "", and clears bit 0x2.
       */
      public ShuffleUserPayloads.DataMovementEventPayloadProto.Builder clearHost() {
        host_ = getDefaultInstance().getHost();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      
      /**
       * Stores the bytes without checking that they are valid UTF-8; only getHost decodes them,
       * and malformed bytes are kept as given.
       */
      public ShuffleUserPayloads.DataMovementEventPayloadProto.Builder setHostBytes(
              ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        host_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the port; zero until set.
       */
      private int port_ ;
      
      @Override
      public boolean hasPort() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      
      @Override
      public int getPort() {
        return port_;
      }
      
      /**
       * Accepts any int with no range check; a negative value is written as a 10-byte
       * sign-extended varint.
       */
      public ShuffleUserPayloads.DataMovementEventPayloadProto.Builder setPort(int value) {
        
        port_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x4 and resets the value to 0.
       */
      public ShuffleUserPayloads.DataMovementEventPayloadProto.Builder clearPort() {
        bitField0_ = (bitField0_ & ~0x00000004);
        port_ = 0;
        onChanged();
        return this;
      }

      /**
       * String-or-bytes holder for the path component, handled like host_.
       */
      private Object pathComponent_ = "";
      
      @Override
      public boolean hasPathComponent() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      
      /**
       * Lazily decodes stored bytes and caches the String when they are valid UTF-8.
       */
      @Override
      public String getPathComponent() {
        Object ref = pathComponent_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            pathComponent_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      
      /**
       * Converts a stored String to UTF-8 bytes and caches them for reuse.
       */
      @Override
      public ByteString
      getPathComponentBytes() {
        Object ref = pathComponent_;
        if (ref instanceof String) {
          ByteString b = 
                  ByteString.copyFromUtf8(
                          (String) ref);
          pathComponent_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Null is rejected; the empty string counts as a present value.
       */
      public ShuffleUserPayloads.DataMovementEventPayloadProto.Builder setPathComponent(
              String value) {
        if (value == null) { throw new NullPointerException(); }
        pathComponent_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      
      /**
       * Resets to the default instance's value and clears bit 0x8.
       */
      public ShuffleUserPayloads.DataMovementEventPayloadProto.Builder clearPathComponent() {
        pathComponent_ = getDefaultInstance().getPathComponent();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      
      /**
       * Keeps the given bytes unvalidated; decoding happens only in getPathComponent.
       */
      public ShuffleUserPayloads.DataMovementEventPayloadProto.Builder setPathComponentBytes(
              ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        pathComponent_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      private int runDuration_;
      
      @Override
      public boolean hasRunDuration() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      
      @Override
      public int getRunDuration() {
        return runDuration_;
      }
      
      /**
       * Sets runDuration and bit 0x10; no range check is applied.
       */
      public ShuffleUserPayloads.DataMovementEventPayloadProto.Builder setRunDuration(int value) {
        
        runDuration_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x10 and resets the value to 0.
       */
      public ShuffleUserPayloads.DataMovementEventPayloadProto.Builder clearRunDuration() {
        bitField0_ = (bitField0_ & ~0x00000010);
        runDuration_ = 0;
        onChanged();
        return this;
      }

      /**
       * Plain holder for the nested value while no field builder exists; once getDataFieldBuilder
       * creates one, this is set to null and the field builder owns the value.
       */
      private ShuffleUserPayloads.DataProto data_;
      /**
       * Created lazily; while it exists every read and write of the nested value goes through it.
       */
      private SingleFieldBuilderV3<
              ShuffleUserPayloads.DataProto, ShuffleUserPayloads.DataProto.Builder, ShuffleUserPayloads.DataProtoOrBuilder> dataBuilder_;
      
      @Override
      public boolean hasData() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      
      /**
       * Checks the field builder first because data_ is null once a field builder exists.
       */
      @Override
      public ShuffleUserPayloads.DataProto getData() {
        if (dataBuilder_ == null) {
          return data_ == null ? ShuffleUserPayloads.DataProto.getDefaultInstance() : data_;
        } else {
          return dataBuilder_.getMessage();
        }
      }
      
      /**
       * On the plain path a null value is rejected; with a field builder the value goes into it.
       * Either way bit 0x20 is set.
       */
      public ShuffleUserPayloads.DataMovementEventPayloadProto.Builder setData(ShuffleUserPayloads.DataProto value) {
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
        } else {
          dataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      
      /**
       * Builds the given builder's current state once; later changes to that builder do not reach
       * this one.
       */
      public ShuffleUserPayloads.DataMovementEventPayloadProto.Builder setData(
              ShuffleUserPayloads.DataProto.Builder builderForValue) {
        if (dataBuilder_ == null) {
          data_ = builderForValue.build();
        } else {
          dataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      
      /**
       * Merges into the existing value only when one is present and is not the default instance;
       * otherwise the argument replaces it. The bit is set here when the value landed in data_,
       * while the merging path has already set it through getDataBuilder.
       */
      public ShuffleUserPayloads.DataMovementEventPayloadProto.Builder mergeData(ShuffleUserPayloads.DataProto value) {
        if (dataBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
                  data_ != null &&
                  data_ != ShuffleUserPayloads.DataProto.getDefaultInstance()) {
            getDataBuilder().mergeFrom(value);
          } else {
            data_ = value;
          }
        } else {
          dataBuilder_.mergeFrom(value);
        }
        if (data_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      
      /**
       * Drops both the plain value and the field builder, disposing the latter so it stops
       * reporting changes to this builder.
       */
      public ShuffleUserPayloads.DataMovementEventPayloadProto.Builder clearData() {
        bitField0_ = (bitField0_ & ~0x00000020);
        data_ = null;
        if (dataBuilder_ != null) {
          dataBuilder_.dispose();
          dataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      
      /**
       * Marks the field present right away, so building without touching the returned builder
       * still gives hasData true with an empty DataProto. Edits to the returned builder reach the
       * next build of this one.
       */
      public ShuffleUserPayloads.DataProto.Builder getDataBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getDataFieldBuilder().getBuilder();
      }
      
      /**
       * Returns a live view without building, from the field builder when it exists or else the
       * plain value or default.
       */
      @Override
      public ShuffleUserPayloads.DataProtoOrBuilder getDataOrBuilder() {
        if (dataBuilder_ != null) {
          return dataBuilder_.getMessageOrBuilder();
        } else {
          return data_ == null ?
                  ShuffleUserPayloads.DataProto.getDefaultInstance() : data_;
        }
      }
      
      /**
       * Seeds the new field builder with the current value and passes getParentForChildren, so
       * nested edits call this builder's onChanged. Nulling data_ afterwards leaves one owner of
       * the value.
       */
      private SingleFieldBuilderV3<
              ShuffleUserPayloads.DataProto, ShuffleUserPayloads.DataProto.Builder, ShuffleUserPayloads.DataProtoOrBuilder> 
      getDataFieldBuilder() {
        if (dataBuilder_ == null) {
          dataBuilder_ = new SingleFieldBuilderV3<
                  ShuffleUserPayloads.DataProto, ShuffleUserPayloads.DataProto.Builder, ShuffleUserPayloads.DataProtoOrBuilder>(
                  getData(),
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        return dataBuilder_;
      }

      private boolean pipelined_ ;
      
      @Override
      public boolean hasPipelined() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      
      @Override
      public boolean getPipelined() {
        return pipelined_;
      }
      
      /**
       * Sets the flag and bit 0x40; false is stored as a present value.
       */
      public ShuffleUserPayloads.DataMovementEventPayloadProto.Builder setPipelined(boolean value) {
        
        pipelined_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x40 and resets the flag to false.
       */
      public ShuffleUserPayloads.DataMovementEventPayloadProto.Builder clearPipelined() {
        bitField0_ = (bitField0_ & ~0x00000040);
        pipelined_ = false;
        onChanged();
        return this;
      }

      private boolean lastEvent_ ;
      
      @Override
      public boolean hasLastEvent() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      
      @Override
      public boolean getLastEvent() {
        return lastEvent_;
      }
      
      /**
       * Sets lastEvent and bit 0x80.
       */
      public ShuffleUserPayloads.DataMovementEventPayloadProto.Builder setLastEvent(boolean value) {
        
        lastEvent_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x80 and resets the flag to false.
       */
      public ShuffleUserPayloads.DataMovementEventPayloadProto.Builder clearLastEvent() {
        bitField0_ = (bitField0_ & ~0x00000080);
        lastEvent_ = false;
        onChanged();
        return this;
      }

      private int spillId_ ;
      
      @Override
      public boolean hasSpillId() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      
      @Override
      public int getSpillId() {
        return spillId_;
      }
      
      /**
       * Sets spillId and bit 0x100; no range check is applied.
       */
      public ShuffleUserPayloads.DataMovementEventPayloadProto.Builder setSpillId(int value) {
        
        spillId_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x100 and resets the value to 0.
       */
      public ShuffleUserPayloads.DataMovementEventPayloadProto.Builder clearSpillId() {
        bitField0_ = (bitField0_ & ~0x00000100);
        spillId_ = 0;
        onChanged();
        return this;
      }

      private int numRecord_ ;
      
      @Override
      public boolean hasNumRecord() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      
      @Override
      public int getNumRecord() {
        return numRecord_;
      }
      
      /**
       * Sets numRecord and bit 0x200; the int32 is written as a varint.
       */
      public ShuffleUserPayloads.DataMovementEventPayloadProto.Builder setNumRecord(int value) {
        
        numRecord_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x200 and resets the value to 0.
       */
      public ShuffleUserPayloads.DataMovementEventPayloadProto.Builder clearNumRecord() {
        bitField0_ = (bitField0_ & ~0x00000200);
        numRecord_ = 0;
        onChanged();
        return this;
      }
      /**
       * Replaces, rather than merges, the unrecognized fields carried into the next build.
       */
      @Override
      public final ShuffleUserPayloads.DataMovementEventPayloadProto.Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Combines the given unknown fields with those already held, as the typed mergeFrom does.
       */
      @Override
      public final ShuffleUserPayloads.DataMovementEventPayloadProto.Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:DataMovementEventPayloadProto)
    }

    // @@protoc_insertion_point(class_scope:DataMovementEventPayloadProto)
    private static final ShuffleUserPayloads.DataMovementEventPayloadProto DEFAULT_INSTANCE;
    static {
      // Built once with every presence bit clear; mergeFrom and toBuilder compare against it by
      // identity to skip needless work.
      DEFAULT_INSTANCE = new ShuffleUserPayloads.DataMovementEventPayloadProto();
    }

    /**
     * Returns the shared instance every time, so callers can test identity against it.
     */
    public static ShuffleUserPayloads.DataMovementEventPayloadProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh builder and taking buildPartial. Any failure still attaches the
     * fields read so far to the thrown exception, which the caller can retrieve.
     */
    @Deprecated
    public static final Parser<ShuffleUserPayloads.DataMovementEventPayloadProto>
            PARSER = new AbstractParser<ShuffleUserPayloads.DataMovementEventPayloadProto>() {
      @Override
      public ShuffleUserPayloads.DataMovementEventPayloadProto parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        // A new builder per call keeps concurrent parses from sharing state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches whatever was read before the failure to the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converted into the parse exception type so callers only deal with
          // InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other I/O failure is wrapped the same way, with the partial message attached.
          throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, which could never fail for this type
        // anyway.
        return builder.buildPartial();
      }
    };

    /**
     * Accessor for the same PARSER instance.
     */
    public static Parser<ShuffleUserPayloads.DataMovementEventPayloadProto> parser() {
      return PARSER;
    }

    /**
     * Instance form of parser(), used by generic code that holds only a message.
     */
    @Override
    public Parser<ShuffleUserPayloads.DataMovementEventPayloadProto> getParserForType() {
      return PARSER;
    }

    @Override
    public ShuffleUserPayloads.DataMovementEventPayloadProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of DataProto shared by the message and its Builder; scalars return 0 when
   * absent and getData returns ByteString.EMPTY.
   */
  public interface DataProtoOrBuilder extends
          // @@protoc_insertion_point(interface_extends:DataProto)
          MessageOrBuilder {

    boolean hasRawLength();
    int getRawLength();
    boolean hasCompressedLength();
    int getCompressedLength();
    boolean hasData();
    ByteString getData();
    boolean hasUncompressedLength();
    int getUncompressedLength();
  }

  /**
   * Immutable message with three int32 fields and one bytes field. Its presence bits live in
   * bitField0_ and are fixed once buildPartial0 has run.
   */
  public static final class DataProto extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:DataProto)
          DataProtoOrBuilder {
    private static final long serialVersionUID = 0L;

    private DataProto(
            GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Used for the default instance and newInstance; the bytes field starts empty with no presence
     * bits set.
     */
    private DataProto() {
      data_ = ByteString.EMPTY;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      return new DataProto();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      // Descriptor at index 1 of the file's message types, set by the outer static block.
      return ShuffleUserPayloads.internal_static_DataProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds the reflective accessor table to this class and its Builder on first use.
      return ShuffleUserPayloads.internal_static_DataProto_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      ShuffleUserPayloads.DataProto.class, ShuffleUserPayloads.DataProto.Builder.class);
    }

    /**
     * Presence bits: 0x1 rawLength, 0x2 compressedLength, 0x4 data, 0x8 uncompressedLength.
     */
    private int bitField0_;
    public static final int RAW_LENGTH_FIELD_NUMBER = 1;
    /**
     * int32 that reads as 0 when absent; presence lives in bit 0x1.
     */
    private int rawLength_;
    
    @Override
    public boolean hasRawLength() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    
    @Override
    public int getRawLength() {
      return rawLength_;
    }

    public static final int COMPRESSED_LENGTH_FIELD_NUMBER = 2;
    /**
     * int32 that reads as 0 when absent; presence lives in bit 0x2.
     */
    private int compressedLength_;
    
    @Override
    public boolean hasCompressedLength() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    
    @Override
    public int getCompressedLength() {
      return compressedLength_;
    }

    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * Byte payload stored as given, with no interpretation; absent and present-but-empty differ
     * only in bit 0x4.
     */
    private ByteString data_ = ByteString.EMPTY;
    
    @Override
    public boolean hasData() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    
    @Override
    public ByteString getData() {
      return data_;
    }

    public static final int UNCOMPRESSED_LENGTH_FIELD_NUMBER = 4;
    /**
     * int32 that reads as 0 when absent; presence lives in bit 0x8.
     */
    private int uncompressedLength_;
    
    @Override
    public boolean hasUncompressedLength() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    
    @Override
    public int getUncompressedLength() {
      return uncompressedLength_;
    }

    private byte memoizedIsInitialized = -1;
    /**
     * No required fields, so this caches 1 on the first call and always returns true.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in order 1 to 4, then unknown fields; absent fields produce no bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, rawLength_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, compressedLength_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBytes(3, data_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt32(4, uncompressedLength_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached after the first call and mirrors writeTo. Example: rawLength 300 takes 1 tag byte
     * plus a 2-byte varint, and data of 5 bytes takes 1 tag, 1 length and 5 content bytes, so the
     * total is 10.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
                .computeInt32Size(1, rawLength_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
                .computeInt32Size(2, compressedLength_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
                .computeBytesSize(3, data_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
                .computeInt32Size(4, uncompressedLength_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Presence-aware, as in the other types: a length set to 0 differs from an absent length, and
     * data bytes are compared by content.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof ShuffleUserPayloads.DataProto)) {
        return super.equals(obj);
      }
      ShuffleUserPayloads.DataProto other = (ShuffleUserPayloads.DataProto) obj;

      if (hasRawLength() != other.hasRawLength()) return false;
      if (hasRawLength()) {
        if (getRawLength()
                != other.getRawLength()) return false;
      }
      if (hasCompressedLength() != other.hasCompressedLength()) return false;
      if (hasCompressedLength()) {
        if (getCompressedLength()
                != other.getCompressedLength()) return false;
      }
      if (hasData() != other.hasData()) return false;
      if (hasData()) {
        if (!getData()
                .equals(other.getData())) return false;
      }
      if (hasUncompressedLength() != other.hasUncompressedLength()) return false;
      if (hasUncompressedLength()) {
        if (getUncompressedLength()
                != other.getUncompressedLength()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Cached in memoizedHashCode; only present fields contribute, which keeps it consistent with
     * equals.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasRawLength()) {
        hash = (37 * hash) + RAW_LENGTH_FIELD_NUMBER;
        hash = (53 * hash) + getRawLength();
      }
      if (hasCompressedLength()) {
        hash = (37 * hash) + COMPRESSED_LENGTH_FIELD_NUMBER;
        hash = (53 * hash) + getCompressedLength();
      }
      if (hasData()) {
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash) + getData().hashCode();
      }
      if (hasUncompressedLength()) {
        hash = (37 * hash) + UNCOMPRESSED_LENGTH_FIELD_NUMBER;
        hash = (53 * hash) + getUncompressedLength();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parse overloads delegate to PARSER, which builds through a fresh Builder.
     */
    public static ShuffleUserPayloads.DataProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ShuffleUserPayloads.DataProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShuffleUserPayloads.DataProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ShuffleUserPayloads.DataProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShuffleUserPayloads.DataProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ShuffleUserPayloads.DataProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShuffleUserPayloads.DataProto parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static ShuffleUserPayloads.DataProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes and returns null at a clean end of
     * stream.
     */
    public static ShuffleUserPayloads.DataProto parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static ShuffleUserPayloads.DataProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ShuffleUserPayloads.DataProto parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static ShuffleUserPayloads.DataProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ShuffleUserPayloads.DataProto.Builder newBuilderForType() {
      return newBuilder();
    }
    /**
     * Returns an empty builder by way of the default instance's fast path.
     */
    public static ShuffleUserPayloads.DataProto.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's present fields and unknown fields into a new builder.
     */
    public static ShuffleUserPayloads.DataProto.Builder newBuilder(ShuffleUserPayloads.DataProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips the merge; other instances preload their present fields.
     */
    @Override
    public ShuffleUserPayloads.DataProto.Builder toBuilder() {
      return this == DEFAULT_INSTANCE
              ? new ShuffleUserPayloads.DataProto.Builder() : new ShuffleUserPayloads.DataProto.Builder().mergeFrom(this);
    }

    /**
     * Creates a child builder that reports edits to the given parent; this is how an enclosing
     * builder's field builder creates its DataProto builder.
     */
    @Override
    protected ShuffleUserPayloads.DataProto.Builder newBuilderForType(
            BuilderParent parent) {
      ShuffleUserPayloads.DataProto.Builder builder = new ShuffleUserPayloads.DataProto.Builder(parent);
      return builder;
    }

    /**
     * Mutable DataProto builder; each setter stores the value, sets its presence bit and calls
     * onChanged so an enclosing builder sees the edit.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<ShuffleUserPayloads.DataProto.Builder> implements
            // @@protoc_insertion_point(builder_implements:DataProto)
            ShuffleUserPayloads.DataProtoOrBuilder {

      public static final Descriptors.Descriptor
      getDescriptor() {
        return ShuffleUserPayloads.internal_static_DataProto_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ShuffleUserPayloads.internal_static_DataProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ShuffleUserPayloads.DataProto.class, ShuffleUserPayloads.DataProto.Builder.class);
      }

      /**
       * No nested message fields, so nothing needs eager setup.
       */
      private Builder() {

      }

      /**
       * Records the parent so edits made through this child reach the enclosing builder.
       */
      private Builder(
              BuilderParent parent) {
        super(parent);

      }
      /**
       * Restores defaults and clears every presence bit.
       */
      @Override
      public ShuffleUserPayloads.DataProto.Builder clear() {
        super.clear();
        bitField0_ = 0;
        rawLength_ = 0;
        compressedLength_ = 0;
        data_ = ByteString.EMPTY;
        uncompressedLength_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return ShuffleUserPayloads.internal_static_DataProto_descriptor;
      }

      @Override
      public ShuffleUserPayloads.DataProto getDefaultInstanceForType() {
        return ShuffleUserPayloads.DataProto.getDefaultInstance();
      }

      /**
       * Never throws for this type because isInitialized is always true.
       */
      @Override
      public ShuffleUserPayloads.DataProto build() {
        ShuffleUserPayloads.DataProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Skips copying when no bit is set, since a new message already holds the defaults.
       */
      @Override
      public ShuffleUserPayloads.DataProto buildPartial() {
        ShuffleUserPayloads.DataProto result = new ShuffleUserPayloads.DataProto(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies present fields and their bits into the result. Example: bits 0x4 copy only the data
       * bytes, leaving every length at 0 and absent.
       */
      private void buildPartial0(ShuffleUserPayloads.DataProto result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.rawLength_ = rawLength_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.compressedLength_ = compressedLength_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.data_ = data_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.uncompressedLength_ = uncompressedLength_;
          to_bitField0_ |= 0x00000008;
        }
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * The overrides from here on only narrow return types for chaining.
       */
      @Override
      public ShuffleUserPayloads.DataProto.Builder clone() {
        return super.clone();
      }
      @Override
      public ShuffleUserPayloads.DataProto.Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.setField(field, value);
      }
      @Override
      public ShuffleUserPayloads.DataProto.Builder clearField(
              Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public ShuffleUserPayloads.DataProto.Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public ShuffleUserPayloads.DataProto.Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public ShuffleUserPayloads.DataProto.Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Same-class messages use the typed merge; others go through the superclass's
       * descriptor-based merge.
       */
      @Override
      public ShuffleUserPayloads.DataProto.Builder mergeFrom(Message other) {
        if (other instanceof ShuffleUserPayloads.DataProto) {
          return mergeFrom((ShuffleUserPayloads.DataProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present fields in other overwrite this builder's values, and data bytes are replaced, not
       * concatenated. The default instance returns early.
       */
      public ShuffleUserPayloads.DataProto.Builder mergeFrom(ShuffleUserPayloads.DataProto other) {
        if (other == ShuffleUserPayloads.DataProto.getDefaultInstance()) return this;
        if (other.hasRawLength()) {
          setRawLength(other.getRawLength());
        }
        if (other.hasCompressedLength()) {
          setCompressedLength(other.getCompressedLength());
        }
        if (other.hasData()) {
          setData(other.getData());
        }
        if (other.hasUncompressedLength()) {
          setUncompressedLength(other.getUncompressedLength());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tags: 8 = 1<<3|0 rawLength, 16 = 2<<3|0 compressedLength, 26 = 3<<3|2 data, 32 = 4<<3|0
       * uncompressedLength. Other tags are kept as unknown fields, and a repeated occurrence
       * overwrites the earlier value.
       */
      @Override
      public ShuffleUserPayloads.DataProto.Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                rawLength_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                compressedLength_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 26: {
                // Keeps the bytes as read; a second occurrence of field 3 replaces the first.
                data_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 32: {
                uncompressedLength_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              default: {
                // Unrecognized field numbers are preserved for re-serialization.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows an underlying I/O cause in place of the wrapper exception.
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent even on failure, since fields read so far stay in this builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits with the same layout as the message's.
       */
      private int bitField0_;

      private int rawLength_ ;
      
      @Override
      public boolean hasRawLength() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      
      @Override
      public int getRawLength() {
        return rawLength_;
      }
      
      /**
       * Sets rawLength and bit 0x1; no range check is applied.
       */
      public ShuffleUserPayloads.DataProto.Builder setRawLength(int value) {
        
        rawLength_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x1 and resets the value to 0.
       */
      public ShuffleUserPayloads.DataProto.Builder clearRawLength() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rawLength_ = 0;
        onChanged();
        return this;
      }

      private int compressedLength_ ;
      
      @Override
      public boolean hasCompressedLength() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      
      @Override
      public int getCompressedLength() {
        return compressedLength_;
      }
      
      /**
       * Sets compressedLength and bit 0x2; the code does not check it against the other lengths.
       */
      public ShuffleUserPayloads.DataProto.Builder setCompressedLength(int value) {
        
        compressedLength_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x2 and resets the value to 0.
       */
      public ShuffleUserPayloads.DataProto.Builder clearCompressedLength() {
        bitField0_ = (bitField0_ & ~0x00000002);
        compressedLength_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as ByteString.EMPTY so getData never returns null.
       */
      private ByteString data_ = ByteString.EMPTY;
      
      @Override
      public boolean hasData() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      
      @Override
      public ByteString getData() {
        return data_;
      }
      
      /**
       * Rejects null; an empty ByteString still marks the field present.
       */
      public ShuffleUserPayloads.DataProto.Builder setData(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        data_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x4 and restores the default instance's empty bytes.
       */
      public ShuffleUserPayloads.DataProto.Builder clearData() {
        bitField0_ = (bitField0_ & ~0x00000004);
        data_ = getDefaultInstance().getData();
        onChanged();
        return this;
      }

      private int uncompressedLength_ ;
      
      @Override
      public boolean hasUncompressedLength() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      
      @Override
      public int getUncompressedLength() {
        return uncompressedLength_;
      }
      
      /**
       * Sets uncompressedLength and bit 0x8.
       */
      public ShuffleUserPayloads.DataProto.Builder setUncompressedLength(int value) {
        
        uncompressedLength_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x8 and resets the value to 0.
       */
      public ShuffleUserPayloads.DataProto.Builder clearUncompressedLength() {
        bitField0_ = (bitField0_ & ~0x00000008);
        uncompressedLength_ = 0;
        onChanged();
        return this;
      }
      /**
       * Replaces the unknown fields carried into the next build.
       */
      @Override
      public final ShuffleUserPayloads.DataProto.Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Combines the given unknown fields with those already held.
       */
      @Override
      public final ShuffleUserPayloads.DataProto.Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:DataProto)
    }

    // @@protoc_insertion_point(class_scope:DataProto)
    private static final ShuffleUserPayloads.DataProto DEFAULT_INSTANCE;
    static {
      // Shared DataProto with every bit clear; this is what DataMovementEventPayloadProto.getData
      // returns when its data field is absent.
      DEFAULT_INSTANCE = new ShuffleUserPayloads.DataProto();
    }

    public static ShuffleUserPayloads.DataProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and attaches the partial message to any exception, so callers
     * can inspect what was read.
     */
    @Deprecated
    public static final Parser<DataProto>
            PARSER = new AbstractParser<DataProto>() {
      @Override
      public ShuffleUserPayloads.DataProto parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial message carries every field read before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Accessor for the same PARSER instance.
     */
    public static Parser<DataProto> parser() {
      return PARSER;
    }

    @Override
    public Parser<DataProto> getParserForType() {
      return PARSER;
    }

    @Override
    public ShuffleUserPayloads.DataProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of InputInformationEventPayloadProto's single field, shared by the message and
   * its Builder.
   */
  public interface InputInformationEventPayloadProtoOrBuilder extends
          // @@protoc_insertion_point(interface_extends:InputInformationEventPayloadProto)
          MessageOrBuilder {

    boolean hasPartitionRange();
    int getPartitionRange();
  }

  /**
   * Immutable message with one optional int32 field whose presence lives in bit 0x1.
   */
  public static final class InputInformationEventPayloadProto extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:InputInformationEventPayloadProto)
          InputInformationEventPayloadProtoOrBuilder {
    private static final long serialVersionUID = 0L;

    private InputInformationEventPayloadProto(
            GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Nothing to initialize: the only field is a primitive with default 0.
     */
    private InputInformationEventPayloadProto() {
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      return new InputInformationEventPayloadProto();
    }


    public static final Descriptors.Descriptor
    getDescriptor() {
      // Descriptor at index 2 of the file's message types.
      return ShuffleUserPayloads.internal_static_InputInformationEventPayloadProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds the reflective accessor table on first use.
      return ShuffleUserPayloads.internal_static_InputInformationEventPayloadProto_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      ShuffleUserPayloads.InputInformationEventPayloadProto.class, ShuffleUserPayloads.InputInformationEventPayloadProto.Builder.class);
    }

    /**
     * Only bit 0x1 is used, for partitionRange.
     */
    private int bitField0_;
    public static final int PARTITION_RANGE_FIELD_NUMBER = 1;
    /**
     * Reads as 0 when absent; hasPartitionRange tells an explicit 0 from unset.
     */
    private int partitionRange_;
    
    @Override
    public boolean hasPartitionRange() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    
    @Override
    public int getPartitionRange() {
      return partitionRange_;
    }

    private byte memoizedIsInitialized = -1;
    /**
     * Caches 1 on the first call; with no required fields it always returns true.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes field 1 only when present, then unknown fields; an empty message writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, partitionRange_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached after the first call. Example: partitionRange 5 takes 1 tag byte plus 1 varint byte
     * for 2 in total, while -1 takes 1 plus 10 for 11, because negative int32 values are
     * sign-extended to 64 bits.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
                .computeInt32Size(1, partitionRange_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Requires matching presence and, when present, equal values, plus equal unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof ShuffleUserPayloads.InputInformationEventPayloadProto)) {
        return super.equals(obj);
      }
      ShuffleUserPayloads.InputInformationEventPayloadProto other = (ShuffleUserPayloads.InputInformationEventPayloadProto) obj;

      if (hasPartitionRange() != other.hasPartitionRange()) return false;
      if (hasPartitionRange()) {
        if (getPartitionRange()
                != other.getPartitionRange()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Mixes in the field only when present, matching the presence rule of equals.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPartitionRange()) {
        hash = (37 * hash) + PARTITION_RANGE_FIELD_NUMBER;
        hash = (53 * hash) + getPartitionRange();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse overloads all go through PARSER and a fresh Builder.
     */
    public static ShuffleUserPayloads.InputInformationEventPayloadProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ShuffleUserPayloads.InputInformationEventPayloadProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShuffleUserPayloads.InputInformationEventPayloadProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ShuffleUserPayloads.InputInformationEventPayloadProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShuffleUserPayloads.InputInformationEventPayloadProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ShuffleUserPayloads.InputInformationEventPayloadProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShuffleUserPayloads.InputInformationEventPayloadProto parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static ShuffleUserPayloads.InputInformationEventPayloadProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then the message; returns null at a clean end of stream.
     */
    public static ShuffleUserPayloads.InputInformationEventPayloadProto parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static ShuffleUserPayloads.InputInformationEventPayloadProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ShuffleUserPayloads.InputInformationEventPayloadProto parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static ShuffleUserPayloads.InputInformationEventPayloadProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ShuffleUserPayloads.InputInformationEventPayloadProto.Builder newBuilderForType() {
      return newBuilder();
    }
    /**
     * Empty builder obtained from the default instance without merging.
     */
    public static ShuffleUserPayloads.InputInformationEventPayloadProto.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static ShuffleUserPayloads.InputInformationEventPayloadProto.Builder newBuilder(ShuffleUserPayloads.InputInformationEventPayloadProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips merging; others preload their present field and unknown fields.
     */
    @Override
    public ShuffleUserPayloads.InputInformationEventPayloadProto.Builder toBuilder() {
      return this == DEFAULT_INSTANCE
              ? new ShuffleUserPayloads.InputInformationEventPayloadProto.Builder() : new ShuffleUserPayloads.InputInformationEventPayloadProto.Builder().mergeFrom(this);
    }

    /**
     * Child builder that notifies the given parent on every edit.
     */
    @Override
    protected ShuffleUserPayloads.InputInformationEventPayloadProto.Builder newBuilderForType(
            BuilderParent parent) {
      ShuffleUserPayloads.InputInformationEventPayloadProto.Builder builder = new ShuffleUserPayloads.InputInformationEventPayloadProto.Builder(parent);
      return builder;
    }

    /**
     * Mutable builder for the single partitionRange field and its presence bit.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<ShuffleUserPayloads.InputInformationEventPayloadProto.Builder> implements
            // @@protoc_insertion_point(builder_implements:InputInformationEventPayloadProto)
            ShuffleUserPayloads.InputInformationEventPayloadProtoOrBuilder {

      public static final Descriptors.Descriptor
      getDescriptor() {
        return ShuffleUserPayloads.internal_static_InputInformationEventPayloadProto_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ShuffleUserPayloads.internal_static_InputInformationEventPayloadProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ShuffleUserPayloads.InputInformationEventPayloadProto.class, ShuffleUserPayloads.InputInformationEventPayloadProto.Builder.class);
      }

      private Builder() {

      }

      private Builder(
              BuilderParent parent) {
        super(parent);

      }
      /**
       * Clears the presence bit and resets the value to 0.
       */
      @Override
      public ShuffleUserPayloads.InputInformationEventPayloadProto.Builder clear() {
        super.clear();
        bitField0_ = 0;
        partitionRange_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return ShuffleUserPayloads.internal_static_InputInformationEventPayloadProto_descriptor;
      }

      @Override
      public ShuffleUserPayloads.InputInformationEventPayloadProto getDefaultInstanceForType() {
        return ShuffleUserPayloads.InputInformationEventPayloadProto.getDefaultInstance();
      }

      /**
       * Never throws here, since isInitialized always returns true.
       */
      @Override
      public ShuffleUserPayloads.InputInformationEventPayloadProto build() {
        ShuffleUserPayloads.InputInformationEventPayloadProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Skips the copy when the bit is clear, since the new message already reads 0.
       */
      @Override
      public ShuffleUserPayloads.InputInformationEventPayloadProto buildPartial() {
        ShuffleUserPayloads.InputInformationEventPayloadProto result = new ShuffleUserPayloads.InputInformationEventPayloadProto(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies partitionRange and its bit only when bit 0x1 is set.
       */
      private void buildPartial0(ShuffleUserPayloads.InputInformationEventPayloadProto result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.partitionRange_ = partitionRange_;
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public ShuffleUserPayloads.InputInformationEventPayloadProto.Builder clone() {
        return super.clone();
      }
      @Override
      public ShuffleUserPayloads.InputInformationEventPayloadProto.Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.setField(field, value);
      }
      @Override
      public ShuffleUserPayloads.InputInformationEventPayloadProto.Builder clearField(
              Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public ShuffleUserPayloads.InputInformationEventPayloadProto.Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public ShuffleUserPayloads.InputInformationEventPayloadProto.Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public ShuffleUserPayloads.InputInformationEventPayloadProto.Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Same-class messages use the typed merge; others go through the superclass's
       * descriptor-based merge.
       */
      @Override
      public ShuffleUserPayloads.InputInformationEventPayloadProto.Builder mergeFrom(Message other) {
        if (other instanceof ShuffleUserPayloads.InputInformationEventPayloadProto) {
          return mergeFrom((ShuffleUserPayloads.InputInformationEventPayloadProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites partitionRange only when other has it, and combines unknown fields.
       */
      public ShuffleUserPayloads.InputInformationEventPayloadProto.Builder mergeFrom(ShuffleUserPayloads.InputInformationEventPayloadProto other) {
        if (other == ShuffleUserPayloads.InputInformationEventPayloadProto.getDefaultInstance()) return this;
        if (other.hasPartitionRange()) {
          setPartitionRange(other.getPartitionRange());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Only tag 8 = 1<<3|0 is recognized; every other tag is kept as an unknown field, and
       * repeated occurrences keep the last value.
       */
      @Override
      public ShuffleUserPayloads.InputInformationEventPayloadProto.Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // A later occurrence of field 1 overwrites an earlier one.
                partitionRange_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows an underlying I/O cause in place of the wrapper.
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent even when parsing fails part way.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private int partitionRange_ ;
      
      @Override
      public boolean hasPartitionRange() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      
      @Override
      public int getPartitionRange() {
        return partitionRange_;
      }
      
      /**
       * Sets the value and bit 0x1 with no range check.
       */
      public ShuffleUserPayloads.InputInformationEventPayloadProto.Builder setPartitionRange(int value) {
        
        partitionRange_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x1 and resets the value to 0.
       */
      public ShuffleUserPayloads.InputInformationEventPayloadProto.Builder clearPartitionRange() {
        bitField0_ = (bitField0_ & ~0x00000001);
        partitionRange_ = 0;
        onChanged();
        return this;
      }
      /**
       * Replaces the unknown fields carried into the next build.
       */
      @Override
      public final ShuffleUserPayloads.InputInformationEventPayloadProto.Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final ShuffleUserPayloads.InputInformationEventPayloadProto.Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:InputInformationEventPayloadProto)
    }

    // @@protoc_insertion_point(class_scope:InputInformationEventPayloadProto)
    private static final ShuffleUserPayloads.InputInformationEventPayloadProto DEFAULT_INSTANCE;
    static {
      // Shared empty instance whose partitionRange is absent.
      DEFAULT_INSTANCE = new ShuffleUserPayloads.InputInformationEventPayloadProto();
    }

    public static ShuffleUserPayloads.InputInformationEventPayloadProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and attaches partial results to any exception.
     */
    @Deprecated
    public static final Parser<InputInformationEventPayloadProto>
            PARSER = new AbstractParser<InputInformationEventPayloadProto>() {
      @Override
      public ShuffleUserPayloads.InputInformationEventPayloadProto parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Accessor for the same PARSER instance.
     */
    public static Parser<InputInformationEventPayloadProto> parser() {
      return PARSER;
    }

    @Override
    public Parser<InputInformationEventPayloadProto> getParserForType() {
      return PARSER;
    }

    @Override
    public ShuffleUserPayloads.InputInformationEventPayloadProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of a repeated int32 list; there is no has method because a repeated field has
   * no presence bit.
   */
  public interface DetailedPartitionStatsProtoOrBuilder extends
          // @@protoc_insertion_point(interface_extends:DetailedPartitionStatsProto)
          MessageOrBuilder {

    java.util.List<Integer> getSizeInMbList();
    int getSizeInMbCount();
    int getSizeInMb(int index);
  }

  /**
   * Immutable message holding a list of int32 sizes. The list is frozen before the message
   * receives it, and an empty list is the same as the field being absent.
   */
  public static final class DetailedPartitionStatsProto extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:DetailedPartitionStatsProto)
          DetailedPartitionStatsProtoOrBuilder {
    private static final long serialVersionUID = 0L;

    private DetailedPartitionStatsProto(
            GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Starts with the shared empty int list so getters never return null.
     */
    private DetailedPartitionStatsProto() {
      sizeInMb_ = emptyIntList();
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      return new DetailedPartitionStatsProto();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      // Descriptor at index 3 of the file's message types.
      return ShuffleUserPayloads.internal_static_DetailedPartitionStatsProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds the reflective accessor table on first use.
      return ShuffleUserPayloads.internal_static_DetailedPartitionStatsProto_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      ShuffleUserPayloads.DetailedPartitionStatsProto.class, ShuffleUserPayloads.DetailedPartitionStatsProto.Builder.class);
    }

    public static final int SIZE_IN_MB_FIELD_NUMBER = 1;
    /**
     * Either the shared empty list or a list frozen by the builder; in both cases callers cannot
     * modify it.
     */
    private Internal.IntList sizeInMb_ = emptyIntList();
    
    /**
     * Returns the stored list itself, not a copy; it is already immutable.
     */
    @Override
    public java.util.List<Integer>
    getSizeInMbList() {
      return sizeInMb_;
    }
    
    @Override
    public int getSizeInMbCount() {
      return sizeInMb_.size();
    }
    
    /**
     * Reads the primitive value without boxing; an index outside 0 to count-1 throws.
     */
    @Override
    public int getSizeInMb(int index) {
      return sizeInMb_.getInt(index);
    }

    private byte memoizedIsInitialized = -1;
    /**
     * No required fields, so this always returns true after caching 1.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each element as its own tag plus varint rather than as one packed block, in list
     * order; an empty list writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      for (int i = 0; i < sizeInMb_.size(); i++) {
        output.writeInt32(1, sizeInMb_.getInt(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached after the first call. Example: for [3, 200], element 3 takes 1 varint byte and 200
     * takes 2, giving dataSize 3, and the two 1-byte tags bring the total to 5.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < sizeInMb_.size(); i++) {
          // Only the varint payload is counted here; tags are added just below.
          dataSize += CodedOutputStream
                  .computeInt32SizeNoTag(sizeInMb_.getInt(i));
        }
        size += dataSize;
        // One tag byte per element, because writeTo repeats tag 8, which fits in a single byte; a
        // negative element still costs 10 payload bytes.
        size += 1 * getSizeInMbList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof ShuffleUserPayloads.DetailedPartitionStatsProto)) {
        return super.equals(obj);
      }
      ShuffleUserPayloads.DetailedPartitionStatsProto other = (ShuffleUserPayloads.DetailedPartitionStatsProto) obj;

      // Lists are compared element by element in order, so [1,2] and [2,1] differ, and an empty
      // list equals an absent one.
      if (!getSizeInMbList()
              .equals(other.getSizeInMbList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Skips the field when the list is empty, matching equals, which treats empty and absent
      // alike.
      if (getSizeInMbCount() > 0) {
        hash = (37 * hash) + SIZE_IN_MB_FIELD_NUMBER;
        hash = (53 * hash) + getSizeInMbList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parse overloads go through PARSER and a fresh Builder.
     */
    public static ShuffleUserPayloads.DetailedPartitionStatsProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ShuffleUserPayloads.DetailedPartitionStatsProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShuffleUserPayloads.DetailedPartitionStatsProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ShuffleUserPayloads.DetailedPartitionStatsProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShuffleUserPayloads.DetailedPartitionStatsProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ShuffleUserPayloads.DetailedPartitionStatsProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShuffleUserPayloads.DetailedPartitionStatsProto parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static ShuffleUserPayloads.DetailedPartitionStatsProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read that returns null at a clean end of stream.
     */
    public static ShuffleUserPayloads.DetailedPartitionStatsProto parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static ShuffleUserPayloads.DetailedPartitionStatsProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ShuffleUserPayloads.DetailedPartitionStatsProto parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static ShuffleUserPayloads.DetailedPartitionStatsProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ShuffleUserPayloads.DetailedPartitionStatsProto.Builder newBuilderForType() {
      return newBuilder();
    }
    /**
     * Empty builder obtained from the default instance without merging.
     */
    public static ShuffleUserPayloads.DetailedPartitionStatsProto.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static ShuffleUserPayloads.DetailedPartitionStatsProto.Builder newBuilder(ShuffleUserPayloads.DetailedPartitionStatsProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips merging; others preload their list by sharing it, as the typed
     * mergeFrom does.
     */
    @Override
    public ShuffleUserPayloads.DetailedPartitionStatsProto.Builder toBuilder() {
      return this == DEFAULT_INSTANCE
              ? new ShuffleUserPayloads.DetailedPartitionStatsProto.Builder() : new ShuffleUserPayloads.DetailedPartitionStatsProto.Builder().mergeFrom(this);
    }

    /**
     * Child builder that notifies the given parent, used when an enclosing builder edits this
     * message in place.
     */
    @Override
    protected ShuffleUserPayloads.DetailedPartitionStatsProto.Builder newBuilderForType(
            BuilderParent parent) {
      ShuffleUserPayloads.DetailedPartitionStatsProto.Builder builder = new ShuffleUserPayloads.DetailedPartitionStatsProto.Builder(parent);
      return builder;
    }

    /**
     * Mutable builder for the size list, using copy-on-write: a list shared with a built message
     * or with a caller is frozen, and the next edit copies it first.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<ShuffleUserPayloads.DetailedPartitionStatsProto.Builder> implements
            // @@protoc_insertion_point(builder_implements:DetailedPartitionStatsProto)
            ShuffleUserPayloads.DetailedPartitionStatsProtoOrBuilder {

      public static final Descriptors.Descriptor
      getDescriptor() {
        return ShuffleUserPayloads.internal_static_DetailedPartitionStatsProto_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ShuffleUserPayloads.internal_static_DetailedPartitionStatsProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ShuffleUserPayloads.DetailedPartitionStatsProto.class, ShuffleUserPayloads.DetailedPartitionStatsProto.Builder.class);
      }

      private Builder() {

      }

      private Builder(
              BuilderParent parent) {
        super(parent);

      }
      /**
       * Swaps in the shared empty list and clears the bit, so a list handed to a built message is
       * not touched.
       */
      @Override
      public ShuffleUserPayloads.DetailedPartitionStatsProto.Builder clear() {
        super.clear();
        bitField0_ = 0;
        sizeInMb_ = emptyIntList();
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return ShuffleUserPayloads.internal_static_DetailedPartitionStatsProto_descriptor;
      }

      @Override
      public ShuffleUserPayloads.DetailedPartitionStatsProto getDefaultInstanceForType() {
        return ShuffleUserPayloads.DetailedPartitionStatsProto.getDefaultInstance();
      }

      /**
       * Never throws, since isInitialized always returns true.
       */
      @Override
      public ShuffleUserPayloads.DetailedPartitionStatsProto build() {
        ShuffleUserPayloads.DetailedPartitionStatsProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The copy step runs only when bit 0x1 is set; otherwise the message keeps its empty list.
       */
      @Override
      public ShuffleUserPayloads.DetailedPartitionStatsProto buildPartial() {
        ShuffleUserPayloads.DetailedPartitionStatsProto result = new ShuffleUserPayloads.DetailedPartitionStatsProto(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Freezes the builder's list and hands that same list to the message without copying; the
       * builder's next edit copies it through ensureSizeInMbIsMutable. No presence bit is copied
       * because the message tracks none for this field.
       */
      private void buildPartial0(ShuffleUserPayloads.DetailedPartitionStatsProto result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          sizeInMb_.makeImmutable();
          result.sizeInMb_ = sizeInMb_;
        }
      }

      @Override
      public ShuffleUserPayloads.DetailedPartitionStatsProto.Builder clone() {
        return super.clone();
      }
      @Override
      public ShuffleUserPayloads.DetailedPartitionStatsProto.Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.setField(field, value);
      }
      @Override
      public ShuffleUserPayloads.DetailedPartitionStatsProto.Builder clearField(
              Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public ShuffleUserPayloads.DetailedPartitionStatsProto.Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public ShuffleUserPayloads.DetailedPartitionStatsProto.Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public ShuffleUserPayloads.DetailedPartitionStatsProto.Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Same-class messages use the typed merge; others go through the superclass's
       * descriptor-based merge.
       */
      @Override
      public ShuffleUserPayloads.DetailedPartitionStatsProto.Builder mergeFrom(Message other) {
        if (other instanceof ShuffleUserPayloads.DetailedPartitionStatsProto) {
          return mergeFrom((ShuffleUserPayloads.DetailedPartitionStatsProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's elements after this builder's. Example: [1,2] merged with [3] gives
       * [1,2,3]. When this list is empty, other's list is shared and frozen instead of copied.
       */
      public ShuffleUserPayloads.DetailedPartitionStatsProto.Builder mergeFrom(ShuffleUserPayloads.DetailedPartitionStatsProto other) {
        if (other == ShuffleUserPayloads.DetailedPartitionStatsProto.getDefaultInstance()) return this;
        if (!other.sizeInMb_.isEmpty()) {
          if (sizeInMb_.isEmpty()) {
            sizeInMb_ = other.sizeInMb_;
            // Freezing the shared list means the next edit here copies it, so other's list never
            // changes.
            sizeInMb_.makeImmutable();
            bitField0_ |= 0x00000001;
          } else {
            // A shared or frozen list is copied before addAll writes to it.
            ensureSizeInMbIsMutable();
            sizeInMb_.addAll(other.sizeInMb_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Accepts both encodings of the repeated field: tag 8 = 1<<3|0 carries one unpacked element,
       * and tag 10 = 1<<3|2 carries a packed block. Elements are appended in the order read.
       */
      @Override
      public ShuffleUserPayloads.DetailedPartitionStatsProto.Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                int v = input.readInt32();
                // Ensures a private mutable list before appending, which also sets bit 0x1.
                ensureSizeInMbIsMutable();
                sizeInMb_.addInt(v);
                break;
              } // case 8
              case 10: {
                // Packed form: a length prefix, then varints until the limit. Example: a prefix of
                // 3 followed by one byte for 3 and two bytes for 200 appends 3 and then 200.
                int length = input.readRawVarint32();
                // The limit confines reads to this block so the loop stops at its end instead of
                // reading into later fields.
                int limit = input.pushLimit(length);
                ensureSizeInMbIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  sizeInMb_.addInt(input.readInt32());
                }
                // Restores the enclosing limit so reading continues after the block.
                input.popLimit(limit);
                break;
              } // case 10
              default: {
                // Unrecognized tags are kept as unknown fields.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows an underlying I/O cause in place of the wrapper.
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent even after a failure, since the elements read so far stay in the
          // list.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 is set whenever this builder has given the list content; buildPartial0 hands the
       * list over only when it is set.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list, which cannot be modified; any edit replaces it with a
       * mutable copy first.
       */
      private Internal.IntList sizeInMb_ = emptyIntList();
      /**
       * Copy-on-write guard: a frozen list is copied before the first edit, so built messages and
       * earlier callers keep their view unchanged.
       */
      private void ensureSizeInMbIsMutable() {
        if (!sizeInMb_.isModifiable()) {
          sizeInMb_ = makeMutableCopy(sizeInMb_);
        }
        bitField0_ |= 0x00000001;
      }
      
      /**
       * Freezes the list before returning it so the caller cannot change this builder's state
       * through it; the next edit here copies it.
       */
      @Override
      public java.util.List<Integer>
      getSizeInMbList() {
        sizeInMb_.makeImmutable();
        return sizeInMb_;
      }
      
      @Override
      public int getSizeInMbCount() {
        return sizeInMb_.size();
      }
      
      /**
       * Reads straight from the current list; an out-of-range index throws.
       */
      @Override
      public int getSizeInMb(int index) {
        return sizeInMb_.getInt(index);
      }
      
      /**
       * Replaces an existing element; the index must already exist, because this never extends the
       * list.
       */
      public ShuffleUserPayloads.DetailedPartitionStatsProto.Builder setSizeInMb(
              int index, int value) {
        
        ensureSizeInMbIsMutable();
        sizeInMb_.setInt(index, value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      
      /**
       * Appends one element after copying a frozen list if needed.
       */
      public ShuffleUserPayloads.DetailedPartitionStatsProto.Builder addSizeInMb(int value) {
        
        ensureSizeInMbIsMutable();
        sizeInMb_.addInt(value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      
      /**
       * Appends every value in iteration order after copying a frozen list if needed.
       */
      public ShuffleUserPayloads.DetailedPartitionStatsProto.Builder addAllSizeInMb(
              Iterable<? extends Integer> values) {
        ensureSizeInMbIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, sizeInMb_);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      
      /**
       * Replaces the list with the shared empty one and clears bit 0x1, leaving any list already
       * handed out untouched.
       */
      public ShuffleUserPayloads.DetailedPartitionStatsProto.Builder clearSizeInMb() {
        sizeInMb_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * Replaces the unknown fields carried into the next build.
       */
      @Override
      public final ShuffleUserPayloads.DetailedPartitionStatsProto.Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final ShuffleUserPayloads.DetailedPartitionStatsProto.Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:DetailedPartitionStatsProto)
    }

    // @@protoc_insertion_point(class_scope:DetailedPartitionStatsProto)
    private static final ShuffleUserPayloads.DetailedPartitionStatsProto DEFAULT_INSTANCE;
    static {
      // Shared instance holding the empty list; mergeFrom compares against it by identity to
      // return early.
      DEFAULT_INSTANCE = new ShuffleUserPayloads.DetailedPartitionStatsProto();
    }

    public static ShuffleUserPayloads.DetailedPartitionStatsProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and attaches partial results to any exception.
     */
    @Deprecated
    public static final Parser<DetailedPartitionStatsProto>
            PARSER = new AbstractParser<DetailedPartitionStatsProto>() {
      @Override
      public ShuffleUserPayloads.DetailedPartitionStatsProto parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Accessor for the same PARSER instance.
     */
    public static Parser<DetailedPartitionStatsProto> parser() {
      return PARSER;
    }

    @Override
    public Parser<DetailedPartitionStatsProto> getParserForType() {
      return PARSER;
    }

    @Override
    public ShuffleUserPayloads.DetailedPartitionStatsProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of VertexManagerEventPayloadProto shared by the message and its Builder; the
   * nested stats field also has an OrBuilder accessor that avoids building.
   */
  public interface VertexManagerEventPayloadProtoOrBuilder extends
          // @@protoc_insertion_point(interface_extends:VertexManagerEventPayloadProto)
          MessageOrBuilder {

    boolean hasOutputSize();
    long getOutputSize();
    boolean hasPartitionStats();
    ByteString getPartitionStats();
    boolean hasDetailedPartitionStats();
    ShuffleUserPayloads.DetailedPartitionStatsProto getDetailedPartitionStats();
    ShuffleUserPayloads.DetailedPartitionStatsProtoOrBuilder getDetailedPartitionStatsOrBuilder();

    boolean hasNumRecord();
    long getNumRecord();
  }

  /**
   * Immutable message with two int64 fields, one bytes field and one nested
   * DetailedPartitionStatsProto, each tracked by its own bit in bitField0_.
   */
  public static final class VertexManagerEventPayloadProto extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:VertexManagerEventPayloadProto)
          VertexManagerEventPayloadProtoOrBuilder {
    private static final long serialVersionUID = 0L;

    private VertexManagerEventPayloadProto(
            GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Used for the default instance; the bytes field starts empty with every bit clear.
     */
    private VertexManagerEventPayloadProto() {
      partitionStats_ = ByteString.EMPTY;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      return new VertexManagerEventPayloadProto();
    }


    public static final Descriptors.Descriptor
    getDescriptor() {
      // Descriptor at index 4 of the file's message types.
      return ShuffleUserPayloads.internal_static_VertexManagerEventPayloadProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds the reflective accessor table on first use.
      return ShuffleUserPayloads.internal_static_VertexManagerEventPayloadProto_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      ShuffleUserPayloads.VertexManagerEventPayloadProto.class, ShuffleUserPayloads.VertexManagerEventPayloadProto.Builder.class);
    }

    /**
     * Presence bits: 0x1 outputSize, 0x2 partitionStats, 0x4 detailedPartitionStats, 0x8
     * numRecord.
     */
    private int bitField0_;
    public static final int OUTPUT_SIZE_FIELD_NUMBER = 1;
    /**
     * int64 that reads as 0 when absent.
     */
    private long outputSize_;
    
    @Override
    public boolean hasOutputSize() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    
    @Override
    public long getOutputSize() {
      return outputSize_;
    }

    public static final int PARTITION_STATS_FIELD_NUMBER = 2;
    /**
     * Opaque bytes stored as given; the field is present only when bit 0x2 is set.
     */
    private ByteString partitionStats_ = ByteString.EMPTY;
    
    @Override
    public boolean hasPartitionStats() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    
    @Override
    public ByteString getPartitionStats() {
      return partitionStats_;
    }

    public static final int DETAILED_PARTITION_STATS_FIELD_NUMBER = 3;
    /**
     * Null while never supplied; getters substitute the DetailedPartitionStatsProto default
     * instance.
     */
    private ShuffleUserPayloads.DetailedPartitionStatsProto detailedPartitionStats_;
    
    @Override
    public boolean hasDetailedPartitionStats() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    
    /**
     * Returns an empty-list instance when the field is absent, so callers can read the count
     * without a null check.
     */
    @Override
    public ShuffleUserPayloads.DetailedPartitionStatsProto getDetailedPartitionStats() {
      return detailedPartitionStats_ == null ? ShuffleUserPayloads.DetailedPartitionStatsProto.getDefaultInstance() : detailedPartitionStats_;
    }
    
    @Override
    public ShuffleUserPayloads.DetailedPartitionStatsProtoOrBuilder getDetailedPartitionStatsOrBuilder() {
      return detailedPartitionStats_ == null ? ShuffleUserPayloads.DetailedPartitionStatsProto.getDefaultInstance() : detailedPartitionStats_;
    }

    public static final int NUM_RECORD_FIELD_NUMBER = 4;
    /**
     * int64, unlike the int32 numRecord in DataMovementEventPayloadProto.
     */
    private long numRecord_;
    
    @Override
    public boolean hasNumRecord() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    
    @Override
    public long getNumRecord() {
      return numRecord_;
    }

    private byte memoizedIsInitialized = -1;
    /**
     * Always true after caching 1, since no field is required.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields 1 to 4 in order, the nested stats with a length prefix, then unknown
     * fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt64(1, outputSize_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBytes(2, partitionStats_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getDetailedPartitionStats());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt64(4, numRecord_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached after the first call. Example: outputSize 1000 takes 1 tag plus 2 varint bytes, and
     * numRecord 1000000 takes 1 tag plus 3, giving 7 in all.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
                .computeInt64Size(1, outputSize_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
                .computeBytesSize(2, partitionStats_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Counts the tag, the length prefix and the nested message's own cached size.
        size += CodedOutputStream
                .computeMessageSize(3, getDetailedPartitionStats());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
                .computeInt64Size(4, numRecord_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Presence-aware comparison; the nested stats are compared by content through their own
     * equals.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof ShuffleUserPayloads.VertexManagerEventPayloadProto)) {
        return super.equals(obj);
      }
      ShuffleUserPayloads.VertexManagerEventPayloadProto other = (ShuffleUserPayloads.VertexManagerEventPayloadProto) obj;

      if (hasOutputSize() != other.hasOutputSize()) return false;
      if (hasOutputSize()) {
        if (getOutputSize()
                != other.getOutputSize()) return false;
      }
      if (hasPartitionStats() != other.hasPartitionStats()) return false;
      if (hasPartitionStats()) {
        if (!getPartitionStats()
                .equals(other.getPartitionStats())) return false;
      }
      if (hasDetailedPartitionStats() != other.hasDetailedPartitionStats()) return false;
      if (hasDetailedPartitionStats()) {
        if (!getDetailedPartitionStats()
                .equals(other.getDetailedPartitionStats())) return false;
      }
      if (hasNumRecord() != other.hasNumRecord()) return false;
      if (hasNumRecord()) {
        if (getNumRecord()
                != other.getNumRecord()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Cached in memoizedHashCode; only present fields contribute, matching equals.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasOutputSize()) {
        hash = (37 * hash) + OUTPUT_SIZE_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int before mixing.
        hash = (53 * hash) + Internal.hashLong(
                getOutputSize());
      }
      if (hasPartitionStats()) {
        hash = (37 * hash) + PARTITION_STATS_FIELD_NUMBER;
        hash = (53 * hash) + getPartitionStats().hashCode();
      }
      if (hasDetailedPartitionStats()) {
        hash = (37 * hash) + DETAILED_PARTITION_STATS_FIELD_NUMBER;
        hash = (53 * hash) + getDetailedPartitionStats().hashCode();
      }
      if (hasNumRecord()) {
        hash = (37 * hash) + NUM_RECORD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getNumRecord());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parse overloads go through PARSER and a fresh Builder.
     */
    public static ShuffleUserPayloads.VertexManagerEventPayloadProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ShuffleUserPayloads.VertexManagerEventPayloadProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShuffleUserPayloads.VertexManagerEventPayloadProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ShuffleUserPayloads.VertexManagerEventPayloadProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShuffleUserPayloads.VertexManagerEventPayloadProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ShuffleUserPayloads.VertexManagerEventPayloadProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShuffleUserPayloads.VertexManagerEventPayloadProto parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static ShuffleUserPayloads.VertexManagerEventPayloadProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read that returns null at a clean end of stream.
     */
    public static ShuffleUserPayloads.VertexManagerEventPayloadProto parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static ShuffleUserPayloads.VertexManagerEventPayloadProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ShuffleUserPayloads.VertexManagerEventPayloadProto parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static ShuffleUserPayloads.VertexManagerEventPayloadProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ShuffleUserPayloads.VertexManagerEventPayloadProto.Builder newBuilderForType() {
      return newBuilder();
    }
    /**
     * Empty builder obtained from the default instance without merging.
     */
    public static ShuffleUserPayloads.VertexManagerEventPayloadProto.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static ShuffleUserPayloads.VertexManagerEventPayloadProto.Builder newBuilder(ShuffleUserPayloads.VertexManagerEventPayloadProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips merging; others preload their present fields.
     */
    @Override
    public ShuffleUserPayloads.VertexManagerEventPayloadProto.Builder toBuilder() {
      return this == DEFAULT_INSTANCE
              ? new ShuffleUserPayloads.VertexManagerEventPayloadProto.Builder() : new ShuffleUserPayloads.VertexManagerEventPayloadProto.Builder().mergeFrom(this);
    }

    /**
     * Child builder that notifies the given parent on edits.
     */
    @Override
    protected ShuffleUserPayloads.VertexManagerEventPayloadProto.Builder newBuilderForType(
            BuilderParent parent) {
      ShuffleUserPayloads.VertexManagerEventPayloadProto.Builder builder = new ShuffleUserPayloads.VertexManagerEventPayloadProto.Builder(parent);
      return builder;
    }

    /**
     * Mutable builder; the nested stats are held either as a plain reference or inside a lazily
     * created field builder, never both at once.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<ShuffleUserPayloads.VertexManagerEventPayloadProto.Builder> implements
            // @@protoc_insertion_point(builder_implements:VertexManagerEventPayloadProto)
            ShuffleUserPayloads.VertexManagerEventPayloadProtoOrBuilder {

      public static final Descriptors.Descriptor
      getDescriptor() {
        return ShuffleUserPayloads.internal_static_VertexManagerEventPayloadProto_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ShuffleUserPayloads.internal_static_VertexManagerEventPayloadProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ShuffleUserPayloads.VertexManagerEventPayloadProto.class, ShuffleUserPayloads.VertexManagerEventPayloadProto.Builder.class);
      }

      /**
       * Both constructors run the optional eager setup of the nested field builder.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the stats field builder up front only when the library flag alwaysUseFieldBuilders
       * is set.
       */
      private void maybeForceBuilderInitialization() {
        if (ShuffleUserPayloads.VertexManagerEventPayloadProto.alwaysUseFieldBuilders) {
          getDetailedPartitionStatsFieldBuilder();
        }
      }
      /**
       * Resets every field and bit and disposes the nested field builder so it stops reporting to
       * this builder.
       */
      @Override
      public ShuffleUserPayloads.VertexManagerEventPayloadProto.Builder clear() {
        super.clear();
        bitField0_ = 0;
        outputSize_ = 0L;
        partitionStats_ = ByteString.EMPTY;
        detailedPartitionStats_ = null;
        if (detailedPartitionStatsBuilder_ != null) {
          detailedPartitionStatsBuilder_.dispose();
          detailedPartitionStatsBuilder_ = null;
        }
        numRecord_ = 0L;
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return ShuffleUserPayloads.internal_static_VertexManagerEventPayloadProto_descriptor;
      }

      @Override
      public ShuffleUserPayloads.VertexManagerEventPayloadProto getDefaultInstanceForType() {
        return ShuffleUserPayloads.VertexManagerEventPayloadProto.getDefaultInstance();
      }

      /**
       * Never throws, since isInitialized always returns true.
       */
      @Override
      public ShuffleUserPayloads.VertexManagerEventPayloadProto build() {
        ShuffleUserPayloads.VertexManagerEventPayloadProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Skips the copy when no bit is set, since a new message already holds the defaults.
       */
      @Override
      public ShuffleUserPayloads.VertexManagerEventPayloadProto buildPartial() {
        ShuffleUserPayloads.VertexManagerEventPayloadProto result = new ShuffleUserPayloads.VertexManagerEventPayloadProto(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies present fields; the nested stats come from the field builder when it exists,
       * otherwise from the plain reference.
       */
      private void buildPartial0(ShuffleUserPayloads.VertexManagerEventPayloadProto result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.outputSize_ = outputSize_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.partitionStats_ = partitionStats_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.detailedPartitionStats_ = detailedPartitionStatsBuilder_ == null
                  ? detailedPartitionStats_ : detailedPartitionStatsBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.numRecord_ = numRecord_;
          to_bitField0_ |= 0x00000008;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public ShuffleUserPayloads.VertexManagerEventPayloadProto.Builder clone() {
        return super.clone();
      }
      @Override
      public ShuffleUserPayloads.VertexManagerEventPayloadProto.Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.setField(field, value);
      }
      @Override
      public ShuffleUserPayloads.VertexManagerEventPayloadProto.Builder clearField(
              Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public ShuffleUserPayloads.VertexManagerEventPayloadProto.Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public ShuffleUserPayloads.VertexManagerEventPayloadProto.Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public ShuffleUserPayloads.VertexManagerEventPayloadProto.Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Same-class messages use the typed merge; others go through the superclass's
       * descriptor-based merge.
       */
      @Override
      public ShuffleUserPayloads.VertexManagerEventPayloadProto.Builder mergeFrom(Message other) {
        if (other instanceof ShuffleUserPayloads.VertexManagerEventPayloadProto) {
          return mergeFrom((ShuffleUserPayloads.VertexManagerEventPayloadProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present scalars and bytes overwrite this builder's values, while the nested stats are
       * merged, so their size lists concatenate. Example: stats [1] here merged with stats [2]
       * gives [1,2].
       */
      public ShuffleUserPayloads.VertexManagerEventPayloadProto.Builder mergeFrom(ShuffleUserPayloads.VertexManagerEventPayloadProto other) {
        if (other == ShuffleUserPayloads.VertexManagerEventPayloadProto.getDefaultInstance()) return this;
        if (other.hasOutputSize()) {
          setOutputSize(other.getOutputSize());
        }
        if (other.hasPartitionStats()) {
          setPartitionStats(other.getPartitionStats());
        }
        if (other.hasDetailedPartitionStats()) {
          mergeDetailedPartitionStats(other.getDetailedPartitionStats());
        }
        if (other.hasNumRecord()) {
          setNumRecord(other.getNumRecord());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tags: 8 = 1<<3|0 outputSize, 18 = 2<<3|2 partitionStats, 26 = 3<<3|2 nested stats, 32 =
       * 4<<3|0 numRecord. Other tags become unknown fields.
       */
      @Override
      public ShuffleUserPayloads.VertexManagerEventPayloadProto.Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // Read as a varint int64; a later occurrence overwrites an earlier one.
                outputSize_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                partitionStats_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // Reads into the field builder, so repeated occurrences merge and append to the
                // size list.
                input.readMessage(
                        getDetailedPartitionStatsFieldBuilder().getBuilder(),
                        extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 32: {
                numRecord_ = input.readInt64();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              default: {
                // Unrecognized tags are kept as unknown fields.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows an underlying I/O cause in place of the wrapper.
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent even when parsing stops early.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private long outputSize_ ;
      
      @Override
      public boolean hasOutputSize() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      
      @Override
      public long getOutputSize() {
        return outputSize_;
      }
      
      /**
       * Sets outputSize and bit 0x1; no range check is applied.
       */
      public ShuffleUserPayloads.VertexManagerEventPayloadProto.Builder setOutputSize(long value) {
        
        outputSize_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x1 and resets the value to 0.
       */
      public ShuffleUserPayloads.VertexManagerEventPayloadProto.Builder clearOutputSize() {
        bitField0_ = (bitField0_ & ~0x00000001);
        outputSize_ = 0L;
        onChanged();
        return this;
      }

      private ByteString partitionStats_ = ByteString.EMPTY;
      
      @Override
      public boolean hasPartitionStats() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      
      @Override
      public ByteString getPartitionStats() {
        return partitionStats_;
      }
      
      /**
       * Rejects null; empty bytes still mark the field present.
       */
      public ShuffleUserPayloads.VertexManagerEventPayloadProto.Builder setPartitionStats(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        partitionStats_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x2 and restores the default empty bytes.
       */
      public ShuffleUserPayloads.VertexManagerEventPayloadProto.Builder clearPartitionStats() {
        bitField0_ = (bitField0_ & ~0x00000002);
        partitionStats_ = getDefaultInstance().getPartitionStats();
        onChanged();
        return this;
      }

      /**
       * Plain holder used until the field builder is created; it is nulled once the field builder
       * takes over.
       */
      private ShuffleUserPayloads.DetailedPartitionStatsProto detailedPartitionStats_;
      private SingleFieldBuilderV3<
              ShuffleUserPayloads.DetailedPartitionStatsProto, ShuffleUserPayloads.DetailedPartitionStatsProto.Builder, ShuffleUserPayloads.DetailedPartitionStatsProtoOrBuilder> detailedPartitionStatsBuilder_;
      
      @Override
      public boolean hasDetailedPartitionStats() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      
      /**
       * Checks the field builder first, because the plain reference is null once one exists.
       */
      @Override
      public ShuffleUserPayloads.DetailedPartitionStatsProto getDetailedPartitionStats() {
        if (detailedPartitionStatsBuilder_ == null) {
          return detailedPartitionStats_ == null ? ShuffleUserPayloads.DetailedPartitionStatsProto.getDefaultInstance() : detailedPartitionStats_;
        } else {
          return detailedPartitionStatsBuilder_.getMessage();
        }
      }
      
      /**
       * On the plain path null is rejected; otherwise the value goes into the field builder.
       * Either way bit 0x4 is set.
       */
      public ShuffleUserPayloads.VertexManagerEventPayloadProto.Builder setDetailedPartitionStats(ShuffleUserPayloads.DetailedPartitionStatsProto value) {
        if (detailedPartitionStatsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          detailedPartitionStats_ = value;
        } else {
          detailedPartitionStatsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      
      /**
       * Builds the given builder once; later edits to it are not seen here.
       */
      public ShuffleUserPayloads.VertexManagerEventPayloadProto.Builder setDetailedPartitionStats(
              ShuffleUserPayloads.DetailedPartitionStatsProto.Builder builderForValue) {
        if (detailedPartitionStatsBuilder_ == null) {
          detailedPartitionStats_ = builderForValue.build();
        } else {
          detailedPartitionStatsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      
      /**
       * Merges only into an existing non-default value and otherwise takes the argument as is. The
       * bit is set here when the plain reference holds the value; the merge path sets it through
       * getDetailedPartitionStatsBuilder.
       */
      public ShuffleUserPayloads.VertexManagerEventPayloadProto.Builder mergeDetailedPartitionStats(ShuffleUserPayloads.DetailedPartitionStatsProto value) {
        if (detailedPartitionStatsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
                  detailedPartitionStats_ != null &&
                  detailedPartitionStats_ != ShuffleUserPayloads.DetailedPartitionStatsProto.getDefaultInstance()) {
            getDetailedPartitionStatsBuilder().mergeFrom(value);
          } else {
            detailedPartitionStats_ = value;
          }
        } else {
          detailedPartitionStatsBuilder_.mergeFrom(value);
        }
        if (detailedPartitionStats_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      
      /**
       * Drops the value and disposes any field builder, clearing bit 0x4.
       */
      public ShuffleUserPayloads.VertexManagerEventPayloadProto.Builder clearDetailedPartitionStats() {
        bitField0_ = (bitField0_ & ~0x00000004);
        detailedPartitionStats_ = null;
        if (detailedPartitionStatsBuilder_ != null) {
          detailedPartitionStatsBuilder_.dispose();
          detailedPartitionStatsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      
      /**
       * Marks the field present immediately, so building right away gives
       * hasDetailedPartitionStats true with an empty list.
       */
      public ShuffleUserPayloads.DetailedPartitionStatsProto.Builder getDetailedPartitionStatsBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getDetailedPartitionStatsFieldBuilder().getBuilder();
      }
      
      /**
       * Live view without building, taken from the field builder when one exists.
       */
      @Override
      public ShuffleUserPayloads.DetailedPartitionStatsProtoOrBuilder getDetailedPartitionStatsOrBuilder() {
        if (detailedPartitionStatsBuilder_ != null) {
          return detailedPartitionStatsBuilder_.getMessageOrBuilder();
        } else {
          return detailedPartitionStats_ == null ?
                  ShuffleUserPayloads.DetailedPartitionStatsProto.getDefaultInstance() : detailedPartitionStats_;
        }
      }
      
      /**
       * Seeds the field builder with the current value and links it to this builder for change
       * notices, then nulls the plain reference so only one holder remains.
       */
      private SingleFieldBuilderV3<
              ShuffleUserPayloads.DetailedPartitionStatsProto, ShuffleUserPayloads.DetailedPartitionStatsProto.Builder, ShuffleUserPayloads.DetailedPartitionStatsProtoOrBuilder> 
      getDetailedPartitionStatsFieldBuilder() {
        if (detailedPartitionStatsBuilder_ == null) {
          detailedPartitionStatsBuilder_ = new SingleFieldBuilderV3<
                  ShuffleUserPayloads.DetailedPartitionStatsProto, ShuffleUserPayloads.DetailedPartitionStatsProto.Builder, ShuffleUserPayloads.DetailedPartitionStatsProtoOrBuilder>(
                  getDetailedPartitionStats(),
                  getParentForChildren(),
                  isClean());
          detailedPartitionStats_ = null;
        }
        return detailedPartitionStatsBuilder_;
      }

      private long numRecord_ ;
      
      @Override
      public boolean hasNumRecord() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      
      @Override
      public long getNumRecord() {
        return numRecord_;
      }
      
      /**
       * Sets the int64 numRecord and bit 0x8.
       */
      public ShuffleUserPayloads.VertexManagerEventPayloadProto.Builder setNumRecord(long value) {
        
        numRecord_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x8 and resets the value to 0.
       */
      public ShuffleUserPayloads.VertexManagerEventPayloadProto.Builder clearNumRecord() {
        bitField0_ = (bitField0_ & ~0x00000008);
        numRecord_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Replaces the unknown fields carried into the next build.
       */
      @Override
      public final ShuffleUserPayloads.VertexManagerEventPayloadProto.Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final ShuffleUserPayloads.VertexManagerEventPayloadProto.Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:VertexManagerEventPayloadProto)
    }

    // @@protoc_insertion_point(class_scope:VertexManagerEventPayloadProto)
    private static final ShuffleUserPayloads.VertexManagerEventPayloadProto DEFAULT_INSTANCE;
    static {
      // Shared instance with every field absent, used as an identity shortcut in merge and
      // toBuilder.
      DEFAULT_INSTANCE = new ShuffleUserPayloads.VertexManagerEventPayloadProto();
    }

    public static ShuffleUserPayloads.VertexManagerEventPayloadProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and attaches partial results to any exception.
     */
    @Deprecated
    public static final Parser<VertexManagerEventPayloadProto>
            PARSER = new AbstractParser<VertexManagerEventPayloadProto>() {
      @Override
      public ShuffleUserPayloads.VertexManagerEventPayloadProto parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Accessor for the same PARSER instance.
     */
    public static Parser<VertexManagerEventPayloadProto> parser() {
      return PARSER;
    }

    @Override
    public Parser<VertexManagerEventPayloadProto> getParserForType() {
      return PARSER;
    }

    @Override
    public ShuffleUserPayloads.VertexManagerEventPayloadProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of four int32 settings shared by the message and its Builder.
   */
  public interface ShuffleEdgeManagerConfigPayloadProtoOrBuilder extends
          // @@protoc_insertion_point(interface_extends:ShuffleEdgeManagerConfigPayloadProto)
          MessageOrBuilder {

    boolean hasNumSourceTaskOutputs();
    int getNumSourceTaskOutputs();
    boolean hasNumDestinationTasks();
    int getNumDestinationTasks();
    boolean hasBasePartitionRange();
    int getBasePartitionRange();
    boolean hasRemainderRangeForLastShuffler();
    int getRemainderRangeForLastShuffler();
  }

  /**
   * Immutable message with four optional int32 fields, each with a presence bit in bitField0_; the
   * code places no constraint between them.
   */
  public static final class ShuffleEdgeManagerConfigPayloadProto extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:ShuffleEdgeManagerConfigPayloadProto)
          ShuffleEdgeManagerConfigPayloadProtoOrBuilder {
    private static final long serialVersionUID = 0L;

    private ShuffleEdgeManagerConfigPayloadProto(
            GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Nothing to initialize: every field is a primitive defaulting to 0.
     */
    private ShuffleEdgeManagerConfigPayloadProto() {
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      return new ShuffleEdgeManagerConfigPayloadProto();
    }


    public static final Descriptors.Descriptor
    getDescriptor() {
      // Descriptor at index 5, the last of the file's message types.
      return ShuffleUserPayloads.internal_static_ShuffleEdgeManagerConfigPayloadProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds the reflective accessor table on first use.
      return ShuffleUserPayloads.internal_static_ShuffleEdgeManagerConfigPayloadProto_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto.class, ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto.Builder.class);
    }

    /**
     * Presence bits: 0x1 numSourceTaskOutputs, 0x2 numDestinationTasks, 0x4 basePartitionRange,
     * 0x8 remainderRangeForLastShuffler.
     */
    private int bitField0_;
    public static final int NUM_SOURCE_TASK_OUTPUTS_FIELD_NUMBER = 1;
    /**
     * Reads as 0 when absent; presence lives in bit 0x1.
     */
    private int numSourceTaskOutputs_;
    
    @Override
    public boolean hasNumSourceTaskOutputs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    
    @Override
    public int getNumSourceTaskOutputs() {
      return numSourceTaskOutputs_;
    }

    public static final int NUM_DESTINATION_TASKS_FIELD_NUMBER = 2;
    /**
     * Reads as 0 when absent; presence lives in bit 0x2.
     */
    private int numDestinationTasks_;
    
    @Override
    public boolean hasNumDestinationTasks() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    
    @Override
    public int getNumDestinationTasks() {
      return numDestinationTasks_;
    }

    public static final int BASE_PARTITION_RANGE_FIELD_NUMBER = 3;
    /**
     * Reads as 0 when absent; presence lives in bit 0x4.
     */
    private int basePartitionRange_;
    
    @Override
    public boolean hasBasePartitionRange() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    
    @Override
    public int getBasePartitionRange() {
      return basePartitionRange_;
    }

    public static final int REMAINDER_RANGE_FOR_LAST_SHUFFLER_FIELD_NUMBER = 4;
    /**
     * Reads as 0 when absent; presence lives in bit 0x8.
     */
    private int remainderRangeForLastShuffler_;
    
    @Override
    public boolean hasRemainderRangeForLastShuffler() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    
    @Override
    public int getRemainderRangeForLastShuffler() {
      return remainderRangeForLastShuffler_;
    }

    private byte memoizedIsInitialized = -1;
    /**
     * Always true after caching 1, since no field is required.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields 1 to 4 in order, then unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, numSourceTaskOutputs_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, numDestinationTasks_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(3, basePartitionRange_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt32(4, remainderRangeForLastShuffler_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached after the first call. Example: numDestinationTasks 10 takes 2 bytes and
     * basePartitionRange 200 takes 3, because 200 needs a 2-byte varint.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
                .computeInt32Size(1, numSourceTaskOutputs_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
                .computeInt32Size(2, numDestinationTasks_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
                .computeInt32Size(3, basePartitionRange_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
                .computeInt32Size(4, remainderRangeForLastShuffler_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Each field must match in presence and, when present, in value.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto)) {
        return super.equals(obj);
      }
      ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto other = (ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto) obj;

      if (hasNumSourceTaskOutputs() != other.hasNumSourceTaskOutputs()) return false;
      if (hasNumSourceTaskOutputs()) {
        if (getNumSourceTaskOutputs()
                != other.getNumSourceTaskOutputs()) return false;
      }
      if (hasNumDestinationTasks() != other.hasNumDestinationTasks()) return false;
      if (hasNumDestinationTasks()) {
        if (getNumDestinationTasks()
                != other.getNumDestinationTasks()) return false;
      }
      if (hasBasePartitionRange() != other.hasBasePartitionRange()) return false;
      if (hasBasePartitionRange()) {
        if (getBasePartitionRange()
                != other.getBasePartitionRange()) return false;
      }
      if (hasRemainderRangeForLastShuffler() != other.hasRemainderRangeForLastShuffler()) return false;
      if (hasRemainderRangeForLastShuffler()) {
        if (getRemainderRangeForLastShuffler()
                != other.getRemainderRangeForLastShuffler()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Cached in memoizedHashCode; only present fields contribute.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasNumSourceTaskOutputs()) {
        hash = (37 * hash) + NUM_SOURCE_TASK_OUTPUTS_FIELD_NUMBER;
        hash = (53 * hash) + getNumSourceTaskOutputs();
      }
      if (hasNumDestinationTasks()) {
        hash = (37 * hash) + NUM_DESTINATION_TASKS_FIELD_NUMBER;
        hash = (53 * hash) + getNumDestinationTasks();
      }
      if (hasBasePartitionRange()) {
        hash = (37 * hash) + BASE_PARTITION_RANGE_FIELD_NUMBER;
        hash = (53 * hash) + getBasePartitionRange();
      }
      if (hasRemainderRangeForLastShuffler()) {
        hash = (37 * hash) + REMAINDER_RANGE_FOR_LAST_SHUFFLER_FIELD_NUMBER;
        hash = (53 * hash) + getRemainderRangeForLastShuffler();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parse overloads go through PARSER and a fresh Builder.
     */
    public static ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read that returns null at a clean end of stream.
     */
    public static ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto.Builder newBuilderForType() {
      return newBuilder();
    }
    /**
     * Empty builder obtained from the default instance without merging.
     */
    public static ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto.Builder newBuilder(ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips merging; others preload their present fields.
     */
    @Override
    public ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto.Builder toBuilder() {
      return this == DEFAULT_INSTANCE
              ? new ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto.Builder() : new ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto.Builder().mergeFrom(this);
    }

    /**
     * Child builder that notifies the given parent on edits.
     */
    @Override
    protected ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto.Builder newBuilderForType(
            BuilderParent parent) {
      ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto.Builder builder = new ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto.Builder(parent);
      return builder;
    }

    /**
     * Mutable builder for the four settings; each setter sets its bit and notifies any parent.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto.Builder> implements
            // @@protoc_insertion_point(builder_implements:ShuffleEdgeManagerConfigPayloadProto)
            ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProtoOrBuilder {

      public static final Descriptors.Descriptor
      getDescriptor() {
        return ShuffleUserPayloads.internal_static_ShuffleEdgeManagerConfigPayloadProto_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ShuffleUserPayloads.internal_static_ShuffleEdgeManagerConfigPayloadProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto.class, ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto.Builder.class);
      }

      private Builder() {

      }

      private Builder(
              BuilderParent parent) {
        super(parent);

      }
      /**
       * Clears all four bits and resets each value to 0.
       */
      @Override
      public ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto.Builder clear() {
        super.clear();
        bitField0_ = 0;
        numSourceTaskOutputs_ = 0;
        numDestinationTasks_ = 0;
        basePartitionRange_ = 0;
        remainderRangeForLastShuffler_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return ShuffleUserPayloads.internal_static_ShuffleEdgeManagerConfigPayloadProto_descriptor;
      }

      @Override
      public ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto getDefaultInstanceForType() {
        return ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto.getDefaultInstance();
      }

      /**
       * Never throws, since isInitialized always returns true.
       */
      @Override
      public ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto build() {
        ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Skips the copy when no bit is set, since the new message already reads all zeros.
       */
      @Override
      public ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto buildPartial() {
        ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto result = new ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies each present setting and its bit. Example: bits 0x3 copy the two counts and leave
       * both ranges absent.
       */
      private void buildPartial0(ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.numSourceTaskOutputs_ = numSourceTaskOutputs_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.numDestinationTasks_ = numDestinationTasks_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.basePartitionRange_ = basePartitionRange_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.remainderRangeForLastShuffler_ = remainderRangeForLastShuffler_;
          to_bitField0_ |= 0x00000008;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto.Builder clone() {
        return super.clone();
      }
      @Override
      public ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto.Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.setField(field, value);
      }
      @Override
      public ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto.Builder clearField(
              Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto.Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto.Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto.Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Same-class messages use the typed merge; others go through the superclass's
       * descriptor-based merge.
       */
      @Override
      public ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto.Builder mergeFrom(Message other) {
        if (other instanceof ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto) {
          return mergeFrom((ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Each setting present in other overwrites this builder's value; absent ones are left alone.
       */
      public ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto.Builder mergeFrom(ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto other) {
        if (other == ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto.getDefaultInstance()) return this;
        if (other.hasNumSourceTaskOutputs()) {
          setNumSourceTaskOutputs(other.getNumSourceTaskOutputs());
        }
        if (other.hasNumDestinationTasks()) {
          setNumDestinationTasks(other.getNumDestinationTasks());
        }
        if (other.hasBasePartitionRange()) {
          setBasePartitionRange(other.getBasePartitionRange());
        }
        if (other.hasRemainderRangeForLastShuffler()) {
          setRemainderRangeForLastShuffler(other.getRemainderRangeForLastShuffler());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tags 8, 16, 24 and 32 are fields 1 to 4 shifted left by three with varint wire type 0;
       * other tags are kept as unknown fields.
       */
      @Override
      public ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto.Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // A later occurrence of a field overwrites the earlier value.
                numSourceTaskOutputs_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                numDestinationTasks_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                basePartitionRange_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                remainderRangeForLastShuffler_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows an underlying I/O cause in place of the wrapper.
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent even when parsing fails part way.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private int numSourceTaskOutputs_ ;
      
      @Override
      public boolean hasNumSourceTaskOutputs() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      
      @Override
      public int getNumSourceTaskOutputs() {
        return numSourceTaskOutputs_;
      }
      
      /**
       * Sets the value and bit 0x1 with no range check.
       */
      public ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto.Builder setNumSourceTaskOutputs(int value) {
        
        numSourceTaskOutputs_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x1 and resets the value to 0.
       */
      public ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto.Builder clearNumSourceTaskOutputs() {
        bitField0_ = (bitField0_ & ~0x00000001);
        numSourceTaskOutputs_ = 0;
        onChanged();
        return this;
      }

      private int numDestinationTasks_ ;
      
      @Override
      public boolean hasNumDestinationTasks() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      
      @Override
      public int getNumDestinationTasks() {
        return numDestinationTasks_;
      }
      
      /**
       * Sets the value and bit 0x2; zero and negative values are accepted.
       */
      public ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto.Builder setNumDestinationTasks(int value) {
        
        numDestinationTasks_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x2 and resets the value to 0.
       */
      public ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto.Builder clearNumDestinationTasks() {
        bitField0_ = (bitField0_ & ~0x00000002);
        numDestinationTasks_ = 0;
        onChanged();
        return this;
      }

      private int basePartitionRange_ ;
      
      @Override
      public boolean hasBasePartitionRange() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      
      @Override
      public int getBasePartitionRange() {
        return basePartitionRange_;
      }
      
      /**
       * Sets the value and bit 0x4.
       */
      public ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto.Builder setBasePartitionRange(int value) {
        
        basePartitionRange_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x4 and resets the value to 0.
       */
      public ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto.Builder clearBasePartitionRange() {
        bitField0_ = (bitField0_ & ~0x00000004);
        basePartitionRange_ = 0;
        onChanged();
        return this;
      }

      private int remainderRangeForLastShuffler_ ;
      
      @Override
      public boolean hasRemainderRangeForLastShuffler() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      
      @Override
      public int getRemainderRangeForLastShuffler() {
        return remainderRangeForLastShuffler_;
      }
      
      /**
       * Sets the value and bit 0x8.
       */
      public ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto.Builder setRemainderRangeForLastShuffler(int value) {
        
        remainderRangeForLastShuffler_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x8 and resets the value to 0.
       */
      public ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto.Builder clearRemainderRangeForLastShuffler() {
        bitField0_ = (bitField0_ & ~0x00000008);
        remainderRangeForLastShuffler_ = 0;
        onChanged();
        return this;
      }
      /**
       * Replaces the unknown fields carried into the next build.
       */
      @Override
      public final ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto.Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto.Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:ShuffleEdgeManagerConfigPayloadProto)
    }

    // @@protoc_insertion_point(class_scope:ShuffleEdgeManagerConfigPayloadProto)
    private static final ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto DEFAULT_INSTANCE;
    static {
      // Shared instance with all four settings absent.
      DEFAULT_INSTANCE = new ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto();
    }

    public static ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and attaches partial results to any exception.
     */
    @Deprecated
    public static final Parser<ShuffleEdgeManagerConfigPayloadProto>
            PARSER = new AbstractParser<ShuffleEdgeManagerConfigPayloadProto>() {
      @Override
      public ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Accessor for the same PARSER instance.
     */
    public static Parser<ShuffleEdgeManagerConfigPayloadProto> parser() {
      return PARSER;
    }

    @Override
    public Parser<ShuffleEdgeManagerConfigPayloadProto> getParserForType() {
      return PARSER;
    }

    @Override
    public ShuffleUserPayloads.ShuffleEdgeManagerConfigPayloadProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Per-type descriptor and accessor-table pairs, assigned once in the static block below and read
   * by each nested class's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
          internal_static_DataMovementEventPayloadProto_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable internal_static_DataMovementEventPayloadProto_fieldAccessorTable;
  private static final Descriptors.Descriptor
          internal_static_DataProto_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable internal_static_DataProto_fieldAccessorTable;
  private static final Descriptors.Descriptor
          internal_static_InputInformationEventPayloadProto_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable internal_static_InputInformationEventPayloadProto_fieldAccessorTable;
  private static final Descriptors.Descriptor
          internal_static_DetailedPartitionStatsProto_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable internal_static_DetailedPartitionStatsProto_fieldAccessorTable;
  private static final Descriptors.Descriptor
          internal_static_VertexManagerEventPayloadProto_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable internal_static_VertexManagerEventPayloadProto_fieldAccessorTable;
  private static final Descriptors.Descriptor
          internal_static_ShuffleEdgeManagerConfigPayloadProto_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable internal_static_ShuffleEdgeManagerConfigPayloadProto_fieldAccessorTable;

  /**
   * Returns the file descriptor the static block built; it lists the six message types in a fixed
   * order.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static block, before any nested type can read its descriptor.
   */
  private static  Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized file descriptor split into concatenated string literals; it is handed unchanged
    // to the descriptor builder below.
    String[] descriptorData = {
            "\n\025ShufflePayloads.proto\"\352\001\n\035DataMovementE" +
                    "ventPayloadProto\022\030\n\020empty_partitions\030\001 \001(" +
                    "\014\022\014\n\004host\030\002 \001(\t\022\014\n\004port\030\003 \001(\005\022\026\n\016path_com" +
                    "ponent\030\004 \001(\t\022\024\n\014run_duration\030\005 \001(\005\022\030\n\004da" +
                    "ta\030\006 \001(\0132\n.DataProto\022\021\n\tpipelined\030\007 \001(\010\022" +
                    "\022\n\nlast_event\030\010 \001(\010\022\020\n\010spill_id\030\t \001(\005\022\022\n" +
                    "\nnum_record\030\n \001(\005\"e\n\tDataProto\022\022\n\nraw_le" +
                    "ngth\030\001 \001(\005\022\031\n\021compressed_length\030\002 \001(\005\022\f\n" +
                    "\004data\030\003 \001(\014\022\033\n\023uncompressed_length\030\004 \001(\005" +
                    "\"<\n!InputInformationEventPayloadProto\022\027\n" +
                    "\017partition_range\030\001 \001(\005\"1\n\033DetailedParti" +
                    "tionStatsProto\022\022\n\nsize_in_mb\030\001 \003(\005\"\242\001\n\036V" +
                    "ertexManagerEventPayloadProto\022\023\n\013output_" +
                    "size\030\001 \001(\003\022\027\n\017partition_stats\030\002 \001(\014\022>\n\030d" +
                    "etailed_partition_stats\030\003 \001(\0132\034.Detailed" +
                    "PartitionStatsProto\022\022\n\nnum_record\030\004 \001(\003\"" +
                    "\257\001\n$ShuffleEdgeManagerConfigPayloadProto" +
                    "\022\037\n\027num_source_task_outputs\030\001 \001(\005\022\035\n\025num_" +
                    "destination_tasks\030\002 \001(\005\022\034\n\024base_partitio" +
                    "n_range\030\003 \001(\005\022)\n!remainder_range_for_las" +
                    "t_shuffler\030\004 \001(\005BE\n+org.apache.tez.runti" +
                    "me.library.shuffle.implB\023ShuffleUserPayl" +
                    "oads\240\001\001"
    };
    // Builds the file descriptor from the serialized data with an empty dependency array, so
    // nothing else is loaded first.
    descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] { });
    // Types are looked up by position, so these indices must follow the order in the serialized
    // data; index 0 feeds DataMovementEventPayloadProto.
    internal_static_DataMovementEventPayloadProto_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Accessor base names in field order; reflection derives method names such as getHost and
    // hasHost from them, so each name must match an accessor declared on the message and Builder.
    internal_static_DataMovementEventPayloadProto_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_DataMovementEventPayloadProto_descriptor,
            new String[] { "EmptyPartitions", "Host", "Port", "PathComponent", "RunDuration", "Data", "Pipelined", "LastEvent", "SpillId", "NumRecord", });
    // Index 1 is DataProto, the type nested inside the first message.
    internal_static_DataProto_descriptor =
            getDescriptor().getMessageTypes().get(1);
    // Four names in DataProto's field order, ending with UncompressedLength.
    internal_static_DataProto_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_DataProto_descriptor,
            new String[] { "RawLength", "CompressedLength", "Data", "UncompressedLength", });
    // Index 2 gives the descriptor for the single-field InputInformationEventPayloadProto.
    internal_static_InputInformationEventPayloadProto_descriptor =
            getDescriptor().getMessageTypes().get(2);
    // One name, for its only field.
    internal_static_InputInformationEventPayloadProto_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_InputInformationEventPayloadProto_descriptor,
            new String[] { "PartitionRange", });
    // Index 3 gives the descriptor for the repeated-list type; reflection treats SizeInMb as a
    // list field.
    internal_static_DetailedPartitionStatsProto_descriptor =
            getDescriptor().getMessageTypes().get(3);
    // One name; list accessors such as getSizeInMbList and getSizeInMbCount derive from it.
    internal_static_DetailedPartitionStatsProto_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_DetailedPartitionStatsProto_descriptor,
            new String[] { "SizeInMb", });
    // Index 4 gives the descriptor for VertexManagerEventPayloadProto.
    internal_static_VertexManagerEventPayloadProto_descriptor =
            getDescriptor().getMessageTypes().get(4);
    // Four names in field order, including the nested DetailedPartitionStats.
    internal_static_VertexManagerEventPayloadProto_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_VertexManagerEventPayloadProto_descriptor,
            new String[] { "OutputSize", "PartitionStats", "DetailedPartitionStats", "NumRecord", });
    // Index 5 gives the descriptor for the last type, ShuffleEdgeManagerConfigPayloadProto.
    internal_static_ShuffleEdgeManagerConfigPayloadProto_descriptor =
            getDescriptor().getMessageTypes().get(5);
    // Four names in that type's field order.
    internal_static_ShuffleEdgeManagerConfigPayloadProto_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_ShuffleEdgeManagerConfigPayloadProto_descriptor,
            new String[] { "NumSourceTaskOutputs", "NumDestinationTasks", "BasePartitionRange", "RemainderRangeForLastShuffler", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
