/*
 * Account stores a user name and a password and offers many operations built on them. Most
 * operations construct a new VipSettings, VipAccount2, SessionToken, SessionHandler or VipStatus
 * object on each call, from fixed literals or from their own arguments, and return or act on what
 * one method of that object gives back. A few compute a fixed value from string literals alone and
 * ignore their arguments. The methods at the end use the stored userName together with their
 * arguments for arithmetic, joins, checks and printing to standard output. The two fields are the
 * only state; setters may change them between calls, and no call order is required.
 */
package game.bai23zdo.zodo.vip;

public class Account {
    /**
     * Read by apply, check, lookupLabel and the printing methods below; it may be null if the
     * constructor or setter received null.
     */
    private String userName;
    private String password;

    /**
     * Both values are stored as given, with no validation, so null is accepted.
     */
    public Account(String userName, String password) {
        this.userName = userName;
        this.password = password;
    }

    /**
     * The VipSettings instance is built fresh on every call, so nothing carries over from earlier
     * calls and neither field of this Account is used.
     */
    public int resolveCode() {
        return new VipSettings("yYOfC4m`~b.iV}E<VTJ@\\*5z#e\tW@RS6k}<nt=g~v\t", "Zh?ZV9vstVxb", "bNk^1}{FP>d&Ff*:H]1$>R2MdPlq<&*Z8U87`QK=zWW\"u0", "!2EJ>plib=w1C&-nI\tl").measureText("j|O(/8 0[Bq:\t>O)YvpwVGh3D=X`4xOmYj)w4g2{S");
    }

    /**
     * All four arguments go unchanged to measureLabel; the VipAccount2 receiver gets fixed
     * literals and enabled set to false.
     */
    public int countChars(String first, String second, boolean flag, String third) {
        return new VipAccount2("\t'W`LZ/&>^8L&pP-nmC{|~\\P></T6hCx\"t(qom0>xnr ", "~#c<V*=T$'S#@7/5diSVAnLkZ$Pmanw.ke!\\w@AtXx\\", "uA>fqiXi-Lf^{;+XB7J,]w@G^G<&mO/x@H>An", false, "4FXA w0b0c7D&B]").measureLabel(first, second, flag, third);
    }

    // Length of a fixed filler string plus a constant offset; the arguments are not used.
    public int computeChecksum(boolean flag, int value, String text, int count, String label) {
        // Each inner .length() turns a string length into decimal digits that are spliced into the
        // text, so padding comes out identical on every call.
        String padding = "v^JW26=\"DVLDvKnye$;QS&721406" + (("Ins477B(~1fIUZJPb[u{qQt<F`~Pox161944"
                + "]tgbFhInC'PYR.@@Vwqw)9mA8o.;CQ?,h3:%Y5W\\\"n,ZTCiP[)\"".length() + "\"/8U2LX+M1AOgK8Vso\"B").trim()
                + "y:ux'(Qa&es9c/").length() + "1o}FTs<3A\tP/{AshMl9Lu](=8vGPy\\+kd}HW";
        // The result is the length of the trimmed concatenation plus 905020, so every call returns
        // the same number.
        return (("602903" + ("132277" + padding + "KTKI>R@$7!Xq -MRi3[q|x]#zy").trim() + "Tu(Kg#-xr!Fs2'f[)J]:c5z,n[j4nZ")
                .trim() + "}FJbh,C1j7:%k*Hs7d.Y#QH&1GeU7f").trim().length() + 905020;
    }

    // Returns a fixed filler string; the arguments are not used.
    public String buildLabel(String prefix, String suffix, int count) {
        // append(323011) adds the number as its decimal digits, not as a character code.
        String middle = "zP!>(6BR}Kg'~:^cvh*M*SUIe`-CIIw@Jtn{YH65q" + (new StringBuilder().append(323011)
                .append("aE#AqJA1P\t60N@Ci~586062o4}{rpF):k@70CZ").append("P1&8=09SR!WC").toString()
                + "G0%g+XMZK9Mfg/DjpsQQB#y>h(;'i+").trim() + "m'ZR)RZzKyTLK9ULBgFnc<Kk";
        // The leading literal starts with a tab, and trim() strips it from the result.
        return ("\t$KMm)?M<$L$yUA<;J[XJNLO[#Cb6" + middle + "wo#y-^iv<35@#9PYL6Pmi\tA-#$:2BH8iBUj}zpY[Z1lF").trim();
    }

