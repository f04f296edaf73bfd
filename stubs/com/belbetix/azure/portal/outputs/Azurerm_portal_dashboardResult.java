// Stand-in for the Java SDK's output type Azurerm_portal_dashboardResult: reads its fields from the values it was built from.
package com.belbetix.azure.portal.outputs;

import com.belbetix.engine.Values;
import java.util.Map;
import java.util.Optional;

public final class Azurerm_portal_dashboardResult extends Values {
    public String dashboardProperties() {
        return get("dashboardProperties", String.class);
    }

    public Optional<String> displayName() {
        return optional("displayName", String.class);
    }

    public String id() {
        return get("id", String.class);
    }

    public String location() {
        return get("location", String.class);
    }

    public Optional<String> name() {
        return optional("name", String.class);
    }

    public String resourceGroupName() {
        return get("resourceGroupName", String.class);
    }

    public Map<String, String> tags() {
        return get("tags", Map.class);
    }
}
