package org.ralmeno.domain.exception;

/**
 * Unchecked, so searchInMovies can throw a search failure it does not declare.
 */
public class MovieSearchException extends RuntimeException {
    public MovieSearchException(String message) {
        super(message);
    }
}
