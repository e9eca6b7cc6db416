/*
 * Creates the sextuple variant: the constructor passes "SextupleCompressedIron", its "yarm:" form
 * and field_149777_j to inherited BlockYarm methods.
 */
package com.daltero.yarm.blocks;

public class BlockSextupleCompressedIron extends BlockYarm {

	public BlockSextupleCompressedIron() {
		super();
		this.func_149663_c("SextupleCompressedIron");
		this.func_149658_d("yarm:SextupleCompressedIron");
		this.func_149672_a(field_149777_j);
	}
}
