/*
 * Unit tests that pin the constant names of the request enums, in declaration order, and check
 * that CoderpadException is a checked exception that keeps its cause.
 */
package io.garviza.coderpad;

import static org.junit.Assert.*;

import io.garviza.coderpad.request.*;
import java.util.Arrays;
import java.util.stream.Collectors;
import org.junit.Test;

public class JobsTest {

    /**
     * Joins names in values() order with ", ", so each comparison checks both spelling and order.
     */
    private static String names(Enum<?>[] values) {
        return Arrays.stream(values).map(Enum::name).collect(Collectors.joining(", "));
    }

    @Test
    public void sortingEnumsGiveTheTextSent() {
        assertEquals("updated_at, created_at", names(ListPadsSortingTerm.values()));
        assertEquals("asc, desc", names(ListPadsSortingOrder.values()));
    }

    @Test
    public void languagesKeepSpellingAndOrder() {
        assertEquals("c, clojure, coffeescript, cpp, csharp, erlang, go, haskell, java, javascript, markdown, "
                + "mysql, objc, perl, php, plaintext, python, python3, r, ruby, scala, vb",
                names(PadLanguage.values()));
    }

    @Test
    public void exceptionIsCheckedAndKeepsItsCause() {
        Throwable cause = new Exception();
        // Fails if CoderpadException extends RuntimeException, which would make it unchecked.
        assertFalse(RuntimeException.class.isAssignableFrom(CoderpadException.class));
        assertSame(cause, new CoderpadException("failed", cause).getCause());
    }

}
