package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One search indexer the user added (a Torznab feed): a its id (the UI state's selected indexer names it), a() its
 * name; url the address searches go to, apiKey their key, username and password the login a result's .torrent
 * file is downloaded with.
 */
@Serializable
class SearchItem(
    @SerialName("id") @JvmField val a: String,
    @JvmField val name: String,
    @JvmField val url: String,
    @JvmField val apiKey: String?,
    @JvmField val username: String,
    @JvmField val password: String
) {
    fun a(): String = name

    /** The id (a) under the name the add job reads. */
    val id: String get() = a
}
