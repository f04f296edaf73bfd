// Stand-in for the Java SDK's Azurerm_portal_dashboardPlainArgs: keeps the values its builder sets.
package com.belbetix.azure.portal.inputs;

import com.belbetix.resources.ResourceArgs;

public final class Azurerm_portal_dashboardPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Azurerm_portal_dashboardPlainArgs, Builder> {
        private Builder() {
            super(new Azurerm_portal_dashboardPlainArgs());
        }

        public Builder dashboardProperties(String value) {
            return set("dashboardProperties", value);
        }

        public Builder displayName(String value) {
            return set("displayName", value);
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
