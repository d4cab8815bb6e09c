/*
 * Keeps four mutable account fields (level, name, token, code), set in the constructor and by
 * setters. The methods fall into three groups. The first group builds a throwaway ServerProfile,
 * ServerConfig, Subscription, Settings2 or AccountInfo from caller arguments or fixed literals,
 * then returns or prints what that object's method yields. The second group assembles strings from
 * literals, string lengths and trims, then returns, prints or compares them. The third group, the
 * small predicates and encoders at the end, reads the stored fields directly, so those fields must
 * be set before these methods are called.
 */
package game.bai23zdo.zodo.vip;

public class VipAccount4 {
    /**
     * Added into sums by check, encode and validatePair, so a larger level moves every length
     * threshold those methods test.
     */
    private int level;
    private String name;
    /**
     * Read by check(text,limit,flag), both token-appending encode overloads and computeKey;
     * computeKey and the contains branch of check throw NullPointerException if it is null.
     */
    private String token;
    private String code;

    /**
     * Stores the arguments as given, with no validation; a null name, token or code is accepted
     * here but makes several field-reading methods throw later.
     */
    public VipAccount4(int level, String name, String token, String code) {
        this.level = level;
        this.name = name;
        this.token = token;
        this.code = code;
    }

    /**
     * No field of this account takes part; the five arguments go to a new ServerProfile, and key
     * goes only to measureValue.
     */
    public int resolveRank(String first, String second, boolean flag, String third, String fourth, String key) {
        return new ServerProfile(first, second, flag, third, fourth).measureValue(key);
    }

    /**
     * Same shape as resolveRank, but the three extra booleans and key are handed to countSegments.
     */
    public int resolveRankWithFlags(String first, String second, boolean flag, String third, String fourth,
            boolean flagA, boolean flagB, boolean flagC, String key) {
        return new ServerProfile(first, second, flag, third, fourth).countSegments(flagA, flagB, flagC, key);
    }

    /**
     * Uses no parameters or fields, so every call returns the same string; trim only strips
     * whitespace at the outer ends of the text it is applied to.
     */
    public String buildKey() {
        String a = "184919uNQF^3&&8|L7d1CR+PJZ`B~!o=l00(V".trim();
        String c = "$)SCgD{ln8Wm@KqQu+";
        String e = "VtHdG\tj3u-g3^})\"{DIf!nriZ\"42e@\\Ev*O,U[G(U/-S4]wZtc";
        String w = "487963" + ("591381" + a + c).trim() + e;
        String k = "v*6\t)\tEp!K\\dOj(";
        String m = "V]BD\"I;f-aS1Og0R}4\tlOVh\t0i~\"\\$Q%*x#|~(bX4'f";
        String g = "&bIz2!j5:5|uIj1k\t/G0+P| \t=nr0V:~,hD5P},>=";
        String q = "fLZO&9\t\t57*A";
        String u = "IL5jhcEYA>^W";
        // (m + w + g).length() is inserted as decimal digits, so w affects x only through that
        // combined length, not through its characters.
        String x = "1032273" + (k + (m + w + g).length() + q).trim() + u;
        return x;
    }

    /**
     * The ServerConfig is always built from the same three literals and 645077; only the five
     * arguments of composeMessage vary between calls.
     */
    public String renderLabel(int index, String first, String second, boolean flag, String label) {
        String a = "JP8w*w{Qe0'>~7wwcl;:w9V*([`z8#DdG/\tds0Gb=t;";
        String b = "9S,@hcwu49P|Oshc]`aAMZT7#S'H4(I+";
        String c = "(;IL4M$Bc}nM=4wk[iXj?HAu";
        String d = new ServerConfig(a, b, c, 645077).composeMessage(index, first, second, flag, label);
        return d;
    }

    /**
     * All four constructor values come from the caller, and the remaining five arguments are
     * forwarded to wrapText unchanged.
     */
    public String renderEntry(String first, String second, String third, int count, boolean flag, String label,
            int width, String prefix, boolean wide) {
        String a = new ServerConfig(first, second, third, count).wrapText(flag, label, width, prefix, wide);
        return a;
    }

