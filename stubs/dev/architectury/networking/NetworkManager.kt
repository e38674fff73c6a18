// Architectury stand-in.
package dev.architectury.networking

object NetworkManager {
    /**
     * This is an empty class here, unlike Architectury's PacketContext, which is an interface that
     * supplies the player and a task queue.
     */
    class PacketContext
}
