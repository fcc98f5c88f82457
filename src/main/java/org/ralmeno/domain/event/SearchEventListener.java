/*
 * Single-method callback contract that receives a SearchEvent; implementations decide how to
 * react.
 */
package org.ralmeno.domain.event;

public interface SearchEventListener {
    void onSearchCompleted(SearchEvent event);
}
