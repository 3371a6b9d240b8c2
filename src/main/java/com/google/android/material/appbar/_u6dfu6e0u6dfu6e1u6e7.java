/*
 * Returns a string's hash code unchanged, with no caching or transformation of its own.
 */
package com.google.android.material.appbar;

public class _u6dfu6e0u6dfu6e1u6e7 {

    /**
     * The string's own hash code; each caller XORs it with a constant of its own to get a small
     * int.
     */
    public static int _ۣ۟ۤۦۥ_3(String string) {
        return string.hashCode();
    }
}
