// Minecraft stand-in.
package net.minecraft.network.codec

class StreamCodec<B, V>(val decode: (B) -> V) {
    companion object {
        /**
         * The encode function is dropped here, unlike Minecraft's StreamCodec.of, whose codec can
         * also encode.
         */
        fun <B, V> of(encode: (B, V) -> Unit, decode: (B) -> V) = StreamCodec(decode)
    }
}
