/*
 * MovieSearchException subtype whose only constructor passes a message string to its parent.
 */
package org.ralmeno.domain.exception;

public class InvalidQueryException extends MovieSearchException {
    public InvalidQueryException(String message) {
        super(message);
    }
}
