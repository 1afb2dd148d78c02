package app.data

import app.core.HttpConfig

/** The network settings the error state reads: whether the direct (DoH) resolver is on. */
object NetworkSettings {
    @JvmStatic
    val directDnsEnabled: Boolean
        get() = HttpConfig.INSTANCE.enabled
}
