// Stand-in for kotlin-stdlib: SequencesKt holder: singlePass = Sequence.constrainOnce()
package sequences;

public final class SequenceOps {
    public static Object singlePass(Object sequence) {
        return kotlin.sequences.SequencesKt.constrainOnce((kotlin.sequences.Sequence) sequence);
    }
}
