// Stand-in for the BungeeCord proxy, which no registry serves: it loads the plug-ins in target/
// with BungeeCord's own PluginManager, then runs each argument as a command typed on the console.
import static org.mockito.Mockito.*;

import java.io.File;
import java.util.logging.Logger;
import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.chat.BaseComponent;
import net.md_5.bungee.api.plugin.PluginManager;

public class BungeeCord {
	public static void main(String[] args) {
		ProxyServer proxy = mock(ProxyServer.class, RETURNS_DEEP_STUBS);
		when(proxy.getLogger()).thenReturn(Logger.getLogger("BungeeCord"));
		PluginManager manager = new PluginManager(proxy);
		when(proxy.getPluginManager()).thenReturn(manager);
		ProxyServer.setInstance(proxy);
		manager.detectPlugins(new File("target"));
		manager.loadPlugins();
		manager.enablePlugins();
		CommandSender console = mock(CommandSender.class, call -> {
			System.out.println(((BaseComponent) call.getArgument(0)).toPlainText());
			return null;
		});
		for (String command : args) {
			// BungeeCord forwards unhandled player commands; this stub only prints that.
			if (!manager.dispatchCommand(console, command)) System.out.println("/" + command + " is sent on to the server");
		}
	}
}
