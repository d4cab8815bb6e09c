/*
 * MemberProfile holds five mutable fields (active flag, name, token, size, label), which the
 * constructor and setters write and the getters, checkToken and computeIndex read. Many methods
 * are one-line delegations: each builds a fresh SessionConfig or VipAccount from caller arguments
 * or string literals, calls one method on it and returns or drops the result, so no state carries
 * between calls and the profile's own fields are never passed along. The remaining methods derive
 * their results only from local literals, using concatenation, trim and length. Only checkToken
 * and computeIndex combine stored fields with arguments.
 */
package game.bai23zdo.zodo.vip;

public class MemberProfile {
    /**
     * Gates checkToken: while false, no value matches.
     */
    private boolean active;
    /**
     * Its length feeds computeIndex, which throws NullPointerException if name is null.
     */
    private String name;
    /**
     * Compared with equals in checkToken; a null token never matches a non-null value.
     */
    private String token;
    /**
     * Divisor bound in computeIndex; zero or negative values are treated as 1 there.
     */
    private int size;
    private String label;

    /**
     * Stores the arguments as given with no checks, so nulls are accepted here and only surface
     * later in checkToken or computeIndex.
     */
    public MemberProfile(boolean active, String name, String token, int size, String label) {
        this.active = active;
        this.name = name;
        this.token = token;
        this.size = size;
        this.label = label;
    }

    /**
     * The SessionConfig and every calcLength argument are literals, so the result depends only on
     * these constants and on what calcLength does with them.
     */
    public int defaultScore() {
        return new SessionConfig("yR4g$,FjM|>@T# V9*T0l(+", "bS~N!qJ]U~UM!Hs4P\"~0 ", "\tYnz.lN#KCWpe\tZR#").calcLength(false, "g\":|Te^G<q6+s($W$.=/#Jkz(txLo,1;No\tr[", 87306, 297962, "\\l-x,F@L'L+=r 57&Z'czm");
    }

    // The arguments are unused; the result depends only on the constant strings.
    public int lengthScore(String value, int amount, String note, int score) {
        String s1 = "ZQqm[]T;5\\~4'Sr\\L]Qu^T+$m#>/FZ%IxzQ +&+!'\tp4I o$";
        String s2 = "514930OI}zd'#Tjr98Dxb$mJP|AV>ubsnqW%nHQKOsDE*";
        String s3 = "Wey3 }<z9fVX-:T hB>ttG4~i";
        String s4 = "+Ox},R:~M37E&6Dc{d+*@yAE]";
        String s5 = "930129" + s1 + s2 + s3 + s4;
        String s6 = "'NnrvKAMv/h'Fk> F8fAQzh^Jo~qEy>]#\\0^%(m+91Yu7`";
        String s7 = s5 + s6;
        String s8 = "808044" + s7 + "Few4\\ iOvWDz)JSq\\I()AlIE0T[";
        String s9 = "wJF1!lp}P1Vr)l$+3'-)Mx{G]Eh>uwC\\bHBh6h^obfH|n5Km";
        // s8.length() is appended as decimal digits, so s10 carries the character count of s8, not
        // its text; s9 is appended whole.
        String s10 = "E+8QZ/~6f\t;EWK0k(161098" + s8.length() + s9;
        // trim strips leading and trailing characters at or below U+0020 before counting, and the
        // fixed offset is then added as an int.
        return s10.trim().length() + 154570;
    }

    /**
     * The three keys go unchanged to scoreKeys on a SessionConfig built from literals.
     */
    public int hashKey(String keyA, String keyB, String keyC) {
        return new SessionConfig("C.vU@HJ5=\tPU[trnp'\".GswY!.JD-BEzjQi*,*-w", "4Ju;/6qsB2qlye", "eeJ4;dWyr38^sLYt=,V+O{KLLE{1").scoreKeys(keyA, keyB, keyC);
    }

    /**
     * A new VipAccount is created on each call; enabled and secret are forwarded unchanged.
     */
    public int flagCode(boolean enabled, String secret) {
        return new VipAccount("DCOLjDG3+pt@X$66\"0>m'HD;J3#cv-P{-&qQZ'QAVy", "|EyNNE}@r#wk]\\U!6zxc$sw+]#dr?K!0jv=pR8Ju").flagCode(enabled, secret);
    }

