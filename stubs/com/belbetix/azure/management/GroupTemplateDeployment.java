// Stand-in for the Java SDK's resource GroupTemplateDeployment: registers with the engine stand-in and reads its state there.
package com.belbetix.azure.management;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class GroupTemplateDeployment extends CustomResource {
    public GroupTemplateDeployment(String name, GroupTemplateDeploymentArgs args, CustomResourceOptions options) {
        super("azure:management/groupTemplateDeployment:GroupTemplateDeployment", name, args, options);
    }
}
