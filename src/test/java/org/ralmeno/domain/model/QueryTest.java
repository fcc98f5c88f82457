/*
 * Checks that the Query constructor throws InvalidQueryException for a whitespace-only or null
 * term.
 */
package org.ralmeno.domain.model;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.ralmeno.domain.exception.InvalidQueryException;

/**
 * A blank or null search term is refused.
 */
public class QueryTest {
    @Test
    public void refusesBlankOrNullTerm() {
        // A single space is not empty but isBlank is true, so it is refused.
        assertThrows(InvalidQueryException.class, () -> new Query(" "));
        // The null check runs before isBlank, so null gives InvalidQueryException rather than
        // NullPointerException.
        assertThrows(InvalidQueryException.class, () -> new Query(null));
    }
}