    // The arguments are unused; the result depends only on the constant strings.
    public String buildLabel(int prefixLen, int suffixLen, String type, String sep, int limit, boolean strict) {
        String s1 = "yIZI'EmC(oba(K ,Wd'krqonoIdG3G!$yJ?U7\\ R-XpP";
        String s2 = "f|\\ScE+PeLEg[OZhs#0)4\\L/RAR1034136";
        String s3 = "=f1Crj3Zb.IF1/ffGoaKy[T256067";
        String s4 = "}ILMW=Jy.{>lCCVMCbu.r Wdzc3t`vhTg;Z:b4YHz]cr|/^`2";
        String s5 = "\"t>/t#/6:F\"94+k~XHmD2::hRxq6e3#S^`x:78NH2";
        String s6 = "/T'zk\\?c@O1Ii)&vX*}SF}v+w4g%\\CI 3~pEJZXiz0f'%8";
        String s7 = "1]dw\tv&+b8<Apv[O/|vdzO]I:(*hn77F*],z&R";
        String s8 = "tke\\b3Ev|Z?2W~&o3OgHNeO{CS\\NrrRyC2gXbuO:N lG[qD!";
        String s9 = "$.W=\"Oxr=FGWFe%!y*q";
        String s10 = "3YS>w)*0%P^Foin|";
        String s11 = "c=)}e{Sw62R];0X3U}Ywbw+tx<a}Q.9tw%Dxe5yX:8M@[Cae`";
        String s12 = "p(lML0>%,kigVQ<-*L 2afw\\X6\\V\t@u1}s";
        String s13 = "A+lEK.\\s\\%'59)L!K}iJZZTDn\"xMMnF$[ >{RScFo{Wtgc=G5371355";
        String s14 = "93\\Xo,KI;t\tT-x|J[+T\"[6R[Q7>";
        String s15 = "r>4=A\t|)S/s&9<h&K'd@ERCl\\E+nR}vwr=t0b\\Z";
        // The inner groups collapse to lengths: the count of s3+s4+s5 is appended to s2, and the
        // length of that whole string then sits between s1 and s7.
        String s16 = s1 + (s2 + (s3 + s4 + s5).length() + s6).length() + s7;
        // Both operands before s10 are ints, so Java adds them numerically and writes one sum
        // ahead of s10 rather than two numbers side by side.
        String s17 = (s8 + s16 + s9).length() + 325279 + s10;
        String combined = "240465" + s13 + s11 + s17 + s12 + s14 + s15;
        return combined.trim();
    }

    // The arguments are unused; the result depends only on the constant strings.
    public String buildTag(int major, String channel, int depth, String suffix, boolean strict) {
        String s1 = "5>|5e/jC%9)nG$6c&ZHt0.W 1e9jg[)~#w$,FI";
        String s2 = ")]nWu>3IofFZA/Mg-*c|MjkqJi\tMM^,Pd3Ub{{I,y$/*F>1991843c:YE1/x;Ic9-%fi]YO%:#vTPM-I>i=~/7";
        String s3 = "pMxL[C(q$BYoKB%2ws%I,ywk";
        String s4 = "xq'Xnz#r4o4iw[7%90dlYi >0";
        String s5 = "6zUN+lBGEopn;8Vph+]#qe:p2Ov SS";
        String s6 = "IPdnO=ZA.$:.4qZ}n73SuuIS$7dMRG5Er";
        // The length plus 597995 is likewise one int sum, turned to text only when s5 follows;
        // trim applies to that inner piece alone.
        String s7 = s1 + ((s2 + s3 + s4).length() + 597995 + s5).trim() + s6;
        String s8 = "tALXPk:Iv~Kl";
        String s9 = "#wY{\\.j01zKJx" + s7 + s8;
        String s10 = "(:c Vg9RL>mO$l# P!\"\\\"";
        String s11 = s9 + s10;
        String s12 = "M<&+Z.fH8ZKR|2)X*7]%|/{8xQN;rjQN=,1bC|`7't[ZbY8d";
        String combined = "804109" + s11 + s12 + "p9SVDfz\"`v}wMz@pqoNo8$~Pmii,+MzL,fEKZ0'LP)Q$NRx W";
        // Only the outer ends of the combined string are trimmed; whitespace inside the literals
        // stays.
        return combined.trim();
    }

