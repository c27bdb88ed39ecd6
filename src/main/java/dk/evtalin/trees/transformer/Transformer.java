package dk.evtalin.trees.transformer;

import dk.evtalin.trees.SimpleTree;

/**
 * Nothing here fixes whether the input tree is modified or a new one returned.
 */
public interface Transformer {

    /**
     * Transform a SimpleTree to another SimpleTree
     * @param tree to transform
     * @return transformed tree
     */
    public SimpleTree transform(SimpleTree tree);
}
