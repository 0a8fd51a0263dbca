/*
 * Maps each constant to a java.sql.Types code through getJavaType, and marks a group of reserved
 * constants through isExtensionType. Constants that override getJavaType return a Types code, and
 * several of them share one: INTEGER and INT, BIGINT and LONG, NUMERIC and NUMBER, and VARCHAR,
 * VARCHAR2 and STRING. DYNAMIC and EXT1 to EXT10 keep the base getJavaType, which returns
 * UNDEFINE_TYPE. Only EXT1 to EXT10 answer true to isExtensionType.
 */
package jex.resource.cci.ido;

import java.io.Serializable;
import java.sql.Types;

/**
 * JEX内置数据类型定义枚举
 */
public enum IDOType implements Serializable
{
	BIT
	{
		@Override
		public int getJavaType()
		{
			return Types.BIT;
		}
	},
	TINYINT
	{
		@Override
		public int getJavaType()
		{
			return Types.TINYINT;
		}
	},
	SMALLINT
	{
		@Override
		public int getJavaType()
		{
			return Types.SMALLINT;
		}
	},
	INTEGER
	{
		@Override
		public int getJavaType()
		{
			return Types.INTEGER;
		}
	},
	/**
	 * Alias of INTEGER that reports Types.INTEGER, so a lookup from a Types code back to a
	 * constant cannot tell INT from INTEGER.
	 */
	INT
	{
		@Override
		public int getJavaType()
		{
			return Types.INTEGER;
		}
	},
	BIGINT
	{
		@Override
		public int getJavaType()
		{
			return Types.BIGINT;
		}
	},
	FLOAT
	{
		@Override
		public int getJavaType()
		{
			return Types.FLOAT;
		}
	},
	REAL
	{
		@Override
		public int getJavaType()
		{
			return Types.REAL;
		}
	},
	DOUBLE
	{
		@Override
		public int getJavaType()
		{
			return Types.DOUBLE;
		}
	},
	/**
	 * Returns Types.BIGINT, the same code as BIGINT.
	 */
	LONG
	{
		@Override
		public int getJavaType()
		{
			return Types.BIGINT;
		}
	},
	NUMERIC
	{
		@Override
		public int getJavaType()
		{
			return Types.NUMERIC;
		}
	},
	/**
	 * Alias of NUMERIC that reports Types.NUMERIC, not Types.DECIMAL.
	 */
	NUMBER
	{
		@Override
		public int getJavaType()
		{
			return Types.NUMERIC;
		}
	},
	DECIMAL
	{
		@Override
		public int getJavaType()
		{
			return Types.DECIMAL;
		}
	},
	CHAR
	{
		@Override
		public int getJavaType()
		{
			return Types.CHAR;
		}
	},
	VARCHAR
	{
		@Override
		public int getJavaType()
		{
			return Types.VARCHAR;
		}
	},
	/**
	 * Alias that reports plain Types.VARCHAR, the same code as VARCHAR and STRING.
	 */
	VARCHAR2
	{
		@Override
		public int getJavaType()
		{
			return Types.VARCHAR;
		}
	},
	LONGVARCHAR
	{
		@Override
		public int getJavaType()
		{
			return Types.LONGVARCHAR;
		}
	},
	DATE
	{
		@Override
		public int getJavaType()
		{
			return Types.DATE;
		}
	},
	TIME
	{
		@Override
		public int getJavaType()
		{
			return Types.TIME;
		}
	},
	TIMESTAMP
	{
		@Override
		public int getJavaType()
		{
			return Types.TIMESTAMP;
		}
	},
	BINARY
	{
		@Override
		public int getJavaType()
		{
			return Types.BINARY;
		}
	},
	VARBINARY
	{
		@Override
		public int getJavaType()
		{
			return Types.VARBINARY;
		}
	},
	LONGVARBINARY
	{
		@Override
		public int getJavaType()
		{
			return Types.LONGVARBINARY;
		}
	},
	NULL
	{
		@Override
		public int getJavaType()
		{
			return Types.NULL;
		}
	},
	OTHER
	{
		@Override
		public int getJavaType()
		{
			return Types.OTHER;
		}
	},
	JAVA_OBJECT
	{
		@Override
		public int getJavaType()
		{
			return Types.JAVA_OBJECT;
		}
	},
	DISTINCT
	{
		@Override
		public int getJavaType()
		{
			return Types.DISTINCT;
		}
	},
	STRUCT
	{
		@Override
		public int getJavaType()
		{
			return Types.STRUCT;
		}
	},
	ARRAY
	{
		@Override
		public int getJavaType()
		{
			return Types.ARRAY;
		}
	},
	BLOB
	{
		@Override
		public int getJavaType()
		{
			return Types.BLOB;
		}
	},
	CLOB
	{
		@Override
		public int getJavaType()
		{
			return Types.CLOB;
		}
	},
	REF
	{
		@Override
		public int getJavaType()
		{
			return Types.REF;
		}
	},
	DATALINK
	{
		@Override
		public int getJavaType()
		{
			return Types.DATALINK;
		}
	},
	BOOLEAN
	{
		@Override
		public int getJavaType()
		{
			return Types.BOOLEAN;
		}
	},
	ROWID
	{
		@Override
		public int getJavaType()
		{
			return Types.ROWID;
		}
	},
	NCHAR
	{
		@Override
		public int getJavaType()
		{
			return Types.NCHAR;
		}
	},
	NVARCHAR
	{
		@Override
		public int getJavaType()
		{
			return Types.NVARCHAR;
		}
	},
	LONGNVARCHAR
	{
		@Override
		public int getJavaType()
		{
			return Types.LONGNVARCHAR;
		}
	},
	NCLOB
	{
		@Override
		public int getJavaType()
		{
			return Types.NCLOB;
		}
	},
	SQLXML
	{
		@Override
		public int getJavaType()
		{
			return Types.SQLXML;
		}
	},
	/**
	 * Reports Types.VARCHAR, so STRING, VARCHAR and VARCHAR2 all yield the same code.
	 */
	STRING
	{
		@Override
		public int getJavaType()
		{
			return Types.VARCHAR;
		}
	},
	/**
	 * Has no body, so getJavaType returns UNDEFINE_TYPE (-1) and isExtensionType returns false.
	 */
	DYNAMIC,
	/**
	 * EXT1 to EXT10 override only isExtensionType, so their getJavaType stays UNDEFINE_TYPE.
	 * Callers must test isExtensionType to recognise them rather than rely on a Types code.
	 */
	EXT1
	{
		@Override
		public boolean isExtensionType()
		{
			return true;
		}
	},
	EXT2
	{
		@Override
		public boolean isExtensionType()
		{
			return true;
		}
	},
	EXT3
	{
		@Override
		public boolean isExtensionType()
		{
			return true;
		}
	},
	EXT4
	{
		@Override
		public boolean isExtensionType()
		{
			return true;
		}
	},
	EXT5
	{
		@Override
		public boolean isExtensionType()
		{
			return true;
		}
	},
	EXT6
	{
		@Override
		public boolean isExtensionType()
		{
			return true;
		}
	},
	EXT7
	{
		@Override
		public boolean isExtensionType()
		{
			return true;
		}
	},
	EXT8
	{
		@Override
		public boolean isExtensionType()
		{
			return true;
		}
	},
	EXT9
	{
		@Override
		public boolean isExtensionType()
		{
			return true;
		}
	},
	EXT10
	{
		@Override
		public boolean isExtensionType()
		{
			return true;
		}
	};

	/**
	 * Value of getJavaType for any constant that does not override it: DYNAMIC and EXT1 to EXT10.
	 */
	public static final int	UNDEFINE_TYPE	= -1;

	/**
	 * Base version used only by constants without their own getJavaType body. All other constants
	 * override it to return their Types code.
	 */
	public int getJavaType()
	{
		return UNDEFINE_TYPE;
	}

	/**
	 * Base answer false applies to every constant except EXT1 to EXT10, which override it to
	 * return true.
	 */
	public boolean isExtensionType()
	{
		return false;
	}
}
