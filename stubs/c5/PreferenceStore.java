// Stand-in for the preference library's store over SharedPreferences.
package c5;

import android.content.SharedPreferences;

public final class PreferenceStore {

    private final String name;

    PreferenceStore(String name) {
        this.name = name;
    }

    private SharedPreferences file() {
        return PreferenceModel.context.getSharedPreferences(name, 0);
    }

    public String getString(String key) {
        return file().getString(key, null);
    }

    public SharedPreferences.Editor edit() {
        return file().edit();
    }
}
