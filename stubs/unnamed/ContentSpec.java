// Stand-in for the spec an animated content takes (ContentDefaults.DEFAULT in ScreenContent, kept by EffectContentLambda for its content) under an invented name; what it holds is not known from the call sites and no member of it is called
package unnamed;

public class ContentSpec {
}
