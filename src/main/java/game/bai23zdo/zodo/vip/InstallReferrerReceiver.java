/*
 * Reads the "referrer" extra from an incoming broadcast and saves the raw string to a private
 * preferences file. It also saves the value of each of five utm query keys found in it, commits,
 * and then sends a broadcast with ACTION_INSTALL_REFERRER. onReceive relies on getHashMapFromQuery
 * to turn the referrer query string into decoded key/value pairs that it looks up by name. Every
 * other public method builds one instance of another class, often from fixed literal arguments,
 * and returns or discards the result of a single call on it. Neither onReceive nor
 * getHashMapFromQuery calls any of those methods.
 */
package game.bai23zdo.zodo.vip;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.net.URLDecoder;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/*
 Receives the install referrer broadcast, stores the referrer and its "utm" parameters
 in shared preferences and then broadcasts ACTION_INSTALL_REFERRER.
 */
public class InstallReferrerReceiver extends BroadcastReceiver {

	final static public String APP_INSTALL_REFFERER = "APP_INSTALL_REFFERER";
    /**
     * Each of these five names is used twice: as the query key looked up in the referrer, and as
     * the preference key its value is stored under.
     */
    public final static String UTM_SOURCE = "utm_source";
    public final static String UTM_MEDIUM = "utm_medium";
    public final static String UTM_TERM = "utm_term";
    public final static String UTM_CONTENT = "utm_content";
    public final static String UTM_CAMPAIGN = "utm_campaign";
    /**
     * Preference key that holds the whole raw referrer string, stored before any parsing so it is
     * kept even when no utm pair can be read.
     */
    public final static String REFFER_KEY = "REFFER_KEY";
    /**
     * Name of the preferences file opened in onReceive; code that reads the stored values must
     * open the file under this same name.
     */
    public final static String REFFER_PREFERENCE_KEY = "REFFER_PREFERENCE_KEY";

    /**
     * Builds a Subscription from fixed literals and calls printNotice on it, so any effect comes
     * only from those two calls.
     */
    public void initTracker() {
        new Subscription("`n)1Z|8OGdhr.=e)$lm4)Oc9vVM8NLkGt32/XP6", 566199, 328599, "A;A\\zx>y}0$,b(Z)4cxTp6!:/3I HIC\t&#q{->kH",
                true).printNotice("[OV^N]sf%*;-iP(hv&wPji[-%W$oGDNAglSS}?1zy/()*SyuMq", true);
    }

    /**
     * The five arguments pass through unchanged to calcLength, and its int is returned as is; only
     * the SessionConfig receiver is fixed.
     */
    public int computeChecksum(boolean flag, String text, int count, int offset, String label) {
        return new SessionConfig("$Xt[:lJ-ILRd,\"m:Z2R\\w^R3G`)tpl4I&*]7CRh\t()X+/p", "9{/;lwiA,k0&RvD-)", "!v'@@[^Ch;zO")
                .calcLength(flag, text, count, offset, label);
    }

    public boolean checkConnection() {
        return new Token(211519, "xu*o$]pERv#UQ^INW@q", true, "<t(}dj{zZ0Z+BAh2q8]4Y{^")
                .isOverLimit("'4aHjBHX\thMo0d", "=b0CFSO5|y%Im4m-SGqt.sY%iPs4Q:p1yTUBP", false, false, "7FH6}TrQM!'s+kc7Vb=+|",
                491381);
    }

    /**
     * The first three arguments build the VipProfile2, and the last three go to buildCode, whose
     * string is returned without change.
     */
    public String decodeValue(String text, int count, boolean flag, int index, String label, int size) {
        return new VipProfile2(text, count, flag).buildCode(index, label, size);
    }

    public boolean verifyToken(int index, String text, int count) {
        return new VipProfile2("Lw~3P/G5>j)'2^OKf", 555148, false).isLongCode(index, text, count);
    }

    /**
     * Returns nothing, so whatever this does lies entirely in VipChecker.printLength.
     */
    public void sendEvent(int index, String text, int count, String label, String value) {
        new VipChecker(true).printLength(index, text, count, label, value);
    }

