// Stand-in for R8's name of AndroidX activity's BackEventCompat (a predictive back gesture's event); the stand-in runtime never makes one
package unnamed;

public final class ni {
}
