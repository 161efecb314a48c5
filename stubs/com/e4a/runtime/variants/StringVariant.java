// Stand-in for the E4A runtime's StringVariant: counts as its number, text that is no number as 0.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
    private StringVariant(double 值) {
        super(值);
    }

    public static StringVariant getStringVariant(String 文本) {
        try {
            return new StringVariant(Double.parseDouble(文本.trim()));
        } catch (NumberFormatException e) {
            return new StringVariant(0);
        }
    }
}
