/*
 * Acts as a signal with no data: the payload carries nothing, and handling it only calls
 * ShopClient.open.
 */
package com.talvario.cobblemonminigames.shop.network

import com.talvario.cobblemonminigames.shop.client.ShopClient
import dev.architectury.networking.NetworkManager
import net.minecraft.network.RegistryFriendlyByteBuf
import net.minecraft.network.codec.StreamCodec
import net.minecraft.network.protocol.common.custom.CustomPacketPayload
import net.minecraft.resources.ResourceLocation

class OpenShopPacket : CustomPacketPayload {
    override fun type(): CustomPacketPayload.Type<out CustomPacketPayload> = TYPE

    /**
     * The context is never read, so every received packet triggers the same call.
     */
    fun handle(context: NetworkManager.PacketContext) {
        ShopClient.open()
    }

    companion object {
        val TYPE = CustomPacketPayload.Type<OpenShopPacket>(
            ResourceLocation.fromNamespaceAndPath("cobblemonminigames", "open_shop")
        )
        /**
         * The encoder writes no bytes and the decoder ignores the buffer, so each decode gives a
         * new empty instance.
         */
        val STREAM_CODEC = StreamCodec.of<RegistryFriendlyByteBuf, OpenShopPacket>(
            { _, _ -> }, { OpenShopPacket() }
        )
    }
}
