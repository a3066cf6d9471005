// Stand-in for the app's hidden string table. The project's rule forbids decoding it, so this
// decodes nothing and returns an empty string for every key (see README).
package com.evlazo.katana.services;

/**
 * The app's hidden strings, not decoded here.
 */
public final class StringTable {
    /** Looks up a hidden string by its key. */
    public static final class StringDecoder {
        /** Returns an empty string: the table is not decoded. */
        public static String decode(long key) {
            return "";
        }
    }
}
