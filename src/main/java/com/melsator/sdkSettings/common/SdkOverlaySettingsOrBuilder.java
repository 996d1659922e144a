package com.melsator.sdkSettings.common;

/**
 * Implemented by both the message and its Builder, so these read-only accessors work on either.
 * Getters never return null: an unset field yields the type's default instance.
 */
public interface SdkOverlaySettingsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>TwitterOverlaySettings twitter = 4;</code>
     * @return Whether the twitter field is set.
     */
    boolean hasTwitter();
    /**
     * <code>TwitterOverlaySettings twitter = 4;</code>
     * @return The twitter.
     */
    com.melsator.sdkSettings.common.TwitterOverlaySettings getTwitter();

    /**
     * <code>BettingOverlaySettings betting = 5;</code>
     * @return Whether the betting field is set.
     */
    boolean hasBetting();
    /**
     * <code>BettingOverlaySettings betting = 5;</code>
     * @return The betting.
     */
    com.melsator.sdkSettings.common.BettingOverlaySettings getBetting();

    /**
     * <code>BettingOverlaySettings inplay = 6;</code>
     * @return Whether the inplay field is set.
     */
    boolean hasInplay();
    /**
     * <code>BettingOverlaySettings inplay = 6;</code>
     * @return The inplay.
     */
    com.melsator.sdkSettings.common.BettingOverlaySettings getInplay();

    /**
     * At most one of twitter, betting and inplay is set at a time; OVERLAYSETTINGS_NOT_SET when
     * none is.
     */
    public com.melsator.sdkSettings.common.SdkOverlaySettings.OverlaySettingsCase getOverlaySettingsCase();
}
