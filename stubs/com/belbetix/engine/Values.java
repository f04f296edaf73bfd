// Part of the engine stand-in: the base of the Java SDK stand-ins. It holds property values by name
// and converts them for the getters (a map becomes the nested output type, a list is converted
// element by element).
package com.belbetix.engine;

import java.lang.reflect.Constructor;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public abstract class Values {
    protected final Map<String, Object> values = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    protected <T> T get(String key, Class<?> type) {
        return (T) convert(values.get(key), type);
    }

    protected <T> Optional<T> optional(String key, Class<?> type) {
        return Optional.ofNullable(get(key, type));
    }

    static Object convert(Object value, Class<?> type) {
        if (value instanceof List<?> list) {
            return list.stream().map(element -> convert(element, type)).toList();
        }
        if (value instanceof Map<?, ?> map && Values.class.isAssignableFrom(type)) {
            try {
                Constructor<?> constructor = type.getDeclaredConstructor();
                constructor.setAccessible(true);
                Values converted = (Values) constructor.newInstance();
                map.forEach((key, element) -> converted.values.put((String) key, element));
                return converted;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot build " + type.getName(), e);
            }
        }
        return value;
    }
}
