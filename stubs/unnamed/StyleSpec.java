// Stand-in for the style a StyledElement hands to its node (see StyledNode); what it holds is not known from the call sites, and the stand-in runtime never creates the node
package unnamed;

public class StyleSpec {
}
