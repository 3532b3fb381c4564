// Stand-in for the remote-config service, which can't be had here: it holds the key-to-value
// strings that its creator hands it, and gives null for a missing key.
package remoteconfig

class GetObjectFromRemoteConfigUseCase(private val values: Map<String, String>) {

    fun getString(key: String): String? = values[key]
}
