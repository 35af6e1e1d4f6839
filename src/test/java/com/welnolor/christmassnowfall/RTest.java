/*
 * Asserts that every static field of every nested class of R appears, formatted as an id line, in
 * target/ids.txt.
 */
package com.welnolor.christmassnowfall;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import org.junit.Test;

public class RTest {
	@Test
	public void linkedIdsAreR() throws Exception {
		Set<String> ids = new HashSet<>();
		for (String line : Files.readAllLines(Paths.get("target/ids.txt")))
			ids.add(line.replace('.', '_'));
		for (Class<?> type : R.class.getDeclaredClasses())
			for (Field f : type.getDeclaredFields()) {
				// getInt(null) needs static int fields, and toHexString adds no padding, so 255
				// becomes "0xff".
				String id = BuildConfig.APPLICATION_ID.replace('.', '_') + ":" + type.getSimpleName() + "/" + f.getName() + " = 0x" + Integer.toHexString(f.getInt(null));
				assertTrue(id, ids.contains(id));
			}
	}
}
