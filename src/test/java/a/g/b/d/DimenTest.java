/*
 * Checks Dimen by reflection: two ids are read by name, then every declared field must be a public
 * static final int whose top 16 bits are 0x7f06 and whose values strictly rise when the fields are
 * sorted by name.
 */
package a.g.b.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class DimenTest
{
	@Test
	public void callerReadsFirstAndLastIdByName()
	{
		assertEquals(0x7f0602f8, Dimen.abc_action_bar_content_inset_material);
		assertEquals(0x7f06048e, Dimen.tooltip_y_offset_touch);
	}

	@Test
	public void everyFieldIsAConstantInTheBlockRisingInNameOrder() throws IllegalAccessException
	{
		Field[] fields = Dimen.class.getDeclaredFields();
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		// Starting at Integer.MIN_VALUE lets the first field always pass.
		int previous = Integer.MIN_VALUE;
		for (Field field : fields)
		{
			int modifiers = field.getModifiers();
			String name = field.getName();
			assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
				&& Modifier.isFinal(modifiers) && field.getType() == int.class);
			int value = field.getInt(null);
			assertEquals(name, 0x7f06, value >>> 16);
			// Strict > also fails when two names share one value.
			assertTrue(name + " does not rise above the name before it", value > previous);
			previous = value;
		}
	}
}
