/*
 * Leaf node of a SimpleTree that holds one string literal.
 */
package dk.evtalin.trees;

public class SimpleLeaf extends SimpleTree {

    public String literal;

    public SimpleLeaf(String literal) {
        this.literal = literal;
    }

    /**
     * Two leaves are equal exactly when their literals are equal, which keeps this consistent with
     * hashCode.
     */
    public boolean equals(Object o) {
        if(o instanceof SimpleLeaf)
            return this.literal.equals(((SimpleLeaf) o).literal);
        else return false;
    }

    public int hashCode() {
        return this.literal.hashCode();
    }
}
