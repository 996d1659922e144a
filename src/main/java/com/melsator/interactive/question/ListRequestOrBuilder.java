package com.melsator.interactive.question;

/**
 * Read view shared by ListRequest and its Builder, whose getters read the instance being built.
 * For filter, pagination and sort, the get methods never return null: an unset field yields that
 * type's default instance. Use the has methods to tell an unset field from one explicitly set to
 * its default.
 */
public interface ListRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.interactive.question.ListRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * 
   * moderation_id
   * it is moderation identifier
   * 
   *
   * <code>string moderation_id = 1;</code>
   */
  java.lang.String getModerationId();
  /**
   * 
   * moderation_id
   * it is moderation identifier
   * 
   *
   * <code>string moderation_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getModerationIdBytes();

  /**
   * 
   * filter
   * (optional) it is filter for needed question selection
   * 
   *
   * <code>.melsator.interactive.question.ListRequest.ListRequestFilter filter = 2;</code>
   */
  boolean hasFilter();
  /**
   * 
   * filter
   * (optional) it is filter for needed question selection
   * 
   *
   * <code>.melsator.interactive.question.ListRequest.ListRequestFilter filter = 2;</code>
   */
  com.melsator.interactive.question.ListRequest.ListRequestFilter getFilter();

  /**
   * 
   *                     is page params
   *                 
   *
   * <code>.melsator.interactive.common.Pagination pagination = 3;</code>
   */
  boolean hasPagination();
  /**
   * 
   *                     is page params
   *                 
   *
   * <code>.melsator.interactive.common.Pagination pagination = 3;</code>
   */
  com.melsator.interactive.common.Pagination getPagination();

  /**
   * 
   *                     is sort params
   *                 
   *
   * <code>.melsator.interactive.common.Sort sort = 4;</code>
   */
  boolean hasSort();
  /**
   * 
   *                     is sort params
   *                 
   *
   * <code>.melsator.interactive.common.Sort sort = 4;</code>
   */
  com.melsator.interactive.common.Sort getSort();
}
