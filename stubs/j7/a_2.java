// Stand-in for kotlin-stdlib: kotlin.random.AbstractPlatformRandom over the JDK Random that getImpl (b) gives;
// subclass k7.a_2 is PlatformThreadLocalRandom.
package j7;

public abstract class a_2 extends kotlin.random.Random {
    public abstract java.util.Random b();

    public int nextBits(int bitCount) {
        return (b().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    public int nextInt() {
        return b().nextInt();
    }
}
