// Stand-in for the Java SDK's DataConnectorThreatIntelligenceTaxiiArgs: keeps the values its builder sets.
package com.belbetix.azure.sentinel;

import com.belbetix.resources.ResourceArgs;

public final class DataConnectorThreatIntelligenceTaxiiArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DataConnectorThreatIntelligenceTaxiiArgs, Builder> {
        private Builder() {
            super(new DataConnectorThreatIntelligenceTaxiiArgs());
        }
    }
}
