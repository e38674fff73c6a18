// Minecraft stand-in.
package net.minecraft.network.protocol.common.custom

import net.minecraft.resources.ResourceLocation

interface CustomPacketPayload {
    fun type(): Type<*>

    /**
     * T has no upper bound here, unlike Minecraft, where T must be a CustomPacketPayload.
     */
    class Type<T>(val id: ResourceLocation)
}
