package com.melsator.analytics.common.v1;

/**
 * Protobuf type {@code melsator.analytics.common.v1.Period}
 *
 * Carries no fields: nothing in this library reads or writes one.
 */
public final class Period extends
        com.google.protobuf.GeneratedMessageLite<
                Period, Period.Builder> {
    private Period() {
    }

    public static Builder newBuilder(com.melsator.analytics.common.v1.Period prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsator.analytics.common.v1.Period, Builder> {
        // Construct using com.melsator.analytics.common.v1.Period.newBuilder(prototype)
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
                return new com.melsator.analytics.common.v1.Period();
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
                com.google.protobuf.Parser<com.melsator.analytics.common.v1.Period> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.analytics.common.v1.Period.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsator.analytics.common.v1.Period>(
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


    private static final com.melsator.analytics.common.v1.Period DEFAULT_INSTANCE;
    static {
        Period defaultInstance = new Period();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Period.class, defaultInstance);
    }

    public static com.melsator.analytics.common.v1.Period getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.melsator.analytics.common.v1.Period> PARSER;
}