    public boolean isReady() {
        return new AccountInfo("-R#IFT\\dxY!tktkv2rcpJo5.CtPF$", "y+uH% 85 {n/Jq 1fc'5uQXJHp\")bYR",
                "{zKZ7fDQ(UV(L@6DR(MW9oQq`U%;Tt)")
                .matchesTag("lFue&sjUFH,I-jtch<<Y>nI ,~", true, "NQ\t]xe]8O,l6gvpED!Hg8#WPu)k$", true);
    }

    /**
     * The first three arguments build the AccountInfo, and the last two go to printLength.
     */
    public void postData(String text, String label, String value, String key, String extra) {
        new AccountInfo(text, label, value).printLength(key, extra);
    }

    public int parseLevel(String text, String label, String value, String key, boolean flag, int count) {
        return new VipSettings(text, label, value, key).computeSize(flag, count);
    }

    /**
     * Every argument here is a literal, so the result depends only on Token's code and never on
     * the caller; the same holds for each parameterless method below.
     */
    public boolean hasPermission() {
        return new Token(394425, " 2kLg#:=ZG(*;5%CSj8P", true, "t#rPBI\\^6X3l^q8<=|`^=9yq\"7").isOversized(712351, 143188, 963110);
    }

    /**
     * Returns isValid() of a ServerProfile built from all five arguments, in the same order.
     */
    public boolean validateInput(String text, String label, boolean flag, String value, String key) {
        return new ServerProfile(text, label, flag, value, key).isValid();
    }

    public boolean isUpdateAvailable() {
        return new AccountInfo("0[O0MF]v6TtPx]&", "\"h?ov,:IsOuA||)JPrR;GzXkN5NIX9OA",
                "DLg@7H2>7!|ZW*esU8k4r99u2q$q[>VBEY(< 9|5z")
                .matchesKey("=jM(W>ojhm=b#+(pkstCO~cU(j.HA;OQEL\tlc", true, 904063, false, "xg!(Z j`!J&");
    }

    public String buildLabel(String text, String label, String value) {
        return new VipMember("y9d`[\\bzRp;dN,W{iJ+K*{<l>2\tG4Y.^WU$M", false, 7176).build(text, label, value);
    }

    public void logEvent(String text, boolean flag, int count, String label, String value) {
        new VipMember(text, flag, count).printDebugInfo(label, value);
    }

    public String encodeParams(String text, boolean flag, boolean flag2, int count, boolean flag3, boolean flag4, boolean flag5) {
        return new SessionToken(text, flag).buildTitle(flag2, count, flag3, flag4, flag5);
    }

    public String resolveHost(String text, int count, boolean flag, String label) {
        return new Token(1008231, "%\\.W &$|5$>I3/ujP0] Cw4Xr<", true, "Vhv54LCl;E!Cr$)|(>pSVLs:&EK#Tz>rddQm[sx")
                .buildTag(text, count, flag, label);
    }

    /**
     * Both this method and isExpired build a new VipChecker on each call, one with true and one
     * with false, so no state carries over between calls.
     */
    public boolean isSeedEqual() {
        return new VipChecker(true).equalsSeed(false, "rl'/555fe}*;f,@v5BHt", "g@qv-(j*]g32\t~V&o>v\"Z;@\"UQ Qz>HQd", 824784);
    }

    public boolean isExpired() {
        return new VipChecker(false).compareLength(934290, false, "hhgb+RYXx\t72*Z", 27837, 959187);
    }

    public String readConfigName() {
        return new VipProfile2("zzEvG*!4@N]fpm7]1S%B", 155686, true)
                .decorate("*HQv>mY:x:uLArI(&'gj;7M0*XV\tu", "/Y+F ,7cyL~D.R;:!)H1bYNX\toO#c^c/mFu!h");
    }

    public int computeScore(String text, String label, String value, String key, String extra, String other) {
        return new SessionConfig(text, label, value).hashKey(key, extra, other);
    }