    public String formatText(String source, int start, int end, String pad) {
        // source, start, end and pad pass unchanged to format on a VipAccount built from literals.
        return new VipAccount("@XG#Y(RpTOx$q\t]+b[\tPxf,uv+emQ4yD8<6lC97=U", "7`(;&PE}xxRL\\P-IRn7>\tHe%<)\\fqa3e{ReD*I:W=i").format(source, start, end, pad);
    }

    // The arguments are unused; the result depends only on the constant strings.
    public String formatPadded(String value, int width, int align, boolean letters, String pad) {
        String s1 = "\"q487`Q6lS]>9^I802326";
        String s2 = "Un)l-!4xhO7fSdmDGr-@&#b&Vo7`&>\\4D W\"(";
        String s3 = "a]-XN'U^sX6aw #q\"G\\X\"$OQ~x K12,FnI=7\t\\m)Ap|'dff";
        String s4 = "][Jf@2: V)f6h>6##oI\t#,7N='bl97}*](L'I%k";
        String s5 = ":s)~c:O5JVSPrRd{eVN)6Af2 mF|Vt.V{ye8qpdSy,:16";
        String s6 = "T[xV(cdzv7&&M";
        String s7 = "#7DeB(xdS7)zY37{6S.oBMJOR'HoMx\\HJv'`O-";
        // The count of s2+s3+s4 follows a String operand, so it is appended as digits between s1
        // and s5.
        String combined = "\"vEWI|~Oe.fNiSR=61u3:1JIt{#"
                + s6 + s1 + (s2 + s3 + s4).length() + s5 + s7
                + "&q(<-t[pRHvw4(0'j6;e#\\s$Pe:$uvvc\t";
        return combined.trim();
    }

    public String encodeRecord(String secret, String material, String ctx, boolean ok, String input, String salt) {
        // Unlike the literal-based delegations, all three constructor values come from the caller,
        // so secret, material and ctx configure the SessionConfig that encodes.
        return new SessionConfig(secret,material,ctx).encode(ok, input, salt);
    }

    public String describeItem(String name, boolean enabled, String region, String price, String product) {
        // All five arguments are forwarded to describe on a SessionConfig built from literals.
        return new SessionConfig("4'3$t\t%'v&QdWL", "G<NK3opeZgbjUyg(;\\Kk}9vc^u(5`;u-`#!Ex]", "fS}yWwA(<'r-=?1?B];").describe(name, enabled, region, price, product);
    }

    // The arguments are unused; the result depends only on the constant strings.
    public String buildHeader(boolean locked, String passA, String passB) {
        String s1 = "$Zz,N-3z;5%)xYXM[1024056";
        String s2 = "258586";
        String s3 = "353782";
        String s4 = "[Pr5ubm[$$55,^&fY";
        String s5 = ";e[}6MAJ\"'YbO)-";
        String s6 = "!4\"*!\trr/ix>Hf+wG^+:/bixRANM>Zz";
        String s7 = "#9f[SIFOa.M=<x\t1d?j|PBx)`S}CGEh/*JkS";
        String s8 = "607201";
        String s9 = "QC9-NnI/Pr+";
        String s10 = "O|7z[]<L46G VJpt698079";
        String s11 = "Y&U%)uI2<[UB`xw~H,F[&b[6T=XaJuwYNK";
        String s12 = "$HdD-3^>6y`.+5enrO}`J7+J";
        String s13 = "idj<+Y?# ':zORfqajFM";
        // trim applies only to the group s2 through s6, so whitespace at the edges of s8, s1, s7
        // and s9 is kept.
        String s14 = s8 + s1 + (s2 + s3 + s4 + s5 + s6).trim() + s7 + s9;
        String s15 = "OI43cW4ZB qFz#JT9EE(3$+jJGg7KUrM'cs4I\"}+8L6d3o\\Y250793"
                + s10 + s14 + ")KvFT%\\LF+(Y$:U$=.t;#" + s11;
        // The int length is followed by s13, so the result is that decimal count directly followed
        // by s13's text.
        return (s15 + s12).length() + s13;
    }

