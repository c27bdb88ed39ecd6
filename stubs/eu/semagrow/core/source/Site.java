// Stand-in for SemaGrow's Site.
package eu.semagrow.core.source;

public interface Site {

    Object getID();
}
