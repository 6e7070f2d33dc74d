/*
 * Uses reflection to check that every type nested in R keeps all its ids under one upper 16-bit
 * prefix, that each prefix starts with 0x7f, and that no two types share a prefix.
 */
package com.zalrovia.drawdance.hc.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void eachTypeHasOnePrefixOfItsOwn() throws Exception {
		Set<Integer> prefixes = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Field[] ids = type.getFields();
			// Takes the prefix from the first field, so 0x7f0a0003 gives 0x7f0a. A nested type
			// with no fields would throw here.
			int prefix = ids[0].getInt(null) >>> 16;
			assertEquals(type.getSimpleName(), 0x7f, prefix >>> 8);
			for (Field id : ids)
				assertEquals(type.getSimpleName() + "." + id.getName(), prefix, id.getInt(null) >>> 16);
			assertTrue(type.getSimpleName() + " shares its prefix", prefixes.add(prefix));
		}
		assertEquals(4, prefixes.size());
	}
}
