/*
 * Checks the overlay-settings oneof, where setting one member replaces another. Also checks the
 * number mapping of the SdkOverlayType enum at both ends of its range.
 */
package com.melsator.sdkSettings.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SdkOverlaySettingsTest {

    @Test
    public void inplayIsNotReadAsBettingAndTwitterReplacesIt() throws Exception {
        SdkOverlaySettings inplay = SdkOverlaySettings.newBuilder()
                .setInplay(BettingOverlaySettings.getDefaultInstance())
                .build();

        SdkOverlaySettings decoded = SdkOverlaySettings.parseFrom(inplay.toByteArray());
        assertEquals(SdkOverlaySettings.OverlaySettingsCase.INPLAY, decoded.getOverlaySettingsCase());
        assertTrue(decoded.hasInplay());
        // The oneof case, not the message type, decides which member reads as present: inplay was
        // set, so hasBetting stays false.
        assertFalse(decoded.hasBetting());

        SdkOverlaySettings twitter = decoded.toBuilder()
                .setTwitter(TwitterOverlaySettings.getDefaultInstance())
                .build();
        assertEquals(SdkOverlaySettings.OverlaySettingsCase.TWITTER, twitter.getOverlaySettingsCase());
        // Setting twitter on the builder switches the oneof case and drops inplay.
        assertFalse(twitter.hasInplay());

        SdkOverlaySettings cleared = twitter.toBuilder().clearOverlaySettings().build();
        assertEquals(SdkOverlaySettings.OverlaySettingsCase.OVERLAYSETTINGS_NOT_SET,
                cleared.getOverlaySettingsCase());
        assertEquals(SdkOverlaySettings.getDefaultInstance(), cleared);
    }

    @Test
    public void overlayTypeNumbersMapBothWays() {
        // The numbers 0 through 12 each map to a value whose number matches. 13 and -1, just
        // outside that range, give null.
        for (int number = 0; number <= 12; number++) {
            assertEquals(number, SdkOverlayType.forNumber(number).getNumber());
        }
        assertNull(SdkOverlayType.forNumber(13));
        assertNull(SdkOverlayType.forNumber(-1));
        // The verifier and the value map must agree with forNumber at the same edge, with 12 in
        // range and 13 out.
        assertTrue(SdkOverlayType.internalGetVerifier().isInRange(12));
        assertFalse(SdkOverlayType.internalGetVerifier().isInRange(13));
        assertSame(SdkOverlayType.SDK_OVERLAY_TYPE_GAMES,
                SdkOverlayType.internalGetValueMap().findValueByNumber(12));
        assertNull(SdkOverlayType.internalGetValueMap().findValueByNumber(13));
        // UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
        assertThrows(IllegalArgumentException.class, () -> SdkOverlayType.UNRECOGNIZED.getNumber());
    }
}
