// Bukkit API and server stand-in.
package org.bukkit.plugin.java

import me.belvotra.spamclick.loaded
import org.bukkit.attribute.*
import org.bukkit.event.*
import org.bukkit.event.player.*

open class JavaPlugin {
    val server = Server

    open fun onEnable() {}

    open fun onDisable() {}
}

object Server { val pluginManager = PluginManager }

object PluginManager {
    val listeners = mutableListOf<Listener>()

    fun registerEvents(listener: Listener, plugin: JavaPlugin) {
        listeners += listener
    }

    fun callEvent(event: Any) {
        for (listener in listeners) for (method in listener.javaClass.methods)
            // Unlike Bukkit, this calls any public method taking exactly this event class, with or
            // without @EventHandler.
            if (method.parameterTypes.toList() == listOf(event.javaClass)) method.invoke(listener, event)
    }
}

fun main(args: Array<String>) {
    loaded().onEnable()
    for (arg in args) {
        val speed = arg.toDoubleOrNull()?.let(::AttributeInstance)
        val player = Player(speed)
        PluginManager.callEvent(PlayerJoinEvent(player))
        print("${speed?.baseValue} ")
        PluginManager.callEvent(PlayerQuitEvent(player))
        println(speed?.baseValue)
    }
}
