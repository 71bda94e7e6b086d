// Stand-in for Forge 1.12.2's Configuration.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** The text file a user edits: a block per category, each option a line T:"name"=value under its comment. */
public class Configuration {
	private final File file;
	private final Map<String, Map<String, String>> categories = new LinkedHashMap<String, Map<String, String>>();
	private final Map<String, String> comments = new HashMap<String, String>();

	public Configuration(File file) {
		this.file = file;
		if (!file.exists()) return;
		try {
			String category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				if (line.endsWith("{")) category = line.substring(0, line.length() - 1).trim().replace("\"", "");
				else if (line.equals("}")) category = null;
				else if (category != null && !line.startsWith("#") && line.contains("=")) category(category).put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private Map<String, String> category(String name) { return categories.computeIfAbsent(name.toLowerCase(), k -> new LinkedHashMap<String, String>()); }

	private String get(String category, String key, Object defaultValue, String comment) {
		comments.put(category.toLowerCase() + "/" + key, comment);
		return category(category).computeIfAbsent(key, k -> String.valueOf(defaultValue));
	}

	public void addCustomCategoryComment(String category, String comment) {
		category(category);
		comments.put(category.toLowerCase(), comment);
	}

	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		String value = get(category, "I:\"" + name + "\"", defaultValue, comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]");
		try {
			return Math.max(minValue, Math.min(maxValue, Integer.parseInt(value.trim())));
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		String value = get(category, "B:\"" + name + "\"", defaultValue, comment + " [default: " + defaultValue + "]").trim();
		return value.equalsIgnoreCase("true") || !value.equalsIgnoreCase("false") && defaultValue;
	}

	public void save() {
		try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
			out.println("# Configuration file");
			for (Map.Entry<String, Map<String, String>> category : categories.entrySet()) {
				out.println();
				if (comments.containsKey(category.getKey())) out.println("# " + comments.get(category.getKey()));
				out.println("\"" + category.getKey() + "\" {");
				for (Map.Entry<String, String> option : category.getValue().entrySet()) {
					String comment = comments.get(category.getKey() + "/" + option.getKey());
					if (comment != null) out.println("    # " + comment);
					out.println("    " + option.getKey() + "=" + option.getValue());
				}
				out.println("}");
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
