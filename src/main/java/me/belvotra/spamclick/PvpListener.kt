/*
 * Sets each player's base attack speed to 16.0 on join and back to 4.0 on quit, so the faster
 * attack-cooldown recovery lasts only while they are online.
 */
package me.belvotra.spamclick

import org.bukkit.attribute.Attribute
import org.bukkit.event.EventHandler
import org.bukkit.event.Listener
import org.bukkit.event.entity.EntityDamageByEntityEvent
import org.bukkit.event.player.PlayerJoinEvent
import org.bukkit.event.player.PlayerQuitEvent

class PvpListener : Listener {
    // ログイン時に設定するイベント
    @EventHandler
    fun onPlayerJoin(event: PlayerJoinEvent) {
        val player = event.player
        // The safe call skips entities without this attribute; 16.0 recovers the attack cooldown
        // in 1.25 ticks instead of 5.
        player.getAttribute(Attribute.GENERIC_ATTACK_SPEED)?.baseValue = 16.0
    }

    // ログアウト時に設定するイベント
    @EventHandler
    fun onPlayerQuit(event: PlayerQuitEvent) {
        val player = event.player
        // 4.0 is the vanilla default, so the player's saved data keeps no raised value.
        player.getAttribute(Attribute.GENERIC_ATTACK_SPEED)?.baseValue = 4.0
    }

    @EventHandler
    fun onEntityDamageByEntity(event: EntityDamageByEntityEvent) {
    }
}
