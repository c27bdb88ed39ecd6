/*
 * Converts SemaGrow query plans into SimpleTree form: Plan wrappers are unwrapped, SourceQuery
 * nodes are converted recursively and then tagged with the string IDs of their sites, and any
 * other expression falls back to the parent OpenRdfConverter after a warning.
 */
package dk.evtalin.trees.converter;

import dk.evtalin.trees.SimpleTree;

import eu.semagrow.core.impl.plan.ops.SourceQuery;
import eu.semagrow.core.plan.Plan;
import eu.semagrow.core.source.Site;

import java.util.List;
import java.util.stream.Collectors;

import org.openrdf.query.algebra.TupleExpr;

public class SemaGrowConverter extends OpenRdfConverter {

    @Override
    public SimpleTree fromExpr(TupleExpr expr) {
        if (expr instanceof Plan)
            return fromExpr(((Plan) expr).getArg());

        if (expr instanceof SourceQuery)
            return applySources(fromExpr(((SourceQuery) expr).getArg()), ((SourceQuery) expr).getSources());

        // Reached for any expression that is neither a Plan nor a SourceQuery.
        System.err.println(String.format("No SemaGrow specific handler for class %s", expr.getClass().getName()));
        return super.fromExpr(expr);
    }

    private SimpleTree applySources(SimpleTree tree, List<Site> sources) {
        return tree.applySources(sources.stream().map(x -> x.getID().toString()).collect(Collectors.toList()));
    }
}
