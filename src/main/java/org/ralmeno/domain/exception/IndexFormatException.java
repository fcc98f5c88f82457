/*
 * Unchecked exception that keeps both a message and the wrapped exception as its cause.
 */
package org.ralmeno.domain.exception;

public class IndexFormatException extends RuntimeException {
    public IndexFormatException(String message, Exception e) {
        super(message, e);
    }
}
