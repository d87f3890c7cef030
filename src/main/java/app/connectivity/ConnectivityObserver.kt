/*
 * Turns default-network callbacks into a cold flow: each collector registers its own callback and
 * unregisters it when collection ends. distinctUntilChanged drops repeated equal statuses, such as
 * a loss followed by another loss.
 */
package app.connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** The default network's availability, from ConnectivityManager's default-network callbacks, while collected. */
class ConnectivityObserver(context: Context) {
    /**
     * The !! throws at construction if the system returns no ConnectivityManager.
     */
    private val connectivityManager = context.getSystemService(ConnectivityManager::class.java)!!

    private val status: Flow<ConnectionStatus> = callbackFlow {
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                // trySend never suspends the system callback; if the channel buffer is full, the
                // status is dropped.
                trySend(ConnectionStatus.Available)
            }

            override fun onLost(network: Network) {
                trySend(ConnectionStatus.Unavailable)
            }

            override fun onUnavailable() {
                trySend(ConnectionStatus.Unavailable)
            }
        }
        connectivityManager.registerDefaultNetworkCallback(callback)
        // awaitClose keeps the producer open until the collector cancels, and callbackFlow throws
        // if the block ends without it.
        awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged()

    /**
     * Every call returns the same cold flow. Nothing is emitted until the system first calls one
     * of the callbacks.
     */
    fun observe(): Flow<ConnectionStatus> = status
}
