/*
 * b fetches a child view by id and throws, naming the label, when it is absent; a only casts.
 */
package w1;

import android.view.View;

public class c {
    public static View b(View source, int id, String who) {
        View view = source.findViewById(id);
        if (view == null) {
            throw new IllegalStateException(who + " was not found");
        }
        return view;
    }

    public static <T> T a(View view, int id, String who, Class<T> cls) {
        // Class.cast throws ClassCastException on a wrong type and returns null for a null view.
        return cls.cast(view);
    }
}
