// Stand-in for Minecraft's Item (the host, Minecraft 1.7.10 with Forge, is not rebuilt here).
package net.minecraft.item;

/** Known here only by the name of the Items field that holds it. */
public class Item {
	private final String name;

	public Item(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
