/*
 * Tests the log messages on the protobuf-lite stand-in: the detector's event round trip, then the
 * wire rules it rests on (varint widths, fixed32 floats, UTF-8 strings, merges, unknown fields,
 * packed and unpacked repeated fields, truncated input).
 */
package com.google.common.logging;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.common.logging.Cw$CwMobileSignalDetectorLog.CwMobileSignalDetectorEvent;
import com.google.common.logging.Cw$CwMobileSignalDetectorLog.CwSignalEvent;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * Builds messages with the generated builders and compares their encoding against hand-written
 * wire bytes, then parses the bytes back and checks that writing again yields the same bytes. The
 * bytes helper keeps the low eight bits of each int, so values such as 0xE8 need no casts; concat
 * joins two encodings as they would arrive one after another in a stream.
 */
public class LogMessagesTest {

    @Test
    public void detectorEventRoundTrips() throws Exception {
        Cw$CwEvent event = Cw$CwEvent.newBuilder()
                .setComponent(Cw$CwEvent.CwComponent.CW_COMPONENT_HOME)
                .setNodeType(Cw$CwEvent.CwNodeType.CW_NODE_WATCH_UNKNOWN)
                .setTimezoneOffsetSeconds(3600)
                .setMobileSignalDetectorLog(Cw$CwMobileSignalDetectorLog.newBuilder()
                        .setEventType(CwMobileSignalDetectorEvent.RULE_MATCHED)
                        .setMatchedRule(2)
                        .setMatchedBattery(15)
                        .setMatchedTimestamp(1000)
                        .addSignalEvents(signal(3, 15, 900))
                        .addSignalEvents(signal(1, 14, 960)))
                .build();
        // Tags are field << 3 | wire type: 0x08, 0x10, 0x18 and 0x20 are fields 1 to 4 as varints
        // and 0x2A is field 5 length-delimited, one 7-byte signal event each; 0xE8 0x07 is 1000
        // (0x68 + 7 * 128), and 0x84 0x07 and 0xC0 0x07 give 900 and 960 the same way.
        byte[] log = bytes(0x08, 1, 0x10, 2, 0x18, 15, 0x20, 0xE8, 0x07,
                0x2A, 7, 0x08, 3, 0x10, 15, 0x18, 0x84, 0x07,
                0x2A, 7, 0x08, 1, 0x10, 14, 0x18, 0xC0, 0x07);
        assertArrayEquals(log, event.getMobileSignalDetectorLog().toByteArray());

        byte[] wire = event.toByteArray();
        Cw$CwEvent parsed = event.getParserForType().parseFrom(wire);
        assertTrue(parsed.hasComponent() && parsed.hasNodeType() && parsed.hasTimezoneOffsetSeconds());
        assertArrayEquals(wire, parsed.toByteArray());
        Cw$CwMobileSignalDetectorLog parsedLog = parsed.getMobileSignalDetectorLog();
        assertTrue(parsedLog.hasEventType() && parsedLog.hasMatchedRule() && parsedLog.hasMatchedBattery()
                && parsedLog.hasMatchedTimestamp());
        // A third event lands after the two parsed ones, so they were read into the list and
        // not kept as unknown fields (which are written last).
        byte[] third = bytes(0x2A, 7, 0x08, 2, 0x10, 13, 0x18, 0xDE, 0x07);
        // 0xDE 0x07 is 990 (0x5E + 7 * 128), the third event's timestamp.
        assertArrayEquals(concat(log, third),
                parsedLog.toBuilder().addSignalEvents(signal(2, 13, 990)).build().toByteArray());
    }

