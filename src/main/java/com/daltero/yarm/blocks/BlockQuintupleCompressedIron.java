/*
 * Creates the quintuple variant: the constructor passes "QuintupleCompressedIron", its "yarm:"
 * form and field_149777_j to inherited methods.
 */
package com.daltero.yarm.blocks;

public class BlockQuintupleCompressedIron extends BlockYarm {

	public BlockQuintupleCompressedIron() {
		super();
		this.func_149663_c("QuintupleCompressedIron");
		this.func_149658_d("yarm:QuintupleCompressedIron");
		this.func_149672_a(field_149777_j);
	}
}
