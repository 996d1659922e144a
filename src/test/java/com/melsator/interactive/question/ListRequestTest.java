/*
 * Checks ListRequest round trips, including enum fields that hold numbers their Java enums do not
 * name. It also covers filter merging, length-delimited streams and the refusal of bad strings.
 * Pagination is set with its empty default instance while sort stays unset, so one request tests
 * both answers to the presence check.
 */
package com.melsator.interactive.question;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.melsator.interactive.common.QuestionStatus;
import com.melsator.interactive.common.QuestionType;
import org.junit.Test;

public class ListRequestTest {

    @Test
    public void requestWithUnknownEnumNumbersSurvivesEncodeAndDecode() throws Exception {
        ListRequest request = ListRequest.newBuilder()
                .setModerationId("moderation-1")
                .setFilter(ListRequest.ListRequestFilter.newBuilder()
                        .setId("question-7").setTypeValue(5).setStatusValue(9))
                .setPagination(com.melsator.interactive.common.Pagination.getDefaultInstance())
                .build();

        ListRequest decoded = ListRequest.parseFrom(request.toByteArray());

        assertEquals(request, decoded);
        assertEquals("moderation-1", decoded.getModerationId());
        assertEquals("question-7", decoded.getFilter().getId());
        // QuestionType.forNumber knows only 0, so 5 maps to null. getType then reports
        // UNRECOGNIZED, while getTypeValue still keeps 5. Status 9 behaves the same way.
        assertEquals(QuestionType.UNRECOGNIZED, decoded.getFilter().getType());
        assertEquals(QuestionStatus.UNRECOGNIZED, decoded.getFilter().getStatus());
        assertEquals(5, decoded.getFilter().getTypeValue());
        assertEquals(9, decoded.getFilter().getStatusValue());
        assertTrue(decoded.hasPagination());
        assertFalse(decoded.hasSort());

        // An empty byte array parses to a filter with every field at zero, and zero is the UNSET
        // value of both enums.
        ListRequest.ListRequestFilter empty = ListRequest.ListRequestFilter.parseFrom(new byte[0]);
        assertEquals(QuestionType.QUESTION_TYPE_UNSET, empty.getType());
        assertEquals(QuestionStatus.QUESTION_STATUS_UNSET, empty.getStatus());
    }

    @Test
    public void mergeFilterKeepsIdAndTakesStatus() {
        // mergeFilter on the builder combines with the filter already set instead of replacing it.
        // The id, which the merged filter leaves unset, is kept, and the nonzero status from the
        // merged filter overrides.
        ListRequest merged = ListRequest.newBuilder()
                .setFilter(ListRequest.ListRequestFilter.newBuilder().setId("question-7"))
                .mergeFilter(ListRequest.ListRequestFilter.newBuilder().setStatusValue(3).build())
                .build();

        assertEquals("question-7", merged.getFilter().getId());
        assertEquals(3, merged.getFilter().getStatusValue());
    }

    @Test
    public void delimitedRequestsComeBackInOrder() throws Exception {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        // Each message is written with its length first, so several can share one stream and be
        // read back one at a time.
        ListRequest.newBuilder().setModerationId("first").build().writeDelimitedTo(out);
        ListRequest.newBuilder().setModerationId("second").build().writeDelimitedTo(out);

        java.io.InputStream in = new java.io.ByteArrayInputStream(out.toByteArray());
        assertEquals("first", ListRequest.parseDelimitedFrom(in).getModerationId());
        assertEquals("second", ListRequest.parseDelimitedFrom(in).getModerationId());
        // At the end of the stream, with no bytes left, parseDelimitedFrom returns null rather
        // than throwing.
        assertNull(ListRequest.parseDelimitedFrom(in));
    }

    @Test
    public void badBytesAreRefused() {
        com.google.protobuf.ByteString notUtf8 =
                com.google.protobuf.ByteString.copyFrom(new byte[] {(byte) 0xFF});
        assertThrows(IllegalArgumentException.class,
                () -> ListRequest.newBuilder().setModerationIdBytes(notUtf8));
        // field 2 (filter) holding field 3 (id), length 1, not UTF-8
        byte[] badId = {0x12, 0x03, 0x1A, 0x01, (byte) 0xFF};
        assertThrows(com.google.protobuf.InvalidProtocolBufferException.class,
                () -> ListRequest.parseFrom(badId));
    }
}
