/*
 * Runs under Robolectric and checks that every field of each nested R class except styleable holds
 * an id whose resource entry name matches the field name.
 */
package com.ralrilia.ben10;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		var resources = RuntimeEnvironment.getApplication().getResources();
		for (var type : R.class.getClasses()) {
			// Styleable fields hold int arrays and attribute indices rather than resource ids, so
			// looking them up would fail.
			if (type == R.styleable.class) continue;
			for (var field : type.getFields()) {
				// Dotted resource names such as style names become underscored field names, so the
				// dots are replaced before comparing.
				assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
			}
		}
	}
}
