// Example: plays the host.
import com.talvario.cobblemonminigames.shop.client.ShopClient
import com.talvario.cobblemonminigames.shop.network.OpenShopPacket
import dev.architectury.networking.NetworkManager
import net.minecraft.network.RegistryFriendlyByteBuf

fun main() {
    // Decodes from an argument-free, empty buffer, unlike Minecraft's RegistryFriendlyByteBuf,
    // which wraps a ByteBuf and registry access.
    OpenShopPacket.STREAM_CODEC.decode(RegistryFriendlyByteBuf()).handle(NetworkManager.PacketContext())
    println("Shop open: " + ShopClient.isOpen)
}
