/*
 * Holds a mutable record of a name, an integer level and an active flag, with checks and log lines
 * that compare arguments against those fields, such as length sums against the level or strings
 * against the name. Many other methods build a new VipProfile, Settings2 or AppSettings on each
 * call and return that object's result, so they share no state with this instance. A further group
 * builds strings or booleans only from literal text and length arithmetic, apart from the fields.
 * The setters and storeValue replace the fields that the later checks read, so they must run
 * before any check that should see the new values.
 */
package game.bai23zdo.zodo.vip;

public class VipProfile2 {

    /**
     * Upper bound for checkEntry, computeStatus and isOverLimit, and an offset printed by logEntry
     * and logValue; setLevel and storeValue replace it.
     */
    private int level;
    /**
     * Compared by matchPayload and matchesAll, appended by joinText and printed by the log
     * methods; computeStatus reads its length, so a null name throws NullPointerException there
     * once active is true.
     */
    private String name;
    /**
     * Gates computeStatus, the third clause of matchesAll and the fallback clause of the boolean
     * verifyPair.
     */
    private boolean active;

    /**
     * Stores the three values without checks, so a null name or a negative level is accepted here
     * and only fails or skews results later in the methods that read them.
     */
    public VipProfile2(String name, int level, boolean active) {
        this.name = name;
        this.level = level;
        this.active = active;
    }

    /**
     * Built by nesting literal pieces, with trim() applied to intermediate results and length()
     * turning one nested concatenation into a number that is spliced back in; the result depends
     * only on literals, so every call returns the same string.
     */
    public String buildCode(int index, String label, int count) {
        return ("NbxUF65$-cYMc]n[odi" + ("('15-wObxu=y8J>}l,,1->mLT2^YRVl5\\Y" + ("371912" + ("226295" + ("78651"
                + "oJ^YQ WjXbsoGg\"\tp`;fyBS:684112{Tig;,8^J4OC[e6('<B\"c7[\"A1^q9lZ3EVvc&^q&T~:D".trim()
                + "f#DK+=zC\t[DiOzDS0%n'\"T)Vi%jp(5Rpk'rzrlA").trim() + "}CMgi\\DG07`!q66w=SO+3G&zeqZZ@n)v MPn9Jw<I#vhl")
                .trim() + ",eFy[JvCz!xQcltJ").trim() + "o\"UKQO[&5wi%wh fWlz^xnwEqz").length()
                + "x8`RV]\\Ref~D:G/B~Lt@V)~{ZSdL'oc63v#").trim();
    }

    /**
     * h feeds t and t feeds the return value, so these three statements must stay in this order;
     * each stage is literal text plus lengths of literal concatenations, so the result does not
     * vary between calls.
     */
    public String buildLabel(int index, String label, String tag) {
        String h = "Me6'%G:Z`RZ~98\".nGy}wu?=u357909255" + ("143597" + ("cP96f(0o^IDv{[t<EzGR4yo=;)lMbRzPq586778"
                + "EC7F)A?;^k)r`z')cw'762312pzQ+Hch{4Bm=CykuS`".length() + ">0>Aj.zBodtDKQ3p&csAHf;f*6ZA<k8X&Jqzgz f'm4")
                .trim() + "P6m7<x,C[Wktn'@Wqw`}@3-rNoojDu 8BXSRgZzfK'").length() + "VPWwl#m]ix|bQO*Juy\"hnxRtDw<1y";
        String t = "674270" + (("NH%fe$K9T9{i+Kn[E^P4<-f261867" + h + "ths$})2~xO\"VR0;QLl /MF@DUD81w@3NcvW>:4xzL")
                .length() + 758959 + "K\"N1=K3;R$TGmnUMn[Ud=\tgK7g0=Jg8ov8Y.A~").trim()
                + "\"]wWi:o$8]hjpw/-h\"VA`adH$kv7b4tWBIhh!-2b;^#Dyot";
        return ("24~xHu+NR*c`Y1VvzzoIR\to;3@hlf7<(<5Uj#T?5l0/s!^"
                + ("y66+'=9b4{i}/{&!%F" + t + "G&K:<%pjLSsQS3WN4,:7 VdV<WlXr#sy[@Lsw").length()
                + "1yYfrsu.KT(pCIse-#ff/99Ih(E.").trim();
    }

