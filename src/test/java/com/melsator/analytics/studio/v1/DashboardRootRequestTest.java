/*
 * Checks DashboardRootRequest's wire round trip, the presence of its nested filter and the refusal
 * of bad input. Each test builds its own messages and shares only the NOT_UTF8 constant, so the
 * tests can run in any order.
 */
package com.melsator.analytics.studio.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DashboardRootRequestTest {

    /**
     * These bytes are handed to the bytes setter, which must reject them as invalid UTF-8 before
     * any message is built.
     */
    private static final com.google.protobuf.ByteString NOT_UTF8 =
            com.google.protobuf.ByteString.copyFrom(new byte[] {(byte) 0xC3, (byte) 0x28});

    @Test
    public void requestWithPeriodSurvivesEncodeAndDecode() throws Exception {
        // The event id is negative, and Period is set through its empty default instance, so the
        // round trip covers both cases.
        DashboardRootRequest request = DashboardRootRequest.newBuilder()
                .setOrganizationId("org-42")
                .setFilter(DashboardRootRequest.DashboardRequestFilter.newBuilder()
                        .setEventId(-7L)
                        .setPeriod(com.melsator.analytics.common.v1.Period.getDefaultInstance()))
                .build();

        DashboardRootRequest decoded = DashboardRootRequest.parseFrom(request.toByteArray());

        assertEquals(request, decoded);
        // Period carries no fields, so it adds no content of its own to the encoding, yet the
        // filter's record that a period was set still survives decoding.
        assertTrue(decoded.getFilter().hasPeriod());
        assertFalse(decoded.getFilter().hasLivePeriod());
        assertEquals(-7L, decoded.getFilter().getEventId());
        assertEquals("org-42", decoded.getOrganizationId());
    }

    @Test
    public void unsetFilterReadsAsDefaultUntilSetAndAfterClear() throws Exception {
        DashboardRootRequest.Builder builder = DashboardRootRequest.newBuilder();
        assertFalse(builder.hasFilter());
        // Reading an unset message field returns the shared default instance itself, not a new
        // empty copy, which is why assertSame holds.
        assertSame(DashboardRootRequest.DashboardRequestFilter.getDefaultInstance(), builder.getFilter());

        builder.setFilter(DashboardRootRequest.DashboardRequestFilter.getDefaultInstance());
        DashboardRootRequest emptyFilter = DashboardRootRequest.parseFrom(builder.build().toByteString());
        // Setting even an empty filter marks it as present, and that mark lasts through encoding
        // and decoding.
        assertTrue(emptyFilter.hasFilter());

        DashboardRootRequest cleared = emptyFilter.toBuilder().clearFilter().build();
        assertFalse(cleared.hasFilter());
        // After clearing, nothing is set, so the request equals the default instance.
        assertEquals(DashboardRootRequest.getDefaultInstance(), cleared);
    }

    @Test
    public void badBytesAreRefused() {
        assertThrows(IllegalArgumentException.class,
                () -> DashboardRootRequest.newBuilder().setOrganizationIdBytes(NOT_UTF8));
        // field 2 (organization_id), length 2, not UTF-8
        byte[] badString = {0x12, 0x02, (byte) 0xC3, (byte) 0x28};
        assertThrows(com.google.protobuf.InvalidProtocolBufferException.class,
                () -> DashboardRootRequest.parseFrom(badString));
        byte[] whole = DashboardRootRequest.newBuilder().setOrganizationId("org-42").build().toByteArray();
        // Dropping the last byte leaves the string shorter than its length prefix promises, so
        // parsing fails as truncated.
        byte[] cut = java.util.Arrays.copyOf(whole, whole.length - 1);
        assertThrows(com.google.protobuf.InvalidProtocolBufferException.class,
                () -> DashboardRootRequest.parseFrom(cut));
    }
}