    @Test
    public void negativeInt32TakesTenBytesAndLargeInt64NineBytes() throws Exception {
        // An int32 of -1 is written sign-extended to 64 bits, so its varint takes ten bytes, nine
        // 0xFF then 0x01; Long.MAX_VALUE has 63 set bits, nine seven-bit groups ending in 0x7F.
        // Battery is never set, so no 0x10 tag appears.
        byte[] wire = CwSignalEvent.newBuilder().setSignal(-1).setTimestamp(Long.MAX_VALUE).build().toByteArray();
        assertArrayEquals(bytes(0x08, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0x01,
                0x18, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0x7F), wire);
        CwSignalEvent parsed = CwSignalEvent.getDefaultInstance().getParserForType().parseFrom(wire);
        assertTrue(parsed.hasSignal() && parsed.hasTimestamp());
        assertFalse(parsed.hasBattery());
        assertArrayEquals(wire, parsed.toByteArray());
    }

    @Test
    public void floatAndUtf8StringRoundTrip() throws Exception {
        // Field 10 "Grüße" (7 UTF-8 bytes), field 17 as fixed32 1.5f.
        byte[] wire = bytes(0x52, 7, 'G', 'r', 0xC3, 0xBC, 0xC3, 0x9F, 'e', 0x8D, 0x01, 0x00, 0x00, 0xC0, 0x3F);
        // 0x52 is field 10 length-delimited, and ü and ß take two UTF-8 bytes each, giving 7 for
        // five characters; 0x8D 0x01 is 141 = 17 << 3 | 5, field 17 as fixed32, and 00 00 C0 3F is
        // 1.5f in little-endian order.
        Cw$CwStreamletLog parsed = Cw$CwStreamletLog.getDefaultInstance().getParserForType().parseFrom(wire);
        assertEquals("Grüße", parsed.getCardTemplate());
        assertEquals(List.of(1.5f), parsed.getPresentedSmartReplyConfidenceList());
        assertArrayEquals(wire, parsed.toByteArray());
    }

    @Test
    public void nestedMessagesMerge() throws Exception {
        Cw$CwEvent a = event(Cw$CwMobileSignalDetectorLog.newBuilder().setMatchedRule(1)
                .addSignalEvents(signal(3, 15, 900)));
        Cw$CwEvent b = event(Cw$CwMobileSignalDetectorLog.newBuilder().setMatchedRule(2).setMatchedBattery(30)
                .addSignalEvents(signal(1, 14, 960)));
        byte[] aBefore = a.toByteArray();
        // A merge takes b's scalars where b sets them (rule 2, battery 30) and appends b's signal
        // events after a's, which is the expected message built here.
        byte[] want = event(Cw$CwMobileSignalDetectorLog.newBuilder().setMatchedRule(2).setMatchedBattery(30)
                .addSignalEvents(signal(3, 15, 900)).addSignalEvents(signal(1, 14, 960))).toByteArray();

        assertArrayEquals(want, a.toBuilder().mergeFrom(b).build().toByteArray());
        // The bytes of a are unchanged after the merge, so toBuilder works on a copy and build
        // makes a new message.
        assertArrayEquals(aBefore, a.toByteArray());
        // Two messages back to back on the wire parse as their merge.
        assertArrayEquals(want, a.getParserForType().parseFrom(concat(aBefore, b.toByteArray())).toByteArray());
    }

