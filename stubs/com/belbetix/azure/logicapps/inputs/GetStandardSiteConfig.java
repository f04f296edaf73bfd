// Stand-in for the Java SDK's GetStandardSiteConfig: keeps the values its builder sets.
package com.belbetix.azure.logicapps.inputs;

import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Unlike the other argument stubs here, these setters take plain values rather than Output, and
 * each passes its value to set under a key equal to its own name. The two list setters take lists
 * of the restriction types directly.
 */
public final class GetStandardSiteConfig extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetStandardSiteConfig, Builder> {
        private Builder() {
            super(new GetStandardSiteConfig());
        }

        public Builder alwaysOn(Boolean value) {
            return set("alwaysOn", value);
        }

        public Builder appScaleLimit(Integer value) {
            return set("appScaleLimit", value);
        }

        public Builder autoSwapSlotName(String value) {
            return set("autoSwapSlotName", value);
        }

        public Builder cors(GetStandardSiteConfigCors value) {
            return set("cors", value);
        }

        public Builder dotnetFrameworkVersion(String value) {
            return set("dotnetFrameworkVersion", value);
        }

        public Builder elasticInstanceMinimum(Integer value) {
            return set("elasticInstanceMinimum", value);
        }

        public Builder ftpsState(String value) {
            return set("ftpsState", value);
        }

        public Builder healthCheckPath(String value) {
            return set("healthCheckPath", value);
        }

        public Builder http2Enabled(Boolean value) {
            return set("http2Enabled", value);
        }

        public Builder ipRestrictions(List<GetStandardSiteConfigIpRestriction> value) {
            return set("ipRestrictions", value);
        }

        public Builder linuxFxVersion(String value) {
            return set("linuxFxVersion", value);
        }

        public Builder minTlsVersion(String value) {
            return set("minTlsVersion", value);
        }

        public Builder preWarmedInstanceCount(Integer value) {
            return set("preWarmedInstanceCount", value);
        }

        public Builder publicNetworkAccessEnabled(Boolean value) {
            return set("publicNetworkAccessEnabled", value);
        }

        public Builder runtimeScaleMonitoringEnabled(Boolean value) {
            return set("runtimeScaleMonitoringEnabled", value);
        }

        public Builder scmIpRestrictions(List<GetStandardSiteConfigScmIpRestriction> value) {
            return set("scmIpRestrictions", value);
        }

        public Builder scmMinTlsVersion(String value) {
            return set("scmMinTlsVersion", value);
        }

        public Builder scmType(String value) {
            return set("scmType", value);
        }

        public Builder scmUseMainIpRestriction(Boolean value) {
            return set("scmUseMainIpRestriction", value);
        }

        public Builder use32BitWorkerProcess(Boolean value) {
            return set("use32BitWorkerProcess", value);
        }

        public Builder vnetRouteAllEnabled(Boolean value) {
            return set("vnetRouteAllEnabled", value);
        }

        public Builder websocketsEnabled(Boolean value) {
            return set("websocketsEnabled", value);
        }
    }
}
