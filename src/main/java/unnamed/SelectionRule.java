/*
 * Rule contract made of an on/off switch and a test of whether a Candidate matches.
 */
package unnamed;

public interface SelectionRule {

    boolean isEnabled();

    boolean matches(Candidate trigger);

}