    /**
     * None of the five parameters is read; the result grows by prefixing and appending literals,
     * and the trims at d, g, v and the return only affect the outer ends.
     */
    public String composeCode(String first, String second, String third, String fourth, String fifth) {
        String a = "Bre42(Wqk\\5=O-|ROLw9ENU `l";
        String b = "@UFGJ8`~[)1|q)\\h?\" s8\\Q=x'6K'K.4\"\\v %';M,R<";
        String c = a + b;
        String d = c.trim();
        String e = "!IqR6Vd,np'F*iAr}q8eDpV. 0]{EF#)";
        String f = d + e;
        String g = f.trim();
        String h = "A`~2o!.|};eXM/3^!#HfTPyerxi/kl.Vi$F<}jMoe0g";
        String i = g + h;
        String j = "586381" + i;
        String k = "358212" + j;
        String l = "*a-kI8`ee+QJX)cFzowA4RW7^CWmF)F[X\\S1";
        String m = k + l;
        String n = "773251" + m;
        String o = "E|ry[x/`H1WU\\+ePl`qA=@:Dif";
        String p = n + o;
        String q = "253849" + p;
        String r = "[S{w5{E5+\"D/bEgu";
        String s = q + r;
        String t = "1046228" + s;
        String u = "#SHmZJtTSxty2xWI9Co8/@':{y" + t + "uar))w\tH!d|$";
        String v = u.trim();
        String w = v + "C~JXp>qixFXh";
        return ("MNf6IC<G<sE0:TVG'VZ ,w&K-.tXzrN`PO:?v-RxP ccMg+E281739" + w + ")TnPC*z[*6|pf tt?'+{").trim();
    }

    /**
     * Parameters are ignored; StringBuilder.append(int) writes 519894 as decimal digits, so h
     * starts with those digits, followed by e and then g.
     */
    public String buildToken(String first, String second, boolean flag, int count, boolean other) {
        String a = "IE~fi)X%5C8\"U{Mf`4G7O 4lmiJG46140";
        String e = "+;9\tIBj]7]<@sw207KXXNXiO]KYGJ\\AOS\t2!:V@xxpw+oU";
        String g = "wuo/{/A:U$2tM";
        String h = new StringBuilder().append(519894).append(e).append(g).toString();
        String i = ")!f0OMFI`AT~+Jmh(839E1oh;";
        String k = (a + h + i).trim();
        return k;
    }

    /**
     * Only the five arguments of formatLine vary; the ServerProfile always gets the same literals
     * and true.
     */
    public String encodeRecord(boolean flag, String text, int count, boolean other, int index) {
        String a = "->KI0n/ZEp0u8s>6";
        String b = "m%;IA*Bp}W]>uy";
        String c = "91J6>u\\Hm2D@w^hvW@ r# D;/\\jVPHeExP#pDE\tLegv";
        String d = "FiEr-ki2xe}aIUC:fp<wq";
        String f = new ServerProfile(a, b, true, c, d).formatLine(flag, text, count, other, index);
        return f;
    }

    /**
     * flag and other are never read; c starts with the digits 274008, is wrapped by f and then by
     * k, and a single trim is applied at the end.
     */
    public String makeSignature(boolean flag, boolean other) {
        String a = "nrtK,tEm`kU\"H6f5{!GAFS/fkt,G%8Jw7@26,6l%p[Wsx`Q2i\"b=j}t4~U-'6Q4gv|}W";
        String b = "fTs8RC1az`IO>a ~X)wE.CI4|";
        String c = new StringBuilder().append(274008).append(a).append(b).toString();
        String g = "k]I1qkEXXs,:SeqJb'\tT{&F`'A=%&U@";
        String f = "663165" + c + g;
        String h = "rKR-gU7Ikeg~m-]#*AWzA$sm61128";
        String i = "$y.EuC@RbCLo)x5(/&{SvQ9\t)eQ'Nk`X4po<\tB\"(H(";
        String k = h + f + i;
        String m = "<~i3V-+pY?\\h249441";
        String p = "[vf=7$a15i${r-.JJUdb~n";
        String q = (m + k + p).trim();
        return q;
    }

    /**
     * No range check; a negative level is stored as given and lowers the totals in check and
     * validatePair.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The Subscription is built from the first five arguments, used for one printBanner call and
     * then dropped, so nothing persists on this account.
     */
    public void applyConfig(String name, int first, int second, String third, boolean flag, String fourth, String fifth) {
        Subscription s = new Subscription(name, first, second, third, flag);
        s.printBanner(fourth, fifth);
    }

