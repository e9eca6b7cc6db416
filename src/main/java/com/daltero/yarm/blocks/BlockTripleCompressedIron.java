/*
 * Creates the triple variant: its constructor passes "TripleCompressedIron", the "yarm:"-prefixed
 * name and field_149777_j to inherited methods.
 */
package com.daltero.yarm.blocks;

public class BlockTripleCompressedIron extends BlockYarm {
	
	public BlockTripleCompressedIron() {
		super();
		this.func_149663_c("TripleCompressedIron");
		this.func_149658_d("yarm:TripleCompressedIron");
		this.func_149672_a(field_149777_j);
	}
}
