package com.melsator.interactive.common;

/**
 * Protobuf enum {@code melsator.interactive.common.QuestionStatus}
 *
 * Holds only the zero value that a proto3 enum must have: nothing in this library names another.
 */
public enum QuestionStatus
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>QUESTION_STATUS_UNSET = 0;</code>
     */
    QUESTION_STATUS_UNSET(0),
    UNRECOGNIZED(-1),
    ;

    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number it does not know.
     */
    public static QuestionStatus forNumber(int value) {
        switch (value) {
            case 0: return QUESTION_STATUS_UNSET;
            default: return null;
        }
    }

    private final int value;

    private QuestionStatus(int value) {
        this.value = value;
    }
}
