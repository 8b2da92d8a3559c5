// Stand-in for Glance's ActionParameters.Key under an invented name: the name an action parameter is stored under (keys with the same name are equal)
package unnamed;

public final class ExtraKey {
    public final String name;

    public ExtraKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExtraKey && name.equals(((ExtraKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
