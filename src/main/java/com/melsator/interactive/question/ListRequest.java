package com.melsator.interactive.question;

/**
 * 
 *                 it is a simple request type for listing questions of a
 *                 moderation
 *             
 *
 * Protobuf type {@code melsator.interactive.question.ListRequest}
 */
public final class ListRequest extends
        com.google.protobuf.GeneratedMessageLite<
            ListRequest, ListRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:melsator.interactive.question.ListRequest)
        ListRequestOrBuilder {
  private ListRequest() {
    moderationId_ = "";
  }
  public static final int MODERATION_ID_FIELD_NUMBER = 1;
  private java.lang.String moderationId_;
  /**
   * 
   * moderation_id
   * it is moderation identifier
   * 
   *
   * <code>string moderation_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getModerationId() {
    return moderationId_;
  }
  /**
   * 
   * moderation_id
   * it is moderation identifier
   * 
   *
   * <code>string moderation_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModerationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(moderationId_);
  }
  /**
   * 
   * moderation_id
   * it is moderation identifier
   * 
   *
   * <code>string moderation_id = 1;</code>
   */
  private void setModerationId(
      java.lang.String value) {
    value.getClass();
  
    moderationId_ = value;
  }
  /**
   * 
   * moderation_id
   * it is moderation identifier
   * 
   *
   * <code>string moderation_id = 1;</code>
   */
  private void clearModerationId() {
    
    moderationId_ = getDefaultInstance().getModerationId();
  }
  /**
   * 
   * moderation_id
   * it is moderation identifier
   * 
   *
   * <code>string moderation_id = 1;</code>
   */
  private void setModerationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    moderationId_ = value.toStringUtf8();
    
  }

  public static final int FILTER_FIELD_NUMBER = 2;
  private com.melsator.interactive.question.ListRequest.ListRequestFilter filter_;
  /**
   * 
   * filter
   * (optional) it is filter for needed question selection
   * 
   *
   * <code>.melsator.interactive.question.ListRequest.ListRequestFilter filter = 2;</code>
   */
  @java.lang.Override
  public boolean hasFilter() {
    return filter_ != null;
  }
  /**
   * 
   * filter
   * (optional) it is filter for needed question selection
   * 
   *
   * <code>.melsator.interactive.question.ListRequest.ListRequestFilter filter = 2;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.question.ListRequest.ListRequestFilter getFilter() {
    return filter_ == null ? com.melsator.interactive.question.ListRequest.ListRequestFilter.getDefaultInstance() : filter_;
  }
  /**
   * 
   * filter
   * (optional) it is filter for needed question selection
   * 
   *
   * <code>.melsator.interactive.question.ListRequest.ListRequestFilter filter = 2;</code>
   */
  private void setFilter(com.melsator.interactive.question.ListRequest.ListRequestFilter value) {
    value.getClass();
    filter_ = value;
    
  }
  /**
   * 
   * filter
   * (optional) it is filter for needed question selection
   * 
   *
   * <code>.melsator.interactive.question.ListRequest.ListRequestFilter filter = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFilter(com.melsator.interactive.question.ListRequest.ListRequestFilter value) {
    value.getClass();
  if (filter_ != null &&
        filter_ != com.melsator.interactive.question.ListRequest.ListRequestFilter.getDefaultInstance()) {
      filter_ =
        com.melsator.interactive.question.ListRequest.ListRequestFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }
    
  }
  /**
   * 
   * filter
   * (optional) it is filter for needed question selection
   * 
   *
   * <code>.melsator.interactive.question.ListRequest.ListRequestFilter filter = 2;</code>
   */
  private void clearFilter() {  filter_ = null;
    
  }

  public static final int PAGINATION_FIELD_NUMBER = 3;
  private com.melsator.interactive.common.Pagination pagination_;
  /**
   * 
   *                     is page params
   *                 
   *
   * <code>.melsator.interactive.common.Pagination pagination = 3;</code>
   */
  @java.lang.Override
  public boolean hasPagination() {
    return pagination_ != null;
  }
  /**
   * 
   *                     is page params
   *                 
   *
   * <code>.melsator.interactive.common.Pagination pagination = 3;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.common.Pagination getPagination() {
    return pagination_ == null ? com.melsator.interactive.common.Pagination.getDefaultInstance() : pagination_;
  }
  /**
   * 
   *                     is page params
   *                 
   *
   * <code>.melsator.interactive.common.Pagination pagination = 3;</code>
   */
  private void setPagination(com.melsator.interactive.common.Pagination value) {
    value.getClass();
    pagination_ = value;
    
  }
  /**
   * 
   *                     is page params
   *                 
   *
   * <code>.melsator.interactive.common.Pagination pagination = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePagination(com.melsator.interactive.common.Pagination value) {
    value.getClass();
  if (pagination_ != null &&
        pagination_ != com.melsator.interactive.common.Pagination.getDefaultInstance()) {
      pagination_ =
        com.melsator.interactive.common.Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
    } else {
      pagination_ = value;
    }
    
  }
  /**
   * 
   *                     is page params
   *                 
   *
   * <code>.melsator.interactive.common.Pagination pagination = 3;</code>
   */
  private void clearPagination() {  pagination_ = null;
    
  }

  public static final int SORT_FIELD_NUMBER = 4;
  private com.melsator.interactive.common.Sort sort_;
  /**
   * 
   *                     is sort params
   *                 
   *
   * <code>.melsator.interactive.common.Sort sort = 4;</code>
   */
  @java.lang.Override
  public boolean hasSort() {
    return sort_ != null;
  }
  /**
   * 
   *                     is sort params
   *                 
   *
   * <code>.melsator.interactive.common.Sort sort = 4;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.common.Sort getSort() {
    return sort_ == null ? com.melsator.interactive.common.Sort.getDefaultInstance() : sort_;
  }
  /**
   * 
   *                     is sort params
   *                 
   *
   * <code>.melsator.interactive.common.Sort sort = 4;</code>
   */
  private void setSort(com.melsator.interactive.common.Sort value) {
    value.getClass();
    sort_ = value;
    
  }
  /**
   * 
   *                     is sort params
   *                 
   *
   * <code>.melsator.interactive.common.Sort sort = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSort(com.melsator.interactive.common.Sort value) {
    value.getClass();
  if (sort_ != null &&
        sort_ != com.melsator.interactive.common.Sort.getDefaultInstance()) {
      sort_ =
        com.melsator.interactive.common.Sort.newBuilder(sort_).mergeFrom(value).buildPartial();
    } else {
      sort_ = value;
    }
    
  }
  /**
   * 
   *                     is sort params
   *                 
   *
   * <code>.melsator.interactive.common.Sort sort = 4;</code>
   */
  private void clearSort() {  sort_ = null;
    
  }

  public static com.melsator.interactive.question.ListRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.question.ListRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.question.ListRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.question.ListRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.question.ListRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.question.ListRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.question.ListRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.question.ListRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.question.ListRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.question.ListRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.question.ListRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.question.ListRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.interactive.question.ListRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 
   *                 it is a simple request type for listing questions of a
   *                 moderation
   *             
   *
   * Protobuf type {@code melsator.interactive.question.ListRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.interactive.question.ListRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.interactive.question.ListRequest)
      com.melsator.interactive.question.ListRequestOrBuilder {
    // Construct using com.melsator.interactive.question.ListRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * 
     * moderation_id
     * it is moderation identifier
     * 
     *
     * <code>string moderation_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getModerationId() {
      return instance.getModerationId();
    }
    /**
     * 
     * moderation_id
     * it is moderation identifier
     * 
     *
     * <code>string moderation_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModerationIdBytes() {
      return instance.getModerationIdBytes();
    }
    /**
     * 
     * moderation_id
     * it is moderation identifier
     * 
     *
     * <code>string moderation_id = 1;</code>
     */
    public Builder setModerationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setModerationId(value);
      return this;
    }
    /**
     * 
     * moderation_id
     * it is moderation identifier
     * 
     *
     * <code>string moderation_id = 1;</code>
     */
    public Builder clearModerationId() {  copyOnWrite();
      instance.clearModerationId();
      return this;
    }
    /**
     * 
     * moderation_id
     * it is moderation identifier
     * 
     *
     * <code>string moderation_id = 1;</code>
     */
    public Builder setModerationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModerationIdBytes(value);
      return this;
    }

    /**
     * 
     * filter
     * (optional) it is filter for needed question selection
     * 
     *
     * <code>.melsator.interactive.question.ListRequest.ListRequestFilter filter = 2;</code>
     */
    @java.lang.Override
    public boolean hasFilter() {
      return instance.hasFilter();
    }
    /**
     * 
     * filter
     * (optional) it is filter for needed question selection
     * 
     *
     * <code>.melsator.interactive.question.ListRequest.ListRequestFilter filter = 2;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.question.ListRequest.ListRequestFilter getFilter() {
      return instance.getFilter();
    }
    /**
     * 
     * filter
     * (optional) it is filter for needed question selection
     * 
     *
     * <code>.melsator.interactive.question.ListRequest.ListRequestFilter filter = 2;</code>
     */
    public Builder setFilter(com.melsator.interactive.question.ListRequest.ListRequestFilter value) {
      copyOnWrite();
      instance.setFilter(value);
      return this;
      }
    /**
     * 
     * filter
     * (optional) it is filter for needed question selection
     * 
     *
     * <code>.melsator.interactive.question.ListRequest.ListRequestFilter filter = 2;</code>
     */
    public Builder setFilter(
        com.melsator.interactive.question.ListRequest.ListRequestFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilter(builderForValue.build());
      return this;
    }
    /**
     * 
     * filter
     * (optional) it is filter for needed question selection
     * 
     *
     * <code>.melsator.interactive.question.ListRequest.ListRequestFilter filter = 2;</code>
     */
    public Builder mergeFilter(com.melsator.interactive.question.ListRequest.ListRequestFilter value) {
      copyOnWrite();
      instance.mergeFilter(value);
      return this;
    }
    /**
     * 
     * filter
     * (optional) it is filter for needed question selection
     * 
     *
     * <code>.melsator.interactive.question.ListRequest.ListRequestFilter filter = 2;</code>
     */
    public Builder clearFilter() {  copyOnWrite();
      instance.clearFilter();
      return this;
    }

    /**
     * 
     *                     is page params
     *                 
     *
     * <code>.melsator.interactive.common.Pagination pagination = 3;</code>
     */
    @java.lang.Override
    public boolean hasPagination() {
      return instance.hasPagination();
    }
    /**
     * 
     *                     is page params
     *                 
     *
     * <code>.melsator.interactive.common.Pagination pagination = 3;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.Pagination getPagination() {
      return instance.getPagination();
    }
    /**
     * 
     *                     is page params
     *                 
     *
     * <code>.melsator.interactive.common.Pagination pagination = 3;</code>
     */
    public Builder setPagination(com.melsator.interactive.common.Pagination value) {
      copyOnWrite();
      instance.setPagination(value);
      return this;
      }
    /**
     * 
     *                     is page params
     *                 
     *
     * <code>.melsator.interactive.common.Pagination pagination = 3;</code>
     */
    public Builder setPagination(
        com.melsator.interactive.common.Pagination.Builder builderForValue) {
      copyOnWrite();
      instance.setPagination(builderForValue.build());
      return this;
    }
    /**
     * 
     *                     is page params
     *                 
     *
     * <code>.melsator.interactive.common.Pagination pagination = 3;</code>
     */
    public Builder mergePagination(com.melsator.interactive.common.Pagination value) {
      copyOnWrite();
      instance.mergePagination(value);
      return this;
    }
    /**
     * 
     *                     is page params
     *                 
     *
     * <code>.melsator.interactive.common.Pagination pagination = 3;</code>
     */
    public Builder clearPagination() {  copyOnWrite();
      instance.clearPagination();
      return this;
    }

    /**
     * 
     *                     is sort params
     *                 
     *
     * <code>.melsator.interactive.common.Sort sort = 4;</code>
     */
    @java.lang.Override
    public boolean hasSort() {
      return instance.hasSort();
    }
    /**
     * 
     *                     is sort params
     *                 
     *
     * <code>.melsator.interactive.common.Sort sort = 4;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.Sort getSort() {
      return instance.getSort();
    }
    /**
     * 
     *                     is sort params
     *                 
     *
     * <code>.melsator.interactive.common.Sort sort = 4;</code>
     */
    public Builder setSort(com.melsator.interactive.common.Sort value) {
      copyOnWrite();
      instance.setSort(value);
      return this;
      }
    /**
     * 
     *                     is sort params
     *                 
     *
     * <code>.melsator.interactive.common.Sort sort = 4;</code>
     */
    public Builder setSort(
        com.melsator.interactive.common.Sort.Builder builderForValue) {
      copyOnWrite();
      instance.setSort(builderForValue.build());
      return this;
    }
    /**
     * 
     *                     is sort params
     *                 
     *
     * <code>.melsator.interactive.common.Sort sort = 4;</code>
     */
    public Builder mergeSort(com.melsator.interactive.common.Sort value) {
      copyOnWrite();
      instance.mergeSort(value);
      return this;
    }
    /**
     * 
     *                     is sort params
     *                 
     *
     * <code>.melsator.interactive.common.Sort sort = 4;</code>
     */
    public Builder clearSort() {  copyOnWrite();
      instance.clearSort();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.interactive.question.ListRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.interactive.question.ListRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "moderationId_",
            "filter_",
            "pagination_",
            "sort_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\t\u0003" +
              "\t\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.interactive.question.ListRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.interactive.question.ListRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.interactive.question.ListRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:melsator.interactive.question.ListRequest)
  private static final com.melsator.interactive.question.ListRequest DEFAULT_INSTANCE;
  static {
    ListRequest defaultInstance = new ListRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListRequest.class, defaultInstance);
  }

  public static com.melsator.interactive.question.ListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListRequest> PARSER;

  public static com.google.protobuf.Parser<ListRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * 
   *                     ListRequestFilter represents type for filter parameters
   *                 
   *
   * Protobuf type {@code melsator.interactive.question.ListRequest.ListRequestFilter}
   */
  public static final class ListRequestFilter extends
      com.google.protobuf.GeneratedMessageLite<
          ListRequestFilter, ListRequestFilter.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.interactive.question.ListRequest.ListRequestFilter)
      ListRequestFilterOrBuilder {
    private ListRequestFilter() {
      id_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * 
     * type
     * (optional) it is type to search
     * 
     *
     * <code>.melsator.interactive.common.QuestionType type = 1;</code>
     */
    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * 
     * type
     * (optional) it is type to search
     * 
     *
     * <code>.melsator.interactive.common.QuestionType type = 1;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionType getType() {
      com.melsator.interactive.common.QuestionType result = com.melsator.interactive.common.QuestionType.forNumber(type_);
      return result == null ? com.melsator.interactive.common.QuestionType.UNRECOGNIZED : result;
    }
    /**
     * 
     * type
     * (optional) it is type to search
     * 
     *
     * <code>.melsator.interactive.common.QuestionType type = 1;</code>
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * 
     * type
     * (optional) it is type to search
     * 
     *
     * <code>.melsator.interactive.common.QuestionType type = 1;</code>
     */
    private void setType(com.melsator.interactive.common.QuestionType value) {
      type_ = value.getNumber();
      
    }
    /**
     * 
     * type
     * (optional) it is type to search
     * 
     *
     * <code>.melsator.interactive.common.QuestionType type = 1;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    /**
     * 
     * status
     * (optional) it is status to search
     * 
     *
     * <code>.melsator.interactive.common.QuestionStatus status = 2;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * 
     * status
     * (optional) it is status to search
     * 
     *
     * <code>.melsator.interactive.common.QuestionStatus status = 2;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionStatus getStatus() {
      com.melsator.interactive.common.QuestionStatus result = com.melsator.interactive.common.QuestionStatus.forNumber(status_);
      return result == null ? com.melsator.interactive.common.QuestionStatus.UNRECOGNIZED : result;
    }
    /**
     * 
     * status
     * (optional) it is status to search
     * 
     *
     * <code>.melsator.interactive.common.QuestionStatus status = 2;</code>
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * 
     * status
     * (optional) it is status to search
     * 
     *
     * <code>.melsator.interactive.common.QuestionStatus status = 2;</code>
     */
    private void setStatus(com.melsator.interactive.common.QuestionStatus value) {
      status_ = value.getNumber();
      
    }
    /**
     * 
     * status
     * (optional) it is status to search
     * 
     *
     * <code>.melsator.interactive.common.QuestionStatus status = 2;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 3;
    private java.lang.String id_;
    /**
     * 
     * id (optional)
     * it is name for response coincidence ID name
     * 
     *
     * <code>string id = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * 
     * id (optional)
     * it is name for response coincidence ID name
     * 
     *
     * <code>string id = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * 
     * id (optional)
     * it is name for response coincidence ID name
     * 
     *
     * <code>string id = 3;</code>
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
    
      id_ = value;
    }
    /**
     * 
     * id (optional)
     * it is name for response coincidence ID name
     * 
     *
     * <code>string id = 3;</code>
     */
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    /**
     * 
     * id (optional)
     * it is name for response coincidence ID name
     * 
     *
     * <code>string id = 3;</code>
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    public static ListRequestFilter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListRequestFilter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListRequestFilter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListRequestFilter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListRequestFilter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListRequestFilter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListRequestFilter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListRequestFilter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListRequestFilter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListRequestFilter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListRequestFilter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListRequestFilter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.interactive.question.ListRequest.ListRequestFilter prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 
     *                     ListRequestFilter represents type for filter parameters
     *                 
     *
     * Protobuf type {@code melsator.interactive.question.ListRequest.ListRequestFilter}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.interactive.question.ListRequest.ListRequestFilter, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.interactive.question.ListRequest.ListRequestFilter)
        com.melsator.interactive.question.ListRequest.ListRequestFilterOrBuilder {
      // Construct using com.melsator.interactive.question.ListRequest.ListRequestFilter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * 
       * type
       * (optional) it is type to search
       * 
       *
       * <code>.melsator.interactive.common.QuestionType type = 1;</code>
       */
      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * 
       * type
       * (optional) it is type to search
       * 
       *
       * <code>.melsator.interactive.common.QuestionType type = 1;</code>
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * 
       * type
       * (optional) it is type to search
       * 
       *
       * <code>.melsator.interactive.common.QuestionType type = 1;</code>
       */
      @java.lang.Override
      public com.melsator.interactive.common.QuestionType getType() {
        return instance.getType();
      }
      /**
       * 
       * type
       * (optional) it is type to search
       * 
       *
       * <code>.melsator.interactive.common.QuestionType type = 1;</code>
       */
      public Builder setType(com.melsator.interactive.common.QuestionType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * 
       * type
       * (optional) it is type to search
       * 
       *
       * <code>.melsator.interactive.common.QuestionType type = 1;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * 
       * status
       * (optional) it is status to search
       * 
       *
       * <code>.melsator.interactive.common.QuestionStatus status = 2;</code>
       */
      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * 
       * status
       * (optional) it is status to search
       * 
       *
       * <code>.melsator.interactive.common.QuestionStatus status = 2;</code>
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * 
       * status
       * (optional) it is status to search
       * 
       *
       * <code>.melsator.interactive.common.QuestionStatus status = 2;</code>
       */
      @java.lang.Override
      public com.melsator.interactive.common.QuestionStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * 
       * status
       * (optional) it is status to search
       * 
       *
       * <code>.melsator.interactive.common.QuestionStatus status = 2;</code>
       */
      public Builder setStatus(com.melsator.interactive.common.QuestionStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * 
       * status
       * (optional) it is status to search
       * 
       *
       * <code>.melsator.interactive.common.QuestionStatus status = 2;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * 
       * id (optional)
       * it is name for response coincidence ID name
       * 
       *
       * <code>string id = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * 
       * id (optional)
       * it is name for response coincidence ID name
       * 
       *
       * <code>string id = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * 
       * id (optional)
       * it is name for response coincidence ID name
       * 
       *
       * <code>string id = 3;</code>
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * 
       * id (optional)
       * it is name for response coincidence ID name
       * 
       *
       * <code>string id = 3;</code>
       */
      public Builder clearId() {  copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * 
       * id (optional)
       * it is name for response coincidence ID name
       * 
       *
       * <code>string id = 3;</code>
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.interactive.question.ListRequest.ListRequestFilter)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.interactive.question.ListRequest.ListRequestFilter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new java.lang.Object[] {
              "type_",
              "status_",
              "id_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\f\u0003" +
                "Ȉ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.interactive.question.ListRequest.ListRequestFilter> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.interactive.question.ListRequest.ListRequestFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.interactive.question.ListRequest.ListRequestFilter>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


      // @@protoc_insertion_point(class_scope:melsator.interactive.question.ListRequest.ListRequestFilter)
      private static final com.melsator.interactive.question.ListRequest.ListRequestFilter DEFAULT_INSTANCE;
      static {
        ListRequestFilter defaultInstance = new ListRequestFilter();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ListRequestFilter.class, defaultInstance);
      }

      public static com.melsator.interactive.question.ListRequest.ListRequestFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ListRequestFilter> PARSER;

      public static com.google.protobuf.Parser<ListRequestFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  public interface ListRequestFilterOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getTypeValue();

    com.melsator.interactive.common.QuestionType getType();

    int getStatusValue();

    com.melsator.interactive.common.QuestionStatus getStatus();

    java.lang.String getId();

    com.google.protobuf.ByteString
        getIdBytes();
  }

}