    // The arguments are unused; the result depends only on the constant strings.
    public String buildFooter(boolean ready, String memo, boolean strict) {
        String s1 = "CvgF-ctk@1AC!D9s";
        String s2 = "1025367";
        String s3 = "$>(-7A)cZ5gQ\\<d496245%ttra=zyf/ T((@V>c77<Y\"bQf~[w#nZa;/r*2<@0w";
        String s4 = "Lb9'L<z$A6^";
        String s6 = ".&9<~OVFXJnm7(VCdt6BuBX}";
        String s7 = "eE}X=emVl<O+5#jYU2oom";
        String s8 = "MBB'i}6I-c3\\x\"Q`=V4B4 ";
        // The inner trim covers the summed number and s6, and the outer trim covers the span up to
        // s7, so whitespace at the end of s8 survives.
        String combined = (s1 + ((s2 + s3 + s4).length() + 213040 + s6).trim() + s7).trim() + s8;
        return combined;
    }

    public void setSize(int size) {
        this.size = size;
    }

    // The arguments are unused; prints a length derived from the constant strings.
    public void printLength(int level, String note, String code, boolean enabled) {
        String s1 = "IFN^?o[g{CsSfks>";
        String s2 = "9v:QEO3xL)`h]NqM81;v(Zy8`\"`8<FUF%W";
        String s3 = "jVvfiGJBnCjFhx2Vc:a{*OUtcOC$NP596227";
        String s4 = "pj`#3fx)P)?9$~TKWHBB&C4q";
        String s5 = "kli}=0`cTM[T\\Nkv~*.|!V<";
        String s6 = "O+-`5]fc0c%! x/pA7[j=";
        String s7 = ";yF.s5N(n>+Pf~gF\t1)NZtfKZd/baT}";
        String s8 = "~fO4^J}3.\t T'4#Q-vN[o";
        String combined = s1 + (s2 + (s3 + s4 + s5 + s6).trim() + s7).trim() + s8;
        // Writes only the count to standard output; nothing is returned or stored.
        System.out.println(combined.length());
    }

    public void setName(String name) {
        this.name = name;
    }

    public void submitRecord(String secret, String note, String memo, String salt) {
        // The caller's secret, note and memo configure a fresh SessionConfig and salt goes to
        // submit; the profile keeps nothing from the call.
        new SessionConfig(secret, note, memo).submit(salt);
    }

