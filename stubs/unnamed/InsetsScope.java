// Stand-in for Compose UI's RulerScope as the window insets rulers provide their values: coordinates the layout's coordinates (its packed size) and put a ruler's value (provides)
package unnamed;

public interface InsetsScope {
    Coordinates coordinates();

    void put(Object ruler, float value);
}
