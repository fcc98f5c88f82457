package org.ralmeno.domain.model;

import java.util.List;

/**
 * The movie titles a search found.
 */
public record SearchResult(List<String> movies) {
}
