/*
 * Keeps six values from its constructor and answers small questions about them: sums of the seeds,
 * lengths of the keys, equality with the key, and strings built from arguments and fields. The
 * methods share nothing beyond these fields. Only initialize changes one of them, the first key,
 * so decrypt, describe and validate use its new value afterwards. Most methods call methods on
 * their String fields or arguments, so a null one there throws NullPointerException.
 */
package game.bai23zdo.zodo.vip;

/**
 * Holds a key, three seeds and two further keys. Despite the class name and method names such as
 * decrypt, encode or transform, nothing here enciphers or deciphers text: each method only
 * measures, joins or compares its arguments and these fields.
 */
public class BlockCipher {
    private String key;
    private int firstSeed;
    private int secondSeed;
    private int thirdSeed;
    private String firstKey;
    private String secondKey;

    /**
     * Stores each argument by reference as given. No argument is checked for null or range.
     */
    public BlockCipher(String key, int firstSeed, int secondSeed, int thirdSeed, String firstKey, String secondKey) {
        this.key = key;
        this.firstSeed = firstSeed;
        this.secondSeed = secondSeed;
        this.thirdSeed = thirdSeed;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
    }

    /**
     * Replaces the first key with the given value.
     */
    public void initialize(String value) {
        this.firstKey = value;
    }

    public int getStatus(boolean total) {
        // With total and seeds 1, 2 and 3 the result is 6; without it, 1. Large seeds make the int
        // sum wrap around.
        return total ? firstSeed + secondSeed + thirdSeed : firstSeed;
    }

    public boolean isValid(int number) {
        // Accepts 1 through thirdSeed; a thirdSeed of zero or less accepts nothing.
        return number > 0 && number <= thirdSeed;
    }

    public boolean check(String text, boolean ignoreCase) {
        // text must not be null; a null key only makes the comparison false.
        return ignoreCase ? text.equalsIgnoreCase(key) : text.equals(key);
    }

    /**
     * Returns the first key joined with the length of text; text itself is not part of the result.
     */
    public String decrypt(String text) {
        return firstKey + ":" + text.length();
    }

    public String decryptWith(int first, int second, int third, String text, String suffix) {
        // The three ints are summed before joining: 1, 2, 3 with text ab and suffix xyz give
        // ab:6:3.
        return text + ":" + (first + second + third) + ":" + suffix.length();
    }

    public int compute(boolean withSeed) {
        // A key of length 4 with thirdSeed 10 gives 14 with the seed and 4 without it.
        return withSeed ? key.length() + thirdSeed : key.length();
    }

    public int count(boolean all, int fallback, String first, String second, String third) {
        // When all is false, fallback comes back untouched and the strings are not read, so they
        // may then be null.
        return all ? first.length() + second.length() + third.length() : fallback;
    }

    public String format(int first, int second, int third, String prefix, String suffix) {
        // 1, 2, 3 with prefix a and suffix b give a 1,2,3 b.
        return prefix + " " + first + "," + second + "," + third + " " + suffix;
    }

    public String describe(boolean useText, String text, boolean withTotal, int first, int second) {
        // The parentheses make the sum happen before joining: useText false, withTotal true, 2 and
        // 3 give the first key, a space and 5.
        return (useText ? text : firstKey) + (withTotal ? " " + (first + second) : "");
    }

    /**
     * Writes the summed lengths of the three keys to standard output.
     */
    public void run() {
        System.out.println(key.length() + firstKey.length() + secondKey.length());
    }

    public boolean check(int length) {
        return length == key.length();
    }

    public boolean verify(String text, int length, boolean byLength) {
        // Only one test runs: by length compares lengths, otherwise text must equal the second key
        // exactly.
        return byLength ? text.length() == length : text.equals(secondKey);
    }

    public boolean matches(String first, String second, int length, String third) {
        // equals is checked first, so third is read only when first equals second.
        return first.equals(second) && third.length() == length;
    }

    public String encode(String text, int count, String suffix) {
        return text + "#" + count + "#" + suffix;
    }

    public boolean validate(String text, boolean strict) {
        // Strict mode needs an exact match with the first key; loose mode accepts any text at
        // least as long, such as any four-character text against a four-character first key.
        return strict ? text.equals(firstKey) : text.length() >= firstKey.length();
    }

    public int value(int number, boolean add) {
        // With secondSeed 5, value(10, true) is 15 and value(10, false) is 5.
        return add ? number + secondSeed : number - secondSeed;
    }

    /**
     * Returns two lengths joined by a dash; the characters of text do not reach the result.
     */
    public String transform(String text) {
        return text.length() + "-" + secondKey.length();
    }

    public boolean test(boolean first, int limit, boolean second, boolean third, String text) {
        // At least one flag must be set, and text must be shorter than limit: limit 3 accepts ab
        // but not abc.
        return (first || second || third) && text.length() < limit;
    }

    /**
     * Writes the length of text and of the key to standard output.
     */
    public void process(String text) {
        System.out.println(text.length() + " " + key.length());
    }

    public boolean checkOptions(boolean enabled, int number, boolean first, boolean second, String tag) {
        // Tag abc, number 2 and firstSeed 4 pass the length test, since 3 + 2 = 5 is more than 4.
        return enabled && (first || second) && tag.length() + number > firstSeed;
    }

    public String buildLabel(String name, int number, String suffix) {
        return name + "-" + number + suffix;
    }

    public boolean isLongEnough(String text, boolean trim) {
        // Trimming first means outer spaces do not count toward reaching the key's length.
        return (trim ? text.trim() : text).length() >= key.length();
    }

    public boolean matchesHash(int hash) {
        // Only hash codes are compared, so a different string with the same hashCode also matches.
        return hash == key.hashCode();
    }

    public int measureSeed(int seed, boolean useFirst) {
        // Adds either the first seed or the key's length to seed.
        return useFirst ? seed + firstSeed : seed + key.length();
    }
}
