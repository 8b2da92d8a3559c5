// Stand-in for the receiver scope a content lambda is composed in (what MapsKt.b and EffectContentLambda take as their first argument); no member of it is called.
package unnamed;

public interface ContentScope {
}
