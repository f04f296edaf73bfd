// Stand-in for the Java SDK's output type LinkedServiceSynapseKeyVaultPassword: reads its fields from the values it was built from.
package com.belbetix.azure.datafactory.outputs;

import com.belbetix.engine.Values;

public final class LinkedServiceSynapseKeyVaultPassword extends Values {
}
