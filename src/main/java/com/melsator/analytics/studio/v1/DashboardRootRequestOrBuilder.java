package com.melsator.analytics.studio.v1;

/**
 * Read-only view shared by the message and its Builder. getFilter never returns null: an unset
 * filter reads as the default instance, so only hasFilter tells unset from empty.
 */
public interface DashboardRootRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Dashboard request filter object.
   * </pre>
   *
   * <code>.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter filter = 1;</code>
   * @return Whether the filter field is set.
   */
  boolean hasFilter();
  /**
   * <pre>
   * Dashboard request filter object.
   * </pre>
   *
   * <code>.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter filter = 1;</code>
   * @return The filter.
   */
  DashboardRootRequest.DashboardRequestFilter getFilter();

  /**
   * <pre>
   * Organization id.
   * </pre>
   *
   * <code>string organization_id = 2;</code>
   * @return The organizationId.
   */
  String getOrganizationId();
  /**
   * <pre>
   * Organization id.
   * </pre>
   *
   * <code>string organization_id = 2;</code>
   * @return The bytes for organizationId.
   */
  com.google.protobuf.ByteString
      getOrganizationIdBytes();
}
