package app.rx.internal;

/**
 * Hash set using open addressing with linear probing.
 */
public final class OpenHashSet<T> {

	public T[] keys;

	public int mask;

	public int size;

	public int threshold;

	public OpenHashSet() {
		// 1 << (32 - 28) gives 16 slots, mask 15 and threshold 12.
		int c = 1 << 32 - Integer.numberOfLeadingZeros(15);
		this.mask = c - 1;
		this.threshold = (int) ((float) c * 0.75F);
		this.keys = (T[]) new Object[c];
	}

	public boolean add(T o) {
		T[] keys = this.keys;
		int mask = this.mask;
		// o must be non-null, because its hashCode is called here.
		int i = hash(o.hashCode()) & mask;
		T curr = keys[i];
		if (curr != null) {
			if (curr.equals(o)) {
				return false;
			}
			while (true) {
				// Probing wraps around through the mask. Growth at 75% load keeps an empty slot,
				// so this loop ends.
				i = i + 1 & mask;
				curr = keys[i];
				if (curr == null) {
					break;
				}
				if (curr.equals(o)) {
					return false;
				}
			}
		}
		keys[i] = o;
		int s = this.size + 1;
		this.size = s;
		if (s >= this.threshold) {
			// Grow to twice the capacity and reinsert every stored element.
			T[] oldKeys = this.keys;
			int oldCap = oldKeys.length;
			int newCap = oldCap << 1;
			int newMask = newCap - 1;
			Object[] newKeys = new Object[newCap];
			// Runs once per stored element, walking old slots from the top down and skipping empty
			// ones.
			while (s-- != 0) {
				--oldCap;
				while (true) {
					if (oldKeys[oldCap] != null) {
						i = hash(oldKeys[oldCap].hashCode()) & newMask;
						if (newKeys[i] != null) {
							do {
								i = i + 1 & newMask;
							} while (newKeys[i] != null);
						}
						newKeys[i] = oldKeys[oldCap];
						break;
					}
					--oldCap;
				}
			}
			this.mask = newMask;
			this.threshold = (int) ((float) newCap * 0.75F);
			this.keys = (T[]) newKeys;
			return true;
		}
		return true;
	}

	// Spreads the bits of a hash code by multiplying with the golden-ratio constant.
	public static int hash(int v) {
		int h = v * -1640531527;
		// The high half is folded into the low bits, because the mask keeps only the low bits.
		return h ^ h >>> 16;
	}

	// Clears the slot at pos and moves following entries of the probe chain back into the gap.
	public boolean shiftBack(int pos, T[] set, int mask) {
		this.size--;
		while (true) {
			int next = pos + 1;
			while (true) {
				next &= mask;
				T curr = set[next];
				if (curr == null) {
					set[pos] = null;
					return true;
				}
				int slot = hash(curr.hashCode()) & mask;
				// curr moves into the gap only when its home slot is not cyclically within (pos,
				// next]. Moving it otherwise would place it before its home, and lookups would
				// miss it.
				if (pos <= next ? pos >= slot || slot > next : pos >= slot && slot > next) {
					set[pos] = curr;
					pos = next;
					break;
				}
				next++;
			}
		}
	}
}
