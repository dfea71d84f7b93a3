// Stand-in for the preference library's store over SharedPreferences.
package c5;

import android.content.SharedPreferences;

import java.util.Set;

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
        return new StoreEditor(file().edit());
    }

    public final class StoreEditor implements SharedPreferences.Editor {

        private final SharedPreferences.Editor editor;

        StoreEditor(SharedPreferences.Editor editor) {
            this.editor = editor;
        }

        public StoreEditor putString(String k, String v) { editor.putString(k, v); return this; }
        public StoreEditor putStringSet(String k, Set<String> v) { editor.putStringSet(k, v); return this; }
        public StoreEditor putInt(String k, int v) { editor.putInt(k, v); return this; }
        public StoreEditor putLong(String k, long v) { editor.putLong(k, v); return this; }
        public StoreEditor putFloat(String k, float v) { editor.putFloat(k, v); return this; }
        public StoreEditor putBoolean(String k, boolean v) { editor.putBoolean(k, v); return this; }
        public StoreEditor remove(String k) { editor.remove(k); return this; }
        public StoreEditor clear() { editor.clear(); return this; }
        public boolean commit() { return editor.commit(); }
        public void apply() { editor.apply(); }
    }
}
