// Stand-in for Glance's mutableActionParametersOf() under an invented name: an empty MutableActionParameters
package unnamed;

public final class ActionParameterFactory {
    private ActionParameterFactory() {
    }

    public static MutableActionParameters mutableParameters() {
        return new MutableActionParameters(new java.util.LinkedHashMap());
    }
}