    public String loadUserName() {
        return new SessionToken("~[WRMl#W; crP~LZj(6S!g7cJ,Hil8nPodQ*mrIdjlG25ZSDr", false)
                .buildFooter(false, "K!+wTLy7KtR&eE\tuWFL}y$-*V", "] o%rB\\c\t,LUI", 705093, false);
    }

    /**
     * The first four parameters (index, text, flag, label) build the Token, and the remaining five
     * go to logReport in the same order.
     */
    public void flushQueue(int index, String text, boolean flag, String label, int count, String value, String key, String extra, boolean flag2) {
        new Token(index, text, flag, label).logReport(count, value, key, extra, flag2);
    }

    /**
     * Returns SessionToken.isExpired(text) directly, with no negation added here.
     */
    public boolean isValidId(String text) {
        return new SessionToken("G\t{<K!\tce2&Z[3`(L-mC(RX^4\"up;0'\t", true).isExpired(text);
    }

    public String buildPath(String text, String label, boolean flag) {
        return new AccountInfo("+4/6*BfSmY<qH~hS3L0g%i4", "Ty>gKu.M7cL\"R`j>L?pnKYk",
                "d/+8(L6[\"9sF6;Pq;Ll9'9;(.xU\tu^!2w#5TV{I,R6E").formatMessage(text, label, flag);
    }

    public String fetchDeviceId() {
        return new SessionToken("zA%@fSeSQ4<^3<HwKgtkv)7<OGYVzgGR\\vtUm9rX~VSxM6Q?z", true).formatCode(527055);
    }

    public boolean isOnline() {
        return new SessionToken("+$]-WE=&i{,e':]TcK4W>~-q", true).matchesCode(867639);
    }

    public void startService() {
        new VipProfile2("9i/3$Yw$}%s9Els\"bJ~.HlwE7n%sO>X%.)n/.m]vnMm{#", 550572, true)
                .logSummary("GI8b(Ptzsk/}31}G.rX4^lsP>I#c)>$mQ%bKw1U]Od", 475138, ".eWHq+p3Jok%O\"0L", "GAWZIy@H9N:ISn3[i,)");
    }

    /**
     * Builds an AccountInfo from the first three arguments and hands the fourth to storeValue.
     */
    public void saveState(String text, String label, String value, String key) {
        new AccountInfo(text, label, value).storeValue(key);
    }

    public boolean checkPolicy() {
        return new VipProfile2("}kn$GR:)kt|&vZ%MB>!^=*@kH", 761473, false)
                .isShort(true, false, "4=lZc[DX3E{+72QX7z|']~Z=v-\\9f, Mws", true);
    }

    public String buildRequest() {
        return new VipChecker(false)
                .composeMessage("%^=b#p[8TytLPN,OOixd-]Tch,<ogTHz Cew[) EcO!;d", "mzKw#Z(Z[PN.n\tZHDh2J}c ]Mp9\\*Hozg^,Yr,",
                "yye+f($YG\tpNOLC`J3bp&=7{p\\R;@=", "A^<XS`<pfmPmZJQF", "mG3Q=5D7h5Mg-\t;xKolf]ghb3x N");
    }

    public void clearCache() {
        new SessionConfig("\tko{Q.Q^EZ.27E}k Ceu2Cwl+q&x~", "3ITi.wb#X7.Uy%m", ">k<m0d&F<74b0HLFl-F00@l[ri^pII=QkyyH<z63")
                .printSummary(true, false, "[@U**~|hhy,PKT@", false);
    }

    public String composeHeader() {
        return new SessionConfig("6\to^5sh;P9f", "6fPNy`'0h%;pkVkxI8V.|H\"BtE>'#Khya#^WPK7dgh]8'-wc", "2/4\tl+HjdFAb$")
                .composeTitle(false, "TIT&O;(^gedw6qAR6ghG}~d%c3xEij'O", "'B8\\R%F2ZHX\tZ\" 'yZpfO7%ZV/{Y~a{o\\V4g0t%B}");
    }

