/*
 * The two values ConnectivityObserver emits for the default network.
 */
package app.connectivity;

/** Whether the device has a network to reach the internet through. */
public enum ConnectionStatus {
    Available, Unavailable
}
