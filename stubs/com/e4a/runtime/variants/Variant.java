// Stand-in for the E4A runtime's variants: a number that the typed variants share.
package com.e4a.runtime.variants;

public abstract class Variant {
    private final double 值;

    Variant(double 值) {
        this.值 = 值;
    }

    public double getDouble() {
        return 值;
    }

    public Variant mul(Variant 另一个) {
        return DoubleVariant.getDoubleVariant(值 * 另一个.值);
    }

    public int cmp(Variant 另一个) {
        return Double.compare(值, 另一个.值);
    }
}
