/*
 * Keeps two in-memory maps: product details keyed by getSku(), and purchases keyed by
 * getProductId(). The add methods write to these maps, the has and get methods read them, and
 * removePurchase deletes from them. A later add with the same key replaces the earlier entry. The
 * list getters return new ArrayList snapshots, so callers can change those lists without touching
 * the maps. The other public methods forward their arguments to new ServerConfig, SessionToken,
 * Subscription, VipAccount3 or CodeVerifier instances and leave both maps alone.
 */
package game.bai23zdo.zodo.vip;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Inventory {
    /**
     * HashMap, so a null key is allowed and iteration order is not insertion order.
     */
    Map<String, SkuDetails> skuDetails = new HashMap<String, SkuDetails>();
    /**
     * Keyed by product id, so getPurchase, hasPurchase and removePurchase must be given the
     * product id, whatever their parameter name says.
     */
    Map<String, PurchaseInfo> purchases = new HashMap<String, PurchaseInfo>();
    /**
     * Package-private, so only classes in this package can create an Inventory. Both maps start
     * empty.
     */
    Inventory() { }
    /**
     * Does not count entries in purchases. It returns computeHash from a ServerConfig built from
     * the four arguments.
     */
    public int countPurchases(String s, String s1, String s2, int i) {
        return new ServerConfig(s, s1, s2, i).computeHash();
    }
    /**
     * Returns null both when the key is absent and when null was stored under it.
     */
    public SkuDetails getSkuDetails(String sku) {
        return skuDetails.get(sku);
    }
    public String decodeField(String s, boolean b, int i) {
        return new SessionToken(s, b).formatCode(i);
    }
    public String decodeFields(String s, boolean b, boolean b1, int i, boolean b2, boolean b3, boolean b4) {
        return new SessionToken(s, b).buildTitle(b1, i, b2, b3, b4);
    }
    /**
     * A new list each call, so adding to it or clearing it does not change purchases.
     */
    List<String> getPurchaseKeys() { return new ArrayList<String>(purchases.keySet()); }
    /**
     * A second purchase with the same product id replaces the first. getProductId is called once,
     * and its value at insertion time is the key.
     */
    void addPurchase(PurchaseInfo p) { purchases.put(p.getProductId(), p); }
    /**
     * Same replace-on-duplicate rule as addPurchase, keyed by getSku at insertion time.
     */
    void addSkuDetails(SkuDetails d) { skuDetails.put(d.getSku(), d); }
    public void queryInventory(String s, int i, int i1, String s1, boolean b, String s2, String s3) {
        new Subscription(s, i, i1, s1, b).printBanner(s2, s3);
    }
    public void dispatchRequest(boolean b, String s, String s1, boolean b1, boolean b2) {
        new Subscription("(7 :oToI0FeGSVhLO9#U[Hkb|-0c[s}()}UC=]3f\"%cNO4Q&t", 19663, 277581, "tq`Y*n|I&H ]:]`gyu0R6)Jdh", false).printSummary(b, s, s1, b1, b2);
    }
    public boolean verifyPurchase(String s, String s1, String s2, int i, String s3, String s4, int i1) {
        return new ServerConfig(s, s1, s2, i).exceedsLimit(s3, s4, i1);
    }
    public boolean verifySignature(boolean b, String s, String s1, boolean b1, int i, String s2, String s3, String s4) {
        return new VipAccount3(b, s, s1, b1).checkCode(i, s2, s3, s4);
    }
    public boolean verifyPurchaseData(boolean b, String s, String s1, boolean b1, String s2, int i, boolean b2, boolean b3, String s3, String s4) {
        return new VipAccount3(b, s, s1, b1).checkFlags(s2, i, b2, b3, s3, s4);
    }
    public boolean checkPurchaseState(boolean b, String s, String s1, boolean b1, boolean b2, String s2, boolean b3, int i, int i1) {
        return new VipAccount3(b, s, s1, b1).hasPermission(b2, s2, b3, i, i1);
    }
    public boolean isResponseValid(boolean b, boolean b1, int i, String s) {
        return new Subscription("CqI17>eyW\"#*w2AH\"0*TKAenSNd2$>xqD[ZmOD8Z", 168222, 638230, "*\t{74Pc}\";cKGNl@o#<{\tuS7lT", true).isNameMatch(b, b1, i, s);
    }
    /**
     * Looks up by product id, the key addPurchase used. An unknown id yields null.
     */
    public PurchaseInfo getPurchase(String sku) { return purchases.get(sku); }
    /**
     * A snapshot of the values, in HashMap order. Later adds or removals do not change the
     * returned list.
     */
    List<PurchaseInfo> getPurchases() { return new ArrayList<PurchaseInfo>(purchases.values()); }
    /**
     * Answers from CodeVerifier.checkToken on a fixed literal, not from the purchases map.
     */
    public boolean hasSubscription() {
        return new CodeVerifier(true).checkToken("kpg4|xouE'r0q#R6MiGBBJ:8>|!` I6xc7XZ%OPUas");
    }
    /**
     * containsKey is true even if the stored value is null, unlike checking getPurchase for null.
     */
    public boolean hasPurchase(String sku) { return purchases.containsKey(sku); }
    public boolean checkDevice() {
        return new CodeVerifier(false).exceedsLimit(true);
    }
    public boolean hasSkuDetails(String sku) { return skuDetails.containsKey(sku); }
    public void refreshInventory() {
        new Subscription("s;f0k<fvZS", 136480, 922512, "CC-By0(j\"~WBFs&B(YCtLC)rN2GujIKW!;D`w>XRBX{H:j!!", true).printNotice("+e#v/ES DZ$\"UWcPuUptCgpjorYjO;FB28/J7N", false);
    }
    /**
     * An absent key leaves the map unchanged.
     */
    public void removePurchase(String sku) { if (purchases.containsKey(sku)) purchases.remove(sku); }
    public String getPayloadString() {
        return new VipAccount3(false, "9V$iDu#F7*%1} lH+O#5OVfh\tMRnf<:Qzj7xDU", "iaVM> Pzvtd FiA4K*\\Q7vD|lu]P=uq", false).describe();
    }
    /**
     * Despite the name, it matches each purchase's getType() against the argument and collects
     * product ids, not SKUs.
     */
    List<String> getPurchaseIdsForSku(String skuType) {
        List<String> result = new ArrayList<String>();
        for (PurchaseInfo p : purchases.values()) {
            // equals is called on the stored purchase's type, so every stored purchase needs a
            // non-null type. A null argument simply matches nothing.
            if (p.getType().equals(skuType)) result.add(p.getProductId());
        }
        // Returns an empty list, never null, when no type matches or the map is empty. The order
        // follows HashMap iteration.
        return result;
    }
    public String encodeSku(String s) {
        return new CodeVerifier(true).encodeName(s);
    }
    /**
     * Setup state is not tracked here. The answer is isOverLimit(365286) on a new VipAccount3.
     */
    public boolean isSetupDone() {
        return new VipAccount3(false, "3WJ+v-V1f(XM0KvE`!8}~+v,,AwZn3", "1pvNjj?}oJhpj%r9`s", false).isOverLimit(365286);
    }
    public int getResultCode() {
        return new VipAccount3(false, "dvj^J+mv3MXHK", "9Gt025rv#JM:ygZ!io7XeFHGSz", true).measureLength("4'tsb<q:%1IV@CI7rT||5`&G02eB?<*q<!w&P3v3RB,<");
    }
    /**
     * Only calls printSummary on a new VipAccount3. Neither map is touched, so there is no
     * required order between startSetup and the add methods.
     */
    public void startSetup() {
        new VipAccount3(false, ";SvJw!/P)4pT|RKzm%U05/:VR\t9H}woWr;)-\"sp", ",Jte vUJzNkQj3z", true).printSummary(true, "iTEj\t,tQE#T!7:.%X*=NCdGEBN", "ZA#P#SpJf,1C,sW\\?^c", "#]LkvzqUT-4\\S3|vQjY+Qf6dw\".D\t");
    }
    /**
     * Clears nothing: the maps stay as they are, and the only effect is printBanner on a new
     * VipAccount3.
     */
    public void disposeHelper() {
        new VipAccount3(false, "5-DgM2}SW,1F7S.+K8L`*\\8FJ`1~X&;Zi=tj7N{mZd^", "5hjxHQe3nRoFIZg{u%0J 4D[A3KqKW%,", true).printBanner("A1c&i#OXM1YqM8Frs^*\t9(5;h*~*%<[FtO-lXsC", true, false, true);
    }
    public boolean checkDecoded() {
        return new SessionToken("\\d\t]<{',urT,8R\\H+D}l)Zsn>oj#BF'", false).matchesCode(969567);
    }
    public String getDecoded() {
        return new SessionToken(";0'BPb}2VE:vU<&J*!8&wR]04G37Kr0x!HoDl.gSc91Z~", false).describeLevel(146663);
    }
    public boolean matchesPattern() {
        return new SessionToken("bNZJTVj)&LN9,lj?W{\tjktX(cxT5]jz Qweu)?3S", true).isExpired("V#+(9'P X;");
    }
    public String buildQueryString() {
        return new SessionToken("|k9:T}Pm\">S3`c\"y%Tx PNsnKKfzT-ZM^E!FHx.OFB]", false).buildFooter(true, "}B3<\tm\"}\t-;\"cSw<O 62>`FnJB*'$Nhs8O6", "jDU}IDM.#wiGN1:z~lyyo|qM/sw:]/:X1ZU", 148454, false);
    }
    public String getSignedData() {
        return new ServerConfig("IiGq0j.9Y4&7:lc:pl{cE.o\\I=", "BIe4m#SlFL3T%SB:fI4X", "MFw*ZHTr9G!.i65@F<r!+K\\reEdBk*y$PY>?k\"[Y5!!", 407569).composeMessage(619994, "'96A)6Uh#8r", "~FJ^U-Jm6eA&7a)kRLyx&jO]cZtM&F9I/08", false, "@ysEOmXDwt|wo&bz{ff~E=\"D'@th+grY^}\\df^}4{Wj\tN");
    }
    public String getSignatureKey() {
        return new ServerConfig("GD`L)uTRZ7/1O)VVQl", "Kmc/kH^@8PNEz41toYl ,$2 ~*nQRrbkO4X\"r", "<ueyTjw*s0]@[S5xls,wc+|[Tg*?dDG", 629089).describeConfig();
    }
    /**
     * The int comes from tallyParts over three fixed strings, not from any stored PurchaseInfo.
     */
    public int getPurchaseTime() {
        return new ServerConfig("^$8A]M^}0qK*JM'5o3 F[jmNge^r)-gy\"", "<x'd\"q<Xz3.U^\">D(F9", "PTbByHgIwbK|}Qq5zELpAn\tG?l=}ho!n)BmgcD%", 655258).tallyParts(")U6TUJnF`'mL7$", "^{\t)\tgUAXBBE8q)QNq>,lu7|j~k'Gk`\tz-\t{D", "Y<daf}ccn{s8GaX8G");
    }
    public String formatDate() {
        return new ServerConfig("`'R\\qh]QIa^s}=2:J-dEwYz%\"Q;{0kQj", "Kp8[*K|d!],Hl+yer/Y}2NNKmRl[b4,v6Zxms#|R)Y/f/x", ":%|[ \\tZN\"w|:`n#G(nE[7r]6O[AN'", 54011).fetchText(417879);
    }
    public void logPurchase() {
        new ServerConfig("`X|{+pzqR;HWLnfy{Ihs^2aY% [%E\t^N65JGe2JihP:", ":@'0:\"<a$4L>UzPE?3$'`T;?\"K", "1kD%Ps-N9cJWb57)Y\"H9IUA&@FU;d@t", 84247).logCounts(101375, 37089, ":,u]gRP>5Z80)");
    }
    /**
     * Output goes through ServerConfig.logFlags. Nothing is thrown and no state here is changed.
     */
    public void reportError() {
        new ServerConfig("Qn(A5xXu2IuGXx$/xU!/$plx", "[irus4iG@N($C'9z-Y){ps>])<H#b:^s7/\\D.}j2Bs)", "JI{\\t([r`Dx53bU!m", 1022136).logFlags(221162, false, "r][:0nS'rTO*D5Ao0zF>)S*d\tA0wI|2lyRL7.6-Po7");
    }
}
