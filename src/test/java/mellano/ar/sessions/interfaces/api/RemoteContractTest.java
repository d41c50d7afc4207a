/*
 * Checks the session interfaces of this package as RMI contracts and sends sample values through
 * Java serialization. remoteInterfaces lists the package's source directory and loads each
 * interface by class name. The main test then walks every declared method, requiring
 * RemoteException and passing each parameter, return and exception type to checkSerializable. That
 * method recurses through the non-static, non-transient fields of project classes, sharing one
 * seen set and one fault list, so each type is checked once and all faults are reported together.
 * The other two tests send a record and an exception through roundTrip and compare what comes
 * back.
 */
package mellano.ar.sessions.interfaces.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import javax.ejb.EJBObject;

import mellano.acmarch.exceptions.ACMErrorCategory;
import mellano.ar.account.CMInterfaceException;
import mellano.ar.datalayer.datatypes.ChargesCustDt;
import mellano.ar.datalayer.datatypes.ChargesDt;
import mellano.ar.general.error.ARErrorMessages;
import mellano.ar.general.error.DatabaseException;
import org.junit.jupiter.api.Test;

/** The 26 remote interfaces are valid EJB remote views whose values can travel over RMI. */
class RemoteContractTest {

    /**
     * The package name serves both as the source path below src/main/java and as the prefix of the
     * class names.
     */
    private static final String PACKAGE = RemoteContractTest.class.getPackageName();

    /** The interfaces, found from the source files so that a deleted or renamed one is noticed. */
    private static List<Class<?>> remoteInterfaces() throws Exception {
        // If the basedir property is unset, the path is taken relative to the working directory.
        Path dir = Paths.get(System.getProperty("basedir", "."), "src/main/java", PACKAGE.replace('.', '/'));
        List<Class<?>> result = new ArrayList<>();
        try (Stream<Path> files = Files.list(dir)) {
            // Files.list gives no fixed order, so the sort keeps the list and its failure text
            // stable.
            for (Path p : (Iterable<Path>) files.sorted()::iterator) {
                String name = p.getFileName().toString();
                if (name.endsWith(".java")) {
                    // Dropping the five characters of ".java" gives the class name, so "X.java" is
                    // loaded as PACKAGE + ".X". A source file with no compiled class makes
                    // Class.forName throw and fails the test.
                    result.add(Class.forName(PACKAGE + "." + name.substring(0, name.length() - 5)));
                }
            }
        }
        return result;
    }