    public void resetTimer() {
        new VipChecker(false).printChecksum(true);
    }

    public String encryptValue(String text) {
        return new VipMember("C,8dy:.0>~%S8Sq)-gx{|B.s IV|K", false, 910185).encode(text);
    }

    /**
     * Builds the SessionToken from text and flag, then returns describeLevel(count) unchanged.
     */
    public String formatTime(String text, boolean flag, int count) {
        return new SessionToken(text, flag).describeLevel(count);
    }

    public void notifyListener(String text, int count, int index, String label, boolean flag, String value, String key) {
        new Subscription(text, count, index, label, flag).printBanner(value, key);
    }

    /**
     * Same Token constructor order as flushQueue, but the four strings go to logSummary instead.
     */
    public void sendReport(int index, String text, boolean flag, String label, String value, String key, String extra, String other) {
        new Token(index, text, flag, label).logSummary(value, key, extra, other);
    }

    public void scheduleJob() {
        new Token(10326, "P/Y`kI0Kuhq38Wh-qjKK,g'k>", false, "Nb?>Ch\tjeRwLz/+sj/&. .@[x4g(\tFr@G).tK6}2X|J!BD=")
                .printTrace(true, "3QBr,1L:y>W7@\\2im0BRFr1", true, 81708, "B'n0 1Bsj47TL*qQfq%]xid $OR9Aamkq\\;P&eWz SfN8\"",
                "`9@2`<E'Pv{TW$,l|-2e");
    }

    public boolean isAllowed() {
        return new ServerProfile("NwOdq\t:Dn3>m\"Sj ='5Th uN87I9/ wJI>", "rzNtVtFCCvn&2r", true,
                "{97Wu >5N!84$1\\Bk/([P<q2cWA2m\\eY6h5!94nY@", "P\\/jTH,F/4[O>UeQ")
                .isMatch(false, "NEygNv'e?NNLu.\"I6Phm`c82{M Y3 kcfEnF+aO!", "}hDJ7'^17U=)lP1l{CV");
    }

    public String getStatusText() {
        return new VipMember("KVK66Y^rhi8SC9-*4c1)h", false, 850444)
                .describe(350357, "g.mi[[1`vt!8z8[RXIMc]5QVuHOUm=*5n|d>PCRoH\"UOxT5Zo");
    }

    public boolean hasUpdate() {
        return new VipProfile2("U<SeC=(bipx;#Kn' @q~Q'", 322881, false).isBelowLimit(313146, "|JOJvKD\\]:Dw3n&gR}E4h!YPNN!*b", false);
    }

    public int countRetries() {
        return new ServerProfile(":M0#)-i4|1h`Fx@00Z$b(rnXx'\t>(?Mg\"nGT#tX6vDN%", "PIF-g#ZB>M~z77VT\t!x+.a:z9$nTDc::oll+X", true,
                "$}AyfCU^,<Ur'", "UNp\\Owq4OkBR6CC")
                .countSegments(false, false, true, "GT\\mKC+\\3E$LqrRUfeG-t8Ac\\~ X@V\tY~l\\%d@wr,Hq|t,0gk0");
    }

    public void dispatchPending() {
        new VipProfile2("+XvP:n\ttBA:2;gr9B2G<~:X*`TT%=QU#N3q#t5+2f,Oi[K", 346008, false)
                .logBanner("9AehRKm!=6&Z`,+", 287376, 672861, 33731, "Ma@Di.%V0=oW;'scWLk^",
                "w<>3\"$J1[yTz>cX:/MEv^X+m3>Lz~&lrAr");
    }

    /**
     * The VipChecker is always built with true here; all four caller arguments go to buildLabel.
     */
    public String readToken(int index, boolean flag, String text, String label) {
        return new VipChecker(true).buildLabel(index, flag, text, label);
    }

