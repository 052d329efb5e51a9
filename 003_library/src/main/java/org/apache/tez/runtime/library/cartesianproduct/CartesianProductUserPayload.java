package org.apache.tez.runtime.library.cartesianproduct;

public final class CartesianProductUserPayload {
  /**
   * Holder for the message type and its descriptor. It is never instantiated.
   */
  private CartesianProductUserPayload() {}
  /**
   * No extensions are declared here, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the Lite overload, which registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read view shared by the message and its builder, so code that only reads can take either. A
   * getter on an unset field returns that field's default: false, 0, the empty string or empty
   * bytes.
   */
  public interface CartesianProductConfigProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CartesianProductConfigProto)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required bool isPartitioned = 1;</code>
     * @return Whether the isPartitioned field is set.
     */
    boolean hasIsPartitioned();
    /**
     * <code>required bool isPartitioned = 1;</code>
     * @return The isPartitioned.
     */
    boolean getIsPartitioned();

    /**
     * <code>repeated string sources = 2;</code>
     * @return A list containing the sources.
     */
    java.util.List<java.lang.String>
        getSourcesList();
    /**
     * <code>repeated string sources = 2;</code>
     * @return The count of sources.
     */
    int getSourcesCount();
    /**
     * <code>repeated string sources = 2;</code>
     * @param index The index of the element to return.
     * @return The sources at the given index.
     */
    java.lang.String getSources(int index);
    /**
     * <code>repeated string sources = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the sources at the given index.
     */
    com.google.protobuf.ByteString
        getSourcesBytes(int index);

    /**
     * <code>repeated int32 numPartitions = 3;</code>
     * @return A list containing the numPartitions.
     */
    java.util.List<java.lang.Integer> getNumPartitionsList();
    /**
     * <code>repeated int32 numPartitions = 3;</code>
     * @return The count of numPartitions.
     */
    int getNumPartitionsCount();
    /**
     * <code>repeated int32 numPartitions = 3;</code>
     * @param index The index of the element to return.
     * @return The numPartitions at the given index.
     */
    int getNumPartitions(int index);

    /**
     * <code>optional string filterClassName = 4;</code>
     * @return Whether the filterClassName field is set.
     */
    boolean hasFilterClassName();
    /**
     * <code>optional string filterClassName = 4;</code>
     * @return The filterClassName.
     */
    java.lang.String getFilterClassName();
    /**
     * <code>optional string filterClassName = 4;</code>
     * @return The bytes for filterClassName.
     */
    com.google.protobuf.ByteString
        getFilterClassNameBytes();

    /**
     * <code>optional bytes filterUserPayload = 5;</code>
     * @return Whether the filterUserPayload field is set.
     */
    boolean hasFilterUserPayload();
    /**
     * <code>optional bytes filterUserPayload = 5;</code>
     * @return The filterUserPayload.
     */
    com.google.protobuf.ByteString getFilterUserPayload();

    /**
     * <code>optional float minFraction = 6;</code>
     * @return Whether the minFraction field is set.
     */
    boolean hasMinFraction();
    /**
     * <code>optional float minFraction = 6;</code>
     * @return The minFraction.
     */
    float getMinFraction();

    /**
     * <code>optional float maxFraction = 7;</code>
     * @return Whether the maxFraction field is set.
     */
    boolean hasMaxFraction();
    /**
     * <code>optional float maxFraction = 7;</code>
     * @return The maxFraction.
     */
    float getMaxFraction();

    /**
     * <code>optional int32 maxParallelism = 8;</code>
     * @return Whether the maxParallelism field is set.
     */
    boolean hasMaxParallelism();
    /**
     * <code>optional int32 maxParallelism = 8;</code>
     * @return The maxParallelism.
     */
    int getMaxParallelism();

    /**
     * <code>optional int64 minOpsPerWorker = 9;</code>
     * @return Whether the minOpsPerWorker field is set.
     */
    boolean hasMinOpsPerWorker();
    /**
     * <code>optional int64 minOpsPerWorker = 9;</code>
     * @return The minOpsPerWorker.
     */
    long getMinOpsPerWorker();

    /**
     * <code>repeated int32 numChunks = 10;</code>
     * @return A list containing the numChunks.
     */
    java.util.List<java.lang.Integer> getNumChunksList();
    /**
     * <code>repeated int32 numChunks = 10;</code>
     * @return The count of numChunks.
     */
    int getNumChunksCount();
    /**
     * <code>repeated int32 numChunks = 10;</code>
     * @param index The index of the element to return.
     * @return The numChunks at the given index.
     */
    int getNumChunks(int index);

    /**
     * <code>repeated int32 numTaskPerVertexInGroup = 11;</code>
     * @return A list containing the numTaskPerVertexInGroup.
     */
    java.util.List<java.lang.Integer> getNumTaskPerVertexInGroupList();
    /**
     * <code>repeated int32 numTaskPerVertexInGroup = 11;</code>
     * @return The count of numTaskPerVertexInGroup.
     */
    int getNumTaskPerVertexInGroupCount();
    /**
     * <code>repeated int32 numTaskPerVertexInGroup = 11;</code>
     * @param index The index of the element to return.
     * @return The numTaskPerVertexInGroup at the given index.
     */
    int getNumTaskPerVertexInGroup(int index);

    /**
     * <code>optional int32 positionInGroup = 12;</code>
     * @return Whether the positionInGroup field is set.
     */
    boolean hasPositionInGroup();
    /**
     * <code>optional int32 positionInGroup = 12;</code>
     * @return The positionInGroup.
     */
    int getPositionInGroup();

    /**
     * <code>optional int32 numPartitionsForFairCase = 13;</code>
     * @return Whether the numPartitionsForFairCase field is set.
     */
    boolean hasNumPartitionsForFairCase();
    /**
     * <code>optional int32 numPartitionsForFairCase = 13;</code>
     * @return The numPartitionsForFairCase.
     */
    int getNumPartitionsForFairCase();

    /**
     * <code>optional bool enableGrouping = 14;</code>
     * @return Whether the enableGrouping field is set.
     */
    boolean hasEnableGrouping();
    /**
     * <code>optional bool enableGrouping = 14;</code>
     * @return The enableGrouping.
     */
    boolean getEnableGrouping();

    /**
     * <code>optional float groupingFraction = 15;</code>
     * @return Whether the groupingFraction field is set.
     */
    boolean hasGroupingFraction();
    /**
     * <code>optional float groupingFraction = 15;</code>
     * @return The groupingFraction.
     */
    float getGroupingFraction();
  }
  /**
   * Protobuf type {@code CartesianProductConfigProto}
   */
  public static final class CartesianProductConfigProto extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:CartesianProductConfigProto)
      CartesianProductConfigProtoOrBuilder {
  /**
   * Immutable once built: lists are frozen in buildPartial0, and the cached size, hash and
   * initialisation state depend on that. Instances are made through newBuilder, since both
   * constructors are private.
   */
  private static final long serialVersionUID = 0L;
    // Use CartesianProductConfigProto.newBuilder() to construct.
    private CartesianProductConfigProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Picks up only the builder's unknown fields here. Field values are copied in afterwards by
      // buildPartial0.
      super(builder);
    }
    /**
     * Gives the repeated lists and filterClassName their empty defaults. The singular scalars take
     * their field initializers. Used for the default instance and by newInstance.
     */
    private CartesianProductConfigProto() {
      sources_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      numPartitions_ =
          emptyIntList();
      filterClassName_ = "";
      filterUserPayload_ = com.google.protobuf.ByteString.EMPTY;
      numChunks_ =
          emptyIntList();
      numTaskPerVertexInGroup_ =
          emptyIntList();
    }

    /**
     * Lets the runtime create an empty instance of this class reflectively.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new CartesianProductConfigProto();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.tez.runtime.library.cartesianproduct.CartesianProductUserPayload.internal_static_CartesianProductConfigProto_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.tez.runtime.library.cartesianproduct.CartesianProductUserPayload.internal_static_CartesianProductConfigProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.tez.runtime.library.cartesianproduct.CartesianProductUserPayload.CartesianProductConfigProto.class, org.apache.tez.runtime.library.cartesianproduct.CartesianProductUserPayload.CartesianProductConfigProto.Builder.class);
    }

    /**
     * Message presence bits cover only the eleven singular fields, in field-number order:
     * 0x00000001 isPartitioned, 0x00000002 filterClassName, 0x00000004 filterUserPayload, through
     * 0x00000400 groupingFraction. Repeated fields have no bit here and are judged present by size
     * alone. These values differ from the builder's and are translated in buildPartial0.
     */
    private int bitField0_;
    public static final int ISPARTITIONED_FIELD_NUMBER = 1;
    private boolean isPartitioned_ = false;
    /**
     * <code>required bool isPartitioned = 1;</code>
     * @return Whether the isPartitioned field is set.
     */
    @java.lang.Override
    public boolean hasIsPartitioned() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required bool isPartitioned = 1;</code>
     * @return The isPartitioned.
     */
    @java.lang.Override
    public boolean getIsPartitioned() {
      return isPartitioned_;
    }

    public static final int SOURCES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList sources_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string sources = 2;</code>
     * @return A list containing the sources.
     */
    public com.google.protobuf.ProtocolStringList
        getSourcesList() {
      return sources_;
    }
    /**
     * <code>repeated string sources = 2;</code>
     * @return The count of sources.
     */
    public int getSourcesCount() {
      return sources_.size();
    }
    /**
     * <code>repeated string sources = 2;</code>
     * @param index The index of the element to return.
     * @return The sources at the given index.
     */
    public java.lang.String getSources(int index) {
      return sources_.get(index);
    }
    /**
     * <code>repeated string sources = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the sources at the given index.
     */
    public com.google.protobuf.ByteString
        getSourcesBytes(int index) {
      return sources_.getByteString(index);
    }

    public static final int NUMPARTITIONS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList numPartitions_ =
        emptyIntList();
    /**
     * <code>repeated int32 numPartitions = 3;</code>
     * @return A list containing the numPartitions.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getNumPartitionsList() {
      return numPartitions_;
    }
    /**
     * <code>repeated int32 numPartitions = 3;</code>
     * @return The count of numPartitions.
     */
    public int getNumPartitionsCount() {
      return numPartitions_.size();
    }
    /**
     * <code>repeated int32 numPartitions = 3;</code>
     * @param index The index of the element to return.
     * @return The numPartitions at the given index.
     */
    public int getNumPartitions(int index) {
      return numPartitions_.getInt(index);
    }

    public static final int FILTERCLASSNAME_FIELD_NUMBER = 4;
    /**
     * Holds either a String or the ByteString it was read as. It is volatile so a conversion
     * cached by one thread is seen whole by another. Reads must go through the two getters below,
     * never a direct cast.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object filterClassName_ = "";
    /**
     * <code>optional string filterClassName = 4;</code>
     * @return Whether the filterClassName field is set.
     */
    public boolean hasFilterClassName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string filterClassName = 4;</code>
     * @return The filterClassName.
     */
    public java.lang.String getFilterClassName() {
      java.lang.Object ref = filterClassName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Bytes that are not valid UTF-8 still decode, with replacement characters. They are not
        // cached, so the stored bytes, and what writeTo emits, stay exactly as received, and each
        // such call decodes again.
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          filterClassName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string filterClassName = 4;</code>
     * @return The bytes for filterClassName.
     */
    public com.google.protobuf.ByteString
        getFilterClassNameBytes() {
      java.lang.Object ref = filterClassName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // The encoded form replaces the cached String. Alternating calls to the two getters
        // therefore convert each time.
        filterClassName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int FILTERUSERPAYLOAD_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString filterUserPayload_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes filterUserPayload = 5;</code>
     * @return Whether the filterUserPayload field is set.
     */
    @java.lang.Override
    public boolean hasFilterUserPayload() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bytes filterUserPayload = 5;</code>
     * @return The filterUserPayload.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getFilterUserPayload() {
      return filterUserPayload_;
    }

    public static final int MINFRACTION_FIELD_NUMBER = 6;
    private float minFraction_ = 0F;
    /**
     * <code>optional float minFraction = 6;</code>
     * @return Whether the minFraction field is set.
     */
    @java.lang.Override
    public boolean hasMinFraction() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional float minFraction = 6;</code>
     * @return The minFraction.
     */
    @java.lang.Override
    public float getMinFraction() {
      return minFraction_;
    }

    public static final int MAXFRACTION_FIELD_NUMBER = 7;
    private float maxFraction_ = 0F;
    /**
     * <code>optional float maxFraction = 7;</code>
     * @return Whether the maxFraction field is set.
     */
    @java.lang.Override
    public boolean hasMaxFraction() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional float maxFraction = 7;</code>
     * @return The maxFraction.
     */
    @java.lang.Override
    public float getMaxFraction() {
      return maxFraction_;
    }

    public static final int MAXPARALLELISM_FIELD_NUMBER = 8;
    private int maxParallelism_ = 0;
    /**
     * <code>optional int32 maxParallelism = 8;</code>
     * @return Whether the maxParallelism field is set.
     */
    @java.lang.Override
    public boolean hasMaxParallelism() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 maxParallelism = 8;</code>
     * @return The maxParallelism.
     */
    @java.lang.Override
    public int getMaxParallelism() {
      return maxParallelism_;
    }

    public static final int MINOPSPERWORKER_FIELD_NUMBER = 9;
    private long minOpsPerWorker_ = 0L;
    /**
     * <code>optional int64 minOpsPerWorker = 9;</code>
     * @return Whether the minOpsPerWorker field is set.
     */
    @java.lang.Override
    public boolean hasMinOpsPerWorker() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 minOpsPerWorker = 9;</code>
     * @return The minOpsPerWorker.
     */
    @java.lang.Override
    public long getMinOpsPerWorker() {
      return minOpsPerWorker_;
    }

    public static final int NUMCHUNKS_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList numChunks_ =
        emptyIntList();
    /**
     * <code>repeated int32 numChunks = 10;</code>
     * @return A list containing the numChunks.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getNumChunksList() {
      return numChunks_;
    }
    /**
     * <code>repeated int32 numChunks = 10;</code>
     * @return The count of numChunks.
     */
    public int getNumChunksCount() {
      return numChunks_.size();
    }
    /**
     * <code>repeated int32 numChunks = 10;</code>
     * @param index The index of the element to return.
     * @return The numChunks at the given index.
     */
    public int getNumChunks(int index) {
      return numChunks_.getInt(index);
    }

    public static final int NUMTASKPERVERTEXINGROUP_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList numTaskPerVertexInGroup_ =
        emptyIntList();
    /**
     * <code>repeated int32 numTaskPerVertexInGroup = 11;</code>
     * @return A list containing the numTaskPerVertexInGroup.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getNumTaskPerVertexInGroupList() {
      return numTaskPerVertexInGroup_;
    }
    /**
     * <code>repeated int32 numTaskPerVertexInGroup = 11;</code>
     * @return The count of numTaskPerVertexInGroup.
     */
    public int getNumTaskPerVertexInGroupCount() {
      return numTaskPerVertexInGroup_.size();
    }
    /**
     * <code>repeated int32 numTaskPerVertexInGroup = 11;</code>
     * @param index The index of the element to return.
     * @return The numTaskPerVertexInGroup at the given index.
     */
    public int getNumTaskPerVertexInGroup(int index) {
      return numTaskPerVertexInGroup_.getInt(index);
    }

    public static final int POSITIONINGROUP_FIELD_NUMBER = 12;
    private int positionInGroup_ = 0;
    /**
     * <code>optional int32 positionInGroup = 12;</code>
     * @return Whether the positionInGroup field is set.
     */
    @java.lang.Override
    public boolean hasPositionInGroup() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 positionInGroup = 12;</code>
     * @return The positionInGroup.
     */
    @java.lang.Override
    public int getPositionInGroup() {
      return positionInGroup_;
    }

    public static final int NUMPARTITIONSFORFAIRCASE_FIELD_NUMBER = 13;
    private int numPartitionsForFairCase_ = 0;
    /**
     * <code>optional int32 numPartitionsForFairCase = 13;</code>
     * @return Whether the numPartitionsForFairCase field is set.
     */
    @java.lang.Override
    public boolean hasNumPartitionsForFairCase() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 numPartitionsForFairCase = 13;</code>
     * @return The numPartitionsForFairCase.
     */
    @java.lang.Override
    public int getNumPartitionsForFairCase() {
      return numPartitionsForFairCase_;
    }

    public static final int ENABLEGROUPING_FIELD_NUMBER = 14;
    private boolean enableGrouping_ = false;
    /**
     * <code>optional bool enableGrouping = 14;</code>
     * @return Whether the enableGrouping field is set.
     */
    @java.lang.Override
    public boolean hasEnableGrouping() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool enableGrouping = 14;</code>
     * @return The enableGrouping.
     */
    @java.lang.Override
    public boolean getEnableGrouping() {
      return enableGrouping_;
    }

    public static final int GROUPINGFRACTION_FIELD_NUMBER = 15;
    private float groupingFraction_ = 0F;
    /**
     * <code>optional float groupingFraction = 15;</code>
     * @return Whether the groupingFraction field is set.
     */
    @java.lang.Override
    public boolean hasGroupingFraction() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional float groupingFraction = 15;</code>
     * @return The groupingFraction.
     */
    @java.lang.Override
    public float getGroupingFraction() {
      return groupingFraction_;
    }

    /**
     * -1 means not yet checked, 0 means known incomplete and 1 means known complete. The cache
     * holds because a built message never changes.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // isPartitioned is the only required field. Nothing else affects this result.
      if (!hasIsPartitioned()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in field-number order. A singular field is written only if its bit is
     * set, so a field never set writes nothing even though its getter returns a default. The
     * required isPartitioned is not checked here, so a partial message writes without it.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBool(1, isPartitioned_);
      }
      // getRaw passes the stored String or bytes through without forcing a conversion.
      for (int i = 0; i < sources_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, sources_.getRaw(i));
      }
      // Each element gets its own tag (unpacked). This is the layout that getSerializedSize
      // counts.
      for (int i = 0; i < numPartitions_.size(); i++) {
        output.writeInt32(3, numPartitions_.getInt(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, filterClassName_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBytes(5, filterUserPayload_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeFloat(6, minFraction_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeFloat(7, maxFraction_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeInt32(8, maxParallelism_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeInt64(9, minOpsPerWorker_);
      }
      for (int i = 0; i < numChunks_.size(); i++) {
        output.writeInt32(10, numChunks_.getInt(i));
      }
      for (int i = 0; i < numTaskPerVertexInGroup_.size(); i++) {
        output.writeInt32(11, numTaskPerVertexInGroup_.getInt(i));
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeInt32(12, positionInGroup_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeInt32(13, numPartitionsForFairCase_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeBool(14, enableGrouping_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeFloat(15, groupingFraction_);
      }
      // Unknown fields are written after all known ones, so data this class cannot name is kept on
      // a round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // memoizedSize starts at -1. The size is computed once and then returned as stored, which
      // holds only while the message is not changed.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, isPartitioned_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < sources_.size(); i++) {
          dataSize += computeStringSizeNoTag(sources_.getRaw(i));
        }
        size += dataSize;
        // Adds one tag byte per element, because the list is written unpacked and any field number
        // up to 15 fits a one-byte tag. For sources ["ab", "c"] the data is (1 + 2) + (1 + 1) = 5
        // bytes, and with 2 tag bytes the field costs 7.
        size += 1 * getSourcesList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < numPartitions_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(numPartitions_.getInt(i));
        }
        size += dataSize;
        // For numPartitions [1, 300], 1 takes one varint byte and 300 takes two, so the data is 3
        // bytes and the field costs 5 with its two tag bytes. A negative int32 takes ten bytes.
        size += 1 * getNumPartitionsList().size();
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, filterClassName_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, filterUserPayload_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(6, minFraction_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(7, maxFraction_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, maxParallelism_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, minOpsPerWorker_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < numChunks_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(numChunks_.getInt(i));
        }
        size += dataSize;
        size += 1 * getNumChunksList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < numTaskPerVertexInGroup_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(numTaskPerVertexInGroup_.getInt(i));
        }
        size += dataSize;
        size += 1 * getNumTaskPerVertexInGroupList().size();
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, positionInGroup_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, numPartitionsForFairCase_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(14, enableGrouping_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(15, groupingFraction_);
      }
      // Unknown fields are counted last, mirroring writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.apache.tez.runtime.library.cartesianproduct.CartesianProductUserPayload.CartesianProductConfigProto)) {
        // A message of any other type is compared through the base class's reflective field check.
        return super.equals(obj);
      }
      org.apache.tez.runtime.library.cartesianproduct.CartesianProductUserPayload.CartesianProductConfigProto other = (org.apache.tez.runtime.library.cartesianproduct.CartesianProductUserPayload.CartesianProductConfigProto) obj;

      // Presence is compared before value. A field left unset and one set to its default (false,
      // 0, "" or empty bytes) make two messages unequal.
      if (hasIsPartitioned() != other.hasIsPartitioned()) return false;
      if (hasIsPartitioned()) {
        if (getIsPartitioned()
            != other.getIsPartitioned()) return false;
      }
      // Repeated lists are compared by content and order with no presence check, so an empty list
      // and an absent one are equal.
      if (!getSourcesList()
          .equals(other.getSourcesList())) return false;
      if (!getNumPartitionsList()
          .equals(other.getNumPartitionsList())) return false;
      if (hasFilterClassName() != other.hasFilterClassName()) return false;
      if (hasFilterClassName()) {
        if (!getFilterClassName()
            .equals(other.getFilterClassName())) return false;
      }
      if (hasFilterUserPayload() != other.hasFilterUserPayload()) return false;
      if (hasFilterUserPayload()) {
        if (!getFilterUserPayload()
            .equals(other.getFilterUserPayload())) return false;
      }
      if (hasMinFraction() != other.hasMinFraction()) return false;
      if (hasMinFraction()) {
        // floatToIntBits makes NaN equal to NaN and makes 0.0F differ from -0.0F. This matches the
        // hash below and keeps equals reflexive for NaN.
        if (java.lang.Float.floatToIntBits(getMinFraction())
            != java.lang.Float.floatToIntBits(
                other.getMinFraction())) return false;
      }
      if (hasMaxFraction() != other.hasMaxFraction()) return false;
      if (hasMaxFraction()) {
        if (java.lang.Float.floatToIntBits(getMaxFraction())
            != java.lang.Float.floatToIntBits(
                other.getMaxFraction())) return false;
      }
      if (hasMaxParallelism() != other.hasMaxParallelism()) return false;
      if (hasMaxParallelism()) {
        if (getMaxParallelism()
            != other.getMaxParallelism()) return false;
      }
      if (hasMinOpsPerWorker() != other.hasMinOpsPerWorker()) return false;
      if (hasMinOpsPerWorker()) {
        if (getMinOpsPerWorker()
            != other.getMinOpsPerWorker()) return false;
      }
      if (!getNumChunksList()
          .equals(other.getNumChunksList())) return false;
      if (!getNumTaskPerVertexInGroupList()
          .equals(other.getNumTaskPerVertexInGroupList())) return false;
      if (hasPositionInGroup() != other.hasPositionInGroup()) return false;
      if (hasPositionInGroup()) {
        if (getPositionInGroup()
            != other.getPositionInGroup()) return false;
      }
      if (hasNumPartitionsForFairCase() != other.hasNumPartitionsForFairCase()) return false;
      if (hasNumPartitionsForFairCase()) {
        if (getNumPartitionsForFairCase()
            != other.getNumPartitionsForFairCase()) return false;
      }
      if (hasEnableGrouping() != other.hasEnableGrouping()) return false;
      if (hasEnableGrouping()) {
        if (getEnableGrouping()
            != other.getEnableGrouping()) return false;
      }
      if (hasGroupingFraction() != other.hasGroupingFraction()) return false;
      if (hasGroupingFraction()) {
        if (java.lang.Float.floatToIntBits(getGroupingFraction())
            != java.lang.Float.floatToIntBits(
                other.getGroupingFraction())) return false;
      }
      // Unknown fields count as well. Two messages with the same known fields but different
      // unknown ones are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks a hash that is not yet computed. A message whose hash works out to 0 is simply
      // recomputed on each call. Caching holds only because a built message is never changed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor is mixed in so that messages of different types with the same values tend
      // to hash apart.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasIsPartitioned()) {
        // Each present field adds its number before its value, so the same value in two different
        // fields contributes differently.
        hash = (37 * hash) + ISPARTITIONED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIsPartitioned());
      }
      // Repeated fields are hashed only when non-empty. This matches equals, which treats an empty
      // list and an absent one alike.
      if (getSourcesCount() > 0) {
        hash = (37 * hash) + SOURCES_FIELD_NUMBER;
        hash = (53 * hash) + getSourcesList().hashCode();
      }
      if (getNumPartitionsCount() > 0) {
        hash = (37 * hash) + NUMPARTITIONS_FIELD_NUMBER;
        hash = (53 * hash) + getNumPartitionsList().hashCode();
      }
      if (hasFilterClassName()) {
        hash = (37 * hash) + FILTERCLASSNAME_FIELD_NUMBER;
        hash = (53 * hash) + getFilterClassName().hashCode();
      }
      if (hasFilterUserPayload()) {
        hash = (37 * hash) + FILTERUSERPAYLOAD_FIELD_NUMBER;
        hash = (53 * hash) + getFilterUserPayload().hashCode();
      }
      if (hasMinFraction()) {
        hash = (37 * hash) + MINFRACTION_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getMinFraction());
      }
      if (hasMaxFraction()) {
        hash = (37 * hash) + MAXFRACTION_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getMaxFraction());
      }
      if (hasMaxParallelism()) {
        hash = (37 * hash) + MAXPARALLELISM_FIELD_NUMBER;
        hash = (53 * hash) + getMaxParallelism();
      }
      if (hasMinOpsPerWorker()) {
        hash = (37 * hash) + MINOPSPERWORKER_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getMinOpsPerWorker());
      }
      if (getNumChunksCount() > 0) {
        hash = (37 * hash) + NUMCHUNKS_FIELD_NUMBER;
        hash = (53 * hash) + getNumChunksList().hashCode();
      }
      if (getNumTaskPerVertexInGroupCount() > 0) {
        hash = (37 * hash) + NUMTASKPERVERTEXINGROUP_FIELD_NUMBER;
        hash = (53 * hash) + getNumTaskPerVertexInGroupList().hashCode();
      }
      if (hasPositionInGroup()) {
        hash = (37 * hash) + POSITIONINGROUP_FIELD_NUMBER;
        hash = (53 * hash) + getPositionInGroup();
      }
      if (hasNumPartitionsForFairCase()) {
        hash = (37 * hash) + NUMPARTITIONSFORFAIRCASE_FIELD_NUMBER;
        hash = (53 * hash) + getNumPartitionsForFairCase();
      }
      if (hasEnableGrouping()) {
        hash = (37 * hash) + ENABLEGROUPING_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getEnableGrouping());
      }
      if (hasGroupingFraction()) {
        hash = (37 * hash) + GROUPINGFRACTION_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getGroupingFraction());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom form rejects input that lacks isPartitioned, because the parser checks
     * required fields once parsing ends.
     */
    public static org.apache.tez.runtime.library.cartesianproduct.CartesianProductUserPayload.CartesianProductConfigProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.tez.runtime.library.cartesianproduct.CartesianProductUserPayload.CartesianProductConfigProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.tez.runtime.library.cartesianproduct.CartesianProductUserPayload.CartesianProductConfigProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.tez.runtime.library.cartesianproduct.CartesianProductUserPayload.CartesianProductConfigProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.tez.runtime.library.cartesianproduct.CartesianProductUserPayload.CartesianProductConfigProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.tez.runtime.library.cartesianproduct.CartesianProductUserPayload.CartesianProductConfigProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms pass a plain IOException from the stream through unwrapped.
     */
    public static org.apache.tez.runtime.library.cartesianproduct.CartesianProductUserPayload.CartesianProductConfigProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.tez.runtime.library.cartesianproduct.CartesianProductUserPayload.CartesianProductConfigProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then exactly that many bytes. Returns null when the stream is
     * already at its end.
     */
    public static org.apache.tez.runtime.library.cartesianproduct.CartesianProductUserPayload.CartesianProductConfigProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.apache.tez.runtime.library.cartesianproduct.CartesianProductUserPayload.CartesianProductConfigProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.tez.runtime.library.cartesianproduct.CartesianProductUserPayload.CartesianProductConfigProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.tez.runtime.library.cartesianproduct.CartesianProductUserPayload.CartesianProductConfigProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges prototype into it. Repeated lists start out shared
     * with prototype and are copied on the first edit.
     */
    public static Builder newBuilder(org.apache.tez.runtime.library.cartesianproduct.CartesianProductUserPayload.CartesianProductConfigProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // A new builder with every present field merged in. For the default instance there is
      // nothing to merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder tied to a parent, which is told whenever this builder changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code CartesianProductConfigProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:CartesianProductConfigProto)
        org.apache.tez.runtime.library.cartesianproduct.CartesianProductUserPayload.CartesianProductConfigProtoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.apache.tez.runtime.library.cartesianproduct.CartesianProductUserPayload.internal_static_CartesianProductConfigProto_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.tez.runtime.library.cartesianproduct.CartesianProductUserPayload.internal_static_CartesianProductConfigProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.tez.runtime.library.cartesianproduct.CartesianProductUserPayload.CartesianProductConfigProto.class, org.apache.tez.runtime.library.cartesianproduct.CartesianProductUserPayload.CartesianProductConfigProto.Builder.class);
      }

      // Construct using org.apache.tez.runtime.library.cartesianproduct.CartesianProductUserPayload.CartesianProductConfigProto.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // super.clear also drops the unknown fields.
        super.clear();
        // All presence bits are dropped at once. Each field is then reset to its default, and
        // lists are replaced rather than emptied because they may be shared with built messages.
        bitField0_ = 0;
        isPartitioned_ = false;
        sources_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        numPartitions_ =
            emptyIntList();
        filterClassName_ = "";
        filterUserPayload_ = com.google.protobuf.ByteString.EMPTY;
        minFraction_ = 0F;
        maxFraction_ = 0F;
        maxParallelism_ = 0;
        minOpsPerWorker_ = 0L;
        numChunks_ =
            emptyIntList();
        numTaskPerVertexInGroup_ =
            emptyIntList();
        positionInGroup_ = 0;
        numPartitionsForFairCase_ = 0;
        enableGrouping_ = false;
        groupingFraction_ = 0F;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.tez.runtime.library.cartesianproduct.CartesianProductUserPayload.internal_static_CartesianProductConfigProto_descriptor;
      }

      @java.lang.Override
      public org.apache.tez.runtime.library.cartesianproduct.CartesianProductUserPayload.CartesianProductConfigProto getDefaultInstanceForType() {
        return org.apache.tez.runtime.library.cartesianproduct.CartesianProductUserPayload.CartesianProductConfigProto.getDefaultInstance();
      }

      @java.lang.Override
      public org.apache.tez.runtime.library.cartesianproduct.CartesianProductUserPayload.CartesianProductConfigProto build() {
        org.apache.tez.runtime.library.cartesianproduct.CartesianProductUserPayload.CartesianProductConfigProto result = buildPartial();
        // build refuses a message without isPartitioned. buildPartial, which the parser uses, does
        // not check.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public org.apache.tez.runtime.library.cartesianproduct.CartesianProductUserPayload.CartesianProductConfigProto buildPartial() {
        org.apache.tez.runtime.library.cartesianproduct.CartesianProductUserPayload.CartesianProductConfigProto result = new org.apache.tez.runtime.library.cartesianproduct.CartesianProductUserPayload.CartesianProductConfigProto(this);
        // When no builder bit is set, every field of the new message already holds its default, so
        // the copy is skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies builder state into a fresh message. The builder and the message use different
       * presence-bit layouts: the builder keeps a bit for each repeated list as well, while the
       * message keeps bits only for singular fields. So builder bit 0x00000008 (filterClassName)
       * becomes message bit 0x00000002, and builder bit 0x00004000 (groupingFraction) becomes
       * message bit 0x00000400. A field added or renumbered must be remapped here, in writeTo and
       * in every has method, all together.
       */
      private void buildPartial0(org.apache.tez.runtime.library.cartesianproduct.CartesianProductUserPayload.CartesianProductConfigProto result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // isPartitioned is the only field whose bit has the same value in the builder and in the
        // message.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.isPartitioned_ = isPartitioned_;
          to_bitField0_ |= 0x00000001;
        }
        // Repeated lists set no message bit. The message decides their presence from their size.
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // The list is frozen and then shared, not copied. A later edit on the builder goes
          // through ensureSourcesIsMutable, which finds the frozen list and copies it first, so
          // the built message never changes under its readers.
          sources_.makeImmutable();
          result.sources_ = sources_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          numPartitions_.makeImmutable();
          result.numPartitions_ = numPartitions_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.filterClassName_ = filterClassName_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.filterUserPayload_ = filterUserPayload_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.minFraction_ = minFraction_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.maxFraction_ = maxFraction_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.maxParallelism_ = maxParallelism_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.minOpsPerWorker_ = minOpsPerWorker_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          numChunks_.makeImmutable();
          result.numChunks_ = numChunks_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          numTaskPerVertexInGroup_.makeImmutable();
          result.numTaskPerVertexInGroup_ = numTaskPerVertexInGroup_;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.positionInGroup_ = positionInGroup_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.numPartitionsForFairCase_ = numPartitionsForFairCase_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.enableGrouping_ = enableGrouping_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.groupingFraction_ = groupingFraction_;
          to_bitField0_ |= 0x00000400;
        }
        // Only the remapped singular bits reach the message; the builder's list bits are never
        // copied across.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A message of the same type takes the typed path. Any other Message goes through the base
       * class's reflective merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof org.apache.tez.runtime.library.cartesianproduct.CartesianProductUserPayload.CartesianProductConfigProto) {
          return mergeFrom((org.apache.tez.runtime.library.cartesianproduct.CartesianProductUserPayload.CartesianProductConfigProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.apache.tez.runtime.library.cartesianproduct.CartesianProductUserPayload.CartesianProductConfigProto other) {
        // Merging the shared default instance changes nothing, so this returns at once, skipping
        // the final onChanged.
        if (other == org.apache.tez.runtime.library.cartesianproduct.CartesianProductUserPayload.CartesianProductConfigProto.getDefaultInstance()) return this;
        // Singular fields present in other overwrite this builder's values. Fields absent in other
        // leave them as they are.
        if (other.hasIsPartitioned()) {
          setIsPartitioned(other.getIsPartitioned());
        }
        if (!other.sources_.isEmpty()) {
          if (sources_.isEmpty()) {
            // When this list is empty, other's list is adopted as is rather than copied. The next
            // add goes through ensureSourcesIsMutable, which copies it if it cannot be modified,
            // so other is never changed.
            sources_ = other.sources_;
            bitField0_ |= 0x00000002;
          } else {
            ensureSourcesIsMutable();
            // When both lists are non-empty, other's elements are appended after this builder's
            // own.
            sources_.addAll(other.sources_);
          }
          onChanged();
        }
        if (!other.numPartitions_.isEmpty()) {
          if (numPartitions_.isEmpty()) {
            numPartitions_ = other.numPartitions_;
            // Frozen after adoption so the next add here copies instead of writing into other's
            // list.
            numPartitions_.makeImmutable();
            bitField0_ |= 0x00000004;
          } else {
            ensureNumPartitionsIsMutable();
            numPartitions_.addAll(other.numPartitions_);
          }
          onChanged();
        }
        if (other.hasFilterClassName()) {
          // Copies the raw holder, String or ByteString, so no decode is forced during a merge.
          filterClassName_ = other.filterClassName_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (other.hasFilterUserPayload()) {
          setFilterUserPayload(other.getFilterUserPayload());
        }
        if (other.hasMinFraction()) {
          setMinFraction(other.getMinFraction());
        }
        if (other.hasMaxFraction()) {
          setMaxFraction(other.getMaxFraction());
        }
        if (other.hasMaxParallelism()) {
          setMaxParallelism(other.getMaxParallelism());
        }
        if (other.hasMinOpsPerWorker()) {
          setMinOpsPerWorker(other.getMinOpsPerWorker());
        }
        if (!other.numChunks_.isEmpty()) {
          if (numChunks_.isEmpty()) {
            numChunks_ = other.numChunks_;
            numChunks_.makeImmutable();
            bitField0_ |= 0x00000200;
          } else {
            ensureNumChunksIsMutable();
            numChunks_.addAll(other.numChunks_);
          }
          onChanged();
        }
        if (!other.numTaskPerVertexInGroup_.isEmpty()) {
          if (numTaskPerVertexInGroup_.isEmpty()) {
            numTaskPerVertexInGroup_ = other.numTaskPerVertexInGroup_;
            numTaskPerVertexInGroup_.makeImmutable();
            bitField0_ |= 0x00000400;
          } else {
            ensureNumTaskPerVertexInGroupIsMutable();
            numTaskPerVertexInGroup_.addAll(other.numTaskPerVertexInGroup_);
          }
          onChanged();
        }
        if (other.hasPositionInGroup()) {
          setPositionInGroup(other.getPositionInGroup());
        }
        if (other.hasNumPartitionsForFairCase()) {
          setNumPartitionsForFairCase(other.getNumPartitionsForFairCase());
        }
        if (other.hasEnableGrouping()) {
          setEnableGrouping(other.getEnableGrouping());
        }
        if (other.hasGroupingFraction()) {
          setGroupingFraction(other.getGroupingFraction());
        }
        // Unknown fields are merged too, so a merge keeps data this class cannot name.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        if (!hasIsPartitioned()) {
          // Not cached, because the builder can still change.
          return false;
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any byte is consumed.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs the field number and wire type as (number << 3) | type, so 8 is field
            // 1 as a varint and 18 is field 2 as a length-delimited value. A singular field that
            // appears twice keeps the last value read. Repeated fields append.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, which ends the loop.
              case 0:
                done = true;
                break;
              case 8: {
                isPartitioned_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Strings are stored as the raw bytes read. UTF-8 is decoded only when a caller asks
              // for the String form.
              case 18: {
                com.google.protobuf.ByteString bs = input.readBytes();
                ensureSourcesIsMutable();
                sources_.add(bs);
                break;
              } // case 18
              // (3 << 3) | 0 = 24 carries one unpacked numPartitions value.
              case 24: {
                int v = input.readInt32();
                ensureNumPartitionsIsMutable();
                numPartitions_.addInt(v);
                break;
              } // case 24
              // (3 << 3) | 2 = 26 is the packed form of numPartitions: a byte length followed by
              // back-to-back varints. Both forms are accepted for every repeated int32 field and
              // may be mixed in one input; values are appended in the order read. Cases 82 and 90
              // do the same for numChunks and numTaskPerVertexInGroup.
              case 26: {
                int length = input.readRawVarint32();
                // The limit confines the inner loop to the packed run. Without it readInt32 would
                // run on into the next field. popLimit restores the outer bound afterwards.
                int limit = input.pushLimit(length);
                ensureNumPartitionsIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  numPartitions_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              } // case 26
              // filterClassName is also kept as the bytes read and decoded lazily by
              // getFilterClassName. This is the builder's bit 0x00000008, not the message's.
              case 34: {
                filterClassName_ = input.readBytes();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                filterUserPayload_ = input.readBytes();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              // (6 << 3) | 5 = 53. Wire type 5 is a fixed 32-bit value, which is how a float is
              // encoded. Tags 61 and 125 follow the same rule for fields 7 and 15.
              case 53: {
                minFraction_ = input.readFloat();
                bitField0_ |= 0x00000020;
                break;
              } // case 53
              case 61: {
                maxFraction_ = input.readFloat();
                bitField0_ |= 0x00000040;
                break;
              } // case 61
              case 64: {
                maxParallelism_ = input.readInt32();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                minOpsPerWorker_ = input.readInt64();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              case 80: {
                int v = input.readInt32();
                ensureNumChunksIsMutable();
                numChunks_.addInt(v);
                break;
              } // case 80
              case 82: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureNumChunksIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  numChunks_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              } // case 82
              case 88: {
                int v = input.readInt32();
                ensureNumTaskPerVertexInGroupIsMutable();
                numTaskPerVertexInGroup_.addInt(v);
                break;
              } // case 88
              case 90: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureNumTaskPerVertexInGroupIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  numTaskPerVertexInGroup_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              } // case 90
              case 96: {
                positionInGroup_ = input.readInt32();
                bitField0_ |= 0x00000800;
                break;
              } // case 96
              case 104: {
                numPartitionsForFairCase_ = input.readInt32();
                bitField0_ |= 0x00001000;
                break;
              } // case 104
              case 112: {
                enableGrouping_ = input.readBool();
                bitField0_ |= 0x00002000;
                break;
              } // case 112
              // (15 << 3) | 5 = 125. Field 15 is the highest number here, and it still fits a
              // one-byte tag.
              case 125: {
                groupingFraction_ = input.readFloat();
                bitField0_ |= 0x00004000;
                break;
              } // case 125
              // Unrecognised tags go into the unknown-field set, so they survive a later write. A
              // false result means an end-group tag was met, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException from the stream as is, rather than wrapped.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails. Fields read before the error stay in the builder, and
          // the parent is told of the change.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits, one per field in field-number order: 0x00000001 isPartitioned,
       * 0x00000002 sources, 0x00000004 numPartitions, 0x00000008 filterClassName, and so on up to
       * 0x00004000 groupingFraction. For a repeated field the bit only means the list may hold
       * data and must be carried over in buildPartial0. It can be set while the list is empty.
       */
      private int bitField0_;

      private boolean isPartitioned_ ;
      /**
       * <code>required bool isPartitioned = 1;</code>
       * @return Whether the isPartitioned field is set.
       */
      @java.lang.Override
      public boolean hasIsPartitioned() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required bool isPartitioned = 1;</code>
       * @return The isPartitioned.
       */
      @java.lang.Override
      public boolean getIsPartitioned() {
        return isPartitioned_;
      }
      /**
       * <code>required bool isPartitioned = 1;</code>
       * @param value The isPartitioned to set.
       * @return This builder for chaining.
       */
      public Builder setIsPartitioned(boolean value) {

        isPartitioned_ = value;
        bitField0_ |= 0x00000001;
        // onChanged lets a parent builder know that this one was modified.
        onChanged();
        return this;
      }
      /**
       * <code>required bool isPartitioned = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsPartitioned() {
        bitField0_ = (bitField0_ & ~0x00000001);
        isPartitioned_ = false;
        onChanged();
        return this;
      }

      private com.google.protobuf.LazyStringArrayList sources_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      /**
       * Copies only when the current list cannot be changed, such as the shared empty list, a list
       * adopted from another message, or one already handed out by getSourcesList. The bit is set
       * even if nothing is added afterwards.
       */
      private void ensureSourcesIsMutable() {
        if (!sources_.isModifiable()) {
          sources_ = new com.google.protobuf.LazyStringArrayList(sources_);
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>repeated string sources = 2;</code>
       * @return A list containing the sources.
       */
      public com.google.protobuf.ProtocolStringList
          getSourcesList() {
        // The list is frozen before it is handed out, so callers cannot change builder state
        // through it. The next builder edit copies it.
        sources_.makeImmutable();
        return sources_;
      }
      /**
       * <code>repeated string sources = 2;</code>
       * @return The count of sources.
       */
      public int getSourcesCount() {
        return sources_.size();
      }
      /**
       * <code>repeated string sources = 2;</code>
       * @param index The index of the element to return.
       * @return The sources at the given index.
       */
      public java.lang.String getSources(int index) {
        return sources_.get(index);
      }
      /**
       * <code>repeated string sources = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the sources at the given index.
       */
      public com.google.protobuf.ByteString
          getSourcesBytes(int index) {
        return sources_.getByteString(index);
      }
      /**
       * <code>repeated string sources = 2;</code>
       * @param index The index to set the value at.
       * @param value The sources to set.
       * @return This builder for chaining.
       */
      public Builder setSources(
          int index, java.lang.String value) {
        // Null is rejected before the list is copied or touched, so a failed call leaves the
        // builder as it was.
        if (value == null) { throw new NullPointerException(); }
        ensureSourcesIsMutable();
        sources_.set(index, value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string sources = 2;</code>
       * @param value The sources to add.
       * @return This builder for chaining.
       */
      public Builder addSources(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureSourcesIsMutable();
        sources_.add(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string sources = 2;</code>
       * @param values The sources to add.
       * @return This builder for chaining.
       */
      public Builder addAllSources(
          java.lang.Iterable<java.lang.String> values) {
        // The list is made writable first. The library addAll then rejects null elements.
        ensureSourcesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, sources_);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string sources = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSources() {
        // Replaced with the shared empty list rather than cleared in place, because the current
        // list may be shared with a built message.
        sources_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string sources = 2;</code>
       * @param value The bytes of the sources to add.
       * @return This builder for chaining.
       */
      public Builder addSourcesBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        ensureSourcesIsMutable();
        sources_.add(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.IntList numPartitions_ = emptyIntList();
      /**
       * makeMutableCopy returns a new writable list with the same values. The original, possibly
       * shared, list is left alone.
       */
      private void ensureNumPartitionsIsMutable() {
        if (!numPartitions_.isModifiable()) {
          numPartitions_ = makeMutableCopy(numPartitions_);
        }
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>repeated int32 numPartitions = 3;</code>
       * @return A list containing the numPartitions.
       */
      public java.util.List<java.lang.Integer>
          getNumPartitionsList() {
        numPartitions_.makeImmutable();
        return numPartitions_;
      }
      /**
       * <code>repeated int32 numPartitions = 3;</code>
       * @return The count of numPartitions.
       */
      public int getNumPartitionsCount() {
        return numPartitions_.size();
      }
      /**
       * <code>repeated int32 numPartitions = 3;</code>
       * @param index The index of the element to return.
       * @return The numPartitions at the given index.
       */
      public int getNumPartitions(int index) {
        return numPartitions_.getInt(index);
      }
      /**
       * <code>repeated int32 numPartitions = 3;</code>
       * @param index The index to set the value at.
       * @param value The numPartitions to set.
       * @return This builder for chaining.
       */
      public Builder setNumPartitions(
          int index, int value) {

        ensureNumPartitionsIsMutable();
        numPartitions_.setInt(index, value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 numPartitions = 3;</code>
       * @param value The numPartitions to add.
       * @return This builder for chaining.
       */
      public Builder addNumPartitions(int value) {

        ensureNumPartitionsIsMutable();
        numPartitions_.addInt(value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 numPartitions = 3;</code>
       * @param values The numPartitions to add.
       * @return This builder for chaining.
       */
      public Builder addAllNumPartitions(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureNumPartitionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, numPartitions_);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 numPartitions = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumPartitions() {
        // Replaced rather than emptied, for the same sharing reason as clearSources.
        numPartitions_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString rule as in the message. setFilterClassNameBytes stores bytes
       * without any UTF-8 check.
       */
      private java.lang.Object filterClassName_ = "";
      /**
       * <code>optional string filterClassName = 4;</code>
       * @return Whether the filterClassName field is set.
       */
      public boolean hasFilterClassName() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string filterClassName = 4;</code>
       * @return The filterClassName.
       */
      public java.lang.String getFilterClassName() {
        java.lang.Object ref = filterClassName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            filterClassName_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string filterClassName = 4;</code>
       * @return The bytes for filterClassName.
       */
      public com.google.protobuf.ByteString
          getFilterClassNameBytes() {
        java.lang.Object ref = filterClassName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          filterClassName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string filterClassName = 4;</code>
       * @param value The filterClassName to set.
       * @return This builder for chaining.
       */
      public Builder setFilterClassName(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        filterClassName_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional string filterClassName = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFilterClassName() {
        // Resets to the default instance's value, the empty string.
        filterClassName_ = getDefaultInstance().getFilterClassName();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>optional string filterClassName = 4;</code>
       * @param value The bytes for filterClassName to set.
       * @return This builder for chaining.
       */
      public Builder setFilterClassNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        filterClassName_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString filterUserPayload_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes filterUserPayload = 5;</code>
       * @return Whether the filterUserPayload field is set.
       */
      @java.lang.Override
      public boolean hasFilterUserPayload() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bytes filterUserPayload = 5;</code>
       * @return The filterUserPayload.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getFilterUserPayload() {
        return filterUserPayload_;
      }
      /**
       * <code>optional bytes filterUserPayload = 5;</code>
       * @param value The filterUserPayload to set.
       * @return This builder for chaining.
       */
      public Builder setFilterUserPayload(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        filterUserPayload_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes filterUserPayload = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearFilterUserPayload() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Restores ByteString.EMPTY from the default instance.
        filterUserPayload_ = getDefaultInstance().getFilterUserPayload();
        onChanged();
        return this;
      }

      private float minFraction_ ;
      /**
       * <code>optional float minFraction = 6;</code>
       * @return Whether the minFraction field is set.
       */
      @java.lang.Override
      public boolean hasMinFraction() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional float minFraction = 6;</code>
       * @return The minFraction.
       */
      @java.lang.Override
      public float getMinFraction() {
        return minFraction_;
      }
      /**
       * <code>optional float minFraction = 6;</code>
       * @param value The minFraction to set.
       * @return This builder for chaining.
       */
      public Builder setMinFraction(float value) {

        // Any float is accepted here, including NaN and values outside 0 to 1. Nothing in this
        // class checks ranges.
        minFraction_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional float minFraction = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinFraction() {
        bitField0_ = (bitField0_ & ~0x00000020);
        minFraction_ = 0F;
        onChanged();
        return this;
      }

      private float maxFraction_ ;
      /**
       * <code>optional float maxFraction = 7;</code>
       * @return Whether the maxFraction field is set.
       */
      @java.lang.Override
      public boolean hasMaxFraction() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional float maxFraction = 7;</code>
       * @return The maxFraction.
       */
      @java.lang.Override
      public float getMaxFraction() {
        return maxFraction_;
      }
      /**
       * <code>optional float maxFraction = 7;</code>
       * @param value The maxFraction to set.
       * @return This builder for chaining.
       */
      public Builder setMaxFraction(float value) {

        maxFraction_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional float maxFraction = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxFraction() {
        bitField0_ = (bitField0_ & ~0x00000040);
        maxFraction_ = 0F;
        onChanged();
        return this;
      }

      private int maxParallelism_ ;
      /**
       * <code>optional int32 maxParallelism = 8;</code>
       * @return Whether the maxParallelism field is set.
       */
      @java.lang.Override
      public boolean hasMaxParallelism() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional int32 maxParallelism = 8;</code>
       * @return The maxParallelism.
       */
      @java.lang.Override
      public int getMaxParallelism() {
        return maxParallelism_;
      }
      /**
       * <code>optional int32 maxParallelism = 8;</code>
       * @param value The maxParallelism to set.
       * @return This builder for chaining.
       */
      public Builder setMaxParallelism(int value) {

        // Any int is accepted, including zero and negative values. Nothing in this class checks
        // ranges.
        maxParallelism_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 maxParallelism = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxParallelism() {
        bitField0_ = (bitField0_ & ~0x00000080);
        maxParallelism_ = 0;
        onChanged();
        return this;
      }

      private long minOpsPerWorker_ ;
      /**
       * <code>optional int64 minOpsPerWorker = 9;</code>
       * @return Whether the minOpsPerWorker field is set.
       */
      @java.lang.Override
      public boolean hasMinOpsPerWorker() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional int64 minOpsPerWorker = 9;</code>
       * @return The minOpsPerWorker.
       */
      @java.lang.Override
      public long getMinOpsPerWorker() {
        return minOpsPerWorker_;
      }
      /**
       * <code>optional int64 minOpsPerWorker = 9;</code>
       * @param value The minOpsPerWorker to set.
       * @return This builder for chaining.
       */
      public Builder setMinOpsPerWorker(long value) {

        minOpsPerWorker_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 minOpsPerWorker = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinOpsPerWorker() {
        bitField0_ = (bitField0_ & ~0x00000100);
        minOpsPerWorker_ = 0L;
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.IntList numChunks_ = emptyIntList();
      private void ensureNumChunksIsMutable() {
        if (!numChunks_.isModifiable()) {
          numChunks_ = makeMutableCopy(numChunks_);
        }
        bitField0_ |= 0x00000200;
      }
      /**
       * <code>repeated int32 numChunks = 10;</code>
       * @return A list containing the numChunks.
       */
      public java.util.List<java.lang.Integer>
          getNumChunksList() {
        numChunks_.makeImmutable();
        return numChunks_;
      }
      /**
       * <code>repeated int32 numChunks = 10;</code>
       * @return The count of numChunks.
       */
      public int getNumChunksCount() {
        return numChunks_.size();
      }
      /**
       * <code>repeated int32 numChunks = 10;</code>
       * @param index The index of the element to return.
       * @return The numChunks at the given index.
       */
      public int getNumChunks(int index) {
        return numChunks_.getInt(index);
      }
      /**
       * <code>repeated int32 numChunks = 10;</code>
       * @param index The index to set the value at.
       * @param value The numChunks to set.
       * @return This builder for chaining.
       */
      public Builder setNumChunks(
          int index, int value) {

        ensureNumChunksIsMutable();
        numChunks_.setInt(index, value);
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 numChunks = 10;</code>
       * @param value The numChunks to add.
       * @return This builder for chaining.
       */
      public Builder addNumChunks(int value) {

        ensureNumChunksIsMutable();
        numChunks_.addInt(value);
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 numChunks = 10;</code>
       * @param values The numChunks to add.
       * @return This builder for chaining.
       */
      public Builder addAllNumChunks(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureNumChunksIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, numChunks_);
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 numChunks = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumChunks() {
        numChunks_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.IntList numTaskPerVertexInGroup_ = emptyIntList();
      private void ensureNumTaskPerVertexInGroupIsMutable() {
        if (!numTaskPerVertexInGroup_.isModifiable()) {
          numTaskPerVertexInGroup_ = makeMutableCopy(numTaskPerVertexInGroup_);
        }
        bitField0_ |= 0x00000400;
      }
      /**
       * <code>repeated int32 numTaskPerVertexInGroup = 11;</code>
       * @return A list containing the numTaskPerVertexInGroup.
       */
      public java.util.List<java.lang.Integer>
          getNumTaskPerVertexInGroupList() {
        numTaskPerVertexInGroup_.makeImmutable();
        return numTaskPerVertexInGroup_;
      }
      /**
       * <code>repeated int32 numTaskPerVertexInGroup = 11;</code>
       * @return The count of numTaskPerVertexInGroup.
       */
      public int getNumTaskPerVertexInGroupCount() {
        return numTaskPerVertexInGroup_.size();
      }
      /**
       * <code>repeated int32 numTaskPerVertexInGroup = 11;</code>
       * @param index The index of the element to return.
       * @return The numTaskPerVertexInGroup at the given index.
       */
      public int getNumTaskPerVertexInGroup(int index) {
        return numTaskPerVertexInGroup_.getInt(index);
      }
      /**
       * <code>repeated int32 numTaskPerVertexInGroup = 11;</code>
       * @param index The index to set the value at.
       * @param value The numTaskPerVertexInGroup to set.
       * @return This builder for chaining.
       */
      public Builder setNumTaskPerVertexInGroup(
          int index, int value) {

        ensureNumTaskPerVertexInGroupIsMutable();
        numTaskPerVertexInGroup_.setInt(index, value);
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 numTaskPerVertexInGroup = 11;</code>
       * @param value The numTaskPerVertexInGroup to add.
       * @return This builder for chaining.
       */
      public Builder addNumTaskPerVertexInGroup(int value) {

        ensureNumTaskPerVertexInGroupIsMutable();
        numTaskPerVertexInGroup_.addInt(value);
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 numTaskPerVertexInGroup = 11;</code>
       * @param values The numTaskPerVertexInGroup to add.
       * @return This builder for chaining.
       */
      public Builder addAllNumTaskPerVertexInGroup(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureNumTaskPerVertexInGroupIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, numTaskPerVertexInGroup_);
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 numTaskPerVertexInGroup = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumTaskPerVertexInGroup() {
        numTaskPerVertexInGroup_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
        return this;
      }

      private int positionInGroup_ ;
      /**
       * <code>optional int32 positionInGroup = 12;</code>
       * @return Whether the positionInGroup field is set.
       */
      @java.lang.Override
      public boolean hasPositionInGroup() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional int32 positionInGroup = 12;</code>
       * @return The positionInGroup.
       */
      @java.lang.Override
      public int getPositionInGroup() {
        return positionInGroup_;
      }
      /**
       * <code>optional int32 positionInGroup = 12;</code>
       * @param value The positionInGroup to set.
       * @return This builder for chaining.
       */
      public Builder setPositionInGroup(int value) {

        positionInGroup_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 positionInGroup = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearPositionInGroup() {
        bitField0_ = (bitField0_ & ~0x00000800);
        positionInGroup_ = 0;
        onChanged();
        return this;
      }

      private int numPartitionsForFairCase_ ;
      /**
       * <code>optional int32 numPartitionsForFairCase = 13;</code>
       * @return Whether the numPartitionsForFairCase field is set.
       */
      @java.lang.Override
      public boolean hasNumPartitionsForFairCase() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional int32 numPartitionsForFairCase = 13;</code>
       * @return The numPartitionsForFairCase.
       */
      @java.lang.Override
      public int getNumPartitionsForFairCase() {
        return numPartitionsForFairCase_;
      }
      /**
       * <code>optional int32 numPartitionsForFairCase = 13;</code>
       * @param value The numPartitionsForFairCase to set.
       * @return This builder for chaining.
       */
      public Builder setNumPartitionsForFairCase(int value) {

        numPartitionsForFairCase_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 numPartitionsForFairCase = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumPartitionsForFairCase() {
        bitField0_ = (bitField0_ & ~0x00001000);
        numPartitionsForFairCase_ = 0;
        onChanged();
        return this;
      }

      private boolean enableGrouping_ ;
      /**
       * <code>optional bool enableGrouping = 14;</code>
       * @return Whether the enableGrouping field is set.
       */
      @java.lang.Override
      public boolean hasEnableGrouping() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <code>optional bool enableGrouping = 14;</code>
       * @return The enableGrouping.
       */
      @java.lang.Override
      public boolean getEnableGrouping() {
        return enableGrouping_;
      }
      /**
       * <code>optional bool enableGrouping = 14;</code>
       * @param value The enableGrouping to set.
       * @return This builder for chaining.
       */
      public Builder setEnableGrouping(boolean value) {

        enableGrouping_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool enableGrouping = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableGrouping() {
        bitField0_ = (bitField0_ & ~0x00002000);
        enableGrouping_ = false;
        onChanged();
        return this;
      }

      private float groupingFraction_ ;
      /**
       * <code>optional float groupingFraction = 15;</code>
       * @return Whether the groupingFraction field is set.
       */
      @java.lang.Override
      public boolean hasGroupingFraction() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <code>optional float groupingFraction = 15;</code>
       * @return The groupingFraction.
       */
      @java.lang.Override
      public float getGroupingFraction() {
        return groupingFraction_;
      }
      /**
       * <code>optional float groupingFraction = 15;</code>
       * @param value The groupingFraction to set.
       * @return This builder for chaining.
       */
      public Builder setGroupingFraction(float value) {

        groupingFraction_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>optional float groupingFraction = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroupingFraction() {
        bitField0_ = (bitField0_ & ~0x00004000);
        groupingFraction_ = 0F;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CartesianProductConfigProto)
    }

    // @@protoc_insertion_point(class_scope:CartesianProductConfigProto)
    private static final org.apache.tez.runtime.library.cartesianproduct.CartesianProductUserPayload.CartesianProductConfigProto DEFAULT_INSTANCE;
    static {
      // Holds every default and no presence bits. newBuilder starts from it, and
      // getDefaultInstance returns this one shared object.
      DEFAULT_INSTANCE = new org.apache.tez.runtime.library.cartesianproduct.CartesianProductUserPayload.CartesianProductConfigProto();
    }

    public static org.apache.tez.runtime.library.cartesianproduct.CartesianProductUserPayload.CartesianProductConfigProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom fills a fresh builder and returns buildPartial, so it skips the
     * required-field check. The parser's parseFrom entry points apply that check afterwards.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<CartesianProductConfigProto>
        PARSER = new com.google.protobuf.AbstractParser<CartesianProductConfigProto>() {
      @java.lang.Override
      public CartesianProductConfigProto parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // The builder starts empty, so fields absent from the input keep their defaults and have
        // no presence bits.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure, the fields read so far are attached to the exception as an unfinished
          // message, so a caller can see what was decoded.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing required field is reported as an InvalidProtocolBufferException, so callers
          // handle a single exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, with the partial message attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<CartesianProductConfigProto> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<CartesianProductConfigProto> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public org.apache.tez.runtime.library.cartesianproduct.CartesianProductUserPayload.CartesianProductConfigProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CartesianProductConfigProto_descriptor;
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CartesianProductConfigProto_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the whole file. The reflection tables below are built from it, so
    // its field numbers and types must agree with the tags and bits used in this class.
    java.lang.String[] descriptorData = {
      "\n\035CartesianProductPayload.proto\"\214\003\n\033Car" +
      "tesianProductConfigProto\022\025\n\risPartitione" +
      "d\030\001 \002(\010\022\017\n\007sources\030\002 \003(\t\022\025\n\rnumPartition" +
      "s\030\003 \003(\005\022\027\n\017filterClassName\030\004 \001(\t\022\031\n\021filt" +
      "erUserPayload\030\005 \001(\014\022\023\n\013minFraction\030\006 \001(\002" +
      "\022\023\n\013maxFraction\030\007 \001(\002\022\026\n\016maxParallelism" +
      "\030\010 \001(\005\022\027\n\017minOpsPerWorker\030\t \001(\003\022\021\n\tnumCh" +
      "unks\030\n \003(\005\022\037\n\027numTaskPerVertexInGroup\030\013 " +
      "\003(\005\022\027\n\017positionInGroup\030\014 \001(\005\022 \n\030numParti" +
      "tionsForFairCase\030\r \001(\005\022\026\n\016enableGroup" +
      "ing\030\016 \001(\010\022\030\n\020groupingFraction\030\017 \001(\002BN\n/o" +
      "rg.apache.tez.runtime.library.cartesianp" +
      "roductB\033CartesianProductUserPayload"
    };
    // The dependency array is empty, so this file imports no other descriptors.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // The file declares a single message type, so index 0 is this one.
    internal_static_CartesianProductConfigProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names follow field-number order and must match the descriptor's fields one for one. Each
    // name is used to find the get, set and has methods of that name by reflection.
    internal_static_CartesianProductConfigProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CartesianProductConfigProto_descriptor,
        new java.lang.String[] { "IsPartitioned", "Sources", "NumPartitions", "FilterClassName", "FilterUserPayload", "MinFraction", "MaxFraction", "MaxParallelism", "MinOpsPerWorker", "NumChunks", "NumTaskPerVertexInGroup", "PositionInGroup", "NumPartitionsForFairCase", "EnableGrouping", "GroupingFraction", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
