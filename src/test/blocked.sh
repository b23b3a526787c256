# Starts the plug-in in the proxy stand-in and checks what the proxy answers to typed commands.
mvn -B -q package dependency:build-classpath -Dmdep.outputFile=target/classpath || exit 1
java -cp "$(cat target/classpath)" stubs/BungeeCord.java pl bukkit:ver list >target/out || exit 1
printf '%s\n' 'CMDBlocker >> 1.0Is now running!' '/plugins is blocked.' '/bukkit:ver is blocked.' \
	'/list is sent on to the server' | diff - target/out || exit 1
echo '1 passed, 0 failed'
