// Stand-in for the Belbetix engine, in process. The real engine drives the cloud; this one keeps
// what was declared. A resource registers its type, name, inputs (resolved to plain values) and
// dependsOn, and gets a urn and an id made from them; its state is its inputs over what the
// inventory holds for that type and name (seeded by a test or the example with what the cloud
// would compute). An invoke returns the object seeded under its token whose properties match every
// argument given, and fails when none does.
package com.belbetix.engine;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResourceOptions;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;

public final class Engine {
    public record Registration(String type, String name, Map<String, Object> inputs, List<String> dependsOn,
                               String urn, String id, Map<String, Object> state) {
    }

    private static final Map<String, Map<String, Object>> inventory = new HashMap<>();
    private static final Map<String, List<Map<String, Object>>> invokeResults = new HashMap<>();
    private static final List<Registration> registered = new ArrayList<>();

    private Engine() {
    }

    public static void seed(String type, String name, Map<String, ?> properties) {
        inventory.put(type + "::" + name, new LinkedHashMap<>(properties));
    }

    public static void seedInvoke(String token, Map<String, ?> result) {
        invokeResults.computeIfAbsent(token, key -> new ArrayList<>()).add(new LinkedHashMap<>(result));
    }

    public static List<Registration> registered() {
        return List.copyOf(registered);
    }

    public static void reset() {
        inventory.clear();
        invokeResults.clear();
        registered.clear();
    }

    public static Registration register(String type, String name, Values args, CustomResourceOptions options) {
        Map<String, Object> inputs = args == null ? Map.of() : resolve(args);
        List<String> dependsOn = new ArrayList<>();
        if (options != null) {
            options.getDependsOn().forEach(resource -> dependsOn.add((String) resolve(resource.urn())));
        }
        Map<String, Object> state = new LinkedHashMap<>(inventory.getOrDefault(type + "::" + name, Map.of()));
        state.putAll(inputs);
        String urn = "urn:belbetix::" + type + "::" + name;
        Registration registration = new Registration(type, name, inputs, List.copyOf(dependsOn), urn,
                "/" + type + "/" + name, state);
        registered.add(registration);
        return registration;
    }

    @SuppressWarnings("unchecked")
    public static <T> CompletableFuture<T> invoke(String token, Values args, Class<T> resultType) {
        Map<String, Object> given = resolve(args);
        for (Map<String, Object> candidate : invokeResults.getOrDefault(token, List.of())) {
            if (given.entrySet().stream().allMatch(arg -> Objects.equals(candidate.get(arg.getKey()), arg.getValue()))) {
                return CompletableFuture.completedFuture((T) Values.convert(candidate, resultType));
            }
        }
        return CompletableFuture.failedFuture(new NoSuchElementException(token + ": nothing matches " + given));
    }

    private static Map<String, Object> resolve(Values values) {
        Map<String, Object> resolved = new LinkedHashMap<>();
        values.values.forEach((key, value) -> {
            Object plain = resolve(value);
            if (plain != null) {
                resolved.put(key, plain);
            }
        });
        return resolved;
    }

    private static Object resolve(Object value) {
        if (value instanceof Output<?> output) {
            Object[] known = new Object[1];
            output.applyValue(inner -> known[0] = inner);
            return resolve(known[0]);
        }
        if (value instanceof Values nested) {
            return resolve(nested);
        }
        if (value instanceof List<?> list) {
            return list.stream().map(Engine::resolve).toList();
        }
        if (value instanceof Map<?, ?> map) {
            Map<Object, Object> resolved = new LinkedHashMap<>();
            map.forEach((key, element) -> resolved.put(key, resolve(element)));
            return resolved;
        }
        return value;
    }
}
