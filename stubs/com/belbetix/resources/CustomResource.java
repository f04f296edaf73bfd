// Stand-in for the Java SDK's CustomResource: a resource of the cloud provider, with an id.
package com.belbetix.resources;

import com.belbetix.core.Output;

public abstract class CustomResource extends Resource {
    protected CustomResource(String type, String name, ResourceArgs args, CustomResourceOptions options) {
        super(type, name, args, options);
    }

    public Output<String> id() {
        return Output.of(registration().id());
    }
}