    /**
     * The cast assumes readObject returns the type that was written. A mismatch surfaces as a
     * ClassCastException at the caller.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The stream is closed before toByteArray, so its buffered bytes are flushed and the
        // reader sees the whole object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    // A client sends a filled record (with its nested record) and gets it back unchanged.
    @Test
    void recordTravelsByJavaSerialization() throws Exception {
        ChargesCustDt cust = new ChargesCustDt();
        cust.setDealerCode("DLR1");
        cust.setBaseOfferId(42L);
        // Fixed millisecond instants keep the dates comparable across runs.
        cust.setL7ConsExtDate(new java.util.Date(1_700_000_000_000L));
        ChargesDt charge = new ChargesDt();
        charge.setAccountId(123456789L);
        charge.setAmount(99.95);
        charge.setChargeCode("MRC");
        charge.setActivityDate(new java.util.Date(1_710_000_000_000L));
        charge.setChargesCustDt(cust);
        charge.setReasonCode(mellano.ar.domains.DOMAINar1varc6.UNASSIGNED);

        ChargesDt copy = roundTrip(charge);
        // Because the copy is a different object, the equality that follows shows that ChargesDt
        // equality compares contents.
        assertNotSame(charge, copy);
        assertEquals(charge, copy);
        assertEquals(cust, copy.getChargesCustDt());
        assertEquals("DLR1", copy.getChargesCustDt().getDealerCode());
        assertTrue(copy.isReasonCodeUnAssigned(), "unassigned marker lost in transit");
    }

    // Catches an exception whose message, params or nested cause are lost in transit.
    @Test
    void exceptionTravelsWithMessageParamsAndCause() throws Exception {
        DatabaseException sent = new DatabaseException(new CMInterfaceException("card declined"));
        DatabaseException got = roundTrip(sent);
        assertEquals(sent.getMessageRepository().getMessageId(), got.getMessageRepository().getMessageId());
        assertArrayEquals(new String[] {"card declined"}, got.getErrorParams());
        assertInstanceOf(CMInterfaceException.class, got.getCause());
        assertEquals(sent.getCause().getMessage(), got.getCause().getMessage());
        assertEquals(ACMErrorCategory.RESOURCE, got.getDefaultCategory());
        // In the explicit-message overload, the message id is checked by its text after the round
        // trip.
        DatabaseException plain = roundTrip(new DatabaseException(ARErrorMessages.DATABASE_EXCEPTION, new Exception("x")));
        assertEquals("AR_DATABASE_EXCEPTION", plain.getMessageRepository().getMessageId());
    }

    // Catches a missing/renamed interface, one not extending EJBObject, a method without
    // RemoteException, or an argument/result/exception (or a field reachable from one) that cannot
    // be serialized.
    @Test
    void everyRemoteInterfaceIsAValidRmiContract() throws Exception {
        List<Class<?>> interfaces = remoteInterfaces();
        // The count is fixed, so adding or deleting an interface file also needs this number
        // changed. The supplier lists the interfaces that were found.
        assertEquals(26, interfaces.size(), interfaces::toString);
        // The seen set is shared by all interfaces, so a type used by many methods is reported
        // once, under the first place it was met.
        Set<Class<?>> seen = new HashSet<>();
        List<String> faults = new ArrayList<>();
        for (Class<?> api : interfaces) {
            // These structural faults fail at once. Faults found by the method checks are
            // collected and reported together at the end.
            assertTrue(api.isInterface() && EJBObject.class.isAssignableFrom(api), api + " is not an EJBObject");
            assertTrue(api.getDeclaredMethods().length > 0, api + " declares no method");
            for (Method m : api.getDeclaredMethods()) {
                String where = api.getSimpleName() + "." + m.getName();
                if (!Arrays.asList(m.getExceptionTypes()).contains(RemoteException.class)) {
                    faults.add(where + " does not declare RemoteException");
                }
                List<Class<?>> types = new ArrayList<>(Arrays.asList(m.getParameterTypes()));
                types.add(m.getReturnType());
                // Exception types are checked too, since a thrown exception also travels back to
                // the client.
                types.addAll(Arrays.asList(m.getExceptionTypes()));
                for (Class<?> t : types) {
                    checkSerializable(t, where, seen, faults);
                }
            }
        }
        assertTrue(faults.isEmpty(), () -> String.join("\n", faults));
    }

    /** Checks a type and, for project classes, the types of every field that gets serialized. */
    private static void checkSerializable(Class<?> type, String where, Set<Class<?>> seen, List<String> faults) {
        // Arrays are reduced to their element type, so ChargesDt[][] is checked as ChargesDt.
        while (type.isArray()) {
            type = type.getComponentType();
        }
        // A repeated type stops here, which also ends the recursion on field types that refer back
        // to each other.
        if (type.isPrimitive() || !seen.add(type)) {
            return;
        }
        if (!Serializable.class.isAssignableFrom(type)) {
            faults.add(type.getName() + " (" + where + ") is not Serializable");
            return;
        }
        // The walk covers a project class and its project superclasses. It stops at the first
        // class outside "mellano.", so library internals are not inspected field by field.
        for (Class<?> c = type; c != null && c.getName().startsWith("mellano."); c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                // Static and transient fields are not written by default serialization, so their
                // types need not be serializable.
                if (!Modifier.isStatic(f.getModifiers()) && !Modifier.isTransient(f.getModifiers())) {
                    checkSerializable(f.getType(), c.getSimpleName() + "." + f.getName(), seen, faults);
                }
            }
        }
    }
}
