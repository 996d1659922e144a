package com.melsator.sdkSettings.common;

/**
 * Protobuf type {@code BettingOverlaySettings}
 *
 * Carries no fields: nothing in this library reads or writes one.
 */
public final class BettingOverlaySettings extends
        com.google.protobuf.GeneratedMessageLite<
                BettingOverlaySettings, BettingOverlaySettings.Builder> {
    private BettingOverlaySettings() {
    }

    public static Builder newBuilder(com.melsator.sdkSettings.common.BettingOverlaySettings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsator.sdkSettings.common.BettingOverlaySettings, Builder> {
        // Construct using com.melsator.sdkSettings.common.BettingOverlaySettings.newBuilder(prototype)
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
                return new com.melsator.sdkSettings.common.BettingOverlaySettings();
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
                com.google.protobuf.Parser<com.melsator.sdkSettings.common.BettingOverlaySettings> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.sdkSettings.common.BettingOverlaySettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsator.sdkSettings.common.BettingOverlaySettings>(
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


    private static final com.melsator.sdkSettings.common.BettingOverlaySettings DEFAULT_INSTANCE;
    static {
        BettingOverlaySettings defaultInstance = new BettingOverlaySettings();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BettingOverlaySettings.class, defaultInstance);
    }

    public static com.melsator.sdkSettings.common.BettingOverlaySettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.melsator.sdkSettings.common.BettingOverlaySettings> PARSER;
}
