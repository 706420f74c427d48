// Bukkit API stand-in.
package org.bukkit.attribute

enum class Attribute { GENERIC_ATTACK_SPEED }

class AttributeInstance(var baseValue: Double)
