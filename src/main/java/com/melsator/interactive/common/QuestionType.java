package com.melsator.interactive.common;

/**
 * Protobuf enum {@code melsator.interactive.common.QuestionType}
 *
 * Holds only the zero value that a proto3 enum must have: nothing in this library names another.
 */
public enum QuestionType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>QUESTION_TYPE_UNSET = 0;</code>
     */
    QUESTION_TYPE_UNSET(0),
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
    public static QuestionType forNumber(int value) {
        switch (value) {
            case 0: return QUESTION_TYPE_UNSET;
            default: return null;
        }
    }

    private final int value;

    private QuestionType(int value) {
        this.value = value;
    }
}
