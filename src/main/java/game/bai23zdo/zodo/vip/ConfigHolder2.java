/*
 * Holds one mutable record of five fields: a title, a count and the visible, active and ready
 * flags, set by the constructor and the setters. Many methods build a new ConnectionSettings,
 * VipGateway or ReportBuilder from their arguments or fixed literals and return that object's
 * result without reading or writing these fields. The methods from apply onward work on the stored
 * fields directly. apply, process and update rewrite title and count, while check, score,
 * describe, format and the verify methods combine the current fields with their arguments.
 */
package game.bai23zdo.zodo.vip;

public class ConfigHolder2 {

    private String title;
    private boolean visible;
    private boolean active;
    private int count;
    private boolean ready;

    public ConfigHolder2(String title, boolean visible, boolean active, int count, boolean ready) {
        this.title = title;
        this.visible = visible;
        this.active = active;
        this.count = count;
        this.ready = ready;
    }

    public int hashPayload(String first, String second, int amount, String third, String fourth, String fifth) {
        String filler = ((")YSmF&m[+F[@fy7mih{zWDr]Gcfn>rKRBg];Hqbj\\" + ("|T&H:lj~zD8bdw;de\\-305724"
                + "d0,v!us<&%JG}dWH9gCH!B,)E2 -Zu<\"#hi~;1(Tmn\\^>(Xd197474'1hDd7I$r<KwV".length()
                + "2qLB@M\\+*=Tqg<n]7kWOg[rp|Z:V> TXS>X2KatiIF@").trim() + "Yc!#v@l@^QjD({FhIer6@y|O5-EjSS8X(").trim()
                + "&@fFW*(D\tw$H6+FYe WsS.6z3I78T8eeIE7BM1;Sr\\B0$DDmC0").length()
                + "r\t%wt/)$@u6]%j5!Ug2N/OQP\t@{F+ w1S)=7#r)12g-";
        return (("BpenS!& h5)NOy2\\K$}68Bmq-" + filler + "r@$sUOD`oTe[kCZFyK").trim()
                + "7.UNs8>670ZJOkRv9,*Q9z\"mn9Pz=qNQxH[A:0*3`d:D ST5a").trim().length() + 156214;
    }

    public int hashHeader(String first, String second, String third, String fourth, String fifth) {

        // Each delegating method of this kind builds a fresh helper object for the single call and
        // then drops it.
        return new ConnectionSettings(first, second, third, fourth, fifth).computeHashLength();
    }

    public int scoreEntry(boolean flag, boolean enabled, String text, boolean strict) {
        int result = ("aG#&waS-I.J]H^<-5t+)fd<bgm[\tt>WW><&LH?hq\"786391" + (("321612"
                + "0n|apl!\"5\"9b}CADs(\\5vh\\:x*5}\\K8rk,&".trim() + "H86#8$H&y`r").length()
                + "-IMR36g\\*XvI#9Hob\\H5&-6`mbT:g:5ot").length() + ",h*B]@ft\"D'").trim().length();
        return result;
    }

    public String describeState() {
        String head = "aiQO{U+3}@ K!A2y5'zR2q5Pou#]D^PO*k9';cS)3>zxmeS6.[OWm9$Oiz83]/Nw,,/l,".length() + 518747
                + "O]!7O(:wv&FQC\"KpNj>\t3FfxT+";
        String middle = head + "%y0[~s09KtzsWveHHmeI's";
        String body = "a=i0pY\\~wX:<+XF+|BVC~uX\\ 3&#`*+zX@VSkG$HytNDVm.703390" + middle + "$ f0f}T~!X\\WY$dl~rSz;JffwUdwG+";
        return "N*?]*)LiiQ]q{^8w&,+})3&CwB-9779488" + body + "e2zDZDCd\\p|.ao4 Ab9.zx=c/mxDiMREn\"KibV]uG";
    }

    public String buildMessage(String text, int amount, String key, String value) {
        String head = new StringBuilder().append("xNRv}XpWR/=#w',&[OQl|zP1KwFQS+w32BtHQNG\\B. RDf$>")
                .append(",b\"r5xg4eLK2eiFfv*n(OxXnIuOIdv27oyK]{%hdw>A<`%KR|").append("O.og\"r\"8pk\\K.u3*EjXFG[a")
                .toString().length() + 404394 + "n7y}!UA-6)m,2>\tOCG@J\\\\5$FucoiqgN\t4-P-0sY`@0K]e,";
        String body = "9446" + head + "#D3Vn 0?f4\t[";
        return ("RY4FvO*>M%QTe?B,M@Z>.y@rV:o12[b]A]256598" + body + "PtJ>O#S\\Ff;&(^%|}F!\tx)pPqfvdeJk 'ZGPs~.M#zT:w1j\"F")
                .trim();
    }

