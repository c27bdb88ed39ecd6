// Stand-in for SemaGrow's Plan.
package eu.semagrow.core.plan;

import org.openrdf.query.algebra.*;

public class Plan extends UnaryTupleOperator {

    public Plan(TupleExpr arg) {
        super(arg);
    }

    public <X extends Exception> void visit(QueryModelVisitor<X> visitor) throws X {
        visitor.meetOther(this);
    }
}
