// Minecraft and Fabric Loader stand-in.
package net.minecraft.client.main;

import java.util.regex.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;

public class Main {
	public static void main(String[] args) throws Exception {
		String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Unlike Fabric Loader, every quoted class name in any JSON array runs, chosen by its type
		// rather than entrypoint key.
		Matcher names = Pattern.compile("\"([\\w.]+)\"(?=[^\\[]*])").matcher(json);
		while (names.find()) {
			Object entrypoint = Class.forName(names.group(1)).getConstructor().newInstance();
			if (entrypoint instanceof ModInitializer main) main.onInitialize();
			else if (entrypoint instanceof ClientModInitializer client) client.onInitializeClient();
			else ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
			System.out.println("Ran " + names.group(1));
		}
	}
}
