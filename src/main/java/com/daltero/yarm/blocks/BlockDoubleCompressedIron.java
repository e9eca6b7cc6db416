/*
 * Configures a BlockYarm subclass by passing "DoubleCompressedIron", the same name under "yarm:",
 * and field_149777_j to inherited methods.
 */
package com.daltero.yarm.blocks;

public class BlockDoubleCompressedIron extends BlockYarm {
	
	public BlockDoubleCompressedIron() {
		super();
		this.func_149663_c("DoubleCompressedIron");
		this.func_149658_d("yarm:DoubleCompressedIron");
		this.func_149672_a(field_149777_j);
	}
}