    /**
     * A fresh Settings2 is built from index, label and tag on every call and the other six
     * arguments are forwarded; this profile's own fields are not passed along.
     */
    public String renderEntry(int index, String label, String tag, boolean flag, String text, boolean enabled, String prefix, String suffix, int count) {
        return new Settings2(index, label, tag).tagLabel(flag, text, enabled, prefix, suffix, count);
    }

    /**
     * segment starts with the decimal text of the combined length of two appended literals; the
     * return then measures segment plus more literal text, so the output is fixed.
     */
    public String decorate(String label, String tag) {
        String segment = new StringBuilder().append("w7#}~HE5S'\t7-967411\"VV\\xOR+Xotq5-")
                .append("\t23Hqx&]:=I.6U}WfP\tV({+^Kh3.").toString().length() + "X|r;|E~\\-2h7W]l";
        return (",dIa^p]+u37u<^yf<)-'N$cHzo#F-"
                + (segment + "!G\t:3&OE;J>Qpy*NeT\"D.S1PV`8S*G,[OY-X@')7+\"r'o'F\\l ").length()
                + "R<<1uE\"^'p\tz87e@?E',e'wQoW|-22'z\"r\"'oQ").trim();
    }

    /**
     * renderItem, renderCount, renderFlag and renderToggle each build a throwaway VipProfile from
     * their first five arguments and forward the rest, so this object's name, level and active
     * never reach it.
     */
    public String renderItem(boolean flag, String label, String tag, boolean enabled, int level, int count, String text, String suffix) {
        return new VipProfile(flag, label, tag, enabled, level).buildLabel(count, text, suffix);
    }

    public String renderCount(boolean flag, String label, String tag, boolean enabled, int level, String text, int count) {
        return new VipProfile(flag, label, tag, enabled, level).makeHeader(text, count);
    }

    public String renderFlag(boolean flag, String label, String tag, boolean enabled, int level, String text, boolean on) {
        return new VipProfile(flag, label, tag, enabled, level).makeTitle(text, on);
    }

    public String renderToggle(boolean flag, String label, String tag, boolean enabled, int level, boolean on) {
        return new VipProfile(flag, label, tag, enabled, level).describeState(on);
    }

    /**
     * A new level moves the thresholds in checkEntry, computeStatus and isOverLimit for all later
     * calls.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Only the length of report is printed, not its text.
     */
    public void logSize(String label, int count) {
        String report = "6V@H:^YDcor^('S\\n%:7`z=S+x&UXDTb[[1005785" + ("nf:J8nQ[f\"fzKLJ`\"+" + new StringBuilder()
                .append(72632).append("SVX@(Gm7p99eHJNHbj{Av\t~YgEhKLnEkZ4jetHQ,sB:&71483IlEGTzpW\"C9Z")
                .append(". h?757KC\tU,#5#znX>17\\izozLphbMNe!gQiw~2L\"pZm[1g").toString()
                + "w]<CJSYive/Dwci;YYtq93efHZW*mo{2BaB{5xV\t").length() + "iq~I=vL6\\yzHi1p5d~<-2Rdg";
        System.out.println(report.length());
    }

    /**
     * line is nested into block and block into banner, and only banner is printed; the method's
     * arguments do not reach the output.
     */
    public void logBanner(String label, int count, int width, int height, String prefix, String suffix) {
        String line = ",$tJth~c!2=." + ("21726" + ("1450241xkiEbuW}Rn1;2".length() + 699336
                + "M5XjjOer6n!pXEh%umL\\~\\CYj8ooE+R05=g|+,,x4b^\"j-/").trim()
                + "8W;Ns\\,ttt\\^9Ou4/lzg^0Z^b^&5!61V$hbfc").length() + "%@gvUuG4@ok ";
        String block = "QX,,scrr.H3L1X>4sw0{bpI*|H\\7xKMxzHb0ty992450" + line + "HKcMkXYj7;\\>.:!RzG[{\\EJ>E/#,kT<%l]";
        String banner = "!/Ze%&ZN{eB8h50YM3uSy1?U`S|Rt(c G"
                + ("250786" + block + "k3/Q2ne{!5HTZ4^9p;&'!rr:ZrbYZ'd ^9iw.N5D\"R.4").length()
                + "H,w)!8px;X[6\\XQE=^R\tf8d$kf~/8j|I:ip&Ud3";
        System.out.println(banner);
    }