    public String buildSignedRequest(String first, String second, String third, String fourth, String fifth, int number, String label, int amount, String value) {
        return new ConnectionSettings(first, second, third, fourth, fifth).buildRequestLine(number, label, amount, value);
    }

    public String encryptText(String text, boolean flag) {
        return new VipGateway(text).makeHeader(flag);
    }

    public String makeDigest(String text, boolean flag, int number, int amount, String label, boolean enabled) {
        return new ReportBuilder(text, flag, number).renderHeader(amount, label, enabled);

    }

    public String composeLabel(String text, boolean flag, boolean enabled, int number) {
        String body = ("YWesa4NT7UYmfdK56|6o2bAD(cqKX:`$934712" + new StringBuilder()
                .append("j7j5e`PuU:cVs`|j`A]@Zu607074").append("$%!gVk0E/g\\Ef>m\\NpjPT40v$h.Jylakp2VT$W")
                .append("OoSibDSItV0gV\\#B}>lxu").toString().length() + "yN0hIx@G.iK;").trim() + "1e(@6{9RW%AN";
        return "N\t,JZGESvJQ" + body + "7:r-iZ\\XD6KI%}*";
    }

    public void setCount(int count) {
        // Stores any int as given, negatives included; only apply and process cap the count at a
        // limit.
        this.count = count;
    }