    /**
     * The first five arguments build the receiver and the last five go to formatCode, so each call
     * works on a separate, freshly built instance.
     */
    public String formatRecord(String name, String key, String value, boolean enabled, String tag, int code, String text, boolean option, String label, String suffix) {
        return new VipAccount2(name, key, value, enabled, tag).formatCode(code, text, option, label, suffix);
    }

    /**
     * Follows the same split as formatRecord: five constructor arguments, then text, option and
     * width passed to wrapText.
     */
    public String formatBlock(String name, String key, String value, boolean enabled, String tag, String text, boolean option, int width) {
        return new VipAccount2(name, key, value, enabled, tag).wrapText(text, option, width);
    }

    /**
     * Text and flag build the SessionToken; only level reaches describeLevel.
     */
    public String encodeValue(String text, boolean flag, int level) {
        return new SessionToken(text, flag).describeLevel(level);
    }

    /**
     * The receiver is built from fixed literals; all six arguments pass straight through to
     * composeLine.
     */
    public String decodeValue(boolean flag, int first, int second, String text, int third, String label) {
        return new VipAccount2("@,%?R.9s<kMf>:O2#GSRxI fPYVTEY`>VeWy", "jFFwHl(.E{t2l{!{k0,m\t0LcVB )M\"UD3S%(}/OLtiC14B&.", "k:K<]-z\"v!!<~f4h0[fwrWX|&K.{P=1:", false, "w33ZKIVqYb1-\"").composeLine(flag, first, second, text, third, label);
    }

    // Prints the length of a fixed filler string; the arguments are not used.
    public void printDiagnostics(int first, int second, boolean flag, boolean option, String text) {
        // Every .length() in this nesting yields an int that is appended as digits, so inner
        // depends only on literals.
        String inner = "741144" + ("61=1'g]D,k/PV363996" + ("MDnTu.^&c@qvC[517786" + ((":(5@LRYUpkKqF:l9Gr9g"
                + new StringBuilder().append("926773\tY;+Mz+5W\"&9<%%6`F#v6'")
                .append("X*9MnK'5soF*7o7pN-u:MHR6nnQ#Sv=2U").toString().trim() + "0t6s6`R4*?V,yK/4KM9x$^]JsBr.:Smk7a")
                .length() + 517282 + "&F[zij[Fmc[JKVx~Li9p('9\tG=\\~M?pJ^;M").length()
                + "}1\t.\"5#^`9z/S4yjA)\\U&W{1fxmOi+jWr0%").trim() + "PhA[2ygn`.ptCF;-dsvZ8g]Okq s>F3:\t|v3ts[ $-3")
                .trim() + "1K/\ts;z=>3-Z=";
        String outer = "C*r:p$.,X\"a5GEb" + ("k!,or7f'rQP<iV\\`F.491017" + inner + "ww9RZTpdNG7D\\:)6q$'!@N0VVZ").trim()
                + "`g2JENQ!)QW'Db3>r6TLSL.ZJO;G1`?XA:n7S";
        // Prints the length of outer, not its text.
        System.out.println(outer.length());
    }

