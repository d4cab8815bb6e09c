/*
 * Wraps one key string and answers length, range and position questions about it combined with the
 * arguments, or builds and prints text from them. key is set once and never changed, and no method
 * calls another, so calls may come in any order. A null key makes the methods that call its own
 * methods, such as isReady, measure or isValid, throw NullPointerException.
 */
package game.bai23zdo.zodo.vip;

/**
 * Holds one key string; each method measures, compares or joins its arguments with that key.
 */
public class VipFacade {

    private String key;

    public VipFacade(String key) {
        this.key = key;
    }

    public int computeSize(boolean withKey, String first, String second, String third, boolean trimmed) {
        String joined = (withKey ? key : "") + first + second + third;
        // With key ab and x, y, z the size is 5 with the key and 3 without; trimming drops only
        // outer whitespace.
        return trimmed ? joined.trim().length() : joined.length();
    }

    public String describeState(String text, String label, boolean flag, int count, int limit, boolean trimmed) {
        // Key k, text t, label l, flag true, count 2 and limit 9 give k:t:l:true:2/9.
        String state = key + ":" + text + ":" + label + ":" + flag + ":" + count + "/" + limit;
        return trimmed ? state.trim() : state;
    }

    public String formatText(String text, boolean withKey, int count, boolean upper, boolean trimmed) {
        String formatted = (withKey ? key + "=" : "") + text + "#" + count;
        // Upper-casing uses the default locale and covers the key prefix and count as well.
        formatted = upper ? formatted.toUpperCase() : formatted;
        return trimmed ? formatted.trim() : formatted;
    }

    public boolean checkLimit(int limit, boolean withKey, String text) {
        return (withKey ? key + text : text).length() <= limit;
    }

    public boolean isReady() {
        // A key made only of spaces counts as not ready.
        return !key.trim().isEmpty();
    }

    public boolean isOverLimit(String first, String second, String third, String fourth) {
        return (first + second + third + fourth).length() > key.length();
    }

    public boolean hasQuota() {
        // True when trimming leaves more than half the key: a key of length 10 needs more than 5
        // characters after trimming.
        return key.trim().length() > key.length() / 2;
    }

    public boolean checkRange(String text, boolean inclusive, int count, String value, int low, int high) {
        int size = (key + text + value).length() + count;
        // Key ab, text c, value d and count 1 give size 5, which inclusive 5 to 9 accepts and
        // exclusive 5 to 9 refuses.
        return inclusive ? size >= low && size <= high : size > low && size < high;
    }

    public int computeLength(boolean withKey, int count, int limit, String text) {
        int length = (withKey ? key + text : text).length() + count;
        // The length is capped at limit but never raised to it.
        return Math.min(length, limit);
    }

    public void printBanner(String name, String label, int offset, int limit, String value) {
        System.out.println(key + " " + name + " " + label + " [" + offset + ".." + limit + "] " + value);
    }

    public boolean matchesPattern(int index, String text) {
        // indexOf gives -1 for absent text, so index -1 matches any text not in the key; an empty
        // text is found at 0.
        return key.indexOf(text) == index;
    }

    public int measure(String text) {
        return key.indexOf(text);
    }

    public void printSize(boolean withKey, int count, String text) {
        System.out.println((withKey ? key + text : text).length() + count);
    }

    public boolean isValid(int limit) {
        return key.length() < limit;
    }

    public boolean exceedsThreshold(String first, String second) {
        return first.length() + second.length() > key.length();
    }

    public boolean buildLabel(int code, boolean withKey, String text) {
        String label = (withKey ? key : "") + code + text;
        // Returns a comparison, not a label; with withKey true it is always true, since code adds
        // at least one digit.
        return label.length() > key.length();
    }

    public String formatDetails(String text, boolean withKey, int count, boolean quoted, boolean trimmed) {
        String details = (withKey ? key + ":" : "") + (quoted ? "\"" + text + "\"" : text) + "x" + count;
        return trimmed ? details.trim() : details;
    }

    public void refreshInventory(boolean withKey, int count, String text) {
        System.out.println((withKey ? key + ":" : "") + text + ":" + count);
    }

    public boolean hasInventory() {
        return key.indexOf(',') >= 0;
    }

    public boolean isSupported(int limit, boolean withKey, String text) {
        return (withKey ? key + text : text).length() < limit;
    }

    public boolean canSubscribe(String first, String second, String third, String fourth) {
        return key.length() < first.length() + second.length() && third.length() > fourth.length();
    }

    public boolean isConsumable(int index) {
        // Accepts the key's character positions, 0 up to length minus one; an empty key accepts
        // none.
        return index >= 0 && index < key.length();
    }
}
