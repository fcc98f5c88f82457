package org.ralmeno.domain.event;

import org.ralmeno.domain.model.Query;
import org.ralmeno.domain.model.SearchResult;

/**
 * A finished search: its Query and its SearchResult.
 */
public record SearchEvent(Query query, SearchResult result) {
}