    @Test
    public void unknownFieldsAreKeptAndWrittenAgain() throws Exception {
        // Signal 5, then fields 9 (varint), 10 (fixed64), 11 (bytes), 12 (fixed32), group 13.
        byte[] wire = bytes(0x08, 5, 0x48, 0x96, 0x01, 0x51, 1, 2, 3, 4, 5, 6, 7, 8, 0x5A, 2, 'h', 'i',
                0x65, 1, 2, 3, 4, 0x6B, 0x08, 1, 0x6C);
        // After signal 5 come all wire types: 0x48 is field 9 as a varint (0x96 0x01 = 150), 0x51
        // field 10 with eight fixed bytes, 0x5A field 11 with two bytes, 0x65 field 12 with four,
        // and 0x6B and 0x6C open and close group 13 around a field-1 varint.
        CwSignalEvent parsed = CwSignalEvent.getDefaultInstance().getParserForType().parseFrom(wire);
        assertTrue(parsed.hasSignal());
        assertFalse(parsed.hasBattery());
        assertArrayEquals(wire, parsed.toByteArray());
        assertArrayEquals(wire, parsed.toBuilder().build().toByteArray());

        // An enum number the message does not know is kept, with no presence.
        byte[] unknownEnum = bytes(0x08, 9);
        Cw$CwMobileSignalDetectorLog log =
                Cw$CwMobileSignalDetectorLog.getDefaultInstance().getParserForType().parseFrom(unknownEnum);
        // Value 9 in field 1 matches no event type, so presence stays false, yet the pair is
        // written back unchanged.
        assertFalse(log.hasEventType());
        assertArrayEquals(unknownEnum, log.toByteArray());

        // A field-less message seen twice (field 24) merges what both occurrences held.
        Cw$CwEvent event = Cw$CwEvent.newBuilder().build().getParserForType()
                .parseFrom(bytes(0xC2, 0x01, 2, 0x08, 7, 0xC2, 0x01, 2, 0x10, 8));
        // 0xC2 0x01 is the tag 194 = 24 << 3 | 2; the two occurrences hold 08 07 and 10 08, and
        // the output is one field 24 of length 4 holding both.
        assertArrayEquals(bytes(0xC2, 0x01, 4, 0x08, 7, 0x10, 8), event.toByteArray());
    }

    @Test
    public void repeatedFieldReadPackedAndUnpacked() throws Exception {
        // Field 7: 5 unpacked, then 5 and 300 packed; written back unpacked.
        Cw$CwEvent parsed = Cw$CwEvent.newBuilder().build().getParserForType()
                .parseFrom(bytes(0x38, 5, 0x3A, 3, 5, 0xAC, 0x02));
        // 0x38 is field 7 as a varint and 0x3A field 7 packed, 3 bytes holding 5 and 0xAC 0x02 =
        // 300 (0x2C + 2 * 128); the list gathers values in wire order, and writing gives each its
        // own 0x38 tag.
        assertEquals(Arrays.asList(5L, 5L, 300L), parsed.getOtherAndroidIdList());
        assertArrayEquals(bytes(0x38, 5, 0x38, 5, 0x38, 0xAC, 0x02), parsed.toByteArray());
    }

    @Test
    public void truncatedInputIsRejected() {
        byte[] wire = event(Cw$CwMobileSignalDetectorLog.newBuilder().addSignalEvents(signal(3, 15, 900)))
                .toByteArray();
        Cw$CwEvent any = Cw$CwEvent.newBuilder().build();
        // Cutting the last byte leaves the timestamp's 0x84 with its continuation bit set, and the
        // enclosing lengths point past the end.
        assertThrows(InvalidProtocolBufferException.class,
                () -> any.getParserForType().parseFrom(Arrays.copyOf(wire, wire.length - 1)));
        // 0x80 has its continuation bit set with no byte after it, so the varint for field 1 never
        // ends.
        assertThrows(InvalidProtocolBufferException.class,
                () -> CwSignalEvent.getDefaultInstance().getParserForType().parseFrom(bytes(0x08, 0x80)));
    }

    private static CwSignalEvent signal(int signal, int battery, long timestamp) {
        return CwSignalEvent.newBuilder().setSignal(signal).setBattery(battery).setTimestamp(timestamp).build();
    }

    private static Cw$CwEvent event(Cw$CwMobileSignalDetectorLog.Builder log) {
        return Cw$CwEvent.newBuilder().setMobileSignalDetectorLog(log).build();
    }

    private static byte[] bytes(int... values) {
        byte[] result = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = (byte) values[i];
        }
        return result;
    }

    private static byte[] concat(byte[] first, byte[] second) {
        byte[] result = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, result, first.length, second.length);
        return result;
    }
}
