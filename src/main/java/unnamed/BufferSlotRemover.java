/*
 * Removes one pending entry from a SlotQueue's ring buffer when disposed. It holds the queue's
 * lock for the whole check and clear, so no other synchronized queue operation can run between
 * them.
 */
package unnamed;

public final class BufferSlotRemover implements Disposable {
    public final long index;
    public final Waiter waiter;
    public final Object item;
    public final SlotQueue queue;

    public BufferSlotRemover(SlotQueue slotQueue, long index, Object item, Waiter waiter) {
        this.queue = slotQueue;
        this.index = index;
        this.item = item;
        this.waiter = waiter;
    }

    @Override
    public final void dispose() {
        synchronized(this.queue) {
            // Indices below the head have already been consumed, so nothing is done for them.
            if (this.index >= this.queue.getHeadIndex()) {
                Object[] buffer = this.queue.buffer;
                // The mask finds the slot only when the buffer length is a power of two; with
                // length 8, index 11 maps to slot 3. If the slot no longer holds this remover, it
                // belongs to another entry and is left alone.
                if (buffer[(int)this.index & buffer.length - 1] != this) {
                    return;
                }

                // The slot gets the empty marker rather than null, and then the queue is asked to
                // tidy up.
                SegmentUtils.clearSlot(buffer, this.index, SegmentUtils.EMPTY_MARKER);
                this.queue.tryCleanup();
            }
        }
    }
}
