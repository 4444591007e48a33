/*
 * Holds four fixed arrays of attribute ids, each in ascending order; some ids recur across arrays.
 */
package attr;

/**
 * Attribute id arrays.
 */
public abstract class AttributeIds {
    public static final int[] attrIdsFirst = new int[]{
            16843173, 16843551, 16844359, 2130968623, 2130968786
    };
    public static final int[] attrIdsSecond = new int[]{
            2130968752, 2130968753, 2130968754, 2130968755, 2130968756, 2130968757,
            2130968758, 2130968759
    };
    public static final int[] attrIdsThird = new int[]{
            16844082, 16844083, 16844095, 16844143, 16844144, 2130968750, 2130968760, 2130968761,
            2130968762, 2130968971
    };
    /**
     * Every entry also occurs earlier: 2130968758 and 2130968759 in attrIdsSecond, and 2130968761
     * in attrIdsThird.
     */
    public static final int[] attrIdsFourth = new int[]{
            2130968758, 2130968759, 2130968761
    };
}
