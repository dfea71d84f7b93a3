// Stand-in for the preference library's model of a preferences file.
package c5;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;

public class PreferenceModel {

    static Context context;

    public final Lazy<PreferenceStore> preferences =
            LazyKt.lazy(() -> new PreferenceStore(getClass().getSimpleName()));

    public static void init(Context appContext) {
        context = appContext;
    }
}
