/*
 * Two sort keys; name() returns each exactly as written, underscores included.
 */
package io.garviza.coderpad.request;

public enum ListPadsSortingTerm {

    updated_at, created_at;

}