    /**
     * Same construction as applyConfig; the remaining five arguments go to printSummary.
     */
    public void applyConfigFull(String name, int first, int second, String third, boolean flag, boolean other,
            String fourth, String fifth, boolean more, boolean last) {
        Subscription s = new Subscription(name, first, second, third, flag);
        s.printSummary(other, fourth, fifth, more, last);
    }

    /**
     * Builds a ServerConfig from the caller's values and forwards limit, flag and label to
     * logFlags; nothing is returned.
     */
    public void pushRecord(String first, String second, String third, int count, int limit, boolean flag, String label) {
        new ServerConfig(first, second, third, count).logFlags(limit, flag, label);
    }

    /**
     * Prints a length, not a key: only i.length() reaches standard output, and flag is never read.
     */
    public void printKeyLength(boolean flag) {
        String a = "hs@u@GBAN:Bw2{Y7z0q12272";
        String b = "~$4x\\9MrPt1dF>pZE?oTEd~Izg`\ttVDY%hjW6uqKJq~P&<mB<x'4g'X&XytvHCJ3.y*M4T~=D,BBGpmApwq$1=C^FiO";
        String c = "TE+A] +~T^(Xq)Zy)RCv#s:UG83\"9Sl.y}'vy";
        String d = new StringBuilder().append(a).append(b).append(c).toString();
        String e = "9y7DLvUl|&'*tn\"uR<&?RIt,aewmceI08U";
        String h = "hdz}3~7n%2A)";
        // d.length() is embedded as digits, so editing b or c changes the printed number only when
        // it changes how many digits that length has.
        String i = "949149" + ("sM7gkx.Rvx)iB$a%r119281" + d.length() + e).trim() + h;
        System.out.println(i.length());
    }

    /**
     * index and value are never read; the outcome depends only on the literals below.
     */
    public boolean checkCode(int index, String value) {
        String a = ".WliFGw\"D9A224664";
        String c = "$<bXJriEUg^-6a.7b1:r9ilAsr:%BoBJ/[8^\"y5|R";
        String d = "gpZ4BZ/;Fd<TGuQ%y3\\-JlHdv;^ ~zMt";
        String f = new StringBuilder().append(858775).append(c).append(d).toString().trim();
        String g = "KtHd]}Wm0m&";
        String h = a + f + g;
        String s2 = "uhTXu'oXsQA0LV;XlrrMW:<)200994" + h + "+%Q6-H37JNMlJ\tVjV!S'z#th\\k\\r0AQ {F";
        String b = "N~Tz^)K!M,#`dUhMBo9OU <\tF2*";
        int e = (("30000" + s2 + b).trim() + "i#KQW0jO;=)JCR2\\").length();
        // Java evaluates e + 801824 as integer addition before any string is joined, so s3 starts
        // with the digits of the sum, not with e's digits followed by 801824.
        String s3 = e + 801824 + "J(cf5)pJ%IYB\"~a7s|3IF'#}2Fltjxt3&@p/|v";
        String a2 = "$h}#->7Xq21GdF#<SU.Ld3556161";
        String c2 = "c\\W{#O-UGH??\tbr8ez";
        if ((a2 + s3 + c2).equals("JZ*fQmKXOp,:YJ")) {
            return true;
        }
        return false;
    }

    /**
     * A new Settings2 is built from index, first and second, and third is tested with checkPrefix.
     */
    public boolean verifyWith(int index, String first, String second, String third) {
        Settings2 s = new Settings2(index, first, second);
        return s.checkPrefix(third);
    }

    /**
     * The stored fields play no part; the Subscription gets its own name and values from the
     * arguments.
     */
    public boolean validateRecord(String name, int first, int second, String third, boolean flag, boolean other,
            boolean more, int count, String label) {
        Subscription s = new Subscription(name, first, second, third, flag);
        boolean r = s.isNameMatch(other, more, count, label);
        return r;
    }

    public boolean acceptRecord(String first, String second, boolean flag, String third, String fourth, boolean flagA,
            boolean flagB, String fifth, String sixth, int count, String seventh) {
        return new ServerProfile(first, second, flag, third, fourth).hasOverflow(flagA, flagB, fifth, sixth, count,
                seventh);
    }

    /**
     * Only first, second and third go to the AccountInfo constructor; the remaining five arguments
     * go to isOverLimit.
     */
    public boolean matchSegment(String first, String second, String third, int count, int width, int height,
            String label, int limit) {
        return new AccountInfo(first, second, third).isOverLimit(count, width, height, label, limit);
    }

