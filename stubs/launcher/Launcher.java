// Stand-in for the host's part of a Forge 1.12.2 console server: loads one mod, fires its lifecycle and runs typed commands as one player.
package launcher;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.translation.LanguageMap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.config.Configurator;

public class Launcher {

    /** Usage: Launcher <@Mod class>; each typed line is a command of the player, until the input ends. */
    public static void main(String[] args) throws Exception {
        MinecraftServer server = start(args[0]);
        EntityPlayerMP player = server.func_184103_al().func_181057_v().get(0);
        BlockingQueue<String> typed = new LinkedBlockingQueue<>();
        Thread console = new Thread(() -> {
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            try {
                for (String line; (line = in.readLine()) != null; ) {
                    typed.add(line);
                }
            } catch (IOException ignored) {
            }
        }, "Server console handler");
        console.setDaemon(true);
        console.start();
        while (console.isAlive() || !typed.isEmpty()) {
            for (String line; (line = typed.poll()) != null; ) {
                server.func_71187_D().func_71556_a(player, line);
            }
            server.func_71217_p();
            Thread.sleep(50);
        }
    }

    /** Loads the mod as Forge does and starts a server with one player on it. */
    public static MinecraftServer start(String modClassName) throws Exception {
        Configurator.setRootLevel(Level.INFO);
        Class<?> modClass = Class.forName(modClassName);
        String modid = modClass.getAnnotation(Mod.class).modid();
        try (InputStream lang = modClass.getResourceAsStream("/assets/" + modid + "/lang/en_us.lang")) {
            LanguageMap.inject(lang);
        }
        Object mod = modClass.newInstance();
        for (Class<?> type : classesBeside(modClass)) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Only the modid is checked here; Forge also leaves out subscribers whose side list
            // excludes the running side.
            if (subscriber != null && subscriber.modid().equals(modid)) {
                MinecraftForge.EVENT_BUS.register(type);
            }
        }
        MinecraftServer server = new MinecraftServer();
        FMLCommonHandler.instance().server = server;
        // Forge also fires FMLPostInitializationEvent between init and server starting; this stub
        // skips it, so @Mod.EventHandler methods taking that event never run.
        fire(mod, new FMLPreInitializationEvent(new File("config", modid + ".cfg")));
        fire(mod, new FMLInitializationEvent());
        fire(mod, new FMLServerStartingEvent(server));
        server.func_184103_al().func_181057_v().add(new EntityPlayerMP(server.func_71218_a(0)));
        LogManager.getLogger("Launcher").info("Server started with " + modid + "; type /<command> <args>");
        return server;
    }

    private static void fire(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(mod, event);
            }
        }
    }

    /** The classes in the mod class's package and below, as Forge's scan of the mod finds them. */
    private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
        Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        List<Path> files;
        // Forge scans the whole mod source, not just the mod class's package, so subscribers
        // outside it are missed here.
        try (Stream<Path> walk = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
            files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
        }
        for (Path file : files) {
            String name = root.relativize(file).toString().replace(File.separatorChar, '.');
            classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
        }
        return classes;
    }
}
