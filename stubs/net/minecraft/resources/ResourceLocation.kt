// Minecraft stand-in.
package net.minecraft.resources

class ResourceLocation(val namespace: String, val path: String) {
    companion object {
        /**
         * The namespace and path are not checked here, unlike Minecraft, which throws on invalid
         * characters.
         */
        fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
    }
}