    /**
     * Replaces the name that later output and check calls read; no validation is done.
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    // Prints a fixed filler string; the arguments are not used.
    public void printBanner(String first, String second, String third, boolean flag) {
        // Adding an int to a String appends the length's digits followed by the second literal.
        String lengthText = "%rQ;@$2^b\\W#hK8}4,O8c2Z249991KnEILG(ocKjp@Sk]<lJQqtfzE <{$eYJ@|\tNg h=T;]-T,H".length()
                + "O)o:dvIL<'VvU";
        String firstPart = "7i$?M;kY^<@]C82IJU|}5Gef194185" + lengthText + "3p6RB/wtl}RL=>b`TUu5>&1P>%.ET5y(XH@qA@1'p{";
        String secondPart = "f*3jx#fk&:!^6JKg)14tX|>O-f*q;%3C[S-b54;1:mz9{xR681661" + firstPart + "tpo;'$^GZ`@8l=r8*[Cl4K4i43o}O";
        String thirdPart = "B&bJ*dMb\t}<QU;H274230" + ("r^E]Z^UlN8*H)>NZ/9|F}ixV.+0Hk'D7PHmO.#0~+9@J58`Tb" + secondPart
                + "Om#PHAgy~gJht22,V!wz~Gdk99gu&;Q4lIBH>0iW4x7*ZgdP").trim() + ":,xRwhwC@S85S@Eq85]kb{~5 APir$|}w<C1>";
        String banner = ("oqrua[aKzo[n\\PF>{AZJB7MqQ1@#J3| og720524" + thirdPart + "Gw`%]B.Mk8\",^%|6acNT7xvv8h4XrrL05").trim()
                + "#{sfrFNW\"(5 p-}A~Bxj3's6tFr!):!tf&mSMe~'rZx>?";
        // Output goes to standard output; nothing is returned.
        System.out.println(banner);
    }

    public void dispatchCommand(String name, String key, String value, boolean enabled, String tag, int code, String text, String label, boolean option) {
        // Builds the receiver from the first five arguments and hands the other four to
        // printLength.
        new VipAccount2(name, key, value, enabled, tag).printLength(code, text, label, option);
    }

    public void dispatchRequest(String name, String key, String value, boolean enabled, String tag, String text, int code, String label, String suffix, String extra, int count) {
        new VipAccount2(name, key, value, enabled, tag).logSummary(text, code, label, suffix, extra, count);
    }

    /**
     * Unlike the VipAccount2 dispatchers, this one builds a SessionHandler from name, enabled and
     * key only.
     */
    public void dispatchEvent(String name, boolean enabled, String key, int code, String text, boolean option, boolean force) {
        new SessionHandler(name, enabled, key).logStatus(code, text, option, force);
    }

    // Compares the length of a fixed filler string with a constant; the arguments are not used.
    public boolean isOversized(int first, int second, int third, String text) {
        String lengthText = "{XA+4L~`i@>lV$trKRB?BkM2M~D-g@hLb(j483757"
                + "~2vK#qW47%\"I8y(!7kdeHhLJ.C5U]ka|+p;=CoZcqb6&b402288yWM3wE+}{NIOnn5@cxR|JA#)q;5bx,c[GH".length()
                + "hu-\tA|T&6HsP\"8?6EgtGw~neyvI";
        String firstPart = "Co9(M3$3y'PAB,EiR}mXWhp=]HMzsPC^Q|\terz=FEO.Cr=DG=" + lengthText
                + "pV}' td~i;O#G$n0=T<GDQ*^j]b'!SM{5o#e=yVIsNvkVGUmW%";
        String secondPart = "g'p8ORf &?g5iY)D8,7D&)8*:5fJf3;DxQ[h]:#$" + firstPart
                + "'tE,NupYDD![f,klrVG=,Qv.|\t/#$c.4!CNo1hG&C\\amZ>3";
        // The final comparison checks a fixed string's length against 257819, so every call
        // returns the same boolean.
        return ("824975" + ("&ZS[Q%Gfr#$Es\"j->se:" + secondPart + "6ITZ\tOk!l%E-\"*3^36K+v.oE^w~}&<5+HD^TI>lyhd4QfT").trim()
                + "!h<`QP0bdpsJx'v V~HJP@s'").length() > 257819;
    }

    public boolean checkRange(int first, boolean flag, int second, int third) {
        // The receiver is built with enabled set to true and fixed literals; the four arguments
        // pass through unchanged.
        return new VipAccount2("-Ug2AI7M'8)80)AR,i{DLXlY$", "yZN,[%,\":Ze XZ)lf\tQ$e?Y:V^vH{LMfc2|bl`", "bBPK$%EdUnZ-.;B]3d", true, "vMCd5S#P~&5yn4UMe1%WVRYsxy8dlk%").exceedsLimit(first, flag, second, third);
    }

