/*
 * Repository contract that turns a Query into a SearchResult through one search method.
 */
package org.ralmeno.domain.repository;

import org.ralmeno.domain.model.Query;
import org.ralmeno.domain.model.SearchResult;

public interface MovieRepository {
    SearchResult searchInMovies(Query query);
}
