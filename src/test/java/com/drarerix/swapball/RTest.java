/*
 * Uses reflection on each nested class of R to check its int constants: the top byte is 0x7f, each
 * class has its own type byte, and the low 16-bit entries are distinct and below the field count,
 * so they cover exactly 0 to count minus one.
 */
package com.drarerix.swapball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void idsArePackageThenOneTypeByteThenEachEntryOnce() throws Exception {
		Set<Integer> types = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Field[] fields = type.getDeclaredFields();
			if (fields.length == 0) continue;
			// The type byte comes from the class's first field; for example, 0x7f030002 gives
			// 0x03.
			int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
			assertTrue(type.getSimpleName() + " shares its type byte", types.add(typeByte));
			boolean[] seen = new boolean[fields.length];
			for (Field field : fields) {
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				assertEquals(name + " package", 0x7f, id >>> 24);
				assertEquals(name + " type", typeByte, (id >> 16) & 0xff);
				int entry = id & 0xffff;
				assertTrue(name + " entry " + entry, entry < fields.length && !seen[entry]);
				seen[entry] = true;
			}
		}
	}
}
