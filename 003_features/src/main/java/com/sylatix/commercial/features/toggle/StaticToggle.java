package com.sylatix.commercial.features.toggle;

/**
 * The StaticToggle class is a feature toggle that can be set at construction time.
 */
public class StaticToggle extends AbstractToggle {

    /**
     * Fixed at construction, this toggle never changes while running.
     */
    private final boolean on;

    public StaticToggle(String name, boolean on) {
        super(name);
        this.on = on;
    }

    public boolean isOn() {
        return on;
    }
}