    public String extractKey(String text, int count, boolean flag) {
        return new ServerProfile("4UEqK\"v16i~ya&%$5+d},`'Wxqbjf&~0", "jide\"p(;^4x);@MG~l n", true, "W12c87Lb$A0OT-2smHP`\\Q;",
                "oi*}t5;p3Kon09il\tS<HPA.;pQ/-+--RS-s").logEvent(text, count, flag);
    }

    public String makeKey(boolean flag, int count, int index) {
        return new VipSettings("2|31\"F@22L-kp/&4OS{9Pt,M~", "E(t%9C/;yg}h<zY-l`/)^5IGp\t8j`",
                "0=8Mr0.!8?JU8;GM1$E*^:Ee\\pg\\FVQT`UO4(PY 3Q", "me#m!{jgGt3C5XV>!LFvhQY0*KdyPNSA@{ZM:6lYYtX<z^(")
                .buildFooter(flag, count, index);
    }

    /**
     * Returns isOverLimit of an AccountInfo built from the first three arguments; the five
     * remaining values pass through unchanged.
     */
    public boolean isMatch(String text, String label, String value, int count, int index, int extra, String other, int number) {
        return new AccountInfo(text, label, value).isOverLimit(count, index, extra, other, number);
    }

    /**
     * Example: "utm_source=ads%20x&utm_medium=cpc" yields {utm_source="ads x", utm_medium="cpc"}.
     * A null query throws at split, outside the try, so callers must pass a non-null string.
     */
    public static Map<String, String> getHashMapFromQuery(String query) {
        // LinkedHashMap keeps keys in first-seen order. A repeated key such as "a=1&a=2" keeps its
        // first position but ends with the later value "2".
        Map<String, String> query_pairs = new LinkedHashMap<String, String>();
        // String.split drops trailing empty pieces, so "a=1&" gives one piece. An empty query
        // gives a single empty piece, which then fails at substring and leaves the map empty.
        String[] pairs = query.split("&");

        // Every "&"-separated piece is parsed, so a single pair such as "utm_source=a" is kept
        // as well.
        for (String str : pairs) {
            // A piece without "=" gives pos -1. substring(0, -1) then throws inside the try, so
            // that piece is skipped rather than stored with an empty value.
            int pos = str.indexOf("=");
            try {
                // Only the first "=" splits the piece, so "k=a=b" stores key "k" with value "a=b".
                // Both "k=" and "=v" are kept, giving an empty value or an empty key.
                query_pairs.put(
                        URLDecoder.decode(str.substring(0, pos), "UTF-8"),
                        URLDecoder.decode(str.substring(pos + 1), "UTF-8"));
            } catch (Exception e) {
                // Any failure, including a malformed percent escape rejected by URLDecoder, only
                // prints a stack trace and skips that piece; the loop continues with the next one.
                e.printStackTrace();
            }
        }
        // The result is never null; it may be empty when no piece parsed.
        return query_pairs;
    }

	/**
	 * Outgoing broadcast action; a listener must register for this exact string and carries no
	 * extras, so it has to read the stored values from the preferences file.
	 */
	final static public String ACTION_INSTALL_REFERRER =  "ACTION_INSTALL_REFERRER";

