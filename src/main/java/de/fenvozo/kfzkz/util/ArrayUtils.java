/*
 * Tells, by a linear search, whether a string array holds an element equal to the given value.
 */
package de.fenvozo.kfzkz.util;

public class ArrayUtils {

    public static boolean contains(String[] array, String value) {
        for (String element : array) {
            // equals is called on each element, so a null element throws, while a null value
            // simply never matches.
            if (element.equals(value)) {
                return true;
            }
        }
        return false;
    }
}
