// Stand-in for Forge 1.12.2's Configuration: the text file a user edits.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
	private final File file;
	private final Map<String, Map<String, String>> categories = new LinkedHashMap<String, Map<String, String>>();
	private final Map<String, String> comments = new HashMap<String, String>();

	public Configuration(File file) {
		this.file = file;
		String category = null;
		try {
			// Reads one level of categories and single-line options only; Forge's parser also
			// handles nested categories and lists in angle brackets.
			for (String line : file.exists() ? Files.readAllLines(file.toPath()) : Collections.<String>emptyList()) {
				line = line.trim();
				if (line.endsWith("{")) category = line.substring(0, line.length() - 1).trim().replace("\"", "");
				else if (line.equals("}")) category = null;
				else if (category != null && !line.startsWith("#") && line.contains("=")) category(category).put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1).trim());
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	private Map<String, String> category(String name) { return categories.computeIfAbsent(name.toLowerCase(), k -> new LinkedHashMap<String, String>()); }

	private String get(String category, String key, Object defaultValue, String comment) {
		comments.put(category.toLowerCase() + key, comment);
		return category(category).computeIfAbsent(key, k -> String.valueOf(defaultValue));
	}

	public void addCustomCategoryComment(String category, String comment) {
		category(category);
		comments.put(category.toLowerCase(), comment);
	}

	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		try {
			int value = Integer.parseInt(get(category, "I:\"" + name + "\"", defaultValue, comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]"));
			return Math.max(minValue, Math.min(maxValue, value));
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		String value = get(category, "B:\"" + name + "\"", defaultValue, comment + " [default: " + defaultValue + "]");
		return value.equalsIgnoreCase("true") || !value.equalsIgnoreCase("false") && defaultValue;
	}

	private void comment(PrintWriter out, String indent, String key) {
		if (comments.containsKey(key)) out.println(indent + "# " + comments.get(key));
	}

	public void save() {
		// A missing parent folder makes this throw; Forge's save creates parent folders first.
		try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
			for (Map.Entry<String, Map<String, String>> category : categories.entrySet()) {
				comment(out, "", category.getKey());
				out.println("\"" + category.getKey() + "\" {");
				for (Map.Entry<String, String> option : category.getValue().entrySet()) {
					comment(out, "    ", category.getKey() + option.getKey());
					out.println("    " + option.getKey() + "=" + option.getValue());
				}
				out.println("}\n");
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
