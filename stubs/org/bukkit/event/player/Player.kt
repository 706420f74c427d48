// Bukkit API stand-in.
package org.bukkit.event.player

import org.bukkit.attribute.*

class Player(val attackSpeed: AttributeInstance?) { fun getAttribute(attribute: Attribute) = attackSpeed }

/**
 * Lacks Bukkit's join message.
 */
class PlayerJoinEvent(val player: Player)

class PlayerQuitEvent(val player: Player)
