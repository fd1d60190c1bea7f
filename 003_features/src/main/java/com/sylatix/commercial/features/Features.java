/*
 * Names of the built-in toggles that are always on or off.
 */
package com.sylatix.commercial.features;

public abstract class Features {

    public static final String ON = "on";
    public static final String OFF = "off";

    protected Features() {
    }
}
