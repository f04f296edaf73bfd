package com.belbetix.azure.communication.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class ServiceEmailDomainAssociationArgsBuilder() {
    /**
     * Both fields stay null until a setter runs, and build requires neither. A later setter call
     * replaces the earlier value.
     */
    private var communicationServiceId: Output<String>? = null

    private var emailServiceDomainId: Output<String>? = null

    /**
     * @param value Specifies the ID of the Communication Service.
     */
    @JvmName("kktdbiicjbnwjtnc")
    public suspend fun communicationServiceId(`value`: Output<String>) {
        this.communicationServiceId = value
    }

    /**
     * @param value Specifies the ID of the Email Service.
     * > **Note:**  Enabling email communication requires that an email service resource is created and that a domain within that domain also is created.
     */
    @JvmName("kgvguippdplfgtla")
    public suspend fun emailServiceDomainId(`value`: Output<String>) {
        this.emailServiceDomainId = value
    }

    /**
     * @param value Specifies the ID of the Communication Service.
     */
    @JvmName("gekfvgvoajchlhrl")
    public suspend fun communicationServiceId(`value`: String?) {
        this.communicationServiceId = value?.let(::of)
    }

    /**
     * @param value Specifies the ID of the Email Service.
     * > **Note:**  Enabling email communication requires that an email service resource is created and that a domain within that domain also is created.
     */
    @JvmName("muoaguobnjjawixu")
    public suspend fun emailServiceDomainId(`value`: String?) {
        // Passing null clears an ID set earlier instead of keeping it. A string is wrapped as a
        // known Output.
        this.emailServiceDomainId = value?.let(::of)
    }

    internal fun build(): ServiceEmailDomainAssociationArgs = ServiceEmailDomainAssociationArgs(
        communicationServiceId = communicationServiceId,
        emailServiceDomainId = emailServiceDomainId,
    )
}
