// Stand-in for the preference library's String property.
package d5;

import c5.PreferenceModel;

import kotlin.reflect.KProperty;

public final class StringPreference {

    public final String key;
    public final boolean commitByDefault = false;

    public StringPreference(String key) {
        this.key = key;
    }

    public String getValue(PreferenceModel model, KProperty<?> property) {
        return model.preferences.getValue().getString(key == null ? property.getName() : key);
    }
}
