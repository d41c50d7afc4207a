package mellano.ar.domains;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import mellano.gen3g.exceptions.InvalidValueException;
import org.junit.jupiter.api.Test;

/** Domain values are checked, parsed, formatted, and their null/unassigned markers told apart. */
class DomainTest {

    // Text from a caller is parsed, checked against its domain and formatted back unchanged.
    @Test
    void parsesChecksAndFormatsAValue() throws Exception {
        long id = DOMAINar1numb16_0.parse("1234567890123456");
        DOMAINar1numb16_0.checkValue(id);
        assertEquals("1234567890123456", DOMAINar1numb16_0.toString(id));
        DOMAINar1varc30.checkValue(DOMAINar1varc30.parse("ACME Ltd"));
        assertEquals("ACME Ltd", DOMAINar1varc30.toString("ACME Ltd"));
    }

    // Catches an off-by-one (or missing) length check on a string domain.
    @Test
    void stringLengthBound() {
        assertDoesNotThrow(() -> DOMAINar1varc30.checkValue("x".repeat(30)));
        assertDoesNotThrow(() -> DOMAINar1varc30.checkValue(""));
        assertThrows(InvalidValueException.class, () -> DOMAINar1varc30.checkValue("x".repeat(31)));
    }

    // Catches the 16-digit bound computed in double (10^16 - 1 rounds to 10^16, letting 17 digits in).
    @Test
    void numericBoundIsExactAtSixteenDigits() {
        assertDoesNotThrow(() -> DOMAINar1numb16_0.checkValue(9999999999999999L));
        assertDoesNotThrow(() -> DOMAINar1numb16_0.checkValue(-9999999999999999L));
        assertThrows(InvalidValueException.class, () -> DOMAINar1numb16_0.checkValue(10000000000000000L));
        assertThrows(InvalidValueException.class, () -> DOMAINar1numb16_0.checkValue(-10000000000000000L));
    }

    // Catches a numeric parse that lets bad text through or loses the null text forms.
    @Test
    void numericParseRefusesBadTextAndMapsEmptyToNull() throws Exception {
        assertThrows(InvalidValueException.class, () -> DOMAINar1numb16_0.parse("12a"));
        assertThrows(InvalidValueException.class, () -> DOMAINar1numb16_0.parse("99999999999999999999"));
        assertEquals(DOMAINar1numb16_0.NULL, DOMAINar1numb16_0.parse(""));
        assertEquals(DOMAINar1numb16_0.NULL, DOMAINar1numb16_0.parse(null));
        assertEquals("null", DOMAINar1numb16_0.toString(DOMAINar1numb16_0.NULL));
    }

    // Catches a valid-values check that lets other codes (or the markers) through, or refuses Y/N.
    @Test
    void yesNoIndicatorAcceptsOnlyItsValidValues() throws Exception {
        assertArrayEquals(new byte[] {'N', 'Y'}, DOMAINyesnoind.getValidValues());
        assertDoesNotThrow(() -> DOMAINyesnoind.checkValidValues(DOMAINyesnoind.VV_YES_INDICATOR));
        assertDoesNotThrow(() -> DOMAINyesnoind.checkValidValues(DOMAINyesnoind.VV_NO_INDICATOR));
        assertThrows(InvalidValueException.class, () -> DOMAINyesnoind.checkValidValues((byte) 'X'));
        assertThrows(InvalidValueException.class, () -> DOMAINyesnoind.checkValidValues((byte) 'y'));
        assertThrows(InvalidValueException.class, () -> DOMAINyesnoind.checkValidValues(DOMAINyesnoind.NULL));
        assertThrows(InvalidValueException.class, () -> DOMAINyesnoind.checkValidValues(DOMAINyesnoind.UNASSIGNED));
        // checkValue only bounds the value; the list is enforced by checkValidValues alone.
        assertDoesNotThrow(() -> DOMAINyesnoind.checkValue((byte) 'X'));
        assertEquals(DOMAINyesnoind.VV_YES_INDICATOR, DOMAINyesnoind.parse("Y"));
        assertEquals("N", DOMAINyesnoind.toString(DOMAINyesnoind.VV_NO_INDICATOR));
    }

