// Stand-in for kotlin-stdlib: SequencesKt holder: fromIterator = Iterator.asSequence()
package sequences;

public final class SequenceSources {
    public static Object fromIterator(java.util.Iterator iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }
}
