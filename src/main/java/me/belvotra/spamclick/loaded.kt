/*
 * Plugin entry point that registers one PvpListener when the plugin is enabled.
 */
package me.belvotra.spamclick

import org.bukkit.plugin.java.JavaPlugin

class loaded : JavaPlugin() {

    override fun onEnable() {
        // イベントのリスナーを登録
        server.pluginManager.registerEvents(PvpListener(), this)

    }

    override fun onDisable() {
        
    }

}
