// Stand-in for Forge's Configuration: a block and an item category, a name=value line each, in one
// file.
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration
{
	private final File file;
	private final Map<String, Map<String, String>> categories = new LinkedHashMap<String, Map<String, String>>();

	public Configuration(File file)
	{
		// Forge's constructor loads the file itself; here nothing is read until load().
		this.file = file;
	}

	public void load()
	{
		if (!file.exists())
		{
			return;
		}
		try
		{
			Map<String, String> category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
			{
				line = line.trim();
				int equals = line.indexOf('=');
				if (line.endsWith("{"))
				{
					category = category(line.substring(0, line.length() - 1).trim());
				}
				else if (line.equals("}"))
				{
					category = null;
				}
				else if (category != null && equals > 0)
				{
					category.put(line.substring(0, equals).trim(), line.substring(equals + 1).trim());
				}
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	public Property getBlock(String name, int defaultID)
	{
		// Forge moves a new block entry off a taken default ID; here the default stands.
		return get("block", name, defaultID);
	}

	public Property getItem(String name, int defaultID)
	{
		return get("item", name, defaultID);
	}

	/**
	 * A missing entry takes its default, which save() then writes.
	 */
	private Property get(String categoryName, String name, int defaultValue)
	{
		Map<String, String> category = category(categoryName);
		if (!category.containsKey(name))
		{
			category.put(name, String.valueOf(defaultValue));
		}
		return new Property(category.get(name));
	}

	private Map<String, String> category(String name)
	{
		if (!categories.containsKey(name))
		{
			categories.put(name, new LinkedHashMap<String, String>());
		}
		return categories.get(name);
	}

	public void save()
	{
		List<String> lines = new ArrayList<String>();
		for (Map.Entry<String, Map<String, String>> category : categories.entrySet())
		{
			lines.add(category.getKey() + " {");
			for (Map.Entry<String, String> entry : category.getValue().entrySet())
			{
				// Forge prefixes each name with a type such as I:; this format has none.
				lines.add("    " + entry.getKey() + "=" + entry.getValue());
			}
			lines.add("}");
			lines.add("");
		}
		try
		{
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
