/*
 * Declares an empty final subclass of SequencesKt___SequencesKt that adds nothing of its own.
 */
package unnamed;

import kotlin.sequences.SequencesKt___SequencesKt;

public final class SequenceUtilsKt extends SequencesKt___SequencesKt {
}
