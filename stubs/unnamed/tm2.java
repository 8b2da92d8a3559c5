// Stand-in for R8's name of the value a settings edit screen builds from its five fields (MeasurablesKt.c) and hands to its view model; only passed on, no member of it is called
package unnamed;

public interface tm2 {
}
