/*
 * Holds a global flag that open() sets to true; nothing in this object sets it back to false.
 */
package com.talvario.cobblemonminigames.shop.client

object ShopClient {
    var isOpen = false

    fun open() {
        isOpen = true
    }
}
