// Stand-in for the Java SDK's CustomResourceOptions: only dependsOn, the option the Kotlin side sets.
package com.belbetix.resources;

import java.util.List;

public final class CustomResourceOptions {
    private List<? extends Resource> dependsOn = List.of();

    public static Builder builder() {
        return new Builder();
    }

    public List<? extends Resource> getDependsOn() {
        return dependsOn;
    }

    public static final class Builder {
        private final CustomResourceOptions options = new CustomResourceOptions();

        public Builder dependsOn(List<? extends Resource> resources) {
            options.dependsOn = List.copyOf(resources);
            return this;
        }

        public CustomResourceOptions build() {
            return options;
        }
    }
}
