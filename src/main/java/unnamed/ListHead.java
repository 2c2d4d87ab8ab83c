/*
 * Sentinel head of a circular node list whose formatList renders a state string and the list's
 * elements as text. It walks from the node given by Q, stepping with R, until it arrives back at
 * this head.
 */
package unnamed;

import java.util.Objects;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

/**
 * A sentinel list node that serves as the head of the list.
 */
public final class ListHead extends z93 implements ov2 {
    @Override
    public boolean a() {
        return true;
    }

    @Override
    public ListHead f() {
        return this;
    }

    public final String formatList(String state) {
        StringBuilder builder = new StringBuilder();
        builder.append("List{");
        builder.append(state);
        builder.append("}");
        builder.append("[");
        boolean first = true;
        // The walk stops only on reaching this head again, and only n03 nodes are printed. The
        // first flag keeps a comma from leading the output, so state "Active" with two such nodes
        // gives "List{Active}[x, y]".
        for (LockFreeLinkedListNode node = (LockFreeLinkedListNode) Q(); !Objects.equals(node, this); node = node.R()) {
            if (node instanceof n03) {
                if (first) first = false; else builder.append(", ");
                builder.append(node);
            }
        }
        builder.append("]");
        return builder.toString();
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
