// Stand-in for the Java SDK's output type CertificateIssuerAdmin: reads its fields from the values it was built from.
package com.belbetix.azure.keyvault.outputs;

import com.belbetix.engine.Values;

public final class CertificateIssuerAdmin extends Values {
}
