// Bukkit API stand-in.
package org.bukkit.event.entity

class EntityDamageByEntityEvent
