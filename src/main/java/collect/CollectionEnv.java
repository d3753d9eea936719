/*
 * Value object of three flags about the selected test, with field-by-field equals, a 31-based
 * hashCode and a toString listing all three.
 */
package collect;

public final class CollectionEnv {
    public final boolean hasSelectedTest;
    public final boolean isEkgTest;
    public final boolean labTestCollectionRequired;

    /**
     * Stores the flags as given; no combination is rejected.
     */
    public CollectionEnv(boolean hasSelectedTest, boolean isEkgTest, boolean labTestCollectionRequired) {
        this.hasSelectedTest = hasSelectedTest;
        this.isEkgTest = isEkgTest;
        this.labTestCollectionRequired = labTestCollectionRequired;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionEnv)) {
            return false;
        }
        CollectionEnv collectionEnv = (CollectionEnv) other;
        // Flags are compared in declaration order; the first differing one returns false.
        if (this.hasSelectedTest != collectionEnv.hasSelectedTest) {
            return false;
        }
        if (this.isEkgTest != collectionEnv.isEkgTest) {
            return false;
        }
        if (this.labTestCollectionRequired != collectionEnv.labTestCollectionRequired) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each flag counts as 1 or 0: all true gives 31, then (31 + 1) * 31 = 992, then 993; all
        // false gives 0.
        int i = (this.hasSelectedTest ? 1 : 0) * 31;
        int i4 = (i + (this.isEkgTest ? 1 : 0)) * 31;
        return i4 + (this.labTestCollectionRequired ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "CollectionEnv(hasSelectedTest=" + this.hasSelectedTest + ", isEkgTest=" + this.isEkgTest + ", labTestCollectionRequired=" + this.labTestCollectionRequired + ")";
    }
}
