/*
 * Checks by reflection that resource ids are unique, each class's ids share one type byte unused
 * by other classes, and styleable indexes map back to their attr ids.
 */
package com.peltelor;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest
{
	@Test
	public void ids() throws Exception
	{
		Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
		for (Class<?> c : new Class<?>[] { R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class })
		{
			Set<Integer> type = new HashSet<>();
			for (Field f : c.getFields())
			{
				int id = f.getInt(null);
				assertTrue(f.getName(), ids.add(id));
				// Bits 16–23 give the type byte, so 0x7f020001 yields 0x02.
				type.add(id >> 16 & 0xff);
			}
			assertEquals(c.getName(), 1, type.size());
			// addAll returns false if an earlier class already used this type byte.
			assertTrue(c.getName(), types.addAll(type));
		}
	}

	@Test
	public void styleable()
	{
		assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
		assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
		assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
	}
}
