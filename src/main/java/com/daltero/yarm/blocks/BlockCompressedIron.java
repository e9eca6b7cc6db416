/*
 * Defines a BlockYarm subclass whose constructor passes "CompressedIron", its "yarm:"-prefixed
 * form and field_149777_j to inherited methods.
 */
package com.daltero.yarm.blocks;

public class BlockCompressedIron extends BlockYarm {
	
	public BlockCompressedIron() {
		super();
		this.func_149663_c("CompressedIron");
		this.func_149658_d("yarm:CompressedIron");
		this.func_149672_a(field_149777_j);
	}
}