	@Override
	public void onReceive(Context context, Intent intent) {

        // getString yields null when the intent lacks a "referrer" extra; the null case is handled
        // when the map is built below.
        String referrer = intent.getExtras().getString("referrer");

        // MODE_PRIVATE limits the file to this app; it is reopened under REFFER_PREFERENCE_KEY on
        // each broadcast.
        SharedPreferences mSharedPreferences = context.getSharedPreferences(REFFER_PREFERENCE_KEY, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        // A null referrer makes putString remove any REFFER_KEY value stored by an earlier
        // broadcast.
        editor.putString(REFFER_KEY, referrer);
        // The empty map avoids calling getHashMapFromQuery with null, which would throw at split,
        // and leaves every utm lookup returning null.
        Map<String, String> params = referrer == null ? Collections.<String, String>emptyMap()
                : getHashMapFromQuery(referrer);
        // The array order does not matter, since each key is written independently into the same
        // editor.
        String[] keys = {UTM_CAMPAIGN, UTM_SOURCE, UTM_MEDIUM, UTM_TERM, UTM_CONTENT};
        // store each utm parameter that is present in the referrer
        for (String key : keys) {
            String value = params.get(key);
            // Absent keys are skipped rather than cleared, so a utm value from an earlier
            // broadcast stays. For example, if the first referrer had utm_term and the second does
            // not, utm_term keeps the old value while REFFER_KEY is replaced.
            if (value != null) {
                editor.putString(key, value);
            }
        }
        // commit writes synchronously before the broadcast goes out, so a listener reading the
        // file on ACTION_INSTALL_REFERRER sees the new values; the return value is ignored.
        editor.commit();

        // The intent names no component, so every receiver registered for this action gets it.
        Intent mIntent = new Intent(ACTION_INSTALL_REFERRER);
        context.sendBroadcast(mIntent);
    }

    /**
     * Unlike the parameterless ServerProfile methods, every value here comes from the caller: five
     * for the constructor and four for computeIndex.
     */
    public int computeIndex(String text, String label, boolean flag, String value, String key, String extra, boolean flag2, int count, boolean flag3) {
        return new ServerProfile(text, label, flag, value, key).computeIndex(extra, flag2, count, flag3);
    }

    /**
     * Only the AccountInfo receiver is fixed; all six arguments go to printMessage in the same
     * order.
     */
    public void printMessage(String text, boolean flag, String label, int count, String value, String key) {
        new AccountInfo("LVI-.IjGzYq3&k #`G <rxewLG", "T!SE9<3u6e/ uAQXRMe4F0`GqAc`}J<)(EP\\$[LdR;C=*> ",
                "'A/nC``QI<$X>oi;k]2~MMRb;\"RsenljMR\thX9vgn]").printMessage(text, flag, label, count, value, key);
    }

    public int computeOffset() {
        return new VipChecker(true).computeOffset(true, "36\tUv!$AK|l`#\t&->-ruE1G*5m\"\"6t", 826722, 1003042, "2Yt8{FBF IL9GR]#E$8");
    }

    public boolean isTextMatch() {
        return new VipProfile2("2b=8e<q;) zgF&{M|s7\"'NcE", 235964, true)
                .matchesText("8fA$\t+e)TGgft3;,o:gx.Gg<~Ud`)NP X|\\HU?", "P6=D5dz1\"fA9xyIYK[gS/", true,
                "fbT>|bNI|gVW~e5W738@r0klmj#NlY|WJEGe|Q7");
    }

    /**
     * The first three arguments build the VipProfile2, and the other six are passed to matchesAll
     * in their declared order.
     */
    public boolean checkAll(String text, int count, boolean flag, boolean flag2, String label, boolean flag3, String value, boolean flag4,
            String key) {
        return new VipProfile2(text, count, flag).matchesAll(flag2, label, flag3, value, flag4, key);
    }

    public boolean isInRange() {
        return new ServerProfile("Z3s+ B~ILFgSN/Ln:\"vP~B'[C\"\tns(r8(<@9", "Z}j\\@jn5AC5+", false,
                "nzgz1A(hFK>N*t)cf ;j+ fiOlZ?;", "[T\\XzZde'0\t-iO~M;7~z[hBXKu>O<HhdO'EzVtn#Q")
                .isInRange(635343, false, "xPGI:D`'-nwO02a/b16", 345488);
    }

    public int measureLabel() {
        return new VipSettings("ZZnJNZ0gyV)DHB\\iO}+@8Q^UvIC", "Tu@EEbHEQXj}/U\\", "pL%ZY\t8W%*CpaTRI+8K]K.", "|*pslb.u:`9o~{S%")
                .measureText("A'{<n~QzGzNV<");
    }

    public int measureName() {
        return new ServerProfile("jN,GVu}J@x#+7Y", "`krBLMj3MlMvOS\"qVX\\U'5CG$] .\"s8fiq%W=", true, "^$S&0!CK+bd>!4",
                "2]E\"V^d%cd-&\\").measureLength("S<)ioT}j=bVPI^XP~S7yHMz?]A'CD6w[H/':k/>");
    }

    public void logEntry(String text, String label, boolean flag, boolean flag2) {
        new Token(996461, "ek-\\@quL$=z[MHwBJ4nTNp0w)^}l*ipe$", false, "9Zh(qcI>=JWFfh<=)*Db$<r=3UOWKe").logEntry(text, label, flag, flag2);
    }

    public void logValue() {
        new VipProfile2("CC/\t:;*Y2EkzWs*<", 885815, true).logValue("JPR4179!~>H", 887928);
    }

    /**
     * Subscription is built from literals with false as its last argument, while all four caller
     * values go to checkFlags.
     */
    public boolean checkFlags(boolean flag, boolean flag2, int count, String text) {
        return new Subscription("DeCm}m3#'t#3&);E.~C)&wu+\t]>VRBe iZ(Npg|ZhAlh=,I", 487193, 307321,
                "=j?-1te(*v8XBsC>rj!ZeTx{7m|h?`\tgmW8E\\5v", false).checkFlags(flag, flag2, count, text);
    }

    public boolean matchesText(String text, boolean flag, int count, String label, boolean flag2) {
        return new VipMember(text, flag, count).matchesText(label, flag2);
    }

    public boolean isComplete() {
        return new VipSettings("UY3/@h!q|UwN7[X.f:P", "~pB*21MMuhp$B", "mqk|G9|MP<<Uk*RZN^<>~`", "Sg/SlN<0C]{6V%KN{").isComplete();
    }

    public String formatNumber() {
        return new AccountInfo("GmJ7h:Om0CS<f\"1{Yz8'}o\"$[$eSoUa3u\\!n/IZ", "#Q7=3+j.&,''j&9,kW-ULwZoiq;DSc,`x}E}",
                "{rb:g,++*MSn;]1Q Cad#oJh").formatNumber(504201);
    }

    /**
     * The caller's flag becomes the VipChecker constructor argument rather than a value passed to
     * isSameLength.
     */
    public boolean isSameLength(boolean flag, String text, String label, int count) {
        return new VipChecker(flag).isSameLength(text, label, count);
    }

    public void printDetails(boolean flag, String text, String label, boolean flag2, boolean flag3) {
        new Subscription("o*9\\PNvMZ@g-/I\t+>%{Q{{q\t0,@N]n\tCm", 750965, 281253, "=b)T$2USg.,<wTP+jtG7db[rl", false)
                .printDetails(flag, text, label, flag2, flag3);
    }

    public void printAll() {
        new AccountInfo("4H[IU^7V<gm-kCc[|0|Ls\"<zg;YAxpT.Jg.eZ[H", "z}/rGTI'-$ jtsbRa7o%\t5 ", "SB9$J.$7@9(C\\?RK!y>\tO7.plIe")
                .printAll();
    }

    public String joinText() {
        return new VipProfile2("\\lab~<32\t m:@", 132178, true)
                .joinText(561615, "8~nEah6o[>xpXtAomhcLJsed>e}9", "8Yi=Iixj$)=/QuO9KJg8 G0$H|3QY.$qS");
    }

    public int countMatches() {
        return new VipChecker(false).countMatches(806377, true, "Ox<T/j@Fu @sI<&Ut]W.-AW@", true);
    }

    public void printRecord(String text, String label, String value, boolean flag, int count, String key, String extra, int index) {
        new AccountInfo(text, label, value).printRecord(flag, count, key, extra, index);
    }

    /**
     * Builds a VipProfile2 from all three arguments and returns isEnabled() with no further input.
     */
    public boolean isEnabled(String text, int count, boolean flag) {
        return new VipProfile2(text, count, flag).isEnabled();
    }

    /**
     * Builds an AccountInfo from the three strings and passes only flag to printState.
     */
    public void printState(String text, String label, String value, boolean flag) {
        new AccountInfo(text, label, value).printState(flag);
    }
}
