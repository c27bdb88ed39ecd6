/*
 * Checks that SemaGrowConverter carries a SourceQuery's site IDs into the converted tree's
 * sources, and that it turns a childless SingletonSet into a leaf.
 */
package dk.evtalin.trees.converter;

import static org.junit.Assert.assertEquals;

import dk.evtalin.trees.SimpleLeaf;
import dk.evtalin.trees.SimpleTree;

import eu.semagrow.core.impl.plan.ops.SourceQuery;
import eu.semagrow.core.plan.Plan;
import eu.semagrow.core.source.Site;

import java.util.Arrays;

import org.junit.Test;
import org.openrdf.query.algebra.Join;
import org.openrdf.query.algebra.SingletonSet;

public class SemaGrowConverterTest {

    @Test
    public void convertsPlan() {
        // The lambda implements Site.getID, so this single site reports the ID "a".
        SourceQuery query = new SourceQuery(new SingletonSet(), Arrays.<Site>asList(() -> "a"));
        SimpleTree tree = new SemaGrowConverter().fromExpr(new Plan(new Join(query, new SingletonSet())));
        assertEquals(Arrays.asList("a"), tree.children.get(0).sources);
        // A fresh leaf is compared with the converted child, so this passes only if SimpleLeaf
        // compares by value.
        assertEquals(new SimpleLeaf("SingletonSet"), tree.children.get(1));
    }
}
