// Stand-in for the preference library's model of a preferences file.
package c5;

import android.content.Context;

import pb.Property;

import xa.LazyValue;

public class PreferenceModel {

    public static final Property[] modelProperties = {new Property("name"), new Property("preferences")};
    static Context context;

    public final LazyValue<PreferenceStore> preferences =
            new LazyValue<>(() -> new PreferenceStore(getClass().getSimpleName()));

    public static void init(Context appContext) {
        context = appContext;
    }
}
