// Stand-in for the JSON mapper: sets an object's fields from a JSON object.
package q4;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Set;

import kotlin.reflect.KClass;

import o9.MappingException;

public final class JsonMapper {

    public final ArrayList<PathMatcher> pathMatchers = new ArrayList<>();

    public final class NamePathMatcher implements PathMatcher {

        public final Set<?> names;

        public NamePathMatcher(Set<?> names) {
            this.names = names;
        }
    }

    @SuppressWarnings("deprecation")
    public Object fromJsonObject(JsonObjectNode node, Class<?> type, KClass<?> kotlinClass)
            throws IllegalAccessException, InstantiationException, MappingException {
        Object instance = type.newInstance();
        for (Field field : type.getDeclaredFields()) {
            Object value = node.get(field.getName());
            if (node.containsKey(field.getName())) {
                field.setAccessible(true);
                try {
                    field.set(instance, value);
                } catch (IllegalArgumentException e) {
                    throw new MappingException("Field " + field.getName() + " can't take " + value);
                }
            }
        }
        return instance;
    }
}