    public boolean verifyToken(String name, String key, String value, boolean enabled, String tag, int code, String text, String label, String suffix, int count) {
        // Forwards to VipAccount2.checkRange, passing the last five arguments in their given
        // order.
        return new VipAccount2(name, key, value, enabled, tag).checkRange(code, text, label, suffix, count);
    }

    // Compares a fixed filler string with a constant, ignoring case; the arguments are not used.
    public boolean matchesPattern(String text, boolean flag, String label, String suffix, boolean option, int count) {
        String built = new StringBuilder().append("?T8) !\"WeS tBk:u5|e57Xb%!UD708068")
                .append(":@J'+d|PQ+UBcD\tWSS;)9;fFx").append("wAeSePRT>H\"K}cK-4v$yw*4B\tIBP").toString().trim()
                + "7gqWlA1APBjp.2}}P=b>KC&u:Tl\t4FGO8PiX^Lt4";
        String wrapped = "1024337" + built + "7 rm])f)5&@bK\tB\"hHBw~BJdK*@m5c)ge,axX']k";
        // equalsIgnoreCase compares two strings built only from literals, so the result never
        // changes between calls.
        return ("4WJ8zz2k^~9jtuOK754430" + (",#X\t9, ~`xT[ZJK$zEs149700" + wrapped + "vSm37A!ZIQYs%q)uGS").length()
                + "~Q*I0QkoM>cZEE$vs}XPgp,oxz+.A4}nmq=`aD7").equalsIgnoreCase(">tnacUQP]M,Xrw%]JT?I3vW ");
    }

    public boolean validateInput(String name, boolean enabled, String key, boolean flag, int count, boolean option, String text) {
        // Builds a SessionHandler from name, enabled and key, and passes the remaining four
        // arguments to checkQuota.
        return new SessionHandler(name, enabled, key).checkQuota(flag, count, option, text);
    }

    public boolean validateSignature(String name, boolean enabled, String key, boolean flag, boolean option, String text, int count) {
        return new SessionHandler(name, enabled, key).verifyKey(flag, option, text, count);
    }

    public boolean authorize(boolean enabled, int level, boolean flag, String name, String key, String text, String label, int count, boolean option) {
        // The first five arguments build the VipStatus; text, label, count and option go to
        // checkLength.
        return new VipStatus(enabled, level, flag, name, key).checkLength(text, label, count, option);
    }

    public int computeLimit() {
        // Both numeric arguments are fixed, so the result depends only on
        // VipSettings.computeLength.
        return new VipSettings("k,Um`e\tr1@KnL6iP6DvBe", "V}~-<{Gl]:vCc1~hT? 'N17Wq^E|klgPr}", "p6(STP@t!mfaz:rEYPX3M)%r|~6tl[+Y", "wZ80f\\W741 S>.u5Z'%0R6").computeLength(696530, 330898);
    }

    /**
     * The key argument is ignored; the current userName is returned as is, which may be null.
     */
    public String getUserName(String key) {
        return userName;
    }

    public String describeState() {
        return new VipSettings("\\wTyYmKZ]L[N|t 11c([x^6WAqr#+Ef4|n+@To6y[k=T~N", "zb$e&9R\\Q)tX&vC^Fj\"pZu7Cg\"<fKp/", "tZ#t'G#)o&2\\;]YMVTZtgmYR8VtY75JYA(MZfT", "hq+6dsp(tI]!hkXx").buildLabel("sDQ=UC=Xc:\t'~0ky&XRRVr8M6gX+$DPWw~-@rz", false);
    }

    /**
     * The password is read in this class only by getPassword.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public int computeTotal() {
        return new VipSettings("I0oSz')<0)BkO[I8n@CkbEL.<>k%#6Hci", "kR:>3/H,9()\"2`t ^", "1p9i[\",RNFi2\"-\\H-NUJl&", "ZRW\t5,&'!qkjtPATxIM").computeOffset("+wpFJ`'Q2#GlJLLs4;9K:.(+5:", "ZDhW`A]\"4DQR~1-2b~7bdW\\[nKHa/zWI=(>L\":;G", "ZEfDoTmwLf>T}IG&j67i 2b{h%oD\tn$^Q 8U9im.p,%\tXp", "Ha}yU;HU(p^iWvWl4<6", false);
    }

    /**
     * As with getUserName, key is ignored.
     */
    public String getPassword(String key) {
        return password;
    }

