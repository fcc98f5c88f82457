package org.ralmeno.domain.model;

import org.ralmeno.domain.exception.InvalidQueryException;

/**
 * A search term, refused with InvalidQueryException when null or blank.
 */
public record Query(String term) {
    public Query {
        if (term == null || term.isBlank()) {
            throw new InvalidQueryException("Search term is empty");
        }
    }
}
