/*
 * Gives each overlay kind a fixed number from 0 to 12, with UNRECOGNIZED as an extra constant
 * outside that set, for use with the protobuf lite runtime. All number lookups go through
 * forNumber: valueOf, the shared value map and the range verifier each call it. A new constant
 * therefore also needs a case in forNumber, or none of those lookups will find it. Going the other
 * way, getNumber returns the stored number for every constant except UNRECOGNIZED. These numbers
 * differ from the field numbers in SdkOverlaySettings: there twitter is 4 and betting is 5, but
 * here TWITTER is 5 and BETTING is 4.
 */
package com.melsator.sdkSettings.common;

/**
 * <pre>
 * sdk overlay type
 * </pre>
 */
public enum SdkOverlayType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SDK_OVERLAY_TYPE_UNSET = 0;</code>
     */
    SDK_OVERLAY_TYPE_UNSET(0),
    /**
     * <code>SDK_OVERLAY_TYPE_INPLAY = 1;</code>
     */
    SDK_OVERLAY_TYPE_INPLAY(1),
    /**
     * <code>SDK_OVERLAY_TYPE_MESSAGING = 2;</code>
     */
    SDK_OVERLAY_TYPE_MESSAGING(2),
    /**
     * <code>SDK_OVERLAY_TYPE_STATISTICS = 3;</code>
     */
    SDK_OVERLAY_TYPE_STATISTICS(3),
    /**
     * <code>SDK_OVERLAY_TYPE_BETTING = 4;</code>
     */
    SDK_OVERLAY_TYPE_BETTING(4),
    /**
     * <code>SDK_OVERLAY_TYPE_TWITTER = 5;</code>
     */
    SDK_OVERLAY_TYPE_TWITTER(5),
    /**
     * <code>SDK_OVERLAY_TYPE_MERCHANDISE = 6;</code>
     */
    SDK_OVERLAY_TYPE_MERCHANDISE(6),
    /**
     * <code>SDK_OVERLAY_TYPE_CONTESTS = 7;</code>
     */
    SDK_OVERLAY_TYPE_CONTESTS(7),
    /**
     * <code>SDK_OVERLAY_TYPE_VOICE_CHAT = 8;</code>
     */
    SDK_OVERLAY_TYPE_VOICE_CHAT(8),
    /**
     * <code>SDK_OVERLAY_TYPE_TICKETS = 9;</code>
     */
    SDK_OVERLAY_TYPE_TICKETS(9),
    /**
     * <code>SDK_OVERLAY_TYPE_WHOIS_WATCHING = 10;</code>
     */
    SDK_OVERLAY_TYPE_WHOIS_WATCHING(10),
    /**
     * <code>SDK_OVERLAY_TYPE_PROFILE = 11;</code>
     */
    SDK_OVERLAY_TYPE_PROFILE(11),
    /**
     * <code>SDK_OVERLAY_TYPE_GAMES = 12;</code>
     */
    SDK_OVERLAY_TYPE_GAMES(12),
    /**
     * UNRECOGNIZED holds -1, but forNumber has no case for -1, so forNumber(-1) returns null
     * rather than this constant.
     */
    UNRECOGNIZED(-1),
    ;
    /**
     * <code>SDK_OVERLAY_TYPE_UNSET = 0;</code>
     */
    public static final int SDK_OVERLAY_TYPE_UNSET_VALUE = 0;
    /**
     * <code>SDK_OVERLAY_TYPE_INPLAY = 1;</code>
     */
    public static final int SDK_OVERLAY_TYPE_INPLAY_VALUE = 1;
    /**
     * <code>SDK_OVERLAY_TYPE_MESSAGING = 2;</code>
     */
    public static final int SDK_OVERLAY_TYPE_MESSAGING_VALUE = 2;
    /**
     * <code>SDK_OVERLAY_TYPE_STATISTICS = 3;</code>
     */
    public static final int SDK_OVERLAY_TYPE_STATISTICS_VALUE = 3;
    /**
     * <code>SDK_OVERLAY_TYPE_BETTING = 4;</code>
     */
    public static final int SDK_OVERLAY_TYPE_BETTING_VALUE = 4;
    /**
     * <code>SDK_OVERLAY_TYPE_TWITTER = 5;</code>
     */
    public static final int SDK_OVERLAY_TYPE_TWITTER_VALUE = 5;
    /**
     * <code>SDK_OVERLAY_TYPE_MERCHANDISE = 6;</code>
     */
    public static final int SDK_OVERLAY_TYPE_MERCHANDISE_VALUE = 6;
    /**
     * <code>SDK_OVERLAY_TYPE_CONTESTS = 7;</code>
     */
    public static final int SDK_OVERLAY_TYPE_CONTESTS_VALUE = 7;
    /**
     * <code>SDK_OVERLAY_TYPE_VOICE_CHAT = 8;</code>
     */
    public static final int SDK_OVERLAY_TYPE_VOICE_CHAT_VALUE = 8;
    /**
     * <code>SDK_OVERLAY_TYPE_TICKETS = 9;</code>
     */
    public static final int SDK_OVERLAY_TYPE_TICKETS_VALUE = 9;
    /**
     * <code>SDK_OVERLAY_TYPE_WHOIS_WATCHING = 10;</code>
     */
    public static final int SDK_OVERLAY_TYPE_WHOIS_WATCHING_VALUE = 10;
    /**
     * <code>SDK_OVERLAY_TYPE_PROFILE = 11;</code>
     */
    public static final int SDK_OVERLAY_TYPE_PROFILE_VALUE = 11;
    /**
     * <code>SDK_OVERLAY_TYPE_GAMES = 12;</code>
     */
    public static final int SDK_OVERLAY_TYPE_GAMES_VALUE = 12;


    /**
     * Throws for UNRECOGNIZED, so its -1 is never handed out as a real number. For example,
     * SDK_OVERLAY_TYPE_TWITTER.getNumber() returns 5.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SdkOverlayType valueOf(int value) {
        // Gives the same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * Returns null for any number without a case, such as 13 or -1, so callers must check for null
     * before using the result. For example, 4 maps to SDK_OVERLAY_TYPE_BETTING.
     */
    public static SdkOverlayType forNumber(int value) {
        switch (value) {
            case 0: return SDK_OVERLAY_TYPE_UNSET;
            case 1: return SDK_OVERLAY_TYPE_INPLAY;
            case 2: return SDK_OVERLAY_TYPE_MESSAGING;
            case 3: return SDK_OVERLAY_TYPE_STATISTICS;
            case 4: return SDK_OVERLAY_TYPE_BETTING;
            case 5: return SDK_OVERLAY_TYPE_TWITTER;
            case 6: return SDK_OVERLAY_TYPE_MERCHANDISE;
            case 7: return SDK_OVERLAY_TYPE_CONTESTS;
            case 8: return SDK_OVERLAY_TYPE_VOICE_CHAT;
            case 9: return SDK_OVERLAY_TYPE_TICKETS;
            case 10: return SDK_OVERLAY_TYPE_WHOIS_WATCHING;
            case 11: return SDK_OVERLAY_TYPE_PROFILE;
            case 12: return SDK_OVERLAY_TYPE_GAMES;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SdkOverlayType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * One shared instance that delegates to forNumber, so it always matches the switch above and
     * never needs its own table.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            SdkOverlayType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SdkOverlayType>() {
                public SdkOverlayType findValueByNumber(int number) {
                    return SdkOverlayType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return SdkOverlayTypeVerifier.INSTANCE;
    }

    /**
     * Accepts a number only when forNumber knows it. The same switch therefore decides both the
     * lookup and the range check.
     */
    private static final class SdkOverlayTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new SdkOverlayTypeVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
            // Returns true for 0 through 12 and false for anything else. For example,
            // isInRange(12) is true, while isInRange(13) and isInRange(-1) are false.
            return SdkOverlayType.forNumber(number) != null;
        }
    };

    /**
     * Set once by the constructor: 0 to 12 for the named constants and -1 for UNRECOGNIZED.
     */
    private final int value;

    private SdkOverlayType(int value) {
        this.value = value;
    }
}
