// Stand-in for Minecraft 1.14.4's BossInfo: a boss bar's name, color, overlay and progress.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final ITextComponent name;
	private final Color color;
	private final Overlay overlay;
	private float percent = 1;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public ITextComponent getName() {
		return name;
	}

	public Color getColor() {
		return color;
	}

	public Overlay getOverlay() {
		return overlay;
	}

	public float getPercent() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	/**
	 * Only red exists here, where Minecraft also offers pink, blue, green, yellow, purple and
	 * white bars.
	 */
	public enum Color {
		RED
	}

	public enum Overlay {
		NOTCHED_20
	}
}
