/*
 * Holds one string that has no setter; its field name is the key of the startup JSON in
 * MainActivityTest.
 */
package com.candybots.alphabet.saga.learning.kid.cleverSector;

public final class BAZA {

    private String iAWnzGg9qP;

    public String getIAWnzGg9qP() {
        return iAWnzGg9qP;
    }
}