    public boolean equalsKey(String first, String second, boolean flag, boolean other) {
        String a = "|lC6YZvlvwD$t(bcsKFMAqn#q";
        String d = "497349[ 'XWP@DHg$u6ToYo%St'yt+m4UlCT*{u-PI>Q98 `'Y`B1]q".trim();
        String h = "NrYAWW $ 1M~(F~ykU\"9`kSHb!&j>8(!lB<DkPs4^#{";
        String j = "Er@3t}5EPm?r q(SJB=-;iz:5[L-,=tb7`$2\"-W";
        String k = "@.B1j|0sSy[M:";
        // The inner length is turned into digits inside a second string whose own length is taken,
        // so t is a decimal count followed by k; no parameter is read.
        String t = (a + ("505716" + d + h).length() + j).length() + k;
        if (t.equals("{.EOC=BJ3(Eh/>LAECTxQJI;\\Fy\"6T")) {
            return true;
        }
        return false;
    }

    /**
     * The AccountInfo always receives the same three literals; only the matchesTag arguments come
     * from the caller.
     */
    public boolean checkFlagged(String text, boolean flag, String label, boolean other) {
        return new AccountInfo("^:t{gqKm94j*x^ Nl%(&t", "O^g`PIiGZ9?UTC-[92|X>ev4", "`Bw3q+7|X29x,`lI~Y0Bh")
                .matchesTag(text, flag, label, other);
    }

    /**
     * Settings2 is built from the fixed 465552 and two literals, and the three arguments go to
     * checkSize unchanged.
     */
    public boolean verifyFlag(boolean flag, String text, boolean other) {
        Settings2 s = new Settings2(465552, "4%\"AzO)E@P-x]fA|EE", "g{.cjT~c`}D2S5qm6:V*}|\"p6v3)b*B\\]<?i4;2.>j<");
        return s.checkSize(flag, text, other);
    }

    public int getLevel(int index) {
        return level;
    }

    public String getName(String key) {
        return name;
    }

    /**
     * ServerProfile is built with false and four literals; text, count and flag go to buildTag in
     * a different order than declared here.
     */
    public String lookupLabel(String text, int count, boolean flag) {
        String a = "V'a$jGg$I!Z9WwJ";
        String b = "b7$YE0s=Y*&/~Ze\t9C";
        String d = "$o2;-%f&1,'a";
        String e = "bx\t5vO5`]{<z?!6V";
        String f = new ServerProfile(a, b, false, d, e).buildTag(text, count, flag);
        return f;
    }

    /**
     * Returns nothing, so its only effect is whatever logDigest does with the fixed arguments
     * false, 124079, word1, word2 and 174654.
     */
    public void runSequence() {
        String a = "pR]?WV=c%TsRc@mZLvZz^6ow/)ip7f3Fzr\t)vQvVQMJr$nKY";
        String b = "rN}zA$|\\q)>6t*kg97q{1it'B<(yl";
        String c = "vy^OIL'p8Nf;]dLvGcBQ`J8y";

        AccountInfo info = new AccountInfo(a, b, c);

        String word1 = "EOZgwev=\\|8q'lO1*}poc[\t\t";
        String word2 = "1h1o!\tW$&x]d!il\\+k9#a\\*07Ma~+dlufD]";
        info.logDigest(false, 124079, word1, word2, 174654);
    }

    public void dispatch(String first, String second, String third, String fourth, String fifth) {
        new AccountInfo(first, second, third).printLength(fourth, fifth);
    }

    /**
     * index is the only caller input; it is forwarded to buildToken on an AccountInfo made from
     * fixed literals.
     */
    public String describeCode(int index) {
        return new AccountInfo(
                "@Yc|d^ AC.F/u;}v3jq0dG86Pg\t`[o2^TUAMG;|TZt>",
                "03q<pJ}Nl6{x\"&\"<j%KK^X^(\\1H+7A'",
                "Q^Lp#D$Q!o6<NQFG#")
                .buildToken(index);
    }

    public void flushBuffer() {
        // In Java source, \\n is an escaped backslash followed by n, so a starts with those two
        // characters and not with a line break.
        String a = "\\n*&b$>UJgtp\t{z|FIDI~Hfq[Y<";
        String b = "}qi:\"ihbuj5^`q+";
        String d = "#Mduc92b!1gw9^d/zHjLMC\\8OKdDcc";
        String e = "o>8Slc\\!#j:bkc$$EcupC";
        AccountInfo info = new AccountInfo(a, b, d);
        info.logValue(e);
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String key) {
        return token;
    }

