// Stand-in: a type that a given signature names and no code calls; it only has to compile.
package com.google.android.material.carousel;

public class Mgu5r6qV9QDaQHgEhU4RGwJDSQXu5gRc_2 {
}
