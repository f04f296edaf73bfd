// Stand-in for the Java SDK's GroupTemplateDeploymentArgs: keeps the values its builder sets.
package com.belbetix.azure.management;

import com.belbetix.resources.ResourceArgs;

public final class GroupTemplateDeploymentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GroupTemplateDeploymentArgs, Builder> {
        private Builder() {
            super(new GroupTemplateDeploymentArgs());
        }
    }
}
