package com.melsator.sdkSettings.common;

public final class SdkOverlaySettings extends
        com.google.protobuf.GeneratedMessageLite<
                SdkOverlaySettings, SdkOverlaySettings.Builder> implements
        SdkOverlaySettingsOrBuilder {
    private SdkOverlaySettings() {

    }

    private int overlaySettingsCase_ = 0;
    private java.lang.Object overlaySettings_;

    public enum OverlaySettingsCase {
        TWITTER(4),
        BETTING(5),
        INPLAY(6),
        OVERLAYSETTINGS_NOT_SET(0);
        private final int value;
        private OverlaySettingsCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static OverlaySettingsCase valueOf(int value) {
            return forNumber(value);
        }

        public static OverlaySettingsCase forNumber(int value) {
            switch (value) {
                case 4: return TWITTER;
                case 5: return BETTING;
                case 6: return INPLAY;
                case 0: return OVERLAYSETTINGS_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public OverlaySettingsCase
    getOverlaySettingsCase() {
        return OverlaySettingsCase.forNumber(
                overlaySettingsCase_);
    }

    private void clearOverlaySettings() {
        overlaySettingsCase_ = 0;
        overlaySettings_ = null;
    }

    public static final int TWITTER_FIELD_NUMBER = 4;
    /**
     * <code>TwitterOverlaySettings twitter = 4;</code>
     * @return Whether the twitter field is set.
     */
    public boolean hasTwitter() {
        return overlaySettingsCase_ == 4;
    }
    /**
     * <code>TwitterOverlaySettings twitter = 4;</code>
     * @return The twitter.
     */
    public com.melsator.sdkSettings.common.TwitterOverlaySettings getTwitter() {
        if (overlaySettingsCase_ == 4) {
            return (com.melsator.sdkSettings.common.TwitterOverlaySettings) overlaySettings_;
        }
        return com.melsator.sdkSettings.common.TwitterOverlaySettings.getDefaultInstance();
    }
    /**
     * <code>TwitterOverlaySettings twitter = 4;</code>
     */
    private void setTwitter(com.melsator.sdkSettings.common.TwitterOverlaySettings value) {
        value.getClass();
        overlaySettings_ = value;
        overlaySettingsCase_ = 4;
    }
    /**
     * <code>TwitterOverlaySettings twitter = 4;</code>
     */
    private void mergeTwitter(com.melsator.sdkSettings.common.TwitterOverlaySettings value) {
        value.getClass();
        if (overlaySettingsCase_ == 4
                && overlaySettings_ != com.melsator.sdkSettings.common.TwitterOverlaySettings.getDefaultInstance()) {
            overlaySettings_ = com.melsator.sdkSettings.common.TwitterOverlaySettings.newBuilder((com.melsator.sdkSettings.common.TwitterOverlaySettings) overlaySettings_)
                    .mergeFrom(value).buildPartial();
        } else {
            overlaySettings_ = value;
        }
        overlaySettingsCase_ = 4;
    }
    /**
     * <code>TwitterOverlaySettings twitter = 4;</code>
     */
    private void clearTwitter() {
        if (overlaySettingsCase_ == 4) {
            overlaySettingsCase_ = 0;
            overlaySettings_ = null;
        }
    }

    public static final int BETTING_FIELD_NUMBER = 5;
    /**
     * <code>BettingOverlaySettings betting = 5;</code>
     * @return Whether the betting field is set.
     */
    public boolean hasBetting() {
        return overlaySettingsCase_ == 5;
    }
    /**
     * <code>BettingOverlaySettings betting = 5;</code>
     * @return The betting.
     */
    public com.melsator.sdkSettings.common.BettingOverlaySettings getBetting() {
        if (overlaySettingsCase_ == 5) {
            return (com.melsator.sdkSettings.common.BettingOverlaySettings) overlaySettings_;
        }
        return com.melsator.sdkSettings.common.BettingOverlaySettings.getDefaultInstance();
    }
    /**
     * <code>BettingOverlaySettings betting = 5;</code>
     */
    private void setBetting(com.melsator.sdkSettings.common.BettingOverlaySettings value) {
        value.getClass();
        overlaySettings_ = value;
        overlaySettingsCase_ = 5;
    }
    /**
     * <code>BettingOverlaySettings betting = 5;</code>
     */
    private void mergeBetting(com.melsator.sdkSettings.common.BettingOverlaySettings value) {
        value.getClass();
        if (overlaySettingsCase_ == 5
                && overlaySettings_ != com.melsator.sdkSettings.common.BettingOverlaySettings.getDefaultInstance()) {
            overlaySettings_ = com.melsator.sdkSettings.common.BettingOverlaySettings.newBuilder((com.melsator.sdkSettings.common.BettingOverlaySettings) overlaySettings_)
                    .mergeFrom(value).buildPartial();
        } else {
            overlaySettings_ = value;
        }
        overlaySettingsCase_ = 5;
    }
    /**
     * <code>BettingOverlaySettings betting = 5;</code>
     */
    private void clearBetting() {
        if (overlaySettingsCase_ == 5) {
            overlaySettingsCase_ = 0;
            overlaySettings_ = null;
        }
    }

    public static final int INPLAY_FIELD_NUMBER = 6;
    /**
     * <code>BettingOverlaySettings inplay = 6;</code>
     * @return Whether the inplay field is set.
     */
    public boolean hasInplay() {
        return overlaySettingsCase_ == 6;
    }
    /**
     * <code>BettingOverlaySettings inplay = 6;</code>
     * @return The inplay.
     */
    public com.melsator.sdkSettings.common.BettingOverlaySettings getInplay() {
        if (overlaySettingsCase_ == 6) {
            return (com.melsator.sdkSettings.common.BettingOverlaySettings) overlaySettings_;
        }
        return com.melsator.sdkSettings.common.BettingOverlaySettings.getDefaultInstance();
    }
    /**
     * <code>BettingOverlaySettings inplay = 6;</code>
     */
    private void setInplay(com.melsator.sdkSettings.common.BettingOverlaySettings value) {
        value.getClass();
        overlaySettings_ = value;
        overlaySettingsCase_ = 6;
    }
    /**
     * <code>BettingOverlaySettings inplay = 6;</code>
     */
    private void mergeInplay(com.melsator.sdkSettings.common.BettingOverlaySettings value) {
        value.getClass();
        if (overlaySettingsCase_ == 6
                && overlaySettings_ != com.melsator.sdkSettings.common.BettingOverlaySettings.getDefaultInstance()) {
            overlaySettings_ = com.melsator.sdkSettings.common.BettingOverlaySettings.newBuilder((com.melsator.sdkSettings.common.BettingOverlaySettings) overlaySettings_)
                    .mergeFrom(value).buildPartial();
        } else {
            overlaySettings_ = value;
        }
        overlaySettingsCase_ = 6;
    }
    /**
     * <code>BettingOverlaySettings inplay = 6;</code>
     */
    private void clearInplay() {
        if (overlaySettingsCase_ == 6) {
            overlaySettingsCase_ = 0;
            overlaySettings_ = null;
        }
    }

    public static com.melsator.sdkSettings.common.SdkOverlaySettings parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sdkSettings.common.SdkOverlaySettings parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sdkSettings.common.SdkOverlaySettings parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sdkSettings.common.SdkOverlaySettings parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sdkSettings.common.SdkOverlaySettings parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sdkSettings.common.SdkOverlaySettings parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sdkSettings.common.SdkOverlaySettings parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sdkSettings.common.SdkOverlaySettings parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sdkSettings.common.SdkOverlaySettings parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sdkSettings.common.SdkOverlaySettings parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sdkSettings.common.SdkOverlaySettings parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sdkSettings.common.SdkOverlaySettings parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sdkSettings.common.SdkOverlaySettings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsator.sdkSettings.common.SdkOverlaySettings, Builder> implements
            com.melsator.sdkSettings.common.SdkOverlaySettingsOrBuilder {
        // Construct using com.melsator.sdkSettings.common.SdkOverlaySettings.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public OverlaySettingsCase
        getOverlaySettingsCase() {
            return instance.getOverlaySettingsCase();
        }

        public Builder clearOverlaySettings() {
            copyOnWrite();
            instance.clearOverlaySettings();
            return this;
        }


        /**
         * <code>TwitterOverlaySettings twitter = 4;</code>
         * @return Whether the twitter field is set.
         */
        @Override
        public boolean hasTwitter() {
            return instance.hasTwitter();
        }
        /**
         * <code>TwitterOverlaySettings twitter = 4;</code>
         * @return The twitter.
         */
        @Override
        public com.melsator.sdkSettings.common.TwitterOverlaySettings getTwitter() {
            return instance.getTwitter();
        }
        /**
         * <code>TwitterOverlaySettings twitter = 4;</code>
         */
        public Builder setTwitter(com.melsator.sdkSettings.common.TwitterOverlaySettings value) {
            copyOnWrite();
            instance.setTwitter(value);
            return this;
        }
        /**
         * <code>TwitterOverlaySettings twitter = 4;</code>
         */
        public Builder setTwitter(
                com.melsator.sdkSettings.common.TwitterOverlaySettings.Builder builderForValue) {
            copyOnWrite();
            instance.setTwitter(builderForValue.build());
            return this;
        }
        /**
         * <code>TwitterOverlaySettings twitter = 4;</code>
         */
        public Builder mergeTwitter(com.melsator.sdkSettings.common.TwitterOverlaySettings value) {
            copyOnWrite();
            instance.mergeTwitter(value);
            return this;
        }
        /**
         * <code>TwitterOverlaySettings twitter = 4;</code>
         */
        public Builder clearTwitter() {
            copyOnWrite();
            instance.clearTwitter();
            return this;
        }

        /**
         * <code>BettingOverlaySettings betting = 5;</code>
         * @return Whether the betting field is set.
         */
        @Override
        public boolean hasBetting() {
            return instance.hasBetting();
        }
        /**
         * <code>BettingOverlaySettings betting = 5;</code>
         * @return The betting.
         */
        @Override
        public com.melsator.sdkSettings.common.BettingOverlaySettings getBetting() {
            return instance.getBetting();
        }
        /**
         * <code>BettingOverlaySettings betting = 5;</code>
         */
        public Builder setBetting(com.melsator.sdkSettings.common.BettingOverlaySettings value) {
            copyOnWrite();
            instance.setBetting(value);
            return this;
        }
        /**
         * <code>BettingOverlaySettings betting = 5;</code>
         */
        public Builder setBetting(
                com.melsator.sdkSettings.common.BettingOverlaySettings.Builder builderForValue) {
            copyOnWrite();
            instance.setBetting(builderForValue.build());
            return this;
        }
        /**
         * <code>BettingOverlaySettings betting = 5;</code>
         */
        public Builder mergeBetting(com.melsator.sdkSettings.common.BettingOverlaySettings value) {
            copyOnWrite();
            instance.mergeBetting(value);
            return this;
        }
        /**
         * <code>BettingOverlaySettings betting = 5;</code>
         */
        public Builder clearBetting() {
            copyOnWrite();
            instance.clearBetting();
            return this;
        }

        /**
         * <code>BettingOverlaySettings inplay = 6;</code>
         * @return Whether the inplay field is set.
         */
        @Override
        public boolean hasInplay() {
            return instance.hasInplay();
        }
        /**
         * <code>BettingOverlaySettings inplay = 6;</code>
         * @return The inplay.
         */
        @Override
        public com.melsator.sdkSettings.common.BettingOverlaySettings getInplay() {
            return instance.getInplay();
        }
        /**
         * <code>BettingOverlaySettings inplay = 6;</code>
         */
        public Builder setInplay(com.melsator.sdkSettings.common.BettingOverlaySettings value) {
            copyOnWrite();
            instance.setInplay(value);
            return this;
        }
        /**
         * <code>BettingOverlaySettings inplay = 6;</code>
         */
        public Builder setInplay(
                com.melsator.sdkSettings.common.BettingOverlaySettings.Builder builderForValue) {
            copyOnWrite();
            instance.setInplay(builderForValue.build());
            return this;
        }
        /**
         * <code>BettingOverlaySettings inplay = 6;</code>
         */
        public Builder mergeInplay(com.melsator.sdkSettings.common.BettingOverlaySettings value) {
            copyOnWrite();
            instance.mergeInplay(value);
            return this;
        }
        /**
         * <code>BettingOverlaySettings inplay = 6;</code>
         */
        public Builder clearInplay() {
            copyOnWrite();
            instance.clearInplay();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.melsator.sdkSettings.common.SdkOverlaySettings();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "overlaySettings_",
                        "overlaySettingsCase_",
                        com.melsator.sdkSettings.common.TwitterOverlaySettings.class,
                        com.melsator.sdkSettings.common.BettingOverlaySettings.class,
                        com.melsator.sdkSettings.common.BettingOverlaySettings.class,
                };
                java.lang.String info =
                        "\u0000\u0003\u0001\u0000\u0004\u0006\u0003\u0000\u0000\u0000\u0004<\u0000\u0005" +
                                "<\u0000\u0006<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsator.sdkSettings.common.SdkOverlaySettings> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.sdkSettings.common.SdkOverlaySettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsator.sdkSettings.common.SdkOverlaySettings>(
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


    private static final com.melsator.sdkSettings.common.SdkOverlaySettings DEFAULT_INSTANCE;
    static {
        SdkOverlaySettings defaultInstance = new SdkOverlaySettings();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SdkOverlaySettings.class, defaultInstance);
    }

    public static com.melsator.sdkSettings.common.SdkOverlaySettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.melsator.sdkSettings.common.SdkOverlaySettings> PARSER;

    public static com.google.protobuf.Parser<com.melsator.sdkSettings.common.SdkOverlaySettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
