package com.ixnetro.common.util;

import java.util.List;

/**
 * Table-bound bean support: the entities' nested Builders extend TableBean.Builder with their table name.
 */
public class TableBean {

	/**
	 * Keeps the table name and the parameter list it is given.
	 */
	public static class Builder {
		protected final String table;
		protected final List<Object> params;

		public Builder(String table) {
			this(table, null);
		}

		public Builder(String table, List<Object> params) {
			this.table = table;
			this.params = params;
		}
	}
}