    public boolean isReady() {
        return new VipSettings(";(P9Gp.M0CV6T&Fu4m`A0qz\\eeS4", "\t`wuRz`8])85b4r;4TF)ZD iO#eN\\ymfxj*@D$(", "DR0/<(-0<v}9.YgsS", "\"=l<fI69tKS1,u~O4!AM'8").isValid();
    }

    public String readHeader() {
        return new VipSettings("F#ezg;BPRBO)", "&`jFpBA]}rZ9>TTMdVL7:4*=", "3V7~\",u|gizA<.qR ~#'3Vvt]s7]5r-B;Q`}bxEzg E", "yHm]%\t[g&LuY#pl/(AWjp.CH\tA.S[P\tB1'5gAPLmGnqi").composeTag("hpAZdEqvJ}i\ty]a(PlV/24*2CW", "y.1e'@:'7\\n/", "B*DrNb[}`2TzBFev~O9t7qvoRjw\"8{SjRT,@j8213", false, "'e-[Aakc>$ur\\#7*0MlB", 130951);
    }

    public int countRetries() {
        return new VipAccount2("1NHnJTiy%#yX-L1(AD\t}7=p+gSt<6$#ov**", "6&M`/m<[\twSJU#'u\\Gq-TzAo:C", "xPKS0\"]exr[wsk+Cqy4LNn", true, "B. [|o#12nwR,uz:F$'}KG?%lK[cEVOoD91Cm5Qa,ZiE").measureText("4Bms:>vZ9}}`Cm%2mhcJ5D{6", "2\\r!r]Uw7II|bpO-uq|^:,!,T");
    }

    public boolean isExpired() {
        // Returns whatever isReady reports for a freshly built VipAccount2.
        return new VipAccount2("qr~^')xS,^/f!H:C:kLx:\\G7", "f,Ji$$<giU5O@9&}~-1<PQ@]p+D", "gP7S;Xg97'{,E \"LJH,E|4Y9?jV#Wx*LEj<'efN", true, "=%[1FoE:S7!-~65b").isReady();
    }

    public boolean isActive() {
        return new VipAccount2("Jr@ib\tgnN\tt+0Rb=^9d", "<+D)/DJov|w+)eX*hca.B(\"KY`-YZXLRCKK=2FE0V2i^rWE", "u ~9jvK!z~`#s-\t}3H)j:j F6@P$RIN,N2Kkj", true, "mag5Ku.YywiBK&TRR").lengthOver(false, "9/vYLl$7#y';.g&u4gup'G!Eh3fU3X+,e", "D-)-0XyYp@]^+V2@{K/>2Pd\\~w5;j6r}qH0bH[", true);
    }

    public void resetSession() {
        // Constructs the receiver and discards it after printStatus runs.
        new VipAccount2("+7Gt:;8@h7P", "E,-kvx&-Ox.G", "J#pYYxF.1H\tSv6~#/#1uJpJGg:0 bGbP2a]q|`Vg\\SwY)@d", false, "\"{ L+rc+&IhLo5r").printStatus(false);
    }

    public String fetchRecord() {
        // Every argument here is a literal, so the result depends only on SessionToken.
        return new SessionToken("$KR^WM`Ljj0#kW3JNk&qr`q)x8I&", false).buildTitle(false, 759024, false, true, true);
    }

    public boolean isValid() {
        return new SessionToken("/5\ts J8}o7InqItF^Bl97-BBS.3YLXxAiin d:U(;", false).matchesCode(145716);
    }

    public String formatLabel() {
        return new SessionToken("VIt&s8ev\"&VC", true).formatCode(251194);
    }

    public boolean hasPermission() {
        return new SessionToken("GYzFOiWyxMPt;(;R3-M\"U+n,", false).isExpired("%C\\/TkqIg&'0PWIBG@@");
    }

