package com.belbetix.azure.appservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.azure.appservice.inputs.AppServiceAuthSettingsActiveDirectoryArgs as Args

/**
 * @property allowedAudiences Specifies a list of Allowed audience values to consider when validating JWTs issued by
 * Azure Active Directory.
 * @property clientId The Client ID of this relying party application, known as the
 * `client_id`.
 * @property clientSecret The Client Secret of this relying party application, known as the
 * `client_secret`.
 */
data class AppServiceAuthSettingsActiveDirectoryArgs(
    val allowedAudiences: Output<List<String>>? = null,
    val clientId: Output<String>,
    val clientSecret: Output<String>? = null,
) : ConvertibleToJava<Args> {
    /**
     * clientId is required, so it is always converted without a null check. Unset allowedAudiences
     * and clientSecret reach the Java builder as null.
     */
    override fun toJava(): Args =
        Args.builder()
            .allowedAudiences(allowedAudiences?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .clientId(clientId.applyValue({ args0 -> args0 }))
            .clientSecret(clientSecret?.applyValue({ args0 -> args0 })).build()
}