    // Catches a wrong date pattern (e.g. MM/dd, DD day-of-year, YYYY week year) or a lost null form.
    @Test
    void dateParsesDayMonthYearAndFormatsBack() throws Exception {
        Date d = DOMAINar1date7.parse("29/02/2024");
        Calendar c = Calendar.getInstance();
        c.setTime(d);
        assertEquals(2024, c.get(Calendar.YEAR));
        assertEquals(Calendar.FEBRUARY, c.get(Calendar.MONTH));
        assertEquals(29, c.get(Calendar.DAY_OF_MONTH));
        assertEquals("29/02/2024", DOMAINar1date7.toString(d));
        assertEquals("31/12/2024", DOMAINar1date7.toString(DOMAINar1date7.parse("31/12/2024")));
        assertThrows(InvalidValueException.class, () -> DOMAINar1date7.parse("not a date"));
        assertNull(DOMAINar1date7.parse(""));
        assertEquals("null", DOMAINar1date7.toString(DOMAINar1date7.NULL));
        // equal compares the day only: a later time on the same day is equal, the next day is not.
        c.set(Calendar.HOUR_OF_DAY, 23);
        assertTrue(DOMAINar1date7.equal(d, c.getTime()));
        c.add(Calendar.DAY_OF_MONTH, 1);
        assertFalse(DOMAINar1date7.equal(d, c.getTime()));
    }

    // Catches a domain that confuses NULL with UNASSIGNED, flags real values, or spots UNASSIGNED by identity.
    @Test
    void nullAndUnassignedMarkersAreToldApart() {
        assertTrue(DOMAINar1varc30.isNull(DOMAINar1varc30.NULL));
        assertFalse(DOMAINar1varc30.isNotAssigned(DOMAINar1varc30.NULL));
        assertTrue(DOMAINar1varc30.isNotAssigned(DOMAINar1varc30.UNASSIGNED));
        assertFalse(DOMAINar1varc30.isNull(DOMAINar1varc30.UNASSIGNED));
        assertFalse(DOMAINar1varc30.isNull("ACME") || DOMAINar1varc30.isNotAssigned("ACME"));
        // A copy (as after RMI) is still unassigned.
        assertTrue(DOMAINar1varc30.isNotAssigned(new String(DOMAINar1varc30.UNASSIGNED)));

        assertTrue(DOMAINar1numb16_0.isNull(DOMAINar1numb16_0.NULL));
        assertFalse(DOMAINar1numb16_0.isNotAssigned(DOMAINar1numb16_0.NULL));
        assertTrue(DOMAINar1numb16_0.isNotAssigned(DOMAINar1numb16_0.UNASSIGNED));
        assertFalse(DOMAINar1numb16_0.isNull(DOMAINar1numb16_0.UNASSIGNED));
        assertFalse(DOMAINar1numb16_0.isNull(0L) || DOMAINar1numb16_0.isNotAssigned(0L));
    }

    // Catches a timestamp that does not survive toString/parse (lost nanos, bad pattern) or a parse
    // that returns null or leaks IllegalArgumentException on bad text.
    @Test
    void timeRoundTripsAndRefusesBadText() throws Exception {
        Timestamp t = Timestamp.valueOf("2024-02-29 23:59:58.123456789");
        Timestamp back = DOMAINgn1_time.parse(DOMAINgn1_time.toString(t));
        assertTrue(DOMAINgn1_time.equal(t, back), () -> "round trip gave " + back);
        assertFalse(DOMAINgn1_time.equal(t, new Timestamp(t.getTime())));
        assertThrows(InvalidValueException.class, () -> DOMAINgn1_time.parse("not a time"));
        assertNull(DOMAINgn1_time.parse(""));
        assertEquals("null", DOMAINgn1_time.toString(DOMAINgn1_time.NULL));
    }

    // Catches the 0..127 range of DOMAINgn1impltype compared as text, which refused "13" and took "1000".
    @Test
    void implTypeRangeIsNumeric() {
        assertDoesNotThrow(() -> DOMAINgn1impltype.checkValidValues("13"));
        assertDoesNotThrow(() -> DOMAINgn1impltype.checkValidValues("127"));
        assertThrows(InvalidValueException.class, () -> DOMAINgn1impltype.checkValidValues("128"));
        assertThrows(InvalidValueException.class, () -> DOMAINgn1impltype.checkValidValues("1000"));
    }

    // Catches an amount formatted with the default locale's comma, which parse cannot read back.
    @Test
    void amountRoundTripsUnderACommaLocale() throws Exception {
        Locale saved = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            assertEquals("12.5", DOMAINgn1amtreg.toString(12.5));
            assertEquals(12.5, DOMAINgn1amtreg.parse(DOMAINgn1amtreg.toString(12.5)));
        } finally {
            Locale.setDefault(saved);
        }
    }

    // Catches a timestamp domain whose equal compares the day only and misses a change of time.
    @Test
    void timestampEqualSeesTheTime() {
        Calendar c = Calendar.getInstance();
        c.set(2024, Calendar.MARCH, 5, 10, 0, 0);
        Date morning = c.getTime();
        c.set(Calendar.SECOND, 1);
        assertFalse(DOMAINgn1srvupts.equal(morning, c.getTime()));
        assertTrue(DOMAINgn1srvupts.equal(morning, new Date(morning.getTime())));
    }
}