    public void printDebugTrace(int number, String text, int amount) {
        String first = "Z\"Yq0-N[Z0>i4l'LpU+u[^F4,|W&\t\t<Lq`cI\\-pn72TjPh0%cd<s7gb\\903".length() + "G>H^b6neuV-s+";
        String second = "29406" + first + "8W'!K5<QDbi0l}m~V2S|GjHfn!eIE%]z1D`\"v[okEB'";
        String third = "swI$~g?XP*sfK[\\58VR}czb|7.K:zq+2`n" + second + "''q/f6}TTAaY\\p1";
        String fourth = "l\\>2f3@#7r-,w+w G\t&S4CG899397" + third + "=U6mf^DX5WZ`&j";
        System.out.println(fourth);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void dispatchRequest(String first, String second, String third, String fourth, String fifth, String sixth) {
        new ConnectionSettings("L}UBqdi0Q9:-zqu\t$s-\"wC!6oG)<$Dx1[qY=x!jA7F", "`Rn`2I5KjEzs7aehAf6ddA//K|\".b~S07$Vlh", "AH#B2N5GnoB*q\\QZJ)QPK[y;hr; u1~fGzKkNH H(G(^V", "xaWw`&Fp!K1W.R8#VtG1o`X7aHx&KX\\!", ";g>cOR:.i'*D9nYktprdii,w@|q/*").printReport(first, second, third, fourth, fifth, sixth);
    }

    public void forwardRequest(String text, boolean flag, int number, String label, int amount, int limit, String key, String value) {
        // The ReportBuilder gets text, flag and number, and the other five arguments go to
        // logChecksum in the same order.
        new ReportBuilder(text, flag, number).logChecksum(label, amount, limit, key, value);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void dumpReport(boolean flag, String text, int number, String label, String value) {
        String first = "@^V4Dk;<H Hg&)$ 1I]*Ae" + ("631948" + new StringBuilder().append("&y`P0ziVS=+r.ykP2Di;}!Z\\5~u3fK")
                .append("$d0\"#2@kE)u2+").append("J\\ykPw3`tRKtaj>!<>iId/").toString()
                + "mco%IKs|z3Mp3xq-OwYO\\d~t()9xns%1wM8XUKyw/VV.E").length() + "Cbji>$Eb\tv4>DVfRx^OXyc";
        String second = "Ro}Z$bA* G%66Tnel@\t92G@ WZeU|7q" + first + "YS\"\",)r$B1]o 5iixNw1f&DaXF}<S&:c5C1 Ej-Ia";
        String third = "8k1+Ti@cy#z3%`phv\tKvf#\tc0.!9~|G#*s!5HXr9)O453884" + second + "l]3v\\er\t{EZ8%/K=s F\t@H)%c7+jG";
        String fourth = "850033" + ("'e#,T+!,8FU9wfxxM&Obu<~(0r30I86930" + third + "*Otp6'.\tQ298;mHeVr<+xh5Yi&xm7BzP@").trim()
                + "h`}.tVOHAYr51MnW7z/ m87|@q8tu4!-5:PA#DKGcmZB|";
        String fifth = "460915" + fourth + "`X3bk0WEx$4b6{GzV*ywye~jgp@]:Y~2>JOk=&\tOr&Q";
        System.out.println(fifth);
    }

    public boolean checkToken(String text, int number, String label, int amount) {
        return new VipGateway(text).matchesCode(number, label, amount);
    }

    public boolean verifySignature(String first, String second, String third, String fourth, String fifth, String key, String value) {
        return new ConnectionSettings(first, second, third, fourth, fifth).equalsIgnoreCaseToken(key, value);
    }

    public boolean confirmTransfer(String first, String second, String third, String fourth, String fifth, boolean flag, String label, int number, String value) {
        return new ConnectionSettings(first, second, third, fourth, fifth).isWithinLimit(flag, label, number, value);
    }

    public boolean isEligible(boolean flag, String text) {
        String seed = "915007Ei'ON*cAlb~*XGju,?CYu7cO\tO-3'".length() + 257560 + "6BuQxpYIA\t";
        return ("%9j{\"v 11=C`z\tqRN[i;@lyO812663" + ("* iG(7F9z0%G6l>%+0C: J'E4t?972737"
                + ("=HZj)IcR;kH]/./" + seed + "/ 3B0@E}Q*").length() + "MB]b@>H -|wYaN<cO5vw[VaZHj^}Xd[r`BU$8>fFL>4J")
                .trim() + "B\"Jks{]wvRBGi2[^").length() > 116152;
    }

    public boolean matchesPattern(boolean flag, String text, int number) {
        return new VipGateway("ky16i<l%3|hyF0f2HD`~dJ,st;tcD!f5* jk)MCpel!MWq3(uH").exceedsLimit(flag, text, number);
    }

    public boolean compareValues(boolean flag, String text, boolean enabled, int number, String label, int amount) {
        return ("/b(3k.f4Qn0-)3\tgwsE^^R\\m2200457" + ("/xSLRWeqt=Mxm6Md\\SO222511"
                + ")?QAp?N88@J9Wy9RAtdHh(|}ohuvW3L2QP%u(WkZ|BOq}entoT16o~\t29.\t".length() + ".U\\fhYngn)O").length()
                + "{W70]-Js{T1lMQ.4Qd.o\"yEwztAiU#$R&'yJ5>'8;CcZXm{4i")
                .equals("%+m5t@![Hv|Y|P*C2u+<5q-t*zn#Gu*?;Htny`r:*em]");
    }

    public int computeHash() {
        return new VipGateway("6v0h3@,K/38zG}I9i'IryJ8q>O)b").measureKey("L%$o|D'<.`wipcGjEYY>K/7;,c&NQ#|0>+`U~>*:XHT%yG", 803618, ":z:m65I97Y.1L272b8Sr!W.@ZtBf+Y");
    }

    public int getCount(int count) {
        return this.count;
    }

    public String getTitle(String title) {
        return this.title;
    }

    public boolean getVisible(boolean visible) {
        return this.visible;
    }

    public String makeSessionKey() {
        return new VipGateway("(pR{`Rw/0}^!)h1<&Nt=pY2f[,>(d:7XcHAzH8]e71M,/)c1N").buildPrefix(" 9CD5G)'/MF/*RNX>,z!BB%Yb'yL>Yx@M^g;[I2{&L.", "U.*(]p}'=(S9,\\N;4&d)CA6~0io0rhCy){l[wf<'4&J u", 384805, true, "3fy]w~*+!=q8Xd}z=wkq5+g");
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isOnline() {
        return new ReportBuilder("=lj:CvGw)s]Q)'}s|A|luP{3G'm", false, 555428).compareDigest(false, " ~W\\<S- q{7akD|\t]>", ")CN>p48Ly-[#Mubpv I;wqKG0pi:v4Eg`LfA]2IAj^");

    }

    public boolean getActive(boolean active) {
        return this.active;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isAuthorized() {
        return new ReportBuilder("1&}y?@w*Y)vtZIGiw/ D,U/NE;k<]da\\S`r$P4hnqM:", true, 685434).hasMinimumLength("(7cd$QK &\t.iBsSD", true, "^|yRpUT blxQl+5+;$zy\">:Te]t9W7vy('92\"5N1@(~P?c^7", "A){f`0sBrIVP ziAC5x$~LJ)", "6!^!m-\tYu @)~fDc[Ou");

    }

    public String fetchMessage() {
        return new ConnectionSettings("K o\\JM '^\\F1v$M^EOQ", "-`QDZ/Z [70:7Xv\\|^Ljqy)(ZebE.AC3&=QnV02)S<O%B!GX", "Rx5%Q#'Ke]zqJNv(D[", "xT7qN~)\t5y&)C;\t1", "@kYTDPZ/UQ*`/]g]p'blL2x,6aYwZ<wiV/").assembleMessage(false, "cL9e-.'awPQ0wSxf]e|-z/j", 750705, "KC3H\t\"l#uBr$Abow$$&%uHe", "Jcj0Jjv:w.l");
    }

    public boolean getReady(boolean ready) {
        return this.ready;
    }

    public void runTask() {
        new ConnectionSettings("^kX!*k\"qPIXU", "O:qr}knT; =i4mlc!t^D<uVUDrfx,/>W m,&YBz", "/n@A{N*j;NH2er>?bq%%K\"a/c/93XC.qS#{", "hE+\\PA==}g3c>~'X", "\"/j.K|Badr\tS!qr|,,j~-EZ1LviQu)OF|MOZxn").printBanner();
    }

    public boolean validateSession() {
        return new ConnectionSettings("GlT9%!W,SYR[d\t0.^\\S7x{15j pG", "nT\"%Uyj..?k", "N]e8(cT-jk<[5ib8xAi!b'jsiS!+(-O2,uM\t =i,Ho}", "F#bh-B8u+cTZABc@", "PXLs/8\t#|Z= YGuyyn)\"zzJlf/jogzM?fLI'6gES$M`^%4L^").matchesDigest("XKmTf}9n3\tw,Qz:f,q36h{>0{B`1rx\tvV9&bH#u=:%yCM@Iq9", 335027);
    }

    public String readLabel() {
        return new ConnectionSettings("tZy$5\teQ:s>bse;y)3ew{f\tdoYrQ\"kl^{GMVKU", "}KDdu%:d#lvs!3^GH%8SFR\"jqB>IYT*?kV+C[bMK5Dv\tZ", "yHRzR\tVA={ly'-[btDt>!>X9F+|3$}c9", "^E[c@U<|utFnA,rX-\\XVG,~l@J<", " R%}:3^I:pY%`=XXG!-@GU7nR").buildDefaultName();
    }

    public String loadRecord() {
        return new ConnectionSettings("7Sv0\\JcD.8|#}j:v\\vSR-b", "]yOVc,mSdC[:y5HQWO+X,U9uRs>FbEGY", "r.)!:h`*f&2{+(xg", "$r\\ZW+S(0u:FGT@(`g.", "IDT[VQ 7,sm").wrapValue(true, "i'zgK4c+:Q2*vuo/q47-8^DBx:3du");
    }

    public void apply(int amount, String title, int limit) {
        // The title is taken and the count raised by amount, but never above limit.
        this.title = title;
        // Math.min caps only from above. A negative amount lowers count, and a count already above
        // limit drops to limit even when amount is 0. With count 5, amount 4 and limit 8 the
        // result is 8. The sum is int arithmetic, so it wraps on overflow before the cap applies.
        this.count = Math.min(count + amount, limit);
    }

    public void applyEntry(int code, String value, int extra) {
        // Only prints and changes no field. With title Main, code 2, value x and extra 5 it prints
        // Main[2] = x +5.
        System.out.println(title + "[" + code + "] = " + value + " +" + extra);
    }

    public boolean check(boolean strict, String text) {
        // The conditional operator binds looser than ||, so ready matters only in the non-strict
        // branch. With strict false and ready true, any non-null text passes. The strict match is
        // exact and case-sensitive. A null text throws NullPointerException, while a null title
        // just fails to match.
        return strict ? text.equals(title) : text.equalsIgnoreCase(title) || ready;
    }

    public int computeScore(String first, String second, int amount, String third, String fourth, String fifth) {
        // The parts' total length plus amount, with the stored count added when active.
        int length = (first + second + third + fourth + fifth).length();
        return length + amount + (active ? count : 0);
    }

    public int count(boolean withVisible, boolean withReady, String text, boolean withActive) {
        // A flag adds 1 only when both the argument and the stored field are true, so flags is 0
        // to 3. Text abc with all three pairs true gives 6.
        int flags = (withVisible && visible ? 1 : 0) + (withReady && ready ? 1 : 0) + (withActive && active ? 1 : 0);
        return text.length() + flags;
    }

    public String describe() {
        // False flags are left out, so title Main with count 3, visible and ready gives Main
        // (count 3, visible, ready).
        return title + " (count " + count + (visible ? ", visible" : "") + (active ? ", active" : "") + (ready ? ", ready" : "") + ")";
    }

    public String describe(String text, boolean upper, boolean withCount, int number) {
        // Text hp, number 7 and withCount with count 2 give hp 7/2.
        String line = text + " " + number + (withCount ? "/" + count : "");
        // toUpperCase without a locale uses the device's default locale.
        return upper ? line.toUpperCase() : line;
    }

    public String format(String text, int number, String first, String second) {
        // A null title or argument prints as null, and number appears as a plain decimal through
        // %d.
        return String.format("%s: %s %d %s %s", title, text, number, first, second);
    }

    /**
     * Title Main, text lvl, number 2 and parts a and b give == Main | lvl #2 | a b ==.
     */
    public String formatHeader(String text, int number, String first, String second) {
        // The header is the title, then the text and number, then the two parts.
        return "== " + title + " | " + text + " #" + number + " | " + first + " " + second + " ==";
    }

    public void process(int amount, String title, int limit) {
        this.title = title;
        // Unlike apply, this replaces count instead of adding to it, with the same cap. Amount 12
        // with limit 10 stores 10, and amount 4 stores 4.
        this.count = amount > limit ? limit : amount;
    }

    public String renderName(String name, int number, String first, String second) {
        // The parentheses add number and count as ints before joining. Name hp, number 3, count 4
        // and parts < and > give <hp>#7, not #34.
        return first + name + second + "#" + (number + count);
    }

    public int score(String first, String second, int amount, String third, String fourth, String fifth) {
        int score = (first + second + third + fourth + fifth).length() + amount;
        // Parts of total length 6 with amount 4 give 20 when ready and 10 otherwise, and both
        // steps wrap on int overflow.
        return ready ? score * 2 : score;
    }

    public void update(boolean visible, String title, int count, String first, String second) {
        this.visible = visible;
        // The stored title becomes title, first and second joined, while active and ready keep
        // their old values.
        this.title = title + first + second;
        this.count = count;
    }

    public boolean validateInput(boolean strict, String input, boolean trim, int minLength, String pattern, int maxLength) {
        // Trimming comes before measuring, so surrounding spaces count toward neither bound.
        String text = trim ? input.trim() : input;
        // Both bounds are inclusive: with 3 and 5, abc and abcde pass and ab fails.
        boolean sized = text.length() >= minLength && text.length() <= maxLength;
        // pattern is a plain substring, not a regular expression, and is checked only when strict.
        return sized && (!strict || text.contains(pattern));
    }

    public String value() {
        // Title Main with count 3 gives Main=3.
        return title + "=" + count;
    }

    public boolean verify(boolean strict, String text, boolean ignoreCase, int minimum, String other, int maximum) {
        // The comparison counts only when strict, but the inclusive length bounds apply to text in
        // every case.
        boolean same = ignoreCase ? text.equalsIgnoreCase(other) : text.equals(other);
        int length = text.length();
        return (!strict || same) && length >= minimum && length <= maximum;
    }

    /**
     * It is the hex of String.hashCode over the joined fields, so equal field values always give
     * the same string.
     */
    public String makeDigest() {
        // A digest-like line from the stored fields, not a cryptographic digest.
        return Integer.toHexString((title + count + visible + active + ready).hashCode());
    }

    public void runTask(boolean verbose, String id, int time, String name, String topic) {
        String line = id + " " + name + " @" + time + " on " + topic;
        // With verbose the title goes in front, as in Main: a1 hero @30 on news.
        System.out.println(verbose ? title + ": " + line : line);
    }

    /**
     * In the non-strict branch String.valueOf turns a null title into the text null, while the
     * strict branch returns false for a null title. A null signature throws in both branches.
     */
    public boolean verifySignature(boolean strict, String signature) {
        // The signature must equal the stored title, or only start with it when not strict.
        return strict ? signature.equals(title) : signature.startsWith(String.valueOf(title));
    }
}