    /**
     * header, body and summary each extend the previous one by concatenation and trim(), and only
     * the final summary is printed.
     */
    public void logSummary(String label, int count, String tag, String text) {
        String header = "<lSoM70-;9M5F>$`*4oD|9at:C+%PW604933" + ("w\t:9yr#ua]y/)Sdh{@G #Ag8{549081"
                + (("JA>=mrSudtVk;zjU*=m `100936" + ("1027335" + new StringBuilder()
                .append("zssP1nQnzO3J[<()AO*\t1,^pWFc/+)EifVhi=Z=^1lTi9U162021").append("0nG6^TQWlaA,@~wd$[xpeEi%")
                .append("drv`umOjCgI<2prCu\t.;4*\\Q]=T}hm!NQY4\\[t G=Ye4").toString()
                + "U>AKB0wGAXK=PW(\\7rg>Gp DRKAiZ +UP:k\\>n").length() + "q[*#L,K]L}BxD,pIg").length() + 766962
                + "2=QvV\tl^l)pm6Z4").trim() + "T;)Mtu*({EPe-GJ3,BNQhF-+uw2gOB*2ZXRNKBNT").trim()
                + "YQ,VZY|5%=-xu>@i$W><xF\\vK!! [zk]f";
        String body = header + "mp57]T1\\n1[N>Q{0-}6S";
        String summary = (body + "$U0+@Mk{ao:'JTlMzZ0Y\\-!dPUr`7o}?#").trim()
                + "w['Sv'}Z|\\1$b<9XMJPEmPCB@ZeCYj,DDAi5@Bi}H%Nsnbm,";
        System.out.println(summary);
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * The result compares the length of a literal-only concatenation, which embeds token, against
     * a fixed threshold, so it is the same on every call.
     */
    public boolean isReady() {
        String token = "407539" + new StringBuilder().append("W9CV3E\tI.+`l)gW8J<\\-P1r")
                .append("3Q)<i^^y?jGXRfOedve['n[5q\\430785V--PMrf{E@vRiqn9qR>\"48e:% +WFP(P8D'n>A;Dfv(8ZfO")
                .append("{t}K+qr4N6d+)l\td}ec'{H!5.E#eGP7\"Zw!\\>$c1R").toString().trim()
                + "s>?0.r,~J%G;etBfV~i[b3XtiU.>rk0\tqbQ;47/Sk9-%y";
        return ("C&]li1]-F`w3{f\"6ZLNRMfZF]uqX]{z\\\\#3n3il?eYg{"
                + ("IJO#8#=#gAPeP[V `/to+^D#VnDm!^j888505" + token + "|,sko[Gbu4ffC)#p{y").trim()
                + "v>1J3cI\txz}OHi2%;`A~w0H1%8\":*+ZN9\t\"vY3-").length() > 330834;
    }

    /**
     * checkKey, verifyPair, checkFlag and testValue construct a new Settings2 from index, label
     * and tag each time, so no Settings2 state carries over between calls.
     */
    public boolean checkKey(int index, String label, String tag, String key) {
        return new Settings2(index, label, tag).compareValue(key);
    }

    public boolean verifyPair(int index, String label, String tag, boolean flag, String key, boolean enabled) {
        return new Settings2(index, label, tag).checkSize(flag, key, enabled);
    }

    public boolean isBelowLimit(int index, String label, boolean flag) {
        String part = "OO'^zA4,vYwPWuw.{l#n\"604548"
                + "w;(YeF~^l7fTZ'27|W}%){%JxJ|^c+[EL[J3\\D&Dh?Y736741J1\t26KBE{V#;bx{BbG#S9RS(e02]Y".length()
                + "Wk6ZBii&%*;x`T{xyyML0S\tr6($C";
        return (("277651" + ("409557" + part + "$/0M`TQ)\\ 'HXt#UpZX8Rn!PKieZ3i").trim()
                + "Xz~@ x@0.*N(G*DDr'AizlLT)U@%?*>F}!NW@)kr").trim() + "v/\tFFwfgO<GAzMC]${Pt!uUnJ$ay0(T`Duu").length()
                > 88856;
    }

    /**
     * The VipProfile is built from fixed literals and numbers, not from this object's fields; only
     * the three strings come from the caller.
     */
    public boolean matchTriple(String first, String second, String third) {
        return new VipProfile(false, "uNj+&}uG(A.uG5{Tw::`6/([0TyD<BX/5O",
                "B`Ou33XmxoN48:reVvc\tK};M'W2EH4fUjGzP~TH", false, 755649).checkLength(first, second, third);
    }

    public boolean matchQuad(String first, String second, String third, int count) {
        return new Settings2(244445, "kc@/my@5ok2m[bG6S9k(,!,pjpP-.u2KdOIPX$gi|kI",
                "<>mQ{!=!o8r1jx3dI4@@V&z7[[^M>\tv1{DtD").testPair(first, second, third, count);
    }

    /**
     * seed, mix, extra and tail form a chain where each step embeds the previous one; the final
     * string is compared case-insensitively with a literal, so the outcome does not depend on the
     * arguments.
     */
    public boolean matchesToken(String value, String other, boolean strict, String expected) {
        String seed = ":(BVZin=iVMOLS7/b #1G\tzJ64517#&cjO'M}gPq5>wi\"B3UN\t)L#9\tAsx+aq5.&, D".length() + 543927
                + "zen!.iwNMoyh%ZK\tN}Jzm(Uj}<48K7L,'q;/\tMJRF084@0";
        String mix = "O0U*A]}fZ#zV!:s630600" + seed + "uiT)5l#x%LOv7q?CdQPxZam<L,8Ti^TRh:>gjTZiga";
        String extra = mix + "ZcDC%x@:5Kd*>YCwKjFO";
        String tail = "Bo6j^Kjx=R.Rf4J{F'N$6.z UkRd<Z[Pp@YT9K.-*mR6b"
                + ("#fzDs7lHwX44l!4pss(N]8Up267077" + extra + "L@=,\"</1Sf=Ii").length() + "go3#iWwdU\\ Fk}yoPW::";
        return ("4x8+C#Ti4QqW=w+b('wt4~#{yD)I6+i[sv\\jvBjL)4f" + ("425793"
                + ("+m1i2eyIcosY5t',Pn4Te\\cR:fsAH\\.0x!+8)gCDs*"
                + ("243513" + tail + "IO7=K[##qOV-'h.uK;,\\T)06OK\\&\"@`&G").trim() + "-oy>)lmY}+Gu7>4kBQ]d7Q:g6}").trim()
                + "wNjlrUn*lbA7h<N--O2HQ\\0Le{byiWI~Ed`3").trim() + "D8*6@'o};IUt{M6geE,")
                .equalsIgnoreCase("pf1{}i.C8{;&!OLG]w+m\"q(nV ++f(3#");
    }

    /**
     * The first six arguments go to the AppSettings constructor in the same order, while text and
     * size go only to checkEntry.
     */
    public boolean checkSettingsEntry(boolean flag, int index, boolean enabled, int count, String label, boolean on, String text, int size) {
        return new AppSettings(flag, index, enabled, count, label, on).checkEntry(text, size);
    }

    public boolean checkItem(boolean flag, String label, String tag, boolean enabled, int level, int count, String text, boolean on) {
        return new VipProfile(flag, label, tag, enabled, level).checkValue(count, text, on);
    }

    public boolean checkItemText(boolean flag, String label, String tag, boolean enabled, int level, String text) {
        return new VipProfile(flag, label, tag, enabled, level).checkText(text);
    }

    public boolean checkItemFields(boolean flag, String label, String tag, boolean enabled, int level, String text, int count, String suffix, int size) {
        return new VipProfile(flag, label, tag, enabled, level).matchesFields(text, count, suffix, size);
    }

    /**
     * The local named count holds a String, a number followed by literal text, which is embedded
     * into prefixed and then wrapped before the final length test.
     */
    public boolean exceedsLimit(boolean flag, String label, boolean enabled, String tag, boolean on, String text) {
        String count = "\"sr^71=% Slr\"#!^5vKMt.@U1fW[IR`e8G7gbG92ab[kipucsxwB&On }nqR8%m7viL3^/n".length() + 567938
                + "&COBz;OL1jmq/^pRBh\"v6{W4|]^QN";
        String prefixed = "426671" + count + "@c@0KDhhcjGct$aHW";
        String wrapped = "^6 (l(wQQ<F-$HLTq560322"
                + ("271461" + prefixed + "Q/AhX[o Tbq)U~PM4fCj\\~[K)ENWfRK=HX<;\tfV\\-O:").length()
                + "mMoV:5^q&hO*\\!jpFY8W~y+$(0\"'`?0B.Ezm,/K/J-TZ:B\"w0";
        return (("598365" + ("Y)Hm[I#~ZI+xSl\t<AKZ+" + wrapped + "% jG+Apy}nJ)\\#v").trim() + "U8p>&'@nGUAXfhaz<tcFTU@sP=%(")
                .length() + "PQd!rajemlWISN2%Q5iV^TZ&0").length() > 369283;
    }

    public boolean checkPair(boolean flag, boolean other) {
        return new Settings2(205631, "GpDK%\"[~:&xmX$A>WO]", "P'7d^m= bst").verifyToken(flag, other);
    }

    /**
     * Overloads isShort(int, String, int) by parameter types; this version's outcome rests only on
     * literal lengths compared with a fixed threshold.
     */
    public boolean isShort(boolean flag, boolean flag2, String text, boolean on) {
        String part = "482828QI~7K1Hv443QPd `29y0TheAj6`R~WV6b[~XI0$C<T`%Hl]".trim() + "y;s+^\t@W@txOe";
        String full = "t+VqIF-&q2l\"*w:)%^Uid|7<6sc)hpYe$wt1'*wYF2u|/Hj823" + part + "*3oNB|zi~LA92^8Ob";
        return ("}3Te{g]dG()h;yrfRz;9EWeFQX-V4+sF," + full + "p{#lW/`[t([p$EI:)MZ;AT?i{B8K%09Jm/FRcgg1/PO+ P").length()
                > 193589;
    }

    public int getLevel(int index) {
        return level;
    }

    /**
     * buildToken through formatLabel each make a single call on an object built wholly from
     * literal arguments, so their results do not depend on this profile's state.
     */
    public String buildToken() {
        return new AppSettings(false, 1039638, false, 995269, "d1fju|@Q~|yTk2r2rf,Y4 DNmM7-%", true)
                .buildKey("i1XbMcla1(ac7lE0EBAg5vnCO8o%1U[;\tZpKQP", "N\"8^X9$4&Pig&@~#hM~b", false,
                        "T<iX|I.ZhK'rn>Oa}Q$/IIf");
    }

    public String getName(String key) {
        return name;
    }

    /**
     * part, full and wrapped must be built in this order, since each embeds the one before; only
     * the last length is compared.
     */
    public boolean isLongCode(int index, String label, int count) {
        String part = ("511196[70Wq4EDzz<N<preLHBqFm|dfDO-8ll%#h+=F>\\QHQ[".trim()
                + "d9g}>)&%V&a'Ty^=[X6,>L)$!->=.x{#C/!8~<\"$~]fcuQw").trim() + "!ogIm/(oVW8SYei^hT^";
        String full = "357882" + part + "M#e(jjgkQ?0XgNx*)sm$Wm|PP^bmwM,{H|ho%}M";
        String wrapped = "X.q7VJ16~`= h!oR#Q>,'y?8h##QTcrc711879" + full + "x-=\"4&^kLH";
        return (wrapped + "/]UxO>w[bx+U'R").length() > 114232;
    }

    public boolean checkFlag(int index, String label, String tag) {
        return new Settings2(index, label, tag).isReady();
    }

    public boolean testValue(int index, String label, String tag, String value) {
        return new Settings2(index, label, tag).checkPrefix(value);
    }

    public boolean matchPair(String first, String second) {
        return new VipProfile(true, "%@o5?a*F7M*xihv{p2$sKJP\tePF\"d=-E%W'B*+tjxLm\\)r>RK",
                "-.uqGzKmA&0ek\tUa", true, 707757).matchesIgnoreCase(first, second);
    }

    public boolean isActive(boolean on) {
        return active;
    }

    public int measureValue(String text) {
        return new Settings2(357515, "zmer#DWA \t=MDbRLtZ>K1<b9Nu9)rF'O=mtD[[|3(",
                "1nZSn,>FZOAGQ!+|K>qpxvtl`c").measureText(text);
    }

    public String describeState() {
        return new AppSettings(false, 292620, true, 580135, "TXR>Xek(Al2#TJ(I]A]P J=~]:'", false)
                .makeSuffix("=\"|Mc[\tNi)|n,m'", false);
    }

    public boolean checkStatus() {
        return new AppSettings(false, 906569, true, 42013,
                "O^@qn!kfiMl&oD7)=E2owfbU\\VsRI@{P6})XORp@154XKU", false).verifyHash(
                "){6#JcC8ua|:\\W\\K/'j", "<q3V)^8k?g`8d**vR\"{JRs3p' 6:xggF};8");
    }

    public void runCheck() {
        new AppSettings(false, 923025, true, 130377, "L.c\t(Fw[9j^$!I:U}+=<0kFz", true)
                .logDebugInfo("6~o{kX{VIr\\1Q:fde8' VgS", "tHHo'Lc4Yt.$`oZ]c&Y5c(nTs}S#G\\~,T:",
                        "P30RS]e6,i&?n4PJANY\\P#j}-Y");
    }

    public String buildSignature() {
        return new Settings2(211889, "Ouce1Ns~i\t*1 mrg>ai!rl~PNk,\\#q]xTK>G^7",
                ",TtYUOw##J-VJc5c~-p3UlG~mL4)2S\"-J/`ck]t)9/#9GuSr").buildSuffix(true, true);
    }

    public int computeScore() {
        return new Settings2(73088, "%or\"u$[d IG jI[pyE<P'{e,){3J&\\u.N", "\"Q&lF?~H%2B78B\",F")
                .measureSize(true, true);
    }

    public boolean isValid() {
        return new Settings2(494953, "GqTAbNtsY<\\Zo#z,j\t=;", "\tG0)>\"q'YE>9-}\tuIp!(").checkLength();
    }

    public void applyUpdate() {
        new Settings2(266747, "Aj;&]p*qKp<JnHdb0>?ld9G|8&@@DG", "Cd^TB6 pVZ\tSXGfy Dx8YP503")
                .printBanner(469654, "S1-YY;]~/\tDk}TM,\" 7wM,C7()<Xv~bM`}Afr> yX", false);
    }

    public boolean isSpecial() {
        return new VipProfile(true, "}d1nmfl154dm6~j#ZTQTi'#P#}x/&!\\/\\G%3%&",
                "Bk=hZS/h+;twzi]BfRK%jRLQiPb2spwP;^]R$B)Wep40b", false, 515902).matchesCode(972834, 856832, 21337,
                        "C'-vF$:G${vn/}8jM&!4)1Y/n\tbDW<3v1}j8", false, true);
    }

    public void resetState() {
        new VipProfile(true, "c\tZmt:$aru;SDUm!4g#]gGC", ",1}If8qx7s:n6h0B'f|s)ecBfsl", true, 48667).printLength();
    }

    public void notifyChange() {
        new VipProfile(true, "4+x\\f8O^e#w[{", "4%-?`uaL2.q8s\"h+VgC", false, 982059).printReport(
                "#Icv4Lf12&9ufH:", "LJ|$kx 2U%-=|\tO=!\"J'd9W", true,
                "d$tft^#?!8vTn;\t06A9FBj,pPX'WYi,m\\ Q5'");
    }

    public String formatLabel() {
        return new VipProfile(false, "'*LBf=9ArC*EPFg)Ea^{y|p2", "a]g?gud$tG X", false, 656013).buildKey();
    }

    /**
     * Sums code and the text length and compares with limit plus level, inclusive; for example
     * code 3, text "abcd", limit 5 and level 2 give 7 <= 7, so true. A null text throws
     * NullPointerException, and very large ints wrap around in the additions.
     */
    public boolean checkEntry(int code, String text, int limit) {
        return code + text.length() <= limit + level;
    }

    /**
     * The && short-circuits, so name is not read while inactive; with name "Ann" and level 5 an
     * active profile gives 3 < 5, true, but level 3 gives false.
     */
    public boolean computeStatus() {
        return active && name.length() < level;
    }

    public boolean isEnabled() {
        return active;
    }

    /**
     * Each string counts only when its flag is set, and the ternary skips unflagged strings, which
     * may then be null; flag true with "abc", flag2 false, flag3 true with "de" gives 5, which
     * exceeds level 4 but not level 5.
     */
    public boolean isOverLimit(boolean flag, String text, boolean flag2, String label, boolean flag3, String value) {
        int total = (flag ? text.length() : 0) + (flag2 ? label.length() : 0) + (flag3 ? value.length() : 0);
        return total > level;
    }

    /**
     * Plain concatenation, so count is rendered in decimal and a null piece becomes the text null;
     * first "a", count 2, second "b" and name "X" give "a2bX".
     */
    public String joinText(int count, String first, String second) {
        return first + count + second + name;
    }

    public void logEntry(String label, int count, String tag, String text) {
        // The parentheses make count + level an int addition; without them the two would be
        // concatenated as text, so count 1 and level 2 would print "12" instead of "3".
        System.out.println(name + " " + label + "[" + (count + level) + "] " + tag + " " + text);
    }

    public void logValue(String label, int count) {
        // Prints the raw count with the stored level in brackets, for example name "X", label "L",
        // count 1, level 2 gives "X L=1 (2)".
        System.out.println(name + " " + label + "=" + count + " (" + level + ")");
    }

    /**
     * payload must be non-null; extra is compared with name only when strict is true, so a null
     * extra is tolerated while strict is false.
     */
    public boolean matchPayload(String payload, String token, boolean strict, String extra) {
        return payload.equals(token) && (!strict || extra.equals(name));
    }

    /**
     * Each flag switches on one clause and an unset flag makes its clause pass, so all flags false
     * always gives true; label and value are dereferenced only when their flags are set.
     */
    public boolean matchesAll(boolean flag, String label, boolean flag2, String value, boolean flag3, String key) {
        return (!flag || label.equals(name)) && (!flag2 || value.equals(key)) && (!flag3 || active);
    }

    /**
     * Exact or case-folded equality, else a suffix test; text must be non-null, while a null other
     * just fails the equality. For example "Report.TXT" against "x" with suffix ".TXT" is true
     * through the suffix.
     */
    public boolean matchesText(String text, String other, boolean ignoreCase, String suffix) {
        return (ignoreCase ? text.equalsIgnoreCase(other) : text.equals(other)) || text.endsWith(suffix);
    }

    /**
     * Overwrites both fields at once, so later checks see the new values; key "a", value "b",
     * suffix "c" and count 4 leave name "abc" and level 4.
     */
    public void storeValue(String key, int count, String value, String suffix) {
        this.name = key + value + suffix;
        this.level = count;
    }

    /**
     * Strict comparison: index 2 with "abc" and limit 5 gives 5 < 5, false, while limit 6 gives
     * true.
     */
    public boolean isShort(int index, String text, int limit) {
        return index + text.length() < limit;
    }

    /**
     * flag chooses whether label is compared with tag or key; the second clause passes if flag2 or
     * flag3 is set, falling back to active only when both are false.
     */
    public boolean verifyPair(boolean flag, String label, boolean flag2, String tag, boolean flag3, String key) {
        return (flag ? label.equals(tag) : label.equals(key)) && (flag2 || flag3 || active);
    }
}
