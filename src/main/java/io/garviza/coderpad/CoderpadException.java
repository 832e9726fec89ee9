/*
 * Checked exception that carries a message and, optionally, an underlying cause.
 */
package io.garviza.coderpad;

public class CoderpadException extends Exception {

    private static final long serialVersionUID = 5850305638988192751L;

    public CoderpadException(String message) {
        super(message);
    }

    /**
     * Keeps the original throwable as the cause so its stack trace is not lost.
     */
    public CoderpadException(String message, Throwable cause) {
        super(message, cause);
    }

}
