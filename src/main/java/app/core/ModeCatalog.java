package app.core;

import java.util.HashMap;
import java.util.Map;

import app.quiz.core.model.ComposerDataSet;

/**
 * The menu tree (its root at index 0) and the modes and tables that the app builds by name.
 */
public abstract class ModeCatalog {
	private final ModeConfig[] configs;
	private final Map<String, ModeInfo> modes = new HashMap<>();
	private final Map<String, ComposerDataSet> dataSets = new HashMap<>();

	protected ModeCatalog(ModeConfig[] configs) {
		this.configs = configs;
	}

	public abstract ModeInfo createModeInfo(String name);

	public abstract ComposerDataSet createDataSet(String table);

	/** Builds every mode of the menu tree and the data set of each table, once. */
	public void load() {
		for (ModeConfig config : configs)
			for (String name : config.modeNames) {
				ModeInfo mode = createModeInfo(name);
				modes.put(name, mode);
				if (!dataSets.containsKey(mode.table))
					dataSets.put(mode.table, createDataSet(mode.table));
			}
	}

	public ModeConfig getRoot() {
		return configs[0];
	}

	public ModeConfig getConfig(String name) {
		for (ModeConfig config : configs)
			if (config.name.equals(name)) return config;
		return null;
	}

	/** The category that lists this one, or null for the root. */
	public ModeConfig getParent(ModeConfig child) {
		for (ModeConfig config : configs)
			for (String name : config.categoryNames)
				if (name.equals(child.name)) return config;
		return null;
	}

	/** The category whose modes include this one. */
	public ModeConfig getCategoryOf(String modeName) {
		for (ModeConfig config : configs)
			for (String name : config.modeNames)
				if (name.equals(modeName)) return config;
		return null;
	}

	public ModeInfo getMode(String name) {
		return modes.get(name);
	}

	public ComposerDataSet getDataSet(String table) {
		return dataSets.get(table);
	}
}
