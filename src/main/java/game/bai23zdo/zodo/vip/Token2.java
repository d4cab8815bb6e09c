/*
 * Token2 keeps a mutable int code and String label, set by the constructor or the setters, and a
 * group of methods near the end reads them to test ranges, join text, pick a name, format a
 * profile line or print to standard output. Most other methods build a new MembershipAccount,
 * MemberProfile, VipProfile, MembershipProfile or VipAccount4 on each call, pass their arguments
 * or fixed literals to it, and return what that instance produces. The rest assemble strings from
 * literals and return the text, its length or a comparison against another literal. The only state
 * shared between calls is code and label, and no call order is needed after construction.
 */
package game.bai23zdo.zodo.vip;

public class Token2 {
    /**
     * Read by getCode, checkReady (whose strict mode needs it above zero), execute, fetchProfile
     * and start; changed only through setCode.
     */
    private int code;
    /**
     * Read by checkAllowed, checkReady, countEntries, execute, fetchProfile, resolveName and
     * getLabel. Nothing here rejects null: a null label makes checkAllowed with withLabel, and the
     * non-strict branch of checkReady, throw NullPointerException, while the concatenating methods
     * turn it into the text "null".
     */
    private String label;

    /**
     * Stores both values as given, with no checks; either can be replaced later through setCode
     * and setLabel.
     */
    public Token2(int code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * The result is built from literals: each part is a literal joined with the previous part, and
     * the final combined length plus 587369 is returned.
     */
    public int computeChecksum(int id, String first, String second, String third) {
        // Inside the parentheses an int length is followed by a string, so + concatenates and the
        // length becomes decimal digits in the text before trim runs; it is not added to 669601 as
        // a number.
        String part3 = "669601" + ("yE[8{qxk@ 8=#ao5;O*N;I,*:cp~'2\";!b[z8CMN2^K,.c*P8eb(k=To90(1fa{0obBI\tN6(P".length() + "'+$FJX\tVM$zxY2]AjywJ\th/+/sO)| R@<").trim() + "v|2#&#P\"uXR[B";
        String part4 = "547508" + ("m0`@4cl2[Bubeu\"g?hNUo.>E0H!\"OG+[`YPR4l|- 1003827" + part3 + "W=,9j+&J(Aoy}t*MjnA>").trim() + "08g~j%<bC{F!br7hQj`;kS:J4UgdR";
        String part5 = part4 + "G/pS`&y2ht+RpN<o\to<)e~DB[mM#s.aO7,L]F<W5WK4";
        // Here length() yields an int, so + 587369 is numeric addition on the length of the
        // trimmed text plus its tail.
        return (("xxT;I5}Mem\t<+[!Ac8f\tO,i1S470728" + part5 + ",)HK!XEh'\"E+R\td\"q)/tIE^^lNI'?}").trim() + "$Z%uI[BwHZ`:mBYC9").length() + 587369;
    }

    /**
     * Works like computeChecksum: the trimmed length of a chain of literal concatenations plus
     * 273379 is returned, and StringBuilder appends the int 713342 as its decimal digits.
     */
    public int computeDigest(int id, String first, String second, String third, boolean flag, boolean flag2) {
        String part3 = "z0y%#M`-Q\">j.p-KFJ'V\tq}I*272083" + new StringBuilder().append(713342).append("859653OfpH \\$2nKYotyD;LMbq##y").append(")u9/\\f|LR)zr8e}\"p5d(0^").toString().trim() + ":Yvmw2I\"D.d";
        String part4 = part3 + "nL4Fx4Q04&ZUMh\\\"WXoMp>/c+v]ZF'&38LLp";
        String part5 = "H~QD HB]\"E(0=|WuR=[q=ZC" + part4 + "Yb27}nhMM/a!t9}-2KSu{)>G!'TC";
        String part6 = part5 + "$kh)EqYnCS";
        String part7 = part6 + "JWl=U]bS|C@Tt~Y|lIi&|;@{1sfk6DQC0q7wY-%N3@lK QB";
        // trim runs before length, so only whitespace at the outer ends of the whole text could be
        // dropped; tabs inside are still counted.
        return ("1!!.$N8sS\ts~, jC]I9CsFj2$l&>1^EZjxwk(" + part7 + "11V*(',{fuxH\\kV7q[,KP1+J$~C!No=[d4s&J2;co#SsPNL").trim().length() + 273379;
    }

    /**
     * Builds a fresh MembershipAccount from first, second and id on each call and returns its
     * measureLength result for count, third and extra; nothing from this object's code or label is
     * passed.
     */
    public int scoreFor(String first, String second, int id, int count, String third, int extra) {
        return new MembershipAccount(first, second, id).measureLength(count, third, extra);
    }

    /**
     * The constructor takes flag, first, second, id and third, and the remaining four arguments go
     * to lengthScore, so the order here must match both signatures.
     */
    public int scoreEntry(boolean flag, String first, String second, int id, String third, String fourth, int count, String fifth, int extra) {
        return new MemberProfile(flag, first, second, id, third).lengthScore(fourth, count, fifth, extra);
    }

    /**
     * The account is built from two fixed literals and 670471, so only the three parameters differ
     * between calls.
     */
    public int scoreFlagged(boolean flag, boolean flag2, String text) {
        return new MembershipAccount("ibWt<j[}BC2rzOzB}NFVm>^14jrB SA>[h}&| 2T", "c\tU&}Jc C/]lzU+x.5apyC8I~yeYNV8bs$", 670471).measureFlagged(flag, flag2, text);
    }

    /**
     * Returns the plain length of nested literal concatenations with no offset; the leading
     * "904455" and "55063" are text, adding six and five characters rather than numeric values.
     */
    public int measureFlags(boolean flag, boolean flag2, boolean flag3) {
        String part1 = "NJ;olc!2nQedVTibl5$)l%|@0?||Aus906628" + new StringBuilder().append("A}t|cuLK))3]Yi.+nsfufo[ 47IUT:1030934").append("skZJgoCBFVu+jHs6[ZGf$XoE ;\tSV`}Z44kT>Nzi::u<zfOxo").append("ZS/h7~q\\+GD+.X'lh4(!&>g0FE`0 8Wir(%$:5Vi0k&`$").toString().trim() + "-Bzb/cSK;(50Y5FD\tsUQ2-J,E1m>";
        return ("904455" + ("55063" + ("D}3[75lQ\"sJ\\f?" + part1 + "+&k9?Wi=1&P6^<)5W7-87w>+N4zWeMZAm<rLznv'.A #n`").trim() + "?)X38OO|kGj\"SSsfb<G]oyUAIAILfJJ;2qO'bkRO").trim() + "2Mu&`N@vsfdD9LcR*o3\\q\"kONV\\U").length();
    }

    /**
     * Every argument is forwarded to buildLabel on a MemberProfile whose constructor values are
     * fixed literals with the flag false.
     */
    public String buildMessage(int id, int count, String first, String second, int extra, boolean flag) {
        return new MemberProfile(false, "ksLgzIomSJlc0w6lnm\"Bg~h", " k'J7J6sP3&<2!P^[}s(Jifd6.Nn=#~@8 |(+8;", 827808, "2cx!Pm}oWem8:+j4.L|-.K^*]i#J)>kNz<o]").buildLabel(id, count, first, second, extra, flag);
    }

    /**
     * text and count go to makeHeader on a VipProfile built with true, two literals, false and
     * 650775.
     */
    public String formatLine(String text, int count) {
        return new VipProfile(true, "DAn[4Qt[rM+", "{s/c'WGw'ZG7V=$0U)<[I5vP]G/)s,S}Z:6OD&LY[HZ7", false, 650775).makeHeader(text, count);
    }

    /**
     * The output is assembled from literals; part4 embeds the length of its bracketed middle block
     * as decimal digits between two literals.
     */
    public String buildHeader(String text, boolean flag, boolean flag2, String first, String second, String third) {
        String part4 = "B({2mtTggyHixx\"<" + ("Isf F!ib1BN vGM+T?@}+k`MT+/sVhg4Twc&G=NOiEE540143" + new StringBuilder().append("bwkX89J*&m1\\:E^1)D0CrbHHJ(&AMgn.tM*QL]:u+GIkr;1S989519").append("~}{g0p#VR]Ajj~WPK)UWf>ocImAWHT'%)o\\v2(!)KE{e\tskk'|;jC\\ew7{1k&/9=hk(|HN+h~+PRO\"U").append("G01U,s#FEAmO.F'}nL\\[zu'8roN+K6").toString() + ".dA!,*Udj&E/=K~f{dEHAUNFNQUG6S0!zP mD.\"*QJ08;").length() + "@Sp4;MF!wDBmmbvO'H[5Go\tZR.";
        String part5 = "188109" + part4 + "PHJ==7\t~osz8L<.[Yd([~}r=\"r{=ols+6g<-Y.F^\tr[pt'";
        // "279048" is prepended as text, followed by the trimmed middle and a closing literal.
        return "279048" + ("wy{n}jhy;z=`-&b" + part5 + ")IXp52[KwU\"L}m+3").trim() + "X$\"vsvUBA)KBg8<A*0Z=W*novKRk";
    }

    /**
     * The profile is rebuilt from fixed literals on each call, and only flag reaches buildSummary.
     */
    public String describeMode(boolean flag) {
        return new MemberProfile(false, "I <hzfRZ9b", "MR|7f)>QmyUQ]\tzyJtV.g", 546836, "+Z@[N\trd,xxod&:E{W Pp36z;j").buildSummary(flag);
    }

    /**
     * flag and text go to buildKey on an account built from two literals and 780290.
     */
    public String describeWith(boolean flag, String text) {
        return new MembershipAccount("yq[\"\\6o/i-\t\"7<iiB@Y\\8={><|yGchutPd!RX", "Z-5kh$k1q<0^%", 780290).buildKey(flag, text);
    }

    public String describePair(boolean flag, String first, String second) {
        return new MemberProfile(false, "LnblLkrx#~rj{e!<<", "1#6,ULp/UdH!M1DcIz9", 330062, "~vj)'v1op~g,96y>L0qR%oASMUm1e").buildHeader(flag, first, second);
    }

    /**
     * Uses the same five-value MemberProfile construction as scoreEntry and submitEntry; the
     * trailing arguments feed buildTag in the order given.
     */
    public String describeFull(boolean flag, String first, String second, int id, String third, int count, String fourth, int extra, String fifth, boolean flag2) {
        return new MemberProfile(flag, first, second, id, third).buildTag(count, fourth, extra, fifth, flag2);
    }

    public String describeRanged(boolean flag, String first, String second, int id, String third, String fourth, int count, int extra, boolean flag2, String fifth) {
        return new MemberProfile(flag, first, second, id, third).formatPadded(fourth, count, extra, flag2, fifth);
    }

    /**
     * VipProfile takes flag, first, second, flag2 and id in that order, which is also how
     * describeFlagged and submitSlot build it.
     */
    public String describeSlot(boolean flag, String first, String second, boolean flag2, int id, int count, String third, String fourth) {
        return new VipProfile(flag, first, second, flag2, id).buildLabel(count, third, fourth);
    }

    public String describeFlagged(boolean flag, String first, String second, boolean flag2, int id, String third, String fourth, boolean flag3) {
        return new VipProfile(flag, first, second, flag2, id).makeFooter(third, fourth, flag3);
    }

    /**
     * part3 begins with the decimal length of the bracketed block; the returned text is part3 plus
     * a literal after trim, which removes whitespace only at the two ends.
     */
    public String buildCaption(boolean flag, String first, boolean flag2, String second, boolean flag3, String third) {
        String part3 = ("#,S}S2J0tO\\80ZH6`[+o" + new StringBuilder().append("'zK'l!;'l@p:a772946").append("DRui$;c<TqL|:x%9S&P+5d~RD[6|jPUrxw0u%R-:'=b%7~45f*mU6,gC}?6g\\8P").append("+{jwXN|y0={cW,").toString() + "&6K<bkm4\"I*{JIdOI\tw8YQJKhj=$Lg%[").length() + " Pgn<*;J@n\t^pF\"sx@'bL";
        return (part3 + "{\t5wl0N{@'MSW^#SQg-(unlIf@)\\!%*)6eq@W~Q@)P9of|#`R~").trim();
    }

    public void printReport() {
        // part1 is the first of four literal layers; part2 trims its inner block before the outer
        // literals are added, and part3 and part4 wrap it further.
        String part1 = "Dab:;pu2tr=Z%J`'\\{4ceMS>MisM976334" + "L,x-Ca4hZmI[U\"X8]H/\trW\"81|Fi7wQ131578(Y}x8<sPFRtn\\<v~+d&K~x#u4i1cd}*Kv8>-q".trim() + "Q&q68sWX}*KnkT)a]OeH6BVF[#[oE#u>tGXV";
        String part2 = "D$ 2ZLMMI$s4ez!Iq<#&r(!2&J7fuj<\\Zu5:{hi7;/m4kH\\" + ("S1TXrb&:oM#LTmg.O9r%:7w%X>[62:#Ep#ufK?)PxMHi" + part1 + "1e`C%=*FsV0eNm[\"Q4yE4oYp{<!U1H5").trim() + "rF}bTLgE8-|%(";
        String part3 = "14558" + part2 + ".V['ukoU8j$M<manoQ$@2-,e5qu]%u9Jf@uu(tH`<!";
        String part4 = "hB;. W,U6fT198011" + part3 + "E<ubXI@9\\[b2$EBin@S@UN;j|IB`J9-7[gw}:]BCM(v>";
        // Printing part4 to standard output is the method's one effect; nothing is returned or
        // stored.
        System.out.println(part4);
    }

    /**
     * No validation; a zero or negative code makes the strict branch of checkReady return false.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public void recordEvent(int id, String text) {
        // id and text are forwarded to printLength on a MembershipProfile built from four literals
        // and 446599.
        new MembershipProfile("7S xA;5FU]0X8dt=Ge]9=v5", "]*C&]54pzc<$NE@Zzih4+L", 446599, "[usQQE<]nWh`^AT9ewN", "UuoX$P{.+5vC8>'\t`6F#|l/").printLength(id, text);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void submitRecord(String first, String second, boolean flag, String third) {
        // The four arguments go to printReport on a VipProfile built with both flags true.
        new VipProfile(true, "AAOTS!@h>TU`W+.{;mj&AphE]Qr.~6eFz:>f\\s", "[o=<2^axbs,}d!;Q=AzCbG.+\tHlxyq\tc%|lbK}$ZC", true, 809531).printReport(first, second, flag, third);
    }

    public void submitBatch(String first, boolean flag, String second, String third, boolean flag2) {
        new MembershipAccount("vX,\\9~CjX&L(]eAE[mTE'r-MJ=5hGAUq\t]&r;[\"~qf4uEy=C8", "]ryeJR+9GpAs&", 588871).printReport(first, flag, second, third, flag2);
    }

    public void submitEntry(boolean flag, String first, String second, int id, String third, int count, String fourth, String fifth, boolean flag2) {
        // flag, first, second, id and third build the profile; count, fourth, fifth and flag2 go
        // to printLength.
        new MemberProfile(flag, first, second, id, third).printLength(count, fourth, fifth, flag2);
    }

    public void submitSlot(boolean flag, String first, String second, boolean flag2, int id) {
        new VipProfile(flag, first, second, flag2, id).printLength();
    }

    public boolean isValidCode(int first, int second, int third) {
        // The three ints are forwarded to matchesKey; the profile itself is built from fixed
        // values.
        return new MembershipProfile("%)3b8A2kdNyp:$@\"!#", "}<B5\t9`d^sS=$~l@)]R~uiUzue7;tbFQ", 762695, "SMx7Q)V)OWX", "t]Gx<h8|>iC=O`n4Z9x@jt5,J8THGDMzK@LEwG").matchesKey(first, second, third);
    }

    public boolean isValidRange(int first, int second, int third, String text, boolean flag, boolean flag2) {
        return new VipProfile(true, "C[n0M#&BK6;vS@3f=t2+@])6;Xw2)i3,", "::*XTtkL\tm:k}K", true, 897225).matchesCode(first, second, third, text, flag, flag2);
    }

    public boolean isValidSlot(int first, int second, int third, boolean flag, String text, String text2) {
        // part2 starts with the decimal length of a trimmed block, then a literal follows.
        String part2 = ("681169" + new StringBuilder().append("e.^Ce9L}`V>xl2").append("kc+\\mq2IsO>oV),9B39J)/7RO\"l6Kkp\"UjwELB&lN").toString().trim() + "]6lZPjTn7Xg>lh6xEL56z(@djM|h>VW&X,HJ%").length() + "tSUIdmxU]D1>\\OX}ohlS?AI}";
        // Both sides of equals are built from literals; two inner lengths are inserted as decimal
        // text partway out, and the comparison is case-sensitive.
        return ("V.[sm$![V(w>~IPnK^&a\thwdr]+\t&K&|9EA," + ("N~]]^;8Y8[;D\tMM9G{JX3|wsB" + ("2JY4]7KELL#/PbJqdDvbk/wgiv5@XdkqMuG8<!Y</a" + ("kK'\\=e\t82$DN4EB!s @aGI*vNxfuWm8Ql1K@570201" + (("#nK1H=AC@)GpMt;P[kPRxj|@({X/!dsP3\\@4qBd" + part2 + "FR#%q;06S\t+.1tD~8to(*fC<1AQ#H+M4H").trim() + "o x;.1fBLl,G)Ws=xDZW8O+e?").trim() + "},Gc`HOeIqF$^TkeBNqV#ACIuW4x~m(&&").length() + "qd|\tPmis (vf[FXM^q\"u=\\x.-h1Z]").length() + "4V3=bB,Vt=n>E>*n+I'kx,)m&n>d9m\\<U").trim() + "q5o>ToB8r\"E49)=::C(#j<jkUk#}gP-K^").equals("fbB>7rWL;Bn5:+FBPw.HX}lfA'WkKARq9}^e<m<lJBVWW8@v-r");
    }

    public boolean isValidEntry(int id, String first, String second, String third, String fourth, String fifth, boolean flag, boolean flag2) {
        // VipAccount4 gets id and three strings, and fourth, fifth and both flags go to equalsKey.
        return new VipAccount4(id, first, second, third).equalsKey(fourth, fifth, flag, flag2);
    }

    public boolean isValidFlag(int id, String text, boolean flag) {
        return new VipProfile(true, "Jv.8=:\\/;\"l^cjeVD\\koI<^cF$Tj08f>m6aS4{Xv@", "XF[N4US3LQ#y/T*]k3[bJS.F+/Rm[M)t!//.iHC", false, 110180).isLongToken(id, text, flag);
    }

    public boolean isValidProfile(String first, String second, int id, String third, String fourth, String text) {
        // Five arguments build the MembershipProfile and text alone goes to isValidText.
        return new MembershipProfile(first, second, id, third, fourth).isValidText(text);
    }

    public boolean matchesLabel(String first, String second, String third) {
        // equalsIgnoreCase ignores letter case only; both operands are built from literals.
        return (new StringBuilder().append("9/)'@:V/8k\"fDpn|E</nkl`927890!l6BzC5WE|9e3t|Lj").append("@:iw N=p\t#YDR%~>D|fo (ghU^").toString() + "kA-5#j%t/dX';wIYDVHpt|+1a*~=").equalsIgnoreCase("CT<tZTvjGu,z\\[$w1");
    }

    public boolean checkFlags(String text, boolean flag, boolean flag2, boolean flag3) {
        // part1 starts with the StringBuilder's length as decimal digits.
        String part1 = new StringBuilder().append("l.HgLCz/=o*) lE'6dG|").append("|\\R%,<@98-S<Y'Xc=[&rx/&LvW,#Ow355072sOy|\\8qqK4[\"-9h").append("\tSI'seWvhb('!0Zb\\W7[Rlro> {N").toString().length() + "tIEALR-mcG\"@N(e^eB<'t0/D";
        // The length of part1 plus a suffix is compared with 91883 using strict greater-than.
        return (part1 + "W}k#@MVJW2$Nlh3>G").length() > 91883;
    }

    public boolean checkEntry(boolean flag, String first, String second, int id, String third, String fourth) {
        return new MemberProfile(flag, first, second, id, third).isLongEnough(fourth);
    }

    public boolean isLongRun(boolean flag, boolean flag2) {
        // Same shape as checkFlags: the trimmed builder text between two literals is measured and
        // compared strictly against 905682.
        return ("TNzPcAJ84/vED9uZ" + new StringBuilder().append("@'y<-NDaZe0m[fMRr:&u4~S1l=uSgxj526575").append("3&.>qE.x1F:x nP]NrE9[|YA>~B^II'gf\t[NR=3&uMLCHstN?7D}@\\JqS&=Su51ziW}Awq&Ot").append("jw<&tH\"C|bj')pC{V4&*eRh0\\y|6`b-68l oVaUpr#3 \"0kP2").toString().trim() + "Gcf3ny^i.E /").length() > 905682;
    }

    public boolean isComplexCheck(boolean flag, boolean flag2, int id, boolean flag3, boolean flag4) {
        // part1 is wrapped in three more literal layers, with the middle of part3 trimmed, and the
        // result is matched case-insensitively against a fixed literal.
        String part1 = "O2P7Sm6c9rS4\t6bSyA({A%\tTE[-[O6:649056" + "328278yt@JDPTMjw[s!Hz]$y!z6x=!W\\>K".trim() + "'t[QG(V;}kfXULCveQdPQi6F.r";
        String part2 = "qE]L6}43I\\t911521" + part1 + ".dZs27\"IKGL";
        String part3 = "9o949Qob]-lvGGiCc5=C$Sq3{cL~?N+2Ff)r" + ("=M\\gW}gGM.qBH<D63283" + part2 + "-x}L`VdNhrWzME\t$z7K3Zsdy#rc@]n)Jf/{29m8qWV aU7lV8u").trim() + "gD#:~7^Wdx-E<K?v&DF(3,3%M0|/$dbZGJ ";
        String part4 = "qH0e^0GtE=\"WaR&sBi.;FEv,cL;%" + part3 + "5Zf4%^-~;E93#kD.7mq-+C|LwYX!tO|J";
        return (part4 + "<Pz2zfBjCxEfDWe?ptG{2+;`hQ2i:xNs'6Np{i").equalsIgnoreCase("acjA+'.%lZHe7b=Ahfz>NN}CcZ'j@mSCN%hQ@.#$ ");
    }

    public int getCode(int id) {
        // Returns the field as last set by the constructor or setCode.
        return code;
    }

    public String render() {
        // buildFooter receives true, a literal and true on a profile built from literals.
        return new MemberProfile(false, "p]+OD/Q)Fp:|D&~+6E%8O\"w)@y}|s5\\", "Fk^%( t?8B*tNOr~k`", 376457, "V'x,86$B\">Vi&=XQ\"l/c!Yczzqf4;\t8E").buildFooter(true, "r&)wY!Nv*z;^", true);
    }

    public String renderEntry(int id, String first, String second, String third, boolean flag, boolean flag2) {
        // id and three strings build the VipAccount4, and the two flags go to makeSignature.
        return new VipAccount4(id, first, second, third).makeSignature(flag, flag2);
    }

    public String getLabel(String text) {
        // May return null if the label was constructed or set that way.
        return label;
    }

    public String describeState(boolean flag) {
        return new VipProfile(false, "gO$NLX<Bv7<w:\\", "j|!{o!^Gphy<", false, 226537).describeState(flag);
    }

    public String formatKey(String key) {
        // part1 embeds the length of its bracketed block as digits; later, part4 starts with the
        // length of part3 plus a literal, so two lengths end up as text in the result.
        String part1 = "B.ZnjJ~S&#WnU-^H$)jEUqe2.uh]4}Z)." + ("&JW#qS\\}Q*op47J119915" + "7507448V%A&[>JO!R|Q}RHalo".trim() + "2<GoA/(lC~[ZZ*, q'j").length() + "[XCO]w^U;IHd";
        String part2 = "U794,S0Bo/\"516552" + part1 + "onJ;HX!<N\\oLTP\\G3B";
        String part3 = "119239" + part2 + "wEH]:bxd}1{^|#WYaSk!1rKCpi";
        String part4 = (part3 + "MU(>vQFxZz)??=").length() + "C'[0oVad!G#Tb\"~`+xgpq=Fh@:9vKu10@QY;";
        String part5 = "/?(m30 \\EX0EuR4(N\",{&H\ty*F$=kXDejx~0983904" + part4 + "42r:uG\"@d9&iYP\"`HWiBCH35e>FRCkq@;h,xlZ@5/}0C\"Pt";
        return part5 + "dvB[6hG:{A7z=`ebDUkycn!YCB[5W2~*ArCZ)piB/.u~";
    }

    public boolean isReady() {
        // matchesCode receives an int, two literals, another int and a literal, all fixed here.
        return new MemberProfile(false, "u/CF.gB%xl\"*I$39(u&<*oIEVkq9dR", ")I9@O`{vJGZyY\"*qhgjRNeUSfSV", 172282, "4A*3[t21bh=Nngu2*EJGF!NU\"jn^;(f0O").matchesCode(644850, "+~~\\h\\xP1j~h>QYx!zSr*TDu7YgKTz5 5rL]3Kyo6CGXv5", "t%Mo\tRrFC&nQG+4|o=7d", 543931, "xfu *;0;tS~,Cd8w$7+{J");
    }

    public int measureSize() {
        return new MemberProfile(true, "L8dwSlS[mZgD;5z:6X$=mc7{ml)Vp\tF-s| E", "\\)/YAcBtDHU\\h.#jGU#gX y*<aQIHz~Cm", 510388, "cf%5UJ1z,4 \\cB1NfHVm^6Ppn|`~>s4W2f*").measureText(576092);
    }

    public void flushOutput() {
        // printKeyLength is called with true on an account built from 515990 and three literals;
        // nothing is returned.
        new VipAccount4(515990, "N r-\t{zY u9Yb;wyG-N[MnnC4\"zQ82SUj}p,USvo2MEDc\\,", "54t< [S.({I.!hvY+F!@X]\\UR7-", "AC6yc[7jV8L]7}D/>~'.\t").printKeyLength(true);
    }

    public boolean isEnabled() {
        return new VipAccount4(47258, "$QuT8\\3\\*s.x'P([/sF+Oykk;{^{gqC#+a|dB", "eq7AIm3|k5ntz]!(GT~'M2eOT:", "}p Fg'.ldQA.S1lR\tb gZ& coE?3n'CX=1S7Cg").isOversized("|5HAhkcJ4YU)H", ".O^\\\t1kl]BJinm8e6/KCyL'A6P|c<>C%svWhRkbvB<X", 354652);
    }

    public String buildSummary() {
        // composeCode receives five fixed literals on an account built from fixed values.
        return new VipAccount4(210447, "O>hm/uU5=`HZ627kB\tBi*D*cDP4;kBCnKNz~%N('z", "f.C[L%tyPtwQ-W \\bfV /AH<t<ZjA1t]|R", "#|*GfB^d7<0!d0|T3kW\tCfnq=@i)EFBv").composeCode("5awM$mWO<^7sSqQ'EbK^0CAo$ONm)]>", "|HF+C1u`JR#cpQDi\tsht5,7", "gwqn4EhY]&t:50gJ()rma\tR/\\UngJu<U0LMZ`cb`7bY8", "};%d ?Y0R6l}nnoOqGrA!dmd\\$ZU`JTRb7<L@4Vs", "/nxt~*R/^C#%\\PkYue*@a 3|^jhL\"L~uDr*$*ovR>49&XI");
    }

    public String buildFooter() {
        return new VipAccount4(699576, "L*UW!1!'$Yyp&)H}Ox}c>4[%", "?EJCc8N~{-70+Eoi$@uoy<!S7= lx!%y/+.&ukLlsK{/'LBR,", "Xs}md6Q,xl").buildKey();
    }

    public boolean isPending() {
        // checkCode receives 198982 and a literal; the boolean result is passed back unchanged.
        return new VipAccount4(312398, "kir@zwZ4w\\io~,y']<b'wB!p[Wq=9'yVKK", " 9}Uyz\",l3!H?:FoxtX`|drQ(y\t~UpVzbPNS,\"/Gi%{", "]X U&4Y|vo-fI;#NUwQt|~2#QUr!cY\\IFg!G").checkCode(198982, ":uTz#sj]/1|lDc'p!X9#!;0btBf}~a@-yq>=Z|Zq 8p");
    }

    public boolean isComplete() {
        return new VipAccount4(384837, ":woWrwKm) Bp.DR^K`v.d0Fsxh8b:'D:}FV|(jv,5", "w5%EkC\\S2Fu[,Two8XDhB#,!7<c\\>@EA0G4DzOdPV", "CUzvPo2A-:UfSew6#(~Bit){u6:9;").checkRange("7K4Ae-G;.{}euGbc]N(6<gkYGsW%[hGZ;\"jsw$Q\\o/M", 355823, true);
    }

    public String buildDetail() {
        return new VipAccount4(812490, "J2/hzj^\t4 OE8f8*3sM2HRg+c0(;/c\t1Cmc0YnnE}P2pyYAKS$", "J0.o7j.yD>m=H@#TQ~cO()", ":8'VUvy Eu:DZ /^yMz|!LBYNEmTh|PZpbYe%B8.#").buildToken("vi\t#`B+/ndS", "jGmsc2oE-F)\tcH#jdwv3q`}&w=E;z", true, 717111, false);
    }

    public String buildTitle() {
        return new VipProfile(true, "N}}r^8+\tT=)5sTSMqmld1xl*FCe,)9VA#", "+wyRh7V)|D1(o{GH2hr;NG0eB\tslVv2.P35", false, 1030858).makeTitle("M&lL*G@W(7\tz<1bl", false);
    }

    public boolean isExpired() {
        // checkLength receives three literals on a VipProfile built with false and true flags.
        return new VipProfile(false, "UnjNucq.\t+G\"ocuQ{2ufLp#>}D.r,H;O0(M^J2]AeW/%U,S", "/}7r=j]QO;2D`#\"=puyU4KJ7pYXQKI.p", true, 720862).checkLength("pMUM!gr +qF\\Vi}.$]onEE$h(y~%\\ w^]", "4i04<.UA]W<6<UIQuG\t>j=GN%wG#w", "l|NWr|:M7$otZkZ Qm4GLi?OK`'tJF4wh\tYT 0i");
    }

    public String describeSelf() {
        return new VipProfile(true, "4bS=l;tet' \\4", "B(ad.qgm;<a<YP}9=vn]", false, 936784).buildKey();
    }

    public boolean isAvailable() {
        return new VipProfile(true, "%{9U>K<C00mZTwE)#`qSkB30[`E|JSL^Sy.|OW8", "/>[/]bm(C|=gxGh%Z3|F^[LT9|($}Cn68~!XUOwd", false, 926237).isLongText("PA\"u7R*%Zjd!^Hy1");
    }

    public boolean isLocked() {
        return new VipProfile(false, "UKSg]Nu9!o~H@#+?", "iwh7@9b^'7Wj>XrSc~~ao1!NgGp`dgG85u7q\"KM:~qpN84r", false, 770474).matchesIgnoreCase("5h`m!;*rw)f\"-wFUK", "~(TxY\"CkMh~HhT;iTE$@+$Cm(!S@pRoC2^ [jl");
    }

    public int countItems() {
        // measureLength receives a literal, two ints, a literal and true, and its int result is
        // returned as is.
        return new MembershipProfile("neE2@3Ac:!edu%yA]WB`Rl|K", "{RtV[HO*Do-&ty}[~", 1032689, "2cw*Q\\l-UXw3=2 Xge^GM\\%gpGVAbw/AH{vIV(QY6\\@HB@", "I\tCwo,]@]'eeh^>:!").measureLength("h(QZ%k:xyz\\nh2=c%=nE\"58c|tMK%cW8VCDl~xu|pXo)", 634188, 122174, "y\tft- #($F&)#'t%I\\c+y%s3DMCcQF12*f(papCZNKGtFpd", true);
    }

    public void sendSummary() {
        new MembershipProfile("42IZX|ZTg3'HZTX3r\txdQWEKkH9$T59#;|c(%5-ZPmfn", "1(1+Klp7c'#~tU<p+p-=8HBIa#LP*4tX+r\\YDq/y'nE", 745561, "8ut2H`UF]H]vA", "VR#TLu&kY*r3j:!9,%)F([?'N}\"yVa,JD}2s|]NCV^z").printSummary();
    }

    public boolean isVisible() {
        // compareChecksum receives true followed by five literals.
        return new MembershipProfile("y?pM^,Pj|t/2^-@2uz&>", "Y`\"~X[O5 rrOvL5l-K}@L", 78629, "hkME\\>Yl[fTj}lBPni>WTX.wY^DAoXH[KM/QY@0", "u)yJ[3IRQc-\t<UQ,rI^\tNH{h0XN8y)^VFJ=~&$qekl{}B818").compareChecksum(true, "uX4$n'+MEF?@FFC#,V|kQ\tDzYMf}1ZVa", "`GmCo|BSyV8", "\te*|c>Po%EKs[.z08\\oWEQ<xs=/|/:gi^fe8Dhx~`a(iuh", "L3!f0dlAK<j9", "Th'nrx^6 M%?");
    }

    public String buildLine() {
        return new MembershipProfile("'xklS)0}ypS^@fOwA=+3$'h%U{&J`TDO7#O3B\t!RMYu", "b*UR(us\t\\9X5RUKe%Ljn^s36Qy", 853345, "$dIIcf9F4p<j~=8oD}1)s.nEeiMO} 3Q#,|xAav])':iW!", "OlIv^9X1';g~lg~YlIkLvx").summarizeText("?zHeg(#*!X{", "&5Ps]g+uF'\tF3YPt6:1;'&HmUVgJ0gk<;@qajPT[5<", ":NU503K>=(;g~JV-H7Gp?D7En@Cl!qAiC8f", true);
    }

    public String buildNote() {
        return new MembershipProfile("\\AR)aJJO9<~8|. ", ";mqzd#OzGzs>6bH&0drAY\\MkLn(ugyM/A\\XG>S-*wD,", 286740, "MX0US'bM[)haMN/1^ga<7#K70^R7c#['>S/'<J}#70", ";k$kUjh=19/V@RKIi;W:<`i<r]oRJk]MU&3)t/v>j").buildLabel();
    }

    public String buildBanner() {
        return new MembershipProfile("EdhsBGRWpAq#\\5-IC]e H:'9Rw2hV4z>|K$~q<1Sj:03P,R>", "d:L[+$D;5zSD5NO%A9FQtC]cw`Z!8*bq&WR>", 705032, "N['Jb9<kNWgE.xjRRQ!(SLiZ`x=N", "h5/[)LETI%qrs*[pbOGIajpc1&&dD").describeState(748967, true);
    }

    public String buildLabelText() {
        // joinParts receives three literals on a MembershipAccount built from two literals and
        // 110258.
        return new MembershipAccount("tb2lO!3@XJIYe@\"S\"xX", "X2.lpl|^$1jmpsb,u~`]", 110258).joinParts(" 07%zEwB$h.-C1Z7Mt*.RG!ibJxJ]bAIytp|#", "*pkf4H5VOjy|3%CQOIRjMh)Io,Zkum<^`ApC3@{\\i4OkvFfgQ", ",+kCzM*AI]A@-S5VeeSDo+");
    }

    public void resetState() {
        // logSummary is called with true and 127941; any output belongs to that call.
        new MembershipAccount("%RytV@#>(hmj!@eu;0belX", "3^\\iRZkT^`&&2fh8AlR(-(ZVaZ*u]&-\"s%+XI?9e5CQWj$&>", 373882).logSummary(true, 127941);
    }

    public boolean isStale() {
        // isLongText receives false, a literal, true and three more literals.
        return new MembershipAccount(" 8jdk<{</ZTY{Ds.PmQF\t>$ter.z~QH-", "bc6W@2/|RmZ>yX&kW|G{T\"h<tcJurZG'|t8VV7l-D3", 889879).isLongText(false, "l'7T5>-Y`~./+p0>r97}9D7*?S^v-Yr7nuzv6A*", true, "pv~)T{eOb&.w~TuC\\Dw[\tCCx>Vv-=%j$9lAbYM@:X2*2K1E3AB", "c~2F6r#b\tL*J$Bd=|:^T\" HydN%e,ScOuvh*$I\"9L>2Yj# ~#", "\\q7Fdopq>E#zp[y%cl");
    }

    /**
     * Sums value, the label length when withLabel is set, and both string lengths, then checks low
     * <= total <= high inclusively. Example: value 3, label "ab", withLabel true, first "xy",
     * second "" gives 3+2+2+0 = 7, which passes for low 5 and high 7 but fails for high 6. first
     * and second must be non-null, and the int sum wraps if value is near Integer.MAX_VALUE.
     */
    public boolean checkAllowed(int value, int low, int high, boolean withLabel, String first, String second) {
        // label is read only when withLabel is true, so a null label raises no error otherwise.
        int total = value + (withLabel ? label.length() : 0) + first.length() + second.length();
        return total >= low && total <= high;
    }

    /**
     * Short-circuits left to right: when started is true it returns true without reading fields;
     * otherwise strict needs code above zero and non-strict needs a non-empty label, which throws
     * if null. Example: started false, strict true, code 0 gives false.
     */
    public boolean checkReady(boolean started, boolean strict) {
        return started || (strict ? code > 0 : !label.isEmpty());
    }

    public int countEntries(int start, String first, String second, String third, boolean trimmed, boolean withLabel) {
        // Example: label "ab", withLabel true, first " c", second "", third "d " joins to "ab cd "
        // (6 chars); with trimmed the trailing space goes, giving 5, so start 2 returns 7. The
        // inner space stays because trim affects only the ends, and a null part joins as the text
        // "null".
        String joined = (withLabel ? label : "") + first + second + third;
        return start + (trimmed ? joined.trim() : joined).length();
    }

    public void execute() {
        // Prints code and label separated by one space, so code 7 and label "vip" print "7 vip".
        System.out.println(code + " " + label);
    }

    public String fetchProfile(String name, boolean withCode, boolean withLabel, String first, String second, String third) {
        // Optional pieces come before the colon: withCode adds "#" and the code, withLabel adds
        // "@" and the label. Example: name "a", code 7, withCode true, withLabel false, parts "x",
        // "y", "z" gives "a#7:x,y,z".
        return name + (withCode ? "#" + code : "") + (withLabel ? "@" + label : "") + ":" + first + "," + second + "," + third;
    }

    public String resolveName(boolean useFirst, String first, boolean useSecond, String second, boolean useThird, String third) {
        // The first true flag in the order useFirst, useSecond, useThird selects its string, and
        // with none true the label is returned. Example: false, true, true returns second. The
        // selected value is returned as is, even if null.
        return useFirst ? first : useSecond ? second : useThird ? third : label;
    }

    public void start() {
        // Prints, for example, "start vip #7" for label "vip" and code 7.
        System.out.println("start " + label + " #" + code);
    }
}
