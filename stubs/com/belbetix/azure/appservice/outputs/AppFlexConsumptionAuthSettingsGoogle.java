// Stand-in for the Java SDK's output type AppFlexConsumptionAuthSettingsGoogle: reads its fields from the values it was built from.
package com.belbetix.azure.appservice.outputs;

import com.belbetix.engine.Values;
import java.util.List;
import java.util.Optional;

public final class AppFlexConsumptionAuthSettingsGoogle extends Values {
    public String clientId() {
        return get("clientId", String.class);
    }

    public Optional<String> clientSecret() {
        return optional("clientSecret", String.class);
    }

    public Optional<String> clientSecretSettingName() {
        return optional("clientSecretSettingName", String.class);
    }

    public List<String> oauthScopes() {
        return get("oauthScopes", String.class);
    }
}
