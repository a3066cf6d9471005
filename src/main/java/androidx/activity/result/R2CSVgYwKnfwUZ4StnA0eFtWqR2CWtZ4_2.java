/*
 * Generic callback interface whose single method receives one value of type O.
 */
package androidx.activity.result;

import android.annotation.SuppressLint;

public interface R2CSVgYwKnfwUZ4StnA0eFtWqR2CWtZ4_2<O> {
    void Mgu5r6qV9QDaQHgEhU4RGwJDSQXu5gRc(@SuppressLint("UnknownNullness") O o);
}
