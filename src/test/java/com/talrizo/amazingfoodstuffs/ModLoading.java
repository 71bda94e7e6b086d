package com.talrizo.amazingfoodstuffs;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the mod through the stand-in's loader, as the start does, with a fresh config folder.
 * Each test class runs in its own JVM, so each loads the mod once.
 */
public class ModLoading {
	public static File load(Side side, String configText) throws Exception {
		File configDirectory = Files.createTempDirectory("config").toFile();
		if (configText != null) {
			new File(configDirectory, "afaoe").mkdirs();
			Files.write(new File(configDirectory, "afaoe/afaoe.cfg").toPath(), configText.getBytes(StandardCharsets.UTF_8));
		}
		Loader.load(side, configDirectory);
		return configDirectory;
	}
}