    public String exportData() {
        return new SessionToken("F2bVkn/j5KaFv<E:cM@lg1h^", false).buildFooter(false, "Z;-#gzM|-COr;(!K3.>}ZMwe@;>tr>", "N3tv]1+R7`-X3%EnE68~c$%Hm+\\=sw", 342421, false);
    }

    public String renderSummary() {
        // Passes two fixed ints and two false flags to formatStatus.
        return new SessionHandler("!!7:RHrICdJRt99e}00Y:5%;Q P8C8Ml6:0VUL", true, "ENkxN1R{@Yy${CLOyD&-x.`BtYW6|!%\\[").formatStatus(441200, false, false, 499892);
    }

    public String buildSummary() {
        return new SessionHandler("#dkDH=S1Bd6n D`5RyV`SeB07'AHD M=t", true, "3{Rze`',uF3Q{Jb\":$~").generateKey(false, "RoDctD-U(p{@b;U>x|Ih#9#ke14X<p@hz#", 875929);
    }

    public boolean isEnabled() {
        return new SessionHandler("mjO*NI23S)`Eu,,,W:fsLX>[q5j&Tj/1&Q 9a", false, "|$9w;~yZ,7 $]X,").validateSession();
    }

    public boolean verifyAccess() {
        return new SessionHandler("x6o{XT[)mC9d/Siw@<jW-LeV0b9@\\([\"#/mROp`", true, "i[ngBIbyd2d[4UbEdbltNLG]0(X,5hw/,").exceedsLimit("VS;\tq}BZg+}&^c~F7", "VR/$KA&XILm7mqP ` jB'A\"vQ9`kM4f/+mT^P#{I{P", "Q'Xoz/\\}@S(\"cnXc`Un[G#h&|:B~>XKnIit \"b @");
    }

    public int measureSize() {
        return new SessionHandler("Zn{jQw~k3u<$", true, "]+'0!&1OI7Zn>I\"[O@~$AdY{GY#7#~KSjEic13EhL;v7~qT").measureLength("V(IV\\im>fyilT=Yzh']z@,|e)jJ-8=iG]:o{\tMc6D1uqsM![");
    }

    public void runTask() {
        // The last two arguments of printBanner are fixed ints.
        new SessionHandler("av\"v%iPl:2A^cLm/e>e<lfkG4~[SK,Gs", true, "@TRf(ow!7=P0&!d 1T!TRj:qMNG@'LP)0`u(';D*").printBanner("5Bl0iAOh^o%|EGZ[5i", false, "&0\\ R-yZ&mUU/`)bl|ZJj;PqESeZTZRrj[qJg<xcV#1(*#", 1476, 1011156);
    }

    public boolean hasFlag() {
        return new SessionHandler(".-m[N*uFY?kC\"R ;-3ZXd0hoB,VC03;%-NWrjN\tcdYCoeKjY", false, "YR~47yL/|\t((My\"@:LVDH 4eA@\"d f.#U4NlX+").isOverLimit("Odf~}\"@Z%%5P,y;5a#\tCp22n;PG,GMW@Y+Eb7");
    }

    public String serializeRecord() {
        // The boolean and int constructor values are fixed, as are the two strings.
        return new VipStatus(false, 1010913, true, "&B4C?Qu;R{.,yLDM", "j>; cOx31rNE.,o'[A63").buildHeader();
    }

    public int countPending() {
        return new VipStatus(false, 8669, true, "eW\"|9zn-u>$q$+&WEU57O/A#19{Vn\tA-|\\", "~vtTKf&j]pgYKYz8").measureLength("whGZ{f(X2oJXF-J,qSV8Gjtg!vOr+ugl\tH$:JR}D,/b`I6X@&");
    }

    public void flushBuffers() {
        // The call is made only for what reportSize does; no result is kept.
        new VipStatus(false, 577040, false, "AUeJzIJZ.2", "=-k~f/0ju\\}<\"").reportSize(false, "f!OH`o;>T0c'czO`3,k'e?3\\g7v{F.", true, false, true);
    }

