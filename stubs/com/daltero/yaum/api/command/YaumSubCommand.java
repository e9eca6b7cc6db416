// Stand-in for the maker's library mod com.daltero.yaum, written from this mod's calls to it.
package com.daltero.yaum.api.command;

import net.minecraft.command.CommandBase;

public abstract class YaumSubCommand extends CommandBase {
}
