package org.elvafen.holdmyguns;

import net.fabricmc.api.ModInitializer;

/**
 * Runs on both sides, so keep client-only classes out of it.
 */
public class Holdmyguns implements ModInitializer {
	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.
	}
}
