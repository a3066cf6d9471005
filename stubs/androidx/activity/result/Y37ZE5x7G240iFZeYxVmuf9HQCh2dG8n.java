// Stand-in: a type that a given signature names and no code calls; it only has to compile.
package androidx.activity.result;

public class Y37ZE5x7G240iFZeYxVmuf9HQCh2dG8n {
    public static class Mgu5r6qV9QDaQHgEhU4RGwJDSQXu5gRc_2 {
    }
}
