package com.melsator.sdkSettings.common;

/**
 * Protobuf type {@code TwitterOverlaySettings}
 *
 * Carries no fields: nothing in this library reads or writes one.
 */
public final class TwitterOverlaySettings extends
        com.google.protobuf.GeneratedMessageLite<
                TwitterOverlaySettings, TwitterOverlaySettings.Builder> {
    private TwitterOverlaySettings() {
    }

    public static Builder newBuilder(com.melsator.sdkSettings.common.TwitterOverlaySettings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsator.sdkSettings.common.TwitterOverlaySettings, Builder> {
        // Construct using com.melsator.sdkSettings.common.TwitterOverlaySettings.newBuilder(prototype)
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.melsator.sdkSettings.common.TwitterOverlaySettings();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.String info = "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsator.sdkSettings.common.TwitterOverlaySettings> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.sdkSettings.common.TwitterOverlaySettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsator.sdkSettings.common.TwitterOverlaySettings>(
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


    private static final com.melsator.sdkSettings.common.TwitterOverlaySettings DEFAULT_INSTANCE;
    static {
        TwitterOverlaySettings defaultInstance = new TwitterOverlaySettings();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TwitterOverlaySettings.class, defaultInstance);
    }

    public static com.melsator.sdkSettings.common.TwitterOverlaySettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.melsator.sdkSettings.common.TwitterOverlaySettings> PARSER;
}
