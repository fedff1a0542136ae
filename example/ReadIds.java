/*
 * Splits one attribute id into its top byte, type byte and 16-bit entry by shifting and masking,
 * then builds value arrays for two styleable arrays and reads the same attribute from each through
 * its index constant.
 */
import app.res.ResourceIds.AttrIds;
import app.res.ResourceIds.StyleableIds;

/**
 * Uses the resource-id table as a caller does: splits one typed id into its parts, then reads
 * one attribute's value back from two styled-attribute arrays by their index constants.
 */
public class ReadIds {

    public static void main(String[] args) {
        int id = AttrIds.attr_7f030086;
        // The unsigned shift keeps the top byte non-negative, so for 0x7f030086 this prints top
        // byte 0x7f, type byte 0x03 and entry 0x0086.
        System.out.printf("0x%08x: top byte 0x%02x, type byte 0x%02x, entry 0x%04x%n",
                id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);

        String[] shortValues = obtainStyledAttributes(StyleableIds.styleable_7f030034_6);
        String[] longValues = obtainStyledAttributes(StyleableIds.styleable_7f030034_29);
        // Each index constant is the attribute's position in its own array, so one attribute can
        // sit at different indexes in the 6-entry and 29-entry arrays.
        System.out.println("styleable_7f030034_6[" + StyleableIds.styleable_7f030034_6_7f030086 + "]: "
                + shortValues[StyleableIds.styleable_7f030034_6_7f030086]);
        System.out.println("styleable_7f030034_29[" + StyleableIds.styleable_7f030034_29_7f030086 + "]: "
                + longValues[StyleableIds.styleable_7f030034_29_7f030086]);
    }

    /**
     * Stands for whatever reads styled attributes: one value for each attribute, in the array's order.
     */
    private static String[] obtainStyledAttributes(int[] attrs) {
        String[] values = new String[attrs.length];
        for (int i = 0; i < attrs.length; i++) {
            values[i] = String.format("value of 0x%08x", attrs[i]);
        }
        return values;
    }
}
