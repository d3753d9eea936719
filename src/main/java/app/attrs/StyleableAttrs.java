/*
 * Gathers attribute id constants into five static int arrays, one per styleable resource; the
 * abstract class has no instance state, so callers read the arrays statically.
 */
package app.attrs;

// Attribute id arrays of styleable resources.
public abstract class StyleableAttrs {
    public static final int[] viewAttrs = new int[] {
            16842960, 2130968969, 2130969033, 2130969044, 2130969243,
            2130969543, 2130969544, 2130969545, 2130969546, 2130969547,
            2130969594
    };
    public static final int[] buttonAttrs = new int[] {
            16842755, 16843245, 2130968637, 2130969496
    };
    public static final int[] switchAttrs = new int[] {
            16844014, 2130968578, 2130969426, 2130969899
    };
    public static final int[] chipAttrs = new int[] {
            2130969674
    };
    /**
     * Repeats viewAttrs' first id as its second entry.
     */
    public static final int[] ratingAttrs = new int[] {
            16842753, 16842960, 2130969600
    };
}