    /**
     * Every value is a literal, so repeated calls pass identical arguments to logSummary.
     */
    public void sendReport() {
        String m1 = "mj!VU,D&IIZ44aoUnYQkNJ'RKEvt~4BxcI!U)v[}Al1#EJmJe";
        String m2 = "CJg{tL5{w;6]-\"[1eh+M1Tw]{p$V\"byQ";
        String m3 = "RZ]PXEd}q@s0QOx=MC\\& ?99\tq!1.K";
        String m4 = "v*P|\te4#kIOV+gSY8U1*";
        AccountInfo info = new AccountInfo("&=MnV&z\t4|~T'Exx{z\tAV#h5YM;4X~ejCOzcX", "E]3G3D~JDlTMEV9m{2/WsSA+6Z|Ulm\"`\ty[Ugv",
                "!s83MI\"Q~/=Nf[R^#B.nOtGbMIF7Ut]wdR2!M$#|q");

        info.logSummary(m1, false, m2, 695563, m3, m4);
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Only the Settings2 and testPair results decide the answer; none of this account's fields are
     * consulted.
     */
    public boolean isActive() {
        String a = "Oem7W<}| yiK]A^a$Tqz2C#%=*hGph9F(wIAFfnz";
        String b = "-J#XyodDu^::y7>uSM1oy0\"E7AvE9%{N(A";
        Settings2 s = new Settings2(462446, a, b);
        String c = "t(gzbB5\\\" )#l-\\IvNjH9x4c,";
        String d = "lMOkE#!d4.`XF^#z7g(sJv.pyxjh";
        String e = "sFJ0@CX`^8bQ=z3WLlrhvi[y|[&xr@s ";
        return s.testPair(c, d, e, 55788);
    }

    public String getCode(String key) {
        return code;
    }

    /**
     * Does not touch level, name, token or code; it only builds a Subscription with 66384, 287250
     * and true, then calls printNotice with false.
     */
    public void initialize() {
        String a = ";g*8Vh8dm6;dk2<GE{{OaJU3u+ vWGYl/'.?rxZh";
        String b = "2e<h}T\tdg\t|j{.lE\t8I]l&w6)*E9H\\<8E3\t[Q\\ o";
        Subscription s = new Subscription(a, 66384, 287250, b, true);
        String c = "tJYomNVU0n!b6R>";
        boolean d = false;
        s.printNotice(c, d);
    }

    /**
     * The integers and string handed to buildKey are fixed, so the result varies only if
     * ServerProfile.buildKey does.
     */
    public String describeAll() {
        String a = "\"$H;*,[9o\t)=4!4a)E&5&](5*c|):!osnOoQ@A";
        String b = "#'+~mP'$[z;EmX:QKx/W7)*6QJ.Nd";
        String c = "{'5ZTuENC|QTx<M$J\"Lw/JaQyGtn";
        String d = ";9 tdH.U;\\),=h<s)<}";
        ServerProfile p = new ServerProfile(a, b, false, c, d);
        int i = 644547;
        int j = 20511;
        int k = 434515;
        String l = "{s%XSoh\t'>:G~TL\"8X^=29=md*sAxjO\"t14x8d7";
        int x = 522725;
        String n = p.buildKey(i, j, k, l, x);
        return n;
    }

    public boolean isValid() {
        String a = "s&!G{7an}}1.b6H*-/}6N\\<SK\t&ldB>`,5]/Z^UT";
        String b = "jk9bAtQVN`Yw@u;S}6twW]nBc1spT9k&`79n4U5eNX3p4p";
        String c = "cs3\"Wq55l}^k^6PMQ`Apdt?Ws^l[t3u.:3}`*=";
        String d = "Ze83 Cr#f)U*j^pSKc7,l$0<VH\tW%RP";
        ServerProfile p = new ServerProfile(a, b, true, c, d);
        String e = "l;6.AaT9D(v-5&|an7X'g8Q";
        String f = "go>s1)Rl)8F/kePt2ToP\t\"n(+Aox.,a";
        boolean r = p.isMatch(false, e, f);
        return r;
    }

    /**
     * e and 544012 go to countItems on a profile built with false; the int it returns is passed
     * back unchanged.
     */
    public int computeScore() {
        String a = "e =H,H\tc|0uKF\tH8ymBB);-J!H\thlR&)i!B-33AFx$[Q3Q(z";
        String b = "n7MwfVLmbGL?n;Z3Vv'r!(W]r+Fv$";
        String c = ">{0k0SC0`EU|.-";
        String d = "<T<s%9qCp7I!\"qB7HA;utnvMEy=HL;W^7/\tXGL;SVE";
        String e = "XE:yHC!j\"=M!PH6S?-x!}Rq*!?6V&5\"XO3NG) &b( fGTd(3";
        ServerProfile p = new ServerProfile(a, b, false, c, d);
        int j = 544012;
        int s = p.countItems(e, j);
        return s;
    }

    public boolean hasAccess() {
        String a = "6)*=\tLv6t}/Y6E#9w/4e,X^1oe5)+1+Q*3/:7|X";
        String b = "=Y!X2*C6e`,g%\tscGo`8^WIbv/Dq#y^/Jc |[6{ e7\"b$;p";
        String c = ",f6bHVmr,48#g|e)'Og$6 iBBpC-#q2>%4{p=%n^@:30";
        String d = ":ky/@y6f@==]/Lh`KxnPh].[X'S~#Y,>F8C";
        ServerProfile p = new ServerProfile(a, b, true, c, d);
        boolean v = p.isValid();
        return v;
    }

    /**
     * The first, second and fourth arguments of needsRetry are fixed, so the outcome depends only
     * on the profile built here.
     */
    public boolean canRedeem() {
        String a = "I'\"y#x*MO,R(& w(5skrPiUBoUll2rasU^";
        String b = "`dh@$YL1F5Sd,TdliMFf2>tg";
        String c = "&-+.TdNor.Q,jOHTnOSqS.0xrO`?z{3b\t>8`$g~${y";
        String d = "\t(N,) %(pOF(leFj+rsufHF\\h!!Z}~J}]xF#E)$;eP";
        ServerProfile p = new ServerProfile(a, b, true, c, d);
        boolean r = p.needsRetry(1016812, false, ";+F{JEZ\tG+\\)w1c';^o+ \"dX[7Z[8U!m[X9<9U6UG{W\\UcM", 76368);
        return r;
    }

    public int countPoints() {
        String a = "te$tDlOT93=!;Hh,RbhoUqD#%";
        String b = "53<ekD8cY|^Vw#CW,Y|wS+@E3.@\\";
        String c = "0+$,siUc[\"aEUg?<o^[AP(^qT;`.Z 'K~RLmAf\"";
        String d = "bE)V+GFG]y@E?";
        String e = ",{*U#rw7nbL~";
        ServerProfile p = new ServerProfile(a, b, false, c, d);
        int q = 868316;
        int candidate = p.measureText(e, q);
        return candidate;
    }

    /**
     * Both booleans passed to scoreValue are true, and f and 423565 are fixed.
     */
    public int totalCount() {
        String a = "Wks\t1O2C{mcR4&\\98A|ej'bc\tSUKLe51RC4i$";
        String b = ".4N&msl*&c>;OHL~";
        String c = "GjbwO-hIr+MtJ}>t&AH\"$58cI&u}";
        String d = "!kh,(]\\0h?rzPH\t!&lkBT*i.:zeA3UVA/gJ5/63i.BD<N";
        ServerProfile p = new ServerProfile(a, b, false, c, d);
        int q = 423565;
        String f = "na3<0y,x2=WBlQL)F(|Olmu5A~e}\\dwyD3\\cE@MB!~";
        boolean g = true;
        boolean m = true;
        int s = p.scoreValue(f, g, q, m);
        return s;
    }

    /**
     * The two trailing booleans of compareText are always true and false.
     */
    public boolean isSynced() {
        String a = "nb\t#'xr\tf~&F~*'dlI`-PC#4\"p>@o*B";
        String b = "u'v(h{.D1z1!F~9DSClS&-7G%p7J#}}p@d";
        String c = "#:-d2<&Yqq#$~^dmp>J6;x{";
        ServerConfig s = new ServerConfig(a, b, c, 663481);
        String m = "[r(R9G!awJ><uMvBI#Fn74Z`xPvz[qRR W;)wAv`o(*(\"Q";
        boolean f = true;
        boolean r = s.compareText(f, m, true, false);
        return r;
    }

    public String buildSummary() {
        String a = "#o=sie\\d&>yRkju0\"mxV}$4N9APSAT,{NFh(w@C";
        String b = "LrbL1<(c\"V@x<w ?x6.^qTV)FxlL^.\">G\">w=;";
        String c = "[Nj8,\"uF6{F<2MBrC3@xN`)}LA\\ZH";
        ServerConfig s = new ServerConfig(a, b, c, 880292);
        String m = s.describeConfig();
        return m;
    }

    public int computeChecksum() {
        String a = "Zh`,/f/xyg>2";
        String b = "!tTn k3.|k/o9'fzz]PH{;('.wUK>4GNPYPjx`mf5";
        String c = "N7FcHuaIO:=MpI >~k![`4rXYu";
        ServerConfig s = new ServerConfig(a, b, c, 283220);
        int h = s.computeHash();
        return h;
    }

    /**
     * Three literal parts go to tallyParts; the resulting int is returned unchanged.
     */
    public int computeWeight() {
        String a = "nX*P*h\tv\"~{%vf(u`y$\"R'5\"uFO%Z0$-jjhnG.";
        String b = "}->Kb#;\tcwpk1G^*#";
        String c = "AJQ-bH[<w$3\\|X;m%Ca&K|>";
        ServerConfig s = new ServerConfig(a, b, c, 778705);
        String p1 = "r$o4=]\\'*}br-x=";
        String p2 = "WwL.O.L\\\";x'a0i->8<.o~m:&xTO+tv<hGG[gkL=X?Oy6Z";
        String p3 = "X<m/Y0^LYuN5osP$S;BJ9FpUNgt\"].>X[H%~CYXChuZ!";
        int t = s.tallyParts(p1, p2, p3);
        return t;
    }

    /**
     * Does not reset this account's fields; it only calls printBanner(false) on a fresh
     * ServerConfig.
     */
    public void reset() {
        String a = "o#pA8np)Efx";
        String b = "N%(E[j}-ZNNI$<aNxkD`Y=! `55ABKc:Xr6\\4N~2'sY=o! n";
        String c = "}W\\>^<LeYNnE78chnHzB\\d*%Ue(ek9S!;zk?SyRid6.J^mw";
        ServerConfig s = new ServerConfig(a, b, c, 508490);
        boolean r = false;
        s.printBanner(r);
    }

    /**
     * first, second and limit are never read; the result is true only when r is strictly longer
     * than the number parsed from o.
     */
    public boolean isOversized(String first, String second, int limit) {
        String l = "i)Uq1'?Qhk.a]Cfuj5;i[XJ,-^:G}Z!\\>|&^2U>:br.5.tC[Pd";
        String q = "585316";
        String d = (q + "^8U]16~s/@[vn2POIz-*U2=Z3sc7").trim();
        String b = l + d + "'@BPxQttb,}.V.\"u1";
        String o = "459649";
        String e = "}j\\vv:2A%41pXF@";
        String r = b + e + "j%QUIs*~9%[fG; sW4pMI!xK(q1p]m";
        // Integer.valueOf parses the decimal text and the Integer is unboxed into int; non-numeric
        // text would throw NumberFormatException.
        int n = Integer.valueOf(o);
        int p = r.length();
        if (p > n){
            return true;
        }
        return false;
    }

    public boolean checkRange(String text, int count, boolean flag) {
        String a = "f[xUX*\"8t4 +\" 5wT>eQ9X4*uuFvzW;+Vw@Ui8572690";
        String b = "`C.@K{C,7yNS#z*0[310415u7`mZZCT$R`P4P[,K}OV:I`2\"5XbK<X*3mrq*}x96]lqc/-";
        String d = "2cm&sl9x'^1o~)vAXP,B~Cs";
        String e = "d={9|<BH%ILoed\t\tvMK`<e/>y[&}y";
        String f = "v.0MMM|qfQoMI!`(7jygj;t2-\"L/R84W8:J%'n}E";
        // b.length() + 126462 is integer addition; adding d then converts that sum to text, so
        // only its digit string reaches g.
        String g = a + ((b.length() + 126462 + d).length() + e).trim() + f;
        String k = ";o^#nJ\"!e*-4-qo=Y-2s.c^hv;$]C3K4$Ew'";
        String l = "nGnY=|=5Ds4OoGSSTtgRcy|4sr6396740";
        String m = "(R0fcn-#qUt\\UD\"n@GL$K$h]9I4mm-}3\"m748841";
        String n = "S=>eoa&|lzUYBwI%edfn\\R8v6> b2'x%~k;p";
        String o = "oR/\"2&BgDnct7&gu'E(=zCiBs:Flx*,D";
        String t = k + (l + (m + g + n).trim() + o).length() + "AfL;/T<G)OX5'";
        String q = "MWjOYrcIvt.\\u,&O'r}!/.=Lg9g W/L7 *c]DO^";
        if ((t + q).equals("!<F[k%I2SkQo<vYYJ2%RLDJ9+mCjKhZfQ.FX&1")){
            return true;
        }
        return false;
    }

    /**
     * The branch order matters: flag=true only compares first with second; otherwise other picks
     * startsWith(name), else endsWith(code). Example: name "ab", first "abc", flag false, other
     * true gives true. A null name or code throws in its branch.
     */
    public boolean check(String first, String second, boolean flag, boolean other) {
        return flag ? first.equals(second) : (other ? first.startsWith(name) : second.endsWith(code));
    }

    /**
     * The comparison is strict: with level 2, "ab" and "cde" give 2+3+2=7, so limit 6 returns true
     * and limit 7 returns false.
     */
    public boolean check(String first, String second, int limit) {
        return first.length() + second.length() + level > limit;
    }

    /**
     * flag=true is a strict length test, so a length equal to limit is false; otherwise text must
     * contain token, and a null token throws.
     */
    public boolean check(String text, int limit, boolean flag) {
        return flag ? text.length() < limit : text.contains(token);
    }

    /**
     * The comparison is inclusive, unlike the two-string check: length 5 with level 3 meets limit
     * 8 and returns true.
     */
    public boolean check(int limit, String text) {
        return text.length() + level >= limit;
    }

    /**
     * && short-circuits, so name is compared only when flag is true and code only when other is
     * true; equals against a null field returns false instead of throwing.
     */
    public boolean checkCombined(String first, String second, boolean flag, boolean other) {
        return (flag && first.equals(name)) || (other && second.equals(code));
    }

    public String combine(String first, String second, String third, String fourth, String fifth) {
        // The stored name is always the sixth part, after the caller's five. Example:
        // "a","b","c","d","e" with name "neo" gives "a|b|c|d|e|neo". A null element becomes
        // "null".
        return String.join("|", first, second, third, fourth, fifth, name);
    }

    public boolean compareFlags(String first, String second, boolean flag, boolean other) {
        // Equal flags mean case-insensitive equality; unequal flags mean a strictly longer first.
        // Example: "Abc" and "aBC" give true for (true,true) but false for (true,false), because 3
        // > 3 fails.
        return flag == other ? first.equalsIgnoreCase(second) : first.length() > second.length();
    }

    public String computeKey() {
        // Example: name "neo", level 4, token length 5 and code length 3 give "neo:4:8"; a null
        // token or code throws.
        return name + ":" + level + ":" + (token.length() + code.length());
    }

    public String encode() {
        // Java starts string concatenation once name is reached, and no separators are inserted.
        // Example: 7, "x", "t", "c" gives "7xtc".
        return level + name + token + code;
    }

    public String encode(String first, String second, String third, String fourth, String fifth) {
        // Only the total length of the five parts survives. Example: "ab","c","","d","ef" gives
        // "6:" followed by token; a null part counts as the four letters "null".
        return (first + second + third + fourth + fifth).length() + ":" + token;
    }

    public String encode(String first, String second, boolean flag, int count, boolean other) {
        String text = flag ? first + second : second + first;
        // count + level is added in parentheses before concatenation. Example: first "a", second "
        // b", flag false gives " ba", other true trims it to "ba", and count 2 with level 3
        // appends 5, giving "ba5".
        return (other ? text.trim() : text) + (count + level);
    }

    public String encode(boolean flag, boolean other) {
        // flag chooses name or code; other appends token, otherwise an empty string is appended.
        return (flag ? name : code) + (other ? token : "");
    }

    public boolean matchesEntry(int index, String text) {
        // Either condition is enough; text.equals runs only when index differs from level, so a
        // null text throws only in that case.
        return index == level || text.equals(name);
    }

    public void setDebugMode(boolean enabled) {
        // Only prints the current name and level with the flag; nothing is stored, so no debug
        // state persists.
        System.out.println(name + " debug=" + enabled + " level=" + level);
    }

    public boolean validatePair(String first, String second, int count) {
        // The bound is inclusive: lengths 3 and 4 against count 5 with level 2 give 7 <= 7, so the
        // result is true.
        return first.length() + second.length() <= count + level;
    }
}
