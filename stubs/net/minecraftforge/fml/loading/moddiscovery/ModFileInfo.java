// Stand-in of Forge, not Forge.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFileInfo {
	private final ModFileScanData scanResult;

	public ModFileInfo(ModFileScanData scanResult) {
		this.scanResult = scanResult;
	}

	/** Stands for the mod file too. */
	public ModFileInfo getFile() {
		return this;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
