/*
 * Checks that AR exceptions keep what a catcher needs: the message repository entry, its
 * parameters, cause, severity and default category. It covers direct construction and the
 * pass-through constructors that wrap another ACMException, a CMInterfaceException or a plain
 * Throwable. One helper compares message repositories by identity and names the actual message id
 * when they differ. The last test reads AR7ErrorCodes by reflection and requires its public fields
 * to come in C_/M_ pairs with non-blank, distinct codes. The tests share no state.
 */
package mellano.ar.general.error;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Set;

import mellano.acmarch.exceptions.ACMErrorCategory;
import mellano.acmarch.exceptions.ACMException;
import mellano.ar.account.CMInterfaceException;
import mellano.ar.general.server.BatchMissingParameterException;
import mellano.jutil.messageHandling.MessageRepository;
import org.junit.jupiter.api.Test;

/** AR exceptions carry message, parameters, cause, severity and category. */
class ErrorReportingTest {

    /**
     * The helper uses assertSame, so an equal-looking but different repository object fails. The
     * supplier builds its text only on failure and copes with a null repository, which the
     * plain-Throwable wrap really produces.
     */
    private static void assertMessage(MessageRepository expected, ACMException e) {
        MessageRepository got = e.getMessageRepository();
        assertSame(expected, got, () -> "message was " + (got == null ? null : got.getMessageId()));
    }

    // A caller throws a validation error and the catcher reads its message, parameter and category.
    @Test
    void validationExceptionCarriesMessageParameterAndCategory() {
        // The String-only constructor takes VALIDATION_EXCEPTION as its fixed message and makes
        // the string its single parameter. The message text must therefore contain both the
        // message id and "accountId".
        ApplicationException e = assertThrows(ValidationException.class, () -> {
            throw new ValidationException("accountId");
        });
        assertMessage(ARErrorMessages.VALIDATION_EXCEPTION, e);
        assertArrayEquals(new String[] {"accountId"}, e.getErrorParams());
        assertEquals(ACMErrorCategory.VALIDATION, e.getDefaultCategory());
        assertTrue(e.getMessage().contains("AR_VALIDATION_EXCEPTION"), e.getMessage());
        assertTrue(e.getMessage().contains("accountId"), e.getMessage());
        // No cause was given, so none may appear.
        assertNull(e.getCause());
    }

    // Catches a SystemException subclass that drops its cause, params or severity on the way up.
    @Test
    void systemExceptionKeepsCauseAndSeverity() {
        Exception cause = new IllegalStateException("disk full");
        // Severity 3 is passed explicitly, so the later assert shows the value is stored rather
        // than replaced.
        BatchDaemonException e = new BatchDaemonException(
                ARErrorMessages.BATCH_DAEMON_INVALID_DIRECTORY, new String[] {"/in", "/out"}, cause, 3);
        assertSame(cause, e.getCause());
        assertEquals(3, e.getSeverity());
        assertMessage(ARErrorMessages.BATCH_DAEMON_INVALID_DIRECTORY, e);
        assertArrayEquals(new String[] {"/in", "/out"}, e.getErrorParams());
        assertEquals(ACMErrorCategory.APPLICATION, e.getDefaultCategory());
    }

    // Catches ApplicationException(ACMException) losing the wrapped message, params or cause
    // (its severity is documented as not copied).
    @Test
    void applicationPassThroughKeepsMessageParamsAndCause() {
        // The inner exception has severity 4. The wrapper must still report DEFAULT_SEVERITY, so
        // this wrap copies the message, params and cause but not the severity.
        ACMException inner = new BatchDaemonException(
                ARErrorMessages.BATCH_DAEMON_EMPTY_PROPERTY, new String[] {"inputDir"}, null, 4);
        ApplicationException e = new ApplicationException(inner);
        assertMessage(ARErrorMessages.BATCH_DAEMON_EMPTY_PROPERTY, e);
        assertArrayEquals(new String[] {"inputDir"}, e.getErrorParams());
        assertSame(inner, e.getCause());
        assertEquals(ACMException.DEFAULT_SEVERITY, e.getSeverity());
        assertEquals(ACMErrorCategory.APPLICATION, e.getDefaultCategory());
        // The wrapper's message text equals the inner one, not a text of its own.
        assertEquals(inner.getMessage(), e.getMessage());
    }

    // Catches ApplicationException(Throwable) taking another overload or losing the cause.
    @Test
    void applicationWrapOfPlainThrowableHasNoMessage() {
        // A plain Throwable has no repository to copy. The params come back as one empty string,
        // not as an empty array or null.
        Throwable cause = new ArithmeticException("/ by zero");
        ApplicationException e = new ApplicationException(cause);
        assertNull(e.getMessageRepository());
        assertArrayEquals(new String[] {""}, e.getErrorParams());
        assertSame(cause, e.getCause());
    }

