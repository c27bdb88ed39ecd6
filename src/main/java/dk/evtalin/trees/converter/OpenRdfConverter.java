/*
 * Converts an OpenRDF query-algebra tree into SimpleTree nodes, labelling each node with its
 * signature. It recurses through each node's direct children using a visitor, and nodes with no
 * children become SimpleLeaf values.
 */
package dk.evtalin.trees.converter;

import dk.evtalin.trees.SimpleLeaf;
import dk.evtalin.trees.SimpleTree;

import org.openrdf.query.algebra.QueryModelNode;
import org.openrdf.query.algebra.TupleExpr;
import org.openrdf.query.algebra.helpers.QueryModelVisitorBase;

public class OpenRdfConverter {

    public SimpleTree fromExpr(TupleExpr expr) {
        return fromNode(expr);
    }

    // Tuple expressions among the children go back through fromExpr.
    private SimpleTree fromNode(QueryModelNode node) {
        SimpleTree tree = new SimpleTree();
        node.visitChildren(new QueryModelVisitorBase<RuntimeException>() {
            @Override
            protected void meetNode(QueryModelNode child) {
                // Overriding meetNode replaces the base visitor's own descent, so only direct
                // children arrive here. Deeper levels come from the recursive call.
                tree.children.add(child instanceof TupleExpr ? fromExpr((TupleExpr) child) : fromNode(child));
            }
        });
        tree.label = node.getSignature();
        // The label is set before this check so the leaf can copy it. SimpleLeaf must be a
        // SimpleTree subtype for this return to compile.
        return tree.children.isEmpty() ? new SimpleLeaf(tree.label) : tree;
    }
}