    public String extractField() {
        return new VipStatus(false, 932786, true, "])Xrus[-`IJWfg4}f\\u%;8e4T56(qp~~yQ$1%B7<7+^}5", "RmtSIsEE7bx%oL85lZ+K@E1N*p]L342d5<^").buildFooter(107985, "Q@LtEjJO7nlQ.Ov^=J@nL^D4R[]%{\\UDP\t:E(wU,LHf(j'", false);
    }

    public void apply(int first, int second, boolean flag, boolean force, String text) {
        // The ternary is wrapped in parentheses so that the sum or difference is computed as an
        // int before joining; without them, first would be joined as text. For example, first 5,
        // second 3, both flags false gives 2, while either flag true gives 8. Int overflow wraps
        // silently.
        System.out.println(userName + " " + text + " " + (flag || force ? first + second : first - second));
    }

    public boolean check(String text, boolean flag, String label, String suffix, boolean option, int count) {
        // Concatenating null arguments yields the text "null" here instead of throwing.
        String joined = text + label + suffix;
        // With flag true, only length is tested: "ab"+"c"+"d" is length 4, so count 3 gives true.
        // With flag false, option must be true and the joined text must contain userName; if
        // userName is null, contains throws NullPointerException.
        return flag ? joined.length() > count : (option && joined.contains(userName));
    }

    public String combine(String first, String second, int count) {
        // count is inserted as digits between the two strings, so ("a", "b", 7) gives "a7b".
        return first + count + second;
    }

    public int computeCode(boolean flag, int first, String text, int second, String label) {
        // The flag picks one int, and both string lengths are always added. For example, flag
        // true, first 10, text "ab", label "xyz" gives 15. A null text or label throws
        // NullPointerException.
        return (flag ? first : second) + text.length() + label.length();
    }

    public int computeValue(boolean flag, int first, String text, int second, String label) {
        // Only one string length is used, the one paired with the chosen int.
        return flag ? first + text.length() : second + label.length();
    }

    public String decodeText(String first, String second, int count) {
        // Cuts first to count characters before appending second: ("hello", "!", 3) gives "hel!",
        // and a count of 5 or more keeps "hello!". A negative count makes substring throw
        // StringIndexOutOfBoundsException.
        return first.length() > count ? first.substring(0, count) + second : first + second;
    }

    public void logStatus(String first, String second, String third, boolean flag) {
        // Joins every argument with single spaces after the name prefix; null values print as
        // "null".
        System.out.println(userName + ": " + first + " " + second + " " + third + " " + flag);
    }

    public void logText(String first, String second, String third, boolean flag) {
        // When flag is false, second and third are not printed.
        System.out.println(userName + (flag ? ": " + first + second + third : ": " + first));
    }

    public String lookupLabel(String text, String label, int index) {
        // The bounds test runs first, so charAt never sees an out-of-range index. For text "abc",
        // index 1 gives label plus "b", while index 3 or -1 falls back to label plus userName.
        return index >= 0 && index < text.length() ? label + text.charAt(index) : label + userName;
    }

    public void report(int first, int second, boolean flag, boolean force, String text) {
        // Prints both ints as "first/second" and then both flags as true or false.
        System.out.println(userName + " " + text + " " + first + "/" + second + " " + flag + " " + force);
    }

    public void submit(String first, String second, String third, boolean flag) {
        // When flag is false, only first follows the word "submits".
        System.out.println(userName + " submits " + (flag ? first + second + third : first));
    }

    public boolean validate(String text, boolean flag, String label, String suffix, boolean option, int count) {
        // Both conditions must hold. For example, text "report.txt", flag false, suffix ".txt",
        // option false, count 5 fails, because length 10 exceeds 5; option true would make it
        // pass.
        return (flag ? text.equals(label) : text.endsWith(suffix)) && (option || text.length() <= count);
    }

    public boolean verifyCodes(int first, int second, int third, String text) {
        // The int expression wraps on overflow. For first 4, second 3 and third 2, text must be
        // exactly 5 characters long.
        return text.length() == first + second - third;
    }
}