    public void sendEvent(String name, boolean forced, int priority) {
        // name, forced and priority pass unchanged to send on a SessionConfig built from literals.
        new SessionConfig("/=P\"88}d1)yv#xRTh-", "+RgXfxt9$'-P/i|'q3)nI&8pPS{190=2Oy2;Jk0DR$~Q#", "!5{Kur3OYzdE0wYZZ").send(name, forced, priority);
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void dispatchFlag(boolean ready, boolean armed, String salt, int offset, int amount, int limit) {
        // All six arguments are forwarded in order to dispatch.
        new SessionConfig("[K(gXUyK##9R#>RkVvqNz#f@PKrZtpfvyQsy", "dcO/vUU+COm@YM(VFG<%`s *DQ@+g*/I.LNcwnSTm", "r-A1pMk+,8yA2LtR~j~>'zSMi\tV/hQQO:").dispatch(ready, armed, salt, offset, amount, limit);
    }

    public void dispatchUpdate(boolean ready, boolean armed, String salt, boolean replace) {
        // All four arguments are forwarded in order to update on a fresh SessionConfig.
        new SessionConfig("kqe~d$M4RZl0\\X5Nt*ySW%cvm$C#tObY~@3c8H!XeqlR", "oV^-/K<Ovvx.bETc?V>v|TZQ.k-+M-#k{p02M;s7J*Z@KqZ", "-ULNJAoYa4PG Kvj-!Hf,>h8YyJ\\J=56sw9O6gOhwI7").update(ready, armed, salt, replace);
    }

    // The arguments are unused; the result depends only on the constant strings.
    public boolean matchesCode(int lookup, String target, String note, int offset, String token) {
        String s1 = "YOq!9h~*x$C;\t+'zt1rKoSV`+~6((G)*=AEO9lF(P+T3ja";
        String s2 = "TRYQQ36V<iFv%{Y3H:[gD|1GW$\" B#";
        String s3 = "]xSs,F^I,YTvw'k4Aey/x]`4d|$AH778173";
        String s4 = "=NZ<mlj=\\oT&J/79";
        String s5 = "&ff1dLvV#ykF8:,EL|@;{j;\\Y[\"'\\OzZ%yiR";
        String s6 = ",`3%0ht@r76YNB<Io-\tog\\MNQO!JyIPaS j;xG";
        // s1 adds only its length, and the whole parenthesised concatenation then shrinks to its
        // length, written as digits ahead of s6.
        String combined = ("759659" + s3 + s1.length() + s2 + s4 + s5).length() + s6;
        // equalsIgnoreCase compares character by character, treating upper- and lower-case forms
        // as equal.
        return combined.equalsIgnoreCase("P;5r31Op)Ii~,CX");
    }

    public boolean checkRange(String value, String pattern, int length) {
        // value and pattern build the VipAccount, and length is the only argument to inRange.
        return new VipAccount(value, pattern).inRange(length);
    }

    public boolean matchesConfig(String secret, String material, String ctx, String left, String right) {
        // The caller's three values configure the SessionConfig, and left and right are compared
        // by its matches method.
        return new SessionConfig(secret, material, ctx).matches(left, right);
    }

    public boolean validateToken(String tokenA, String tokenB, String salt, boolean enabled, boolean strict) {
        // tokenA and tokenB build the VipAccount, and the remaining three arguments go to
        // validate.
        return new VipAccount(tokenA, tokenB).validate(salt, enabled, strict);
    }

    public boolean isAuthorized(String cfgA, String cfgB, boolean enabled, String regionA, String regionB) {
        // All five arguments pass to authorize; the SessionConfig itself comes from literals.
        return new SessionConfig("NBRk]>fB7=!|c{| gQ,Mj[vq8", "s!G{Q:2^:p*W>t?d3c;JXR5`KCfABRnwG\";mWMzN)r\"=@yU@|", "Y5NEFICsHVGHIBj0W8H").authorize(cfgA, cfgB, enabled, regionA, regionB);
    }

    public int getSize(int hint) {
        // Returns the value last set by the constructor or setSize.
        return size;
    }

    public String getName(String fallback) {
        return name;
    }

    public String resolveValue(String first, String second, String key) {
        // first and second build the VipAccount, and key is handed to resolve.
        return new VipAccount(first, second).resolve(key);
    }

    public boolean isReady() {
        // Every input to check is a literal, including the false flag and the number.
        return new VipAccount("s0S:mt$40Vr\\^lLcQ| ogFT<(bXY]2!\t\tb&I&/l\\3pw*+h6X9h", "zo9,|BpKhpFm1~KE{B|%HXHxL06kCfA)bcHX9@-(").check(false, "|E\"kOu\t]yR%:@F8'j$=nMQIGjy9:~m^zm* KT$N", "PFa'Pr%%Rz+r.<iT#c0GuL5tCa\\C19D!o/}-tg kNrE=c", 384911);
    }

    public boolean getActive(boolean fallback) {
        return active;
    }

    // The argument is unused; the result depends only on the constant strings.
    public int measureText(int code) {
        String s1 = "\\F9^y 38GU7lk`@m{ns'\t679653";
        String s2 = "795099";
        String s3 = "OGZYowNSU<eEWKj!bfcm@ME~<>9'\"+IE^d";
        String s4 = "rfJ4$vny5Nhr\t0y]Q\t/ElQ4<A2{YR>9}Qs-s&";
        String s5 = ")ODpZE5DEed'Wh5FwG1!S>[rck";
        String s6 = "#0;s2LgN4h8(=?\t+Y<g7fe!";
        String s7 = "5kfBw9#BCKE(i$AJ4966";
        String s8 = "G>~=@'\"|:IveXMT,cc dN>G/00Fj:\\[Rm]\\HNwBCv<9SP,%";
        String s9 = "\"GnQ.rw%9w59^0x:3]7[LrH! guJ3";
        String s10 = "192490";
        String s11 = "\\?1OpW@5^bCG";
        // The length of the inner concatenation is written as digits in front of s6.
        String s12 = (s1 + (s2 + s3 + s4).trim() + s5).length() + s6;
        String s13 = s7 + (s12 + s8).trim() + s9;
        String result = s10 + s13 + s11;
        // Counts the characters of s10, s13 and s11 joined together.
        return result.length();
    }

    // The argument is unused; the result depends only on the constant strings.
    public String buildSummary(boolean enabled) {
        String s1 = "hU0\"(B4?4U2\tFhtymK<lURNa<zsEQv?brVaHz{G";
        String s2 = "se@f};'TpVu($kt7K}/uu)4:";
        String s3 = "<#+jag\\cey]|P&L<OCuC#%oZ%-54*-r93?<XqY,~^j{X9\\83yB=cK#IjEtGZ<~imD";
        String s4 = "J,qo (\"g@>+F<{M\"*jLMl s[\"bL<<\\\"mK?Ex";
        String s5 = "\\F#9#(UH~7&Ir8!2q94|.kro#3FpcDpy3tKD.Xon";
        // s3 is trimmed on its own, then trimmed again with s2 and s4 around it, before s1 and s5
        // are added untrimmed.
        String s6 = s1 + (s2 + s3.trim() + s4).trim() + s5;
        return ";b+@zL&?b;u@'] 3O\\}h%bMb#8Ckdzs1]+:S10533" + s6 + "CctrU0V!9e`K|8s3{ooVf1zj)`kdh6\"zA2Y|A\"HHG";
    }

    public void setToken(String token) {
        this.token = token;
    }

    public boolean isEnabledForRegion() {
        // Both the VipAccount and all six evaluate arguments are literals.
        return new VipAccount("LbyYw>Ktd*~91)/!W.fX\\HEK@I0IG`A @~)P~", ",=23$;B;|VJ5O[2&?4Ln3]VOP{,4cnz").evaluate(
                "B]=/[j QP~<!V;&/&X,2x#oyP\t9)~krm^Bc",
                "2#?vv9xTpT\tb#ctGJbTP#EomT`NBEVy;8K",
                562681,
                "7C%djON/F:Q*U#AmhiBM6#J\"^':U8\"{&(\tgNXf",
                "xy6k|9'`K8j=p3qWG`Wn)h`>Wv%\"4PEM",
                true
        );
    }

    public String getToken(String fallback) {
        return token;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String fallback) {
        return label;
    }

    // The argument is unused; the result depends only on the constant strings.
    public boolean isLongEnough(String value) {
        String s1 = "+:$uQ{74qt|Y1]ys1041435";
        String s2 = "|L9+.$mK/oK|zqZNQRR0<?~<yv}nqvX]<SS+}:8H^f<^$LqwhYA*%MyTiLG^UNvj|[6OoC&lT]?+lGhSC$1d!fV,";
        String s3 = "O2\thvo!JQI";
        String s4 = ">*l\tKw6lQ@-";
        // s2 adds its length as digits rather than its text, and the whole string's length is then
        // compared with 279297.
        return ("N\tiMNwTO~Un\tO-b[%XZE1N{\\:Q;%I721833"
                + s1 + s2.length() + s3 + s4
                + "C'xFIZ,/)=]: 9?Q$}vWy06-!z+F]C@pTfWD*6+ ]9O8R"
        ).length() > 279297;
    }

    public boolean checkToken(String value) {
        // && short-circuits, so value is not touched while inactive; when active, a null value
        // throws NullPointerException.
        return active && value.equals(token);
    }

    public int computeIndex(int offset) {
        // Example: name "abcd" (4), offset 3 and size 5 give 7 % 5 = 2; size 0 becomes divisor 1
        // and yields 0; a negative sum keeps its sign under %, and a large offset can overflow the
        // int addition.
        return (name.length() + offset) % Math.max(1, size);
    }
}
