// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A list of fixed size whose entries are never null. */
public class NonNullList<E> extends AbstractList<E> {

	private final List<E> entries;

	private NonNullList(List<E> entries) {
		this.entries = entries;
	}

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		if (fill == null)
			throw new NullPointerException();
		return new NonNullList<E>(new ArrayList<E>(Collections.nCopies(size, fill)));
	}

	@Override
	public E get(int index) {
		return entries.get(index);
	}

	@Override
	public E set(int index, E element) {
		if (element == null)
			throw new NullPointerException();
		return entries.set(index, element);
	}

	@Override
	public int size() {
		return entries.size();
	}
}
