// Stand-in for SemaGrow's SourceQuery.
package eu.semagrow.core.impl.plan.ops;

import eu.semagrow.core.source.Site;

import java.util.List;

import org.openrdf.query.algebra.*;

public class SourceQuery extends UnaryTupleOperator {

    private List<Site> sources;

    public SourceQuery(TupleExpr arg, List<Site> sources) {
        super(arg);
        this.sources = sources;
    }

    public List<Site> getSources() {
        return sources;
    }

    public <X extends Exception> void visit(QueryModelVisitor<X> visitor) throws X {
        visitor.meetOther(this);
    }
}
