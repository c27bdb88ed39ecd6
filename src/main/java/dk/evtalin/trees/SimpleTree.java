/*
 * Mutable labelled tree node. Converters fill the label and children directly, and applySources
 * attaches a source list and returns the same node for chaining.
 */
package dk.evtalin.trees;

import java.util.ArrayList;
import java.util.List;

public class SimpleTree {

    public String label;
    public List<SimpleTree> children = new ArrayList<>();
    public List<String> sources;

    // Tags this tree in place.
    public SimpleTree applySources(List<String> sources) {
        this.sources = sources;
        return this;
    }
}
