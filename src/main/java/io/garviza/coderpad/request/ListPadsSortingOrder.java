/*
 * Two sort directions; the constants are lowercase, so name() returns them lowercase.
 */
package io.garviza.coderpad.request;

public enum ListPadsSortingOrder {

    asc, desc;

}