    // Catches DatabaseException pass-throughs (both overloads) dropping repository, params or
    // severity, or reporting a category other than RESOURCE.
    @Test
    void databasePassThroughKeepsMessageParamsAndSeverity() {
        CMInterfaceException resource = new CMInterfaceException(
                ARErrorMessages.ACCOUNT_CLOSED, new String[] {"acc-7"}) {
            @Override
            public int getSeverity() {
                return 2;
            }
        };
        DatabaseException e = new DatabaseException(resource);
        assertMessage(ARErrorMessages.ACCOUNT_CLOSED, e);
        assertArrayEquals(new String[] {"acc-7"}, e.getErrorParams());
        assertEquals(2, e.getSeverity());
        assertSame(resource, e.getCause());
        assertEquals(ACMErrorCategory.RESOURCE, e.getDefaultCategory());

        // This is the ACMException overload. Unlike ApplicationException's wrap, its severity of 5
        // must carry over.
        ACMException acm = new BatchDaemonException(
                ARErrorMessages.BATCH_DAEMON_XML_FILE_ERROR, new String[] {"rules.xml"}, null, 5);
        DatabaseException viaAcm = new DatabaseException(acm);
        assertMessage(ARErrorMessages.BATCH_DAEMON_XML_FILE_ERROR, viaAcm);
        assertArrayEquals(new String[] {"rules.xml"}, viaAcm.getErrorParams());
        assertEquals(5, viaAcm.getSeverity());
        assertSame(acm, viaAcm.getCause());
    }

    // Catches a category mix-up between the exception families, or a wrong fixed message.
    @Test
    void categoriesAndFixedMessages() {
        // A raw SQLException gets the fixed DATABASE_EXCEPTION message and keeps the SQLException
        // as its cause.
        SQLException sql = new SQLException("ORA-00001");
        DatabaseException db = new DatabaseException(sql);
        assertEquals(ACMErrorCategory.RESOURCE, db.getDefaultCategory());
        assertMessage(ARErrorMessages.DATABASE_EXCEPTION, db);
        assertSame(sql, db.getCause());
        // RdmException's single string becomes a one-element params array, and its category is
        // ENVIRONMENT.
        RdmException rdm = new RdmException(ARErrorMessages.DATABASE_EXCEPTION, "VSAM1", new Exception());
        assertEquals(ACMErrorCategory.ENVIRONMENT, rdm.getDefaultCategory());
        assertArrayEquals(new String[] {"VSAM1"}, rdm.getErrorParams());
        assertEquals(ACMErrorCategory.APPLICATION,
                new ApplicationException(ARErrorMessages.ACCOUNT_CLOSED).getDefaultCategory());

        // This exception lives in the server package but still belongs to the APPLICATION family.
        BatchMissingParameterException missing = new BatchMissingParameterException("x");
        assertMessage(ARErrorMessages.BATCH_MISSING_PARAMETER, missing);
        assertArrayEquals(new String[] {"x"}, missing.getErrorParams());
        assertEquals(ACMErrorCategory.APPLICATION, missing.getDefaultCategory());
    }

    // Catches RuntimeValidationException becoming checked or dropping its cause.
    @Test
    void runtimeValidationIsUncheckedAndKeepsCause() {
        Exception cause = new IllegalArgumentException("bad amount");
        // Throwing it from a Runnable lambda compiles only while RuntimeValidationException is
        // unchecked, so the build itself enforces that.
        Runnable thrower = () -> {
            throw new RuntimeValidationException(ARErrorMessages.VALIDATION_EXCEPTION, new Object[] {"amount"}, cause);
        };
        RuntimeValidationException e = assertThrows(RuntimeValidationException.class, thrower::run);
        assertSame(cause, e.getCause());
        assertTrue(e.getMessage().contains("AR_VALIDATION_EXCEPTION"), e.getMessage());

        ValidationException checked = new ValidationException("amount");
        // Wrapping a checked ValidationException keeps it as the cause.
        assertSame(checked, new RuntimeValidationException(checked).getCause());
    }

    // Catches an AR7ErrorCodes code without its text (or a blank or duplicated code).
    @Test
    void everyErrorCodeHasItsText() throws Exception {
        // The set collects C_ values, so a second field with the same code fails on add.
        Set<String> codes = new HashSet<>();
        int pairs = 0;
        for (Field f : AR7ErrorCodes.class.getFields()) {
            assertTrue(Modifier.isStatic(f.getModifiers()) && Modifier.isFinal(f.getModifiers()), f.getName());
            // Any other public field must be an M_ text. It is counted only through its C_
            // partner.
            if (!f.getName().startsWith("C_")) {
                assertTrue(f.getName().startsWith("M_"), "unpaired constant " + f.getName());
                continue;
            }
            String code = (String) f.get(null);
            assertFalse(code == null || code.isBlank(), f.getName());
            assertTrue(codes.add(code), "duplicate code " + code);
            // A missing M_ partner makes getField throw NoSuchFieldException, which fails the test
            // through the declared throws.
            String text = (String) AR7ErrorCodes.class.getField("M_" + f.getName().substring(2)).get(null);
            assertFalse(text == null || text.isBlank(), "no text for " + f.getName());
            pairs++;
        }
        // Each C_ field was matched to one M_ field, so the field count equals twice the pairs
        // only if no M_ field lacks its C_. For example, 3 C_ and 4 M_ fields give 7, not 6.
        assertEquals(AR7ErrorCodes.class.getFields().length, 2 * pairs, "an M_ text without its C_ code");
        // Without this check, a class with no fields would pass, since 0 equals 0.
        assertTrue(pairs > 0);
    }
}
