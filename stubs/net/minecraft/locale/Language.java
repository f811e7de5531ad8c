// Stand-in for the game's Language: the en_us texts that the loaded mods' lang files hold.
package net.minecraft.locale;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> texts = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public String getOrDefault(String key) {
		return texts.getOrDefault(key, key);
	}

	@SuppressWarnings("unchecked")
	public void load(String namespace) {
		// Only en_us is read here, where the game loads the selected language over en_us.
		InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (in == null)
			return;
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			texts.putAll(new Gson().fromJson(reader, Map.class));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
