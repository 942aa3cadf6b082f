/*
 * Both tests read R by reflection. The first requires every field outside styleable to hold a
 * distinct id whose upper sixteen bits match the first field of its class. The second requires
 * that each index field ARRAY_ATTR in styleable selects that attr's id from the int array ARRAY.
 */
package org.daldara.mathtools.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Checks the resource-id table through R itself: ids are unique and grouped
 * by type, and each styleable index points at its attr's id.
 */
public class RTest
{

	@Test
	public void idsAreUniqueAndShareTheirTypeBits() throws Exception
	{
		Map<Integer, String> seen = new HashMap<>();
		for (Class<?> type : R.class.getClasses())
		{
			if (type == R.styleable.class)
			{
				continue;
			}
			Integer typeBits = null;
			for (Field field : type.getFields())
			{
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				assertNull(name + " repeats an id", seen.put(id, name));
				if (typeBits == null)
				{
					// The first field fixes the expected bits: 0x7f010002 >>> 16 is 0x7f01.
					typeBits = id >>> 16;
				}
				assertEquals(name + " has another type's bits", typeBits.intValue(), id >>> 16);
			}
		}
	}

	@Test
	public void styleableIndexesPointAtTheirAttrs() throws Exception
	{
		for (Field array : R.styleable.class.getFields())
		{
			if (array.getType() != int[].class)
			{
				continue;
			}
			int[] ids = (int[]) array.get(null);
			for (Field attr : R.attr.class.getFields())
			{
				Field index;
				try
				{
					index = R.styleable.class.getField(array.getName() + "_" + attr.getName());
				}
				catch (NoSuchFieldException absent)
				{
					// Attrs the array does not cover have no index field and are skipped.
					continue;
				}
				assertEquals(index.getName(), attr.getInt(null), ids[index.getInt(null)]);
			}
		}
	}

}
