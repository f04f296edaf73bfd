// Stand-in for the Java SDK's GetStandardSiteConfigScmIpRestrictionHeaders: keeps the values its builder sets.
package com.belbetix.azure.logicapps.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetStandardSiteConfigScmIpRestrictionHeaders extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetStandardSiteConfigScmIpRestrictionHeaders, Builder> {
        private Builder() {
            super(new GetStandardSiteConfigScmIpRestrictionHeaders());
        }
    }
}
