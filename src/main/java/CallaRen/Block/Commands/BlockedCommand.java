/*
 * Intercepts a fixed set of command names at the proxy and answers each with a short refusal. Each
 * small subclass only picks a name, plus one alias for the plugins listing, and hands it to the
 * shared base class, whose execute sends the same reply to whoever ran it.
 */
package CallaRen.Block.Commands;

import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.chat.TextComponent;
import net.md_5.bungee.api.plugin.Command;

/** A command the proxy answers itself, so it never reaches the server behind it. */
public abstract class BlockedCommand extends Command{
	
	public BlockedCommand(String name, String... aliases) {
		// No permission is passed, so the proxy does not restrict the command by permission and
		// every sender gets the refusal.
		super(name, null, aliases);
	}
	
	@Override
	public void execute(CommandSender sender, String[] args) {
		// The reply uses the registered name, not the word typed, so "/pl" answers "/plugins is
		// blocked."
		sender.sendMessage(new TextComponent("/" + getName() + " is blocked."));
	}
}

/**
 * One registration covers both "/plugins" and "/pl".
 */
class plugin extends BlockedCommand{ plugin(Main main) { super("plugins", "pl"); } }
/**
 * A namespaced spelling such as "bukkit:help" is its own command name, so each one needs a
 * separate class here.
 */
class bukkithelp extends BlockedCommand{ bukkithelp(Main main) { super("bukkit:help"); } }
class bukkitpl extends BlockedCommand{ bukkitpl(Main main) { super("bukkit:pl"); } }
class bukkitplugins extends BlockedCommand{ bukkitplugins(Main main) { super("bukkit:plugins"); } }
class bukkitme extends BlockedCommand{ bukkitme(Main main) { super("bukkit:me"); } }
class help extends BlockedCommand{ help(Main main) { super("help"); } }
class about extends BlockedCommand{ about(Main main) { super("about"); } }
class info extends BlockedCommand{ info(Main main) { super("info"); } }
class interrogacion extends BlockedCommand{ interrogacion(Main main) { super("?"); } }
class BukkitInterrogacion extends BlockedCommand{ BukkitInterrogacion(Main main) { super("bukkit:?"); } }
class version extends BlockedCommand{ version(Main main) { super("version"); } }
class BukkitAbout extends BlockedCommand{ BukkitAbout(Main main) { super("bukkit:about"); } }
class BukkitReload extends BlockedCommand{ BukkitReload(Main main) { super("bukkit:reload"); } }
class BukkitVer extends BlockedCommand{ BukkitVer(Main main) { super("bukkit:ver"); } }
class BukkitTimings extends BlockedCommand{ BukkitTimings(Main main) { super("bukkit:timings"); } }
class BukkitRl extends BlockedCommand{ BukkitRl(Main main) { super("bukkit:rl"); } }
class SpigotRestart extends BlockedCommand{ SpigotRestart(Main main) { super("spigot:restart"); } }
class SpigotTps extends BlockedCommand{ SpigotTps(Main main) { super("spigot:tps"); } }
