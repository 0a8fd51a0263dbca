/*
 * Checks how the IDO type enum maps to java.sql.Types codes, where INT and INTEGER share the
 * INTEGER code.
 */
package jex.resource.cci.ido;

import static org.junit.Assert.assertEquals;

import java.sql.Types;

import org.junit.Test;

/**
 * JEX数据类型映射测试
 */
public class IDOTypeTest
{
	@Test
	public void javaTypesAndExtensions()
	{
		assertEquals(Types.INTEGER, IDOType.INT.getJavaType());
		assertEquals(Types.INTEGER, IDOType.INTEGER.getJavaType());

		for (IDOType type : IDOType.values())
		{
			boolean extension = type.name().startsWith("EXT");

			assertEquals(extension, type.isExtensionType());
			// A name starting with EXT must match isExtensionType, and those types plus DYNAMIC
			// map to UNDEFINE_TYPE.
			if (extension == true || type == IDOType.DYNAMIC)
				assertEquals(IDOType.UNDEFINE_TYPE, type.getJavaType());
		}
	}
}
