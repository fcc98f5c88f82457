/*
 * Another MovieSearchException subtype; its single constructor forwards just a message to the
 * parent.
 */
package org.ralmeno.domain.exception;

public class SearchTermNotFoundException extends MovieSearchException {
    public SearchTermNotFoundException(String message) {
        super(message);
    }
}
