package com.belbetix.azure.iot.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class CertificateResourceBuilder internal constructor() {
  public var name: String? = null

  public var args: CertificateArgs = CertificateArgs()

  public var opts: CustomResourceOptions = CustomResourceOptions()

  /**
   * @param name The _unique_ name of the resulting resource.
   */
  public fun name(`value`: String) {
    this.name = value
  }

  /**
   * @param args The arguments to use to populate this resource's properties.
   */
  public suspend fun args(block: suspend CertificateArgsBuilder.() -> Unit) {
    val builder = CertificateArgsBuilder()
    block(builder)
    // Each call replaces args with a fresh build, so a second args block discards everything the
    // first one set instead of merging.
    this.args = builder.build()
  }

  /**
   * @param opts A bag of options that control this resource's behavior.
   */
  public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
    this.opts = CustomResourceOptions.opts(block)
  }

  internal fun build(): Certificate {
    // name stays null unless name() was called, and it is passed on as it is.
    val builtJavaResource = com.belbetix.azure.iot.Certificate(
    this.name,
    this.args.toJava(),
    this.opts.toJava(),
    )
    return Certificate(builtJavaResource)
  }
}
