/*
 * Supplies a statement's text and binds that statement's argument values onto a StatementBinder.
 */
package app.notification;

import w3.StatementBinder;

public interface ArgumentBinder {

    /**
     * Returns the statement text.
     */
    String getText();

    /**
     * Binds the arguments on the given binder.
     */
    void bindArgs(StatementBinder binder);
}
