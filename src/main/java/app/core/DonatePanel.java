/*
 * Holds a list of presets, an info string and an int maximum in final fields, and gives the three
 * together value semantics. equals, hashCode and toString each cover all three fields, so two
 * instances built from equal arguments compare equal and hash alike.
 */
package app.core;

import app.model.HashStringUtils;

import java.util.ArrayList;

public final class DonatePanel {
    public final ArrayList presets;
    public final String info;
    public final int maxAmount;

    public DonatePanel(ArrayList presets, String info, int maxAmount) {
        this.presets = presets;
        this.info = info;
        this.maxAmount = maxAmount;
    }

    /**
     * Calls presets.equals and info.equals on this instance, so both must be non-null here.
     */
    public boolean equals(Object other) {
        return this == other || ((other instanceof DonatePanel)
                && this.presets.equals(((DonatePanel) other).presets)
                && this.info.equals(((DonatePanel) other).info)
                && this.maxAmount == ((DonatePanel) other).maxAmount);
    }

    public int hashCode() {
        return Integer.hashCode(this.maxAmount) + HashStringUtils.hashString(this.presets.hashCode() * 31, 31, this.info);
    }

    public String toString() {
        return "DonatePanel(presets=" + this.presets + ", info=" + this.info + ", maxAmount=" + this.maxAmount + ")";
    }
}
