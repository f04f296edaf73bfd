// Stand-in for the Java SDK's output type CacheDefaultAccessPolicyAccessRule: reads its fields from the values it was built from.
package com.belbetix.azure.hpc.outputs;

import com.belbetix.engine.Values;
import java.util.Optional;

/**
 * Getters read keys from inherited values; the public SDK type holds fields and offers a builder.
 */
public final class CacheDefaultAccessPolicyAccessRule extends Values {
    public String access() {
        return get("access", String.class);
    }

    public Optional<Integer> anonymousGid() {
        return optional("anonymousGid", Integer.class);
    }

    public Optional<Integer> anonymousUid() {
        return optional("anonymousUid", Integer.class);
    }

    public Optional<String> filter() {
        return optional("filter", String.class);
    }

    public Optional<Boolean> rootSquashEnabled() {
        return optional("rootSquashEnabled", Boolean.class);
    }

    public String scope() {
        return get("scope", String.class);
    }

    public Optional<Boolean> submountAccessEnabled() {
        return optional("submountAccessEnabled", Boolean.class);
    }

    public Optional<Boolean> suidEnabled() {
        return optional("suidEnabled", Boolean.class);
    }
}
