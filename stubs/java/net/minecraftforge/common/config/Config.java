// Stand-in for Forge 1.12.2's Config.
package net.minecraftforge.common.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Lacks the modid element Forge requires.
 */
public @interface Config {
	enum Type { INSTANCE }

	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.FIELD, ElementType.TYPE})
	@interface LangKey {
		String value();
	}
}
