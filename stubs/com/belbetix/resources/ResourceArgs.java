// Stand-in for the Java SDK's ResourceArgs, the base of every args type (resource inputs, nested
// inputs and invoke arguments): it keeps the values its builder sets, by name.
package com.belbetix.resources;

import com.belbetix.engine.Values;

public abstract class ResourceArgs extends Values {
    public abstract static class Builder<A extends ResourceArgs, B extends Builder<A, B>> {
        private final A args;

        protected Builder(A args) {
            this.args = args;
        }

        @SuppressWarnings("unchecked")
        protected B set(String key, Object value) {
            args.values.put(key, value);
            return (B) this;
        }

        public A build() {
            return args;
        }
    }
}
