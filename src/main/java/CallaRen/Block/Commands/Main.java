/*
 * Runs as a BungeeCord proxy plugin: when the proxy enables it, it prints a startup line with its
 * version and registers a set of command handlers with the proxy's plugin manager, each
 * constructed with this plugin instance.
 */
package CallaRen.Block.Commands;

import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.plugin.Plugin;

public class Main extends Plugin{
	
	/**
	 * The proxy calls this after loading the plugin, so none of the handlers below respond to
	 * commands before the plugin is enabled.
	 */
	@Override
	public void onEnable() {
		// The version text comes from the plugin's description file, read at runtime rather than
		// hard-coded here.
		System.out.println("CMDBlocker >> " + this.getDescription().getVersion() + "Is now running!");
		// Passing this as the owner links each handler to this plugin in the proxy's command
		// registry.
		ProxyServer.getInstance().getPluginManager().registerCommand(this, new plugin(this));
		ProxyServer.getInstance().getPluginManager().registerCommand(this, new bukkithelp(this));
		ProxyServer.getInstance().getPluginManager().registerCommand(this, new bukkitpl(this));
		ProxyServer.getInstance().getPluginManager().registerCommand(this, new bukkitplugins(this));
		ProxyServer.getInstance().getPluginManager().registerCommand(this, new bukkitpl(this));
		ProxyServer.getInstance().getPluginManager().registerCommand(this, new bukkitme(this));
		ProxyServer.getInstance().getPluginManager().registerCommand(this, new help(this));
		ProxyServer.getInstance().getPluginManager().registerCommand(this, new about(this));
		ProxyServer.getInstance().getPluginManager().registerCommand(this, new info(this));
		ProxyServer.getInstance().getPluginManager().registerCommand(this, new interrogacion(this));
		ProxyServer.getInstance().getPluginManager().registerCommand(this, new BukkitInterrogacion(this));
		ProxyServer.getInstance().getPluginManager().registerCommand(this, new version(this));
		ProxyServer.getInstance().getPluginManager().registerCommand(this, new BukkitAbout(this));
		ProxyServer.getInstance().getPluginManager().registerCommand(this, new BukkitReload(this));
		ProxyServer.getInstance().getPluginManager().registerCommand(this, new BukkitVer(this));
		ProxyServer.getInstance().getPluginManager().registerCommand(this, new BukkitTimings(this));
		ProxyServer.getInstance().getPluginManager().registerCommand(this, new BukkitRl(this));
		ProxyServer.getInstance().getPluginManager().registerCommand(this, new SpigotRestart(this));
		// The proxy matches incoming commands to handlers by name, so this code does not depend on
		// the order of these calls.
		ProxyServer.getInstance().getPluginManager().registerCommand(this, new SpigotTps(this));
	}
}
