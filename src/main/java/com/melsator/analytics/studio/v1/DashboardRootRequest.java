package com.melsator.analytics.studio.v1;

/**
 * <pre>
 * Dashboard root request object.
 * </pre>
 *
 * Protobuf type {@code melsator.analytics.studio.v1.DashboardRootRequest}
 */
public final class DashboardRootRequest extends
    com.google.protobuf.GeneratedMessageLite<DashboardRootRequest, DashboardRootRequest.Builder> implements
    DashboardRootRequestOrBuilder {
    private DashboardRootRequest() {
        organizationId_ = "";
    }

    /**
     * <pre>
     * Dashboard request filter fields definition.
     * </pre>
     *
     * Protobuf type {@code melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter}
     */
    public static final class DashboardRequestFilter extends
        com.google.protobuf.GeneratedMessageLite<DashboardRequestFilter, DashboardRequestFilter.Builder> implements
        DashboardRequestFilterOrBuilder {
        private DashboardRequestFilter() {
        }

        public static final int PERIOD_FIELD_NUMBER = 1;
        /**
         * <pre>
         * Dashboard request period filter field.
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.Period period = 1;</code>
         */
        private com.melsator.analytics.common.v1.Period period_;
        /**
         * <pre>
         * Dashboard request period filter field.
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.Period period = 1;</code>
         * @return Whether the period field is set.
         */
        @Override
        public boolean hasPeriod() {
          return period_ != null;
        }
        /**
         * <pre>
         * Dashboard request period filter field.
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.Period period = 1;</code>
         * @return The period.
         */
        @Override
        public com.melsator.analytics.common.v1.Period getPeriod() {
          return period_ == null ? com.melsator.analytics.common.v1.Period.getDefaultInstance() : period_;
        }
        /**
         * <pre>
         * Dashboard request period filter field.
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.Period period = 1;</code>
         */
        private void setPeriod(com.melsator.analytics.common.v1.Period value) {
          value.getClass();
          period_ = value;
        }
        /**
         * <pre>
         * Dashboard request period filter field.
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.Period period = 1;</code>
         */
        @SuppressWarnings({"ReferenceEquality"})
        private void mergePeriod(com.melsator.analytics.common.v1.Period value) {
          value.getClass();
          if (period_ != null &&
              period_ != com.melsator.analytics.common.v1.Period.getDefaultInstance()) {
            period_ =
              com.melsator.analytics.common.v1.Period.newBuilder(period_).mergeFrom(value).buildPartial();
          } else {
            period_ = value;
          }
        }
        /**
         * <pre>
         * Dashboard request period filter field.
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.Period period = 1;</code>
         */
        private void clearPeriod() {
          period_ = null;
        }

        public static final int EVENT_ID_FIELD_NUMBER = 2;
        private long eventId_;
        /**
         * <pre>
         * Dashboard request event filter field.
         * </pre>
         *
         * <code>int64 event_id = 2;</code>
         * @return The eventId.
         */
        @Override
        public long getEventId() {
          return eventId_;
        }
        /**
         * <pre>
         * Dashboard request event filter field.
         * </pre>
         *
         * <code>int64 event_id = 2;</code>
         * @param value The eventId to set.
         */
        private void setEventId(long value) {

          eventId_ = value;
        }
        /**
         * <pre>
         * Dashboard request event filter field.
         * </pre>
         *
         * <code>int64 event_id = 2;</code>
         */
        private void clearEventId() {

          eventId_ = 0L;
        }

        public static final int LIVE_PERIOD_FIELD_NUMBER = 3;
        private com.melsator.analytics.common.v1.Period livePeriod_;
        /**
         * <pre>
         * Dashboard request period filter field.
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.Period live_period = 3;</code>
         * @return Whether the livePeriod field is set.
         */
        @Override
        public boolean hasLivePeriod() {
          return livePeriod_ != null;
        }
        /**
         * <pre>
         * Dashboard request period filter field.
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.Period live_period = 3;</code>
         * @return The livePeriod.
         */
        @Override
        public com.melsator.analytics.common.v1.Period getLivePeriod() {
          return livePeriod_ == null ? com.melsator.analytics.common.v1.Period.getDefaultInstance() : livePeriod_;
        }
        /**
         * <pre>
         * Dashboard request period filter field.
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.Period live_period = 3;</code>
         */
        private void setLivePeriod(com.melsator.analytics.common.v1.Period value) {
          value.getClass();
          livePeriod_ = value;
        }
        /**
         * <pre>
         * Dashboard request period filter field.
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.Period live_period = 3;</code>
         */
        @SuppressWarnings({"ReferenceEquality"})
        private void mergeLivePeriod(com.melsator.analytics.common.v1.Period value) {
          value.getClass();
          if (livePeriod_ != null &&
              livePeriod_ != com.melsator.analytics.common.v1.Period.getDefaultInstance()) {
            livePeriod_ =
              com.melsator.analytics.common.v1.Period.newBuilder(livePeriod_).mergeFrom(value).buildPartial();
          } else {
            livePeriod_ = value;
          }
        }
        /**
         * <pre>
         * Dashboard request period filter field.
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.Period live_period = 3;</code>
         */
        private void clearLivePeriod() {
          livePeriod_ = null;
        }

        public static com.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite
              .parseFrom(com.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter.DEFAULT_INSTANCE, data);
        }
        public static com.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite
              .parseFrom(com.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter.DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite
              .parseFrom(com.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter.DEFAULT_INSTANCE, data);
        }
        public static com.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite
              .parseFrom(com.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter.DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite
              .parseFrom(com.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter.DEFAULT_INSTANCE, data);
        }
        public static com.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite
              .parseFrom(com.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter.DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite
              .parseFrom(com.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter.DEFAULT_INSTANCE, input);
        }
        public static com.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite
              .parseFrom(com.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter.DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite
              .parseDelimitedFrom(com.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter.DEFAULT_INSTANCE, input);
        }
        public static com.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite
              .parseDelimitedFrom(com.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter.DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite
              .parseFrom(com.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter.DEFAULT_INSTANCE, input);
        }
        public static com.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite
              .parseFrom(com.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Dashboard request filter fields definition.
         * </pre>
         *
         * Protobuf type {@code melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                com.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter, Builder> implements
            com.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilterOrBuilder {
            // Construct using com.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter.newBuilder()
            private Builder() {
              super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * Dashboard request period filter field.
             * </pre>
             *
             * <code>.melsator.analytics.common.v1.Period period = 1;</code>
             * @return Whether the period field is set.
             */
            @Override
            public boolean hasPeriod() {
              return instance.hasPeriod();
            }
            /**
             * <pre>
             * Dashboard request period filter field.
             * </pre>
             *
             * <code>.melsator.analytics.common.v1.Period period = 1;</code>
             * @return The period.
             */
            @Override
            public com.melsator.analytics.common.v1.Period getPeriod() {
              return instance.getPeriod();
            }
            /**
             * <pre>
             * Dashboard request period filter field.
             * </pre>
             *
             * <code>.melsator.analytics.common.v1.Period period = 1;</code>
             */
            public Builder setPeriod(com.melsator.analytics.common.v1.Period value) {
              copyOnWrite();
              instance.setPeriod(value);
              return this;
            }
            /**
             * <pre>
             * Dashboard request period filter field.
             * </pre>
             *
             * <code>.melsator.analytics.common.v1.Period period = 1;</code>
             */
            public Builder setPeriod(
                com.melsator.analytics.common.v1.Period.Builder builderForValue) {
              copyOnWrite();
              instance.setPeriod(builderForValue.build());
              return this;
            }
            /**
             * <pre>
             * Dashboard request period filter field.
             * </pre>
             *
             * <code>.melsator.analytics.common.v1.Period period = 1;</code>
             */
            public Builder mergePeriod(com.melsator.analytics.common.v1.Period value) {
              copyOnWrite();
              instance.mergePeriod(value);
              return this;
            }
            /**
             * <pre>
             * Dashboard request period filter field.
             * </pre>
             *
             * <code>.melsator.analytics.common.v1.Period period = 1;</code>
             */
            public Builder clearPeriod() {
              copyOnWrite();
              instance.clearPeriod();
              return this;
            }

            /**
             * <pre>
             * Dashboard request event filter field.
             * </pre>
             *
             * <code>int64 event_id = 2;</code>
             * @return The eventId.
             */
            @Override
            public long getEventId() {
              return instance.getEventId();
            }
            /**
             * <pre>
             * Dashboard request event filter field.
             * </pre>
             *
             * <code>int64 event_id = 2;</code>
             * @param value The eventId to set.
             */
            public Builder setEventId(long value) {
              copyOnWrite();
              instance.setEventId(value);
              return this;
            }
            /**
             * <pre>
             * Dashboard request event filter field.
             * </pre>
             *
             * <code>int64 event_id = 2;</code>
             */
            public Builder clearEventId() {
              copyOnWrite();
              instance.clearEventId();
              return this;
            }

            /**
             * <pre>
             * Dashboard request period filter field.
             * </pre>
             *
             * <code>.melsator.analytics.common.v1.Period live_period = 3;</code>
             * @return Whether the livePeriod field is set.
             */
            @Override
            public boolean hasLivePeriod() {
              return instance.hasLivePeriod();
            }
            /**
             * <pre>
             * Dashboard request period filter field.
             * </pre>
             *
             * <code>.melsator.analytics.common.v1.Period live_period = 3;</code>
             * @return The livePeriod.
             */
            @Override
            public com.melsator.analytics.common.v1.Period getLivePeriod() {
              return instance.getLivePeriod();
            }
            /**
             * <pre>
             * Dashboard request period filter field.
             * </pre>
             *
             * <code>.melsator.analytics.common.v1.Period live_period = 3;</code>
             */
            public Builder setLivePeriod(com.melsator.analytics.common.v1.Period value) {
              copyOnWrite();
              instance.setLivePeriod(value);
              return this;
            }
            /**
             * <pre>
             * Dashboard request period filter field.
             * </pre>
             *
             * <code>.melsator.analytics.common.v1.Period live_period = 3;</code>
             */
            public Builder setLivePeriod(
                com.melsator.analytics.common.v1.Period.Builder builderForValue) {
              copyOnWrite();
              instance.setLivePeriod(builderForValue.build());
              return this;
            }
            /**
             * <pre>
             * Dashboard request period filter field.
             * </pre>
             *
             * <code>.melsator.analytics.common.v1.Period live_period = 3;</code>
             */
            public Builder mergeLivePeriod(com.melsator.analytics.common.v1.Period value) {
              copyOnWrite();
              instance.mergeLivePeriod(value);
              return this;
            }
            /**
             * <pre>
             * Dashboard request period filter field.
             * </pre>
             *
             * <code>.melsator.analytics.common.v1.Period live_period = 3;</code>
             */
            public Builder clearLivePeriod() {
              copyOnWrite();
              instance.clearLivePeriod();
              return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new com.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "period_",
                    "eventId_",
                    "livePeriod_",
                };
                String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0003"+
                    "\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<com.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter> parser = PARSER;
              if (parser == null) {
                synchronized (com.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<com.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter>(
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

        private static final com.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter DEFAULT_INSTANCE;
        static {
          // New instances are implicitly immutable so no need to make
          // immutable.
          DashboardRequestFilter defaultInstance = new DashboardRequestFilter();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              DashboardRequestFilter.class, defaultInstance);
        }

        public static com.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<DashboardRequestFilter> PARSER;

        public static com.google.protobuf.Parser<DashboardRequestFilter> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int FILTER_FIELD_NUMBER = 1;
    /**
     * <pre>
     * Dashboard request filter object.
     * </pre>
     *
     * <code>.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter filter = 1;</code>
     */
    private com.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter filter_;
    /**
     * <pre>
     * Dashboard request filter object.
     * </pre>
     *
     * <code>.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter filter = 1;</code>
     * @return Whether the filter field is set.
     */
    @Override
    public boolean hasFilter() {
      return filter_ != null;
    }
    /**
     * <pre>
     * Dashboard request filter object.
     * </pre>
     *
     * <code>.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter filter = 1;</code>
     * @return The filter.
     */
    @Override
    public com.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter getFilter() {
      return filter_ == null ? com.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter.getDefaultInstance() : filter_;
    }
    /**
     * <pre>
     * Dashboard request filter object.
     * </pre>
     *
     * <code>.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter filter = 1;</code>
     */
    private void setFilter(com.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter value) {
      value.getClass();
      filter_ = value;
    }
    /**
     * <pre>
     * Dashboard request filter object.
     * </pre>
     *
     * <code>.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter filter = 1;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeFilter(com.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter value) {
      value.getClass();
      if (filter_ != null &&
          filter_ != com.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter.getDefaultInstance()) {
        filter_ =
          com.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
      } else {
        filter_ = value;
      }
    }
    /**
     * <pre>
     * Dashboard request filter object.
     * </pre>
     *
     * <code>.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter filter = 1;</code>
     */
    private void clearFilter() {
      filter_ = null;
    }

    public static final int ORGANIZATION_ID_FIELD_NUMBER = 2;
    private String organizationId_;
    /**
     * <pre>
     * Organization id.
     * </pre>
     *
     * <code>string organization_id = 2;</code>
     * @return The organizationId.
     */
    @Override
    public String getOrganizationId() {
      return organizationId_;
    }
    /**
     * <pre>
     * Organization id.
     * </pre>
     *
     * <code>string organization_id = 2;</code>
     * @return The bytes for organizationId.
     */
    @Override
    public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
    }
    /**
     * <pre>
     * Organization id.
     * </pre>
     *
     * <code>string organization_id = 2;</code>
     * @param value The organizationId to set.
     */
    private void setOrganizationId(
        String value) {
      value.getClass();

      organizationId_ = value;
    }
    /**
     * <pre>
     * Organization id.
     * </pre>
     *
     * <code>string organization_id = 2;</code>
     */
    private void clearOrganizationId() {

      organizationId_ = getDefaultInstance().getOrganizationId();
    }
    /**
     * <pre>
     * Organization id.
     * </pre>
     *
     * <code>string organization_id = 2;</code>
     * @param value The bytes for organizationId to set.
     */
    private void setOrganizationIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      organizationId_ = value.toStringUtf8();

    }

    public static com.melsator.analytics.studio.v1.DashboardRootRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite
          .parseFrom(com.melsator.analytics.studio.v1.DashboardRootRequest.DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.studio.v1.DashboardRootRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite
          .parseFrom(com.melsator.analytics.studio.v1.DashboardRootRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.studio.v1.DashboardRootRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite
          .parseFrom(com.melsator.analytics.studio.v1.DashboardRootRequest.DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.studio.v1.DashboardRootRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite
          .parseFrom(com.melsator.analytics.studio.v1.DashboardRootRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.studio.v1.DashboardRootRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite
          .parseFrom(com.melsator.analytics.studio.v1.DashboardRootRequest.DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.studio.v1.DashboardRootRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite
          .parseFrom(com.melsator.analytics.studio.v1.DashboardRootRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.studio.v1.DashboardRootRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite
          .parseFrom(com.melsator.analytics.studio.v1.DashboardRootRequest.DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.studio.v1.DashboardRootRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite
          .parseFrom(com.melsator.analytics.studio.v1.DashboardRootRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.analytics.studio.v1.DashboardRootRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite
          .parseDelimitedFrom(com.melsator.analytics.studio.v1.DashboardRootRequest.DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.studio.v1.DashboardRootRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite
          .parseDelimitedFrom(com.melsator.analytics.studio.v1.DashboardRootRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.analytics.studio.v1.DashboardRootRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite
          .parseFrom(com.melsator.analytics.studio.v1.DashboardRootRequest.DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.studio.v1.DashboardRootRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite
          .parseFrom(com.melsator.analytics.studio.v1.DashboardRootRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.analytics.studio.v1.DashboardRootRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Dashboard root request object.
     * </pre>
     *
     * Protobuf type {@code melsator.analytics.studio.v1.DashboardRootRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            com.melsator.analytics.studio.v1.DashboardRootRequest, Builder> implements
        com.melsator.analytics.studio.v1.DashboardRootRequestOrBuilder {
        // Construct using com.melsator.analytics.studio.v1.DashboardRootRequest.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * Dashboard request filter object.
         * </pre>
         *
         * <code>.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter filter = 1;</code>
         * @return Whether the filter field is set.
         */
        @Override
        public boolean hasFilter() {
          return instance.hasFilter();
        }
        /**
         * <pre>
         * Dashboard request filter object.
         * </pre>
         *
         * <code>.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter filter = 1;</code>
         * @return The filter.
         */
        @Override
        public com.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter getFilter() {
          return instance.getFilter();
        }
        /**
         * <pre>
         * Dashboard request filter object.
         * </pre>
         *
         * <code>.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter filter = 1;</code>
         */
        public Builder setFilter(com.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter value) {
          copyOnWrite();
          instance.setFilter(value);
          return this;
        }
        /**
         * <pre>
         * Dashboard request filter object.
         * </pre>
         *
         * <code>.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter filter = 1;</code>
         */
        public Builder setFilter(
            com.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter.Builder builderForValue) {
          copyOnWrite();
          instance.setFilter(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * Dashboard request filter object.
         * </pre>
         *
         * <code>.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter filter = 1;</code>
         */
        public Builder mergeFilter(com.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter value) {
          copyOnWrite();
          instance.mergeFilter(value);
          return this;
        }
        /**
         * <pre>
         * Dashboard request filter object.
         * </pre>
         *
         * <code>.melsator.analytics.studio.v1.DashboardRootRequest.DashboardRequestFilter filter = 1;</code>
         */
        public Builder clearFilter() {
          copyOnWrite();
          instance.clearFilter();
          return this;
        }

        /**
         * <pre>
         * Organization id.
         * </pre>
         *
         * <code>string organization_id = 2;</code>
         * @return The organizationId.
         */
        @Override
        public String getOrganizationId() {
          return instance.getOrganizationId();
        }
        /**
         * <pre>
         * Organization id.
         * </pre>
         *
         * <code>string organization_id = 2;</code>
         * @return The bytes for organizationId.
         */
        @Override
        public com.google.protobuf.ByteString
            getOrganizationIdBytes() {
          return instance.getOrganizationIdBytes();
        }
        /**
         * <pre>
         * Organization id.
         * </pre>
         *
         * <code>string organization_id = 2;</code>
         * @param value The organizationId to set.
         */
        public Builder setOrganizationId(
            String value) {
          copyOnWrite();
          instance.setOrganizationId(value);
          return this;
        }
        /**
         * <pre>
         * Organization id.
         * </pre>
         *
         * <code>string organization_id = 2;</code>
         */
        public Builder clearOrganizationId() {
          copyOnWrite();
          instance.clearOrganizationId();
          return this;
        }
        /**
         * <pre>
         * Organization id.
         * </pre>
         *
         * <code>string organization_id = 2;</code>
         * @param value The bytes for organizationId to set.
         */
        public Builder setOrganizationIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setOrganizationIdBytes(value);
          return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.analytics.studio.v1.DashboardRootRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "filter_",
                "organizationId_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208"+
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.analytics.studio.v1.DashboardRootRequest> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.analytics.studio.v1.DashboardRootRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.analytics.studio.v1.DashboardRootRequest>(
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

    private static final com.melsator.analytics.studio.v1.DashboardRootRequest DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DashboardRootRequest defaultInstance = new DashboardRootRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DashboardRootRequest.class, defaultInstance);
    }

    public static com.melsator.analytics.studio.v1.DashboardRootRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DashboardRootRequest> PARSER;

    public static com.google.protobuf.Parser<DashboardRootRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface DashboardRequestFilterOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasPeriod();

      com.melsator.analytics.common.v1.Period getPeriod();

      long getEventId();

      boolean hasLivePeriod();

      com.melsator.analytics.common.v1.Period getLivePeriod();
    }
}
