/*
 * Creates the quadruple variant: its constructor passes "QuadrupleCompressedIron", the
 * "yarm:"-prefixed name and field_149777_j to inherited methods.
 */
package com.daltero.yarm.blocks;

public class BlockQuadrupleCompressedIron extends BlockYarm {
	
	public BlockQuadrupleCompressedIron() {
		super();
		this.func_149663_c("QuadrupleCompressedIron");
		this.func_149658_d("yarm:QuadrupleCompressedIron");
		this.func_149672_a(field_149777_j);
	}
}
