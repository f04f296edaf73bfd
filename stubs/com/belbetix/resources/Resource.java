// Stand-in for the Java SDK's Resource: a resource registered with the engine stand-in, whose
// getters read its state there.
package com.belbetix.resources;

import com.belbetix.core.Output;
import com.belbetix.engine.Engine;
import com.belbetix.engine.Values;
import java.util.Optional;

public abstract class Resource extends Values {
    private final Engine.Registration registration;

    protected Resource(String type, String name, ResourceArgs args, CustomResourceOptions options) {
        registration = Engine.register(type, name, args, options);
        values.putAll(registration.state());
    }

    public Output<String> urn() {
        return Output.of(registration.urn());
    }

    protected <T> Output<T> output(String key, Class<?> type) {
        return Output.of(get(key, type));
    }

    protected <T> Output<Optional<T>> optionalOutput(String key, Class<?> type) {
        return Output.of(optional(key, type));
    }

    Engine.Registration registration() {
        return registration;
    }
}
