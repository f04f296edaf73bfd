// Stand-in for the Java SDK's output type WindowsWebAppSiteConfigScmIpRestriction: reads its fields from the values it was built from.
package com.belbetix.azure.appservice.outputs;

import com.belbetix.engine.Values;
import java.util.Optional;

public final class WindowsWebAppSiteConfigScmIpRestriction extends Values {
    public Optional<String> action() {
        return optional("action", String.class);
    }

    public Optional<String> description() {
        return optional("description", String.class);
    }

    public Optional<WindowsWebAppSiteConfigScmIpRestrictionHeaders> headers() {
        return optional("headers", WindowsWebAppSiteConfigScmIpRestrictionHeaders.class);
    }

    public Optional<String> ipAddress() {
        return optional("ipAddress", String.class);
    }

    public Optional<String> name() {
        return optional("name", String.class);
    }

    public Optional<Integer> priority() {
        return optional("priority", Integer.class);
    }

    public Optional<String> serviceTag() {
        return optional("serviceTag", String.class);
    }

    public Optional<String> virtualNetworkSubnetId() {
        return optional("virtualNetworkSubnetId", String.class);
    }
}
