/*
 * Exposes public methods that mostly build a fresh helper object (ApiFacade, Settings3,
 * MembershipProfile, ConfigHolder2, VipSettings, Token, CodeVerifier, SessionHandler or
 * Subscription) on each call and return or discard what one method on it produces. No helper
 * instance outlives its call, so the delegating methods share no state; the only instance state is
 * the token string, set by the constructor or setToken and returned by getToken. Some helpers are
 * built from caller arguments and others from fixed literals. measureKey, buildPrefix, makeHeader,
 * matchesCode and exceedsLimit compute results from literal strings alone, and the last six
 * methods are small string and arithmetic utilities over their arguments.
 */
package game.bai23zdo.zodo.vip;

public class VipGateway {
    /**
     * Written only by the constructor and setToken and read only by getToken; no delegating method
     * passes it to a helper, so changing it affects nothing else in this class.
     */
    private String token;

    public VipGateway(String token) {
        this.token = token;
    }

    /**
     * A new argument-less ApiFacade is built per call and all four arguments pass straight
     * through; evaluateLevel and computeDiscount use ApiFacade the same way.
     */
    public int checkAccess(int code, String name, String value, boolean flag) {
        return new ApiFacade()
            .computeHash(code, name, value, flag);
    }

    /**
     * The first six arguments configure the Settings3. Only data and strict reach
     * computeLength.
     */
    public int verifyRecord(int code, boolean flag, String name, String value, boolean flag2, String extra, String data, boolean strict) {
        // Because a new Settings3 is built per call, nothing configured here carries over to
        // encodeTicket or to later calls.
        return new Settings3(code, flag, name, value, flag2, extra)
            .computeLength(data, strict);
    }

    public int hashPayload(String text, int start, int end, String label, boolean flag) {
        // Only the five call arguments vary; the profile always gets the same four literal strings
        // and 447162, so equal arguments reach measureLength on identically configured profiles.
        return new MembershipProfile(
            "s-F8Y3xjp|3]LEzF* 1wL46}Y*J8nZjN",
            "oa7WQ>dP#1cvgws~\\@'gYLw~pJ!\"DyBZLgCv",
            447162,
            "BboS#M)2B>@7:k-h`7M{lh*IX.gcc0B]'LRVA:Mr*Yue|$",
            "Ye%-Qf`U&G3D^^'%7<8{br)2q5mPm T3{T9()")
            .measureLength(text, start, end, label, flag);
    }

    // The result depends only on the constant strings, not on the arguments.
    public int measureKey(String label, int index, String seed) {
        String tmp1 = "L#wO}]!s&q3\tKK";
        String tmp2 = "oWp4rBdMQ`8tzEE`px/}g$%t";
        String tmp3 = "Cu9PoC8m-Ivkwcm505082";
        String tmp4 = "ivQJ~:b}Z)]]GJ-h*92E+C{Y/";
        String tmp5 = "g'D=|\\-:Tg^gije`=FnV1$F/g3\tU(2";
        String tmp6 = "poO,uTEn5Fd!y6s?redw3a'w@u64:1c/:^!M^fxK=D' *KJ";
        String tmp7 = "^C{)!98S%64F2x,szBzXgU'd}t*#I\\Da=Y#";
        // Worked value: tmp3 has 21 characters, tmp4 has 25 and trim leaves it unchanged, tmp5 has
        // 30 (the tab counts as one), so n1 is 76.
        int n1 = (tmp3 + tmp4.trim() + tmp5).length();
        // n1 is appended as decimal text, so the middle becomes tmp2 + "76" + tmp6; the trim
        // removes nothing because that text starts and ends with non-whitespace characters.
        String tmp8 = tmp1 + (tmp2 + n1 + tmp6).trim() + tmp7;
        String tmp9 = ":Bj^EWE8'K\"rhzeKbw-lEzsu=";
        String tmp10 = "o[!T\tyordX.p8yygHG;!661406";
        String tmp11 = "y)xpr@=#xdjUZgJtdx0y(EhA~nVH4Q.m=^p|\",z:%S@";
        String tmp12 = "\"ob;gd!>fs";
        // Same pattern as tmp8: the trim is a no-op because tmp10 starts and tmp11 ends with
        // non-whitespace, so delta1 is simply tmp10, tmp8 and tmp11 joined.
        String delta1 = (tmp10 + tmp8 + tmp11).trim();
        String labelPart = tmp9 + delta1 + tmp12;
        String tmp13 = "D=F,cX@K<63M4W~ Cv*J";
        String tmp14 = "(N]tNnS\"Nu)Dsj.zyx\"oP*[;vniin";
        // The string grows outward layer by layer: tmp8 sits inside delta1, which sits inside
        // labelPart, which sits inside innerMerge.
        String innerMerge = tmp13 + labelPart + tmp14;
        String joined = innerMerge.trim();
        String tmp15 = ")!5H<RhItBWi+@l*d2z<,C]t=:>/-p&V\\8/t}";
        String hash = joined + tmp15;
        // No trim removes a character, so the returned length is the sum of the lengths of every
        // literal except tmp3, tmp4 and tmp5, plus 2 for the digits "76".
        return hash.length();
    }

    public int countItems(
        String text,
        String label,
        int count,
        String name,
        String value,
        String extra
    ) {
        // The holder is fixed: one literal key, three false flags and 372146. All six arguments,
        // including count, go to hashPayload in the same order.
        return new ConfigHolder2(
            "$s 2?5c9,6LfVeRA\\<p\t'0stu",
            false,
            false,
            372146,
            false
        )
            .hashPayload(text, label, count, name, value, extra);
    }

    public int readIndex(String key, String label, String code, String title, int count, int index) {
        // readIndex and readFlagged build the same VipSettings from the same four strings but call
        // different methods on it; each instance is discarded after its call.
        return new VipSettings(
            key,
            label,
            code,
            title
        )
            .computeLength(count, index);
    }

    public int readFlagged(String key, String label, String code, String title, boolean flag, int index) {
        return new VipSettings(
            key,
            label,
            code,
            title
        )
            .applyDelay(flag, index);
    }

    public int evaluateLevel(String name, boolean flag, int count, boolean flag2) {
        return new ApiFacade()
            .measureLength(name, flag, count, flag2);
    }

    public int scoreBoost(boolean flag, boolean flag2, String name, boolean flag3) {
        // Same ConfigHolder2 constructor shape as countItems, but with all three flags true and a
        // different literal key and number.
        return new ConfigHolder2(
            "OZJ|l{x.Q=R+9Izl%K|^XYe^ZL,)96@MFuq~P=2xF",
            true,
            true,
            692455,
            true
        )
            .scoreEntry(flag, flag2, name, flag3);
    }

    public String fetchSession() {
        // Every value passed is a literal, so each call hands MembershipProfile and summarizeText
        // the same inputs.
        return new MembershipProfile(
            "tqH2n(/gj4bG$h6is&5}",
            "zwvKRNJ`|?;\\PUX~n'Ub(x.o~o",
            202642,
            "ghmoP2Rj=A%Me<F>XcD`%n>^v/`\".]Ad* ",
            "Y)D8D9hdiV3Aw^W7&^{8e5DyIz`-B28b:tiOgrfF$)(xzf")
            .summarizeText(
                ".%U2H9'D<\"*DjuUgw*!D@X\\B8Df@~o",
                "y/67^WvSI2d~Nf#",
                "Fjn~/I.G;[@=Uq2}0/6kMRPIH<s]\";$T{x;",
                true);
    }

    public String buildCode(int stage, String name, String value, int attempt) {
        // Only the four arguments reach buildSignature; the Token is always built from 1012082,
        // two literal strings and true.
        return new Token(
            1012082,
            "*oE:hIHsin--V$V>SGEW",
            true,
            "xY`PGdyTSdgm[o`.U*")
            .buildSignature(stage, name, value, attempt);
    }

    public String formatReceipt(int context, String data, boolean flag, String item, String title, int count, boolean flag2, String label) {
        // Argument order matters: the first four configure the Token and the last four go to
        // buildTag. Swapping data and title still compiles because both are Strings, but each
        // value then goes to the other object.
        return new Token(
            context,
            data,
            flag,
            item)
            .buildTag(title, count, flag2, label);
    }

    public String renderLabel(int context, String payload, boolean flag, String title, boolean flag2) {
        // flag2 is the only argument buildFooter receives; the other four only shape the Token.
        return new Token(
            context,
            payload,
            flag,
            title)
            .buildFooter(flag2);
    }

    /**
     * ttl is the only argument passed to buildPath. The other six set up the Settings3.
     */
    public String encodeTicket(int context, boolean flag, String payload, String code, boolean flag2, String extra, int ttl) {
        return new Settings3(context, flag, payload, code, flag2, extra)
            .buildPath(ttl);
    }

    public String describeOrder(String subject, String item, int index, String label, String title, int count, boolean flag) {
        // Unlike hashPayload and fetchSession, which pin the profile fields to literals, the
        // caller supplies all five MembershipProfile fields here, including index in the int slot.
        return new MembershipProfile(
            subject,
            item,
            index,
            label,
            title)
            .describeState(count, flag);
    }

    public String buildPrefix(String key, String label, int count, boolean flag, String seed) {
        // Every argument is ignored; the result is built only from the literals below.
        String tmp1 = "^g{[81/qI9J8XFW5GuNg&kOh>}[o$`{HvMi^|8!I2860";
        String tmp2 = "DuPXqw`\\C2i@n`1fYR$&fLc$&(|Jg|3r'$SowtY[TMe";
        String tmp3 = "J\tuEt/Mp}AWrYAzbpEAiU0~(Gm.4";
        // The parentheses turn the inner expression into int + String, so tmp2.length() is
        // concatenated as text rather than added. tmp2 has 43 characters, so delta is tmp1 + "43"
        // + tmp3.
        String delta = tmp1 + (tmp2.length() + tmp3);
        String head = "736079";
        String tmp4 = "e8B~4IvnYu&UPNkRl tO!TMKn892257";
        String tmp5 = ",;qj q2{+S}*yT|~o7SSgS^HmGe`vGL}(p";
        String tmp6 = tmp4 + (delta + tmp5);
        // Final order: "736079", tmp4, tmp1, "43", tmp3, tmp5, then the trailing literal; no trim
        // is applied anywhere in this method.
        return head + (tmp6 + "UFM)N){r=\te&'dYYwky%y,C");
    }

    public String composeText(String body, String label, String data, String seed, String mode, boolean flag) {
        // composeText and fetchStatus build VipSettings identically and pass the same (mode, flag)
        // pair; they differ only in calling buildLabel or buildDigest.
        return new VipSettings(
            body,
            label,
            data,
            seed)
            .buildLabel(mode, flag);
    }

    public String formatLine(String text, String message, String caption, boolean flag, String suffix, int extra) {
        // The VipSettings fields are fixed literals here, unlike composeText; all six call
        // arguments go to composeTag.
        return new VipSettings(
            " \"T*7k^n#>Q14)=#BvDfP`2,(ch{v&2#",
            "\t>&;y<>qE/fyshz./W#;NKK)4T8Wjk=yhCI{<;VQ~3",
            "fy0/0rc8[@MX4v3Yt#-;Q^Sd$A})[NVE8;Fb8#C\"%",
            "@fWgjP28c3")
            .composeTag(text, message, caption, flag, suffix, extra);
    }

    public String wrapValue(String seed, boolean salt, boolean flag, int mode) {
        // salt is a boolean and is forwarded by position as composeLabel's second argument; only
        // the holder's key and 940201 differ from the other fixed ConfigHolder2 setups.
        return new ConfigHolder2(
            "sWNW~Rxldh..RT^><@D,i2w[N#0 z",
            false,
            true,
            940201,
            true)
            .composeLabel(seed, salt, flag, mode);
    }

    /**
     * The flag argument is never read; the header is built from literals only.
     */
    public String makeHeader(boolean flag) {
        String tmp2 = "%U7^DOnd\tS]7%<RIVsu5|>x+9X|]s5\\:oF*N@**So";
        String tmp3 = "IH7OLnrkdb-{EirUI1sj)a'Dp#(bFd{ysdByW]<#5Z6401704hSHu1FArubopYC;VsXm-gBANk0";
        String tmp4 = "Z{7=z<,IPO5G+X)0vKVM9-g@HYA?5zG=I\\@l*9\"]0[+{";
        int number1 = 129328;
        // The inner parentheses add two ints, so the literal length plus 129328 is summed
        // numerically before it becomes text in front of the trailing literal.
        String part1 = ((tmp2 + tmp3.trim() + tmp4).length() + number1) + "Im|Hjd/Ysir&wKU+vK:dW.czS.:v";
        String tmp5 = "dS`urK8+B%KqGYe4B.|q8)5S6GmwXk&NT23sA6s!380760";
        String tmp6 = "|eM$ t/L!7+YYrhb24G+P;q";
        String tmp7 = "@aM TfkfP[FJPbQbsxofP]M#+C";
        String tmp8 = ">]Hk1(W#0Xl/~0Wk4`Z";
        String tmp9 = "9DTpkze *wmK+HnrH+ec^P(Oix).A";
        // Both trims run on text that starts with tmp6 and ends with tmp8, whose outer characters
        // are not whitespace, so neither removes anything.
        String part2 = ((tmp6 + part1 + tmp7).trim() + tmp8).trim();
        String part3 = tmp5 + part2 + tmp9;
        String tmp10 = "y3<y2l\"+j|w^AK0x;D`F,>W";
        String tmp11 = "4N7%J.-0j4+ulPfCT";
        String part4 = tmp10 + part3 + tmp11;
        // Nesting order in the result: tmp10, tmp5, tmp6, part1, tmp7, tmp8, tmp9, tmp11, then the
        // closing literal; the trim is a no-op because that literal ends in a non-whitespace
        // character.
        return (part4 + "wn|0*(W2S#ud,[:Ijn^u3P\\yG88HD()f%2cs2\tZW<").trim();
    }

    public String buildPayload(boolean flag, String name, boolean flag2, String token, String seed, boolean flag3) {
        // flag only configures the CodeVerifier; the other five arguments go to buildMessage in
        // order.
        return new CodeVerifier(flag)
            .buildMessage(name, flag2, token, seed, flag3);
    }

    public void submitRecord(int context, String data, String item, String item2, boolean flag) {
        // Any value logReport produces is discarded; all five arguments pass through, while the
        // Token itself is fixed.
        new Token(
            491835,
            ")eJv! 56=COs4s%T<H\";y5BJwy|0G/!@A>",
            true,
            "zOjx~-@3yaSYz.^HbKrPL^A3t.Ip,IT3")
            .logReport(context, data, item, item2, flag);
    }

    public void pushUpdate(int context, String data, boolean flag, String item, String item2, String item3, boolean flag2, boolean flag3) {
        // The first four arguments configure the Token and the last four go to logLength.
        new Token(
            context,
            data,
            flag,
            item)
            .logLength(item2, item3, flag2, flag3);
    }

    public void sendNotice(int context, String data, boolean flag, String item, boolean flag2, String item2, boolean flag3, int context2, String item3, String item4) {
        // The ten arguments split four to the Token and six to printTrace; context2 is
        // printTrace's fourth argument, not a Token setting.
        new Token(
            context,
            data,
            flag,
            item)
            .printTrace(flag2, item2, flag3, context2, item3, item4);
    }

    public void setToken(String token) {
        // Affects only what later getToken calls return.
        this.token = token;
    }

    public void applyChange(String key, int context, int total, String name, boolean flag, boolean flag2, String label, String value, boolean flag3, boolean flag4) {
        // The first five arguments build the Subscription and the remaining five go to
        // printSummary.
        new Subscription(
            key,
            context,
            total,
            name,
            flag)
            .printSummary(flag2, label, value, flag3, flag4);
    }

    public void notifyUser(String name, String value) {
        // Both the Subscription fields and their order are fixed; only name and value vary per
        // call.
        new Subscription(
            "'#!0:=N4 +dwuLlnaGpe!<y;#N&B\\O,!`mly1c\th",
            354857,
            229488,
            "a]4=\tf;Ew*\t[=gdU>i9",
            true
        )
            .printBanner(name, value);
    }

    public void logEvent(String payload, String code, String name, String value) {
        new Token(
            461988,
            "W2FYG/w,i^{?sNZ4AZ#@*hk\tVwx@3F.Ly*GihJWBP",
            false,
            "WLZ`b]&eFslu'+lj<0pW,Y3$Q,\"#")
                .logSummary(payload, code, name, value);
    }

    public void storeItem(String key, boolean flag, boolean flag2, int seed, boolean flag3, boolean flag4, String name, int count, String label, String value) {
        // flag4 is dumpReport's first argument, not a holder setting; the five holder fields come
        // first, in the same order as in confirmPurchase.
        new ConfigHolder2(
            key,
            flag,
            flag2,
            seed,
            flag3).dumpReport(flag4, name, count, label, value);
    }

    public boolean isValid(int context, int item, int title) {
        // The three int arguments go to matchesKey; the profile is always built from the same
        // literals and 142084.
        return new MembershipProfile(
            "PDek`%/{$$1&n$j",
            "\tp0V8q)t37g%&uWW\\eNp^0pM[ta>7H5*ri[z ",
            142084,
            "IjRh)nf)uF:!so#L9HQD8\'>3lIG5\"k}#t}NOl}VCr6SYSB",
            "6180N8fUU[P~uMS.. ").matchesKey(context, item, title);
    }

    public boolean checkRange(int payload, int title, int code, String item, boolean flag, boolean flag2) {
        // The verifier is always built with false, and all six arguments go to isMatching
        // unchanged.
        return new CodeVerifier(false).isMatching(payload, title, code, item, flag, flag2);
    }

    // The result depends only on the constant strings, not on the arguments.
    public boolean matchesCode(int context, String token, int extra) {
        String tmp1 = "769351";
        String tmp2 = "\\rzCli%]@kQ}MkS/Ie:BRwPqi4h@9p5$E734491";
        String tmp3 = "{HX\to?L>\"2Q90zB> TP;UH$#u=&((JQdg";
        String tail = "D/gG^|pt'UDBcz|#5F\tHzx/,&6}UYHWFn['I>(qd";
        String tmp4 = "1K|}j>z1>fW]F}vM%Mt.HUH=SHrt+";
        String prefix = "62270";
        // concat1 is tmp2, tmp3 and tail in that order; the StringBuilder yields the same text
        // that + would.
        String concat1 = new StringBuilder().append(tmp2).append(tmp3).append(tail).toString();
        String concat2 = tmp1 + concat1 + tmp4;
        String sum = prefix + concat2;
        String tmp5 = "Vmgg> Ma;eI4Z(21?h]do9Y bldt >L.l'SYgNM4`ZqB {UF";
        String lead = "964423";
        String merge = sum + tmp5;
        String suffix = "C@oE&Z\t@4yK&lH$7EEO+Wj33mq,-[?=BnDc\t\\5R>9S";
        // product therefore begins with lead, "964423", followed by prefix "62270" and the
        // remaining parts.
        String product = lead + merge + suffix;
        String requiredCode = "(p{D&7'\tjkUT0CV^g6 %Oo";
        String finalCode = product;
        // product begins with "964423" while requiredCode begins with "(", so equals returns false
        // on every call.
        return finalCode.equals(requiredCode);
    }

    public boolean verifySignature(int context, String data, boolean flag, String item, String item2, String item3, boolean flag2, boolean flag3, String item4, int context2) {
        // The first four arguments configure the Token and the last six go to isOverLimit, with
        // context2 last.
        return new Token(
            context,
            data,
            flag,
            item)
            .isOverLimit(item2, item3, flag2, flag3, item4, context2);
    }

    public boolean confirmPurchase(String key, boolean flag, boolean flag2, int seed, boolean flag3, boolean flag4, String name, boolean flag5, int count, String label, int limit) {
        // The first five arguments configure the holder and the last six go to compareValues, with
        // limit last.
        return new ConfigHolder2(
            key,
            flag,
            flag2,
            seed,
            flag3)
            .compareValues(flag4, name, flag5, count, label, limit);
    }

    // The result depends only on the constant strings, not on the arguments.
    public boolean exceedsLimit(boolean flag, String name, int count) {
        String prefix = "Kp*TX\"AlWYq(#D,:eZ}kC1xQedy610050";
        String head = "243359";
        String part1 = ")DwdUe/zL[BBI4fD=-FR<";
        String part2 = "Ta7@!t$V2k[i+co=<mAs7";
        String part3 = "Xs[!CA|2G2~Im?z/N0x<).~#=#tMvwD(V";
        String part4 = "476844S$!bs\\|2(+51";
        String part5 = "k'\\`v;xI\"bN0V}sAc]tqd*]B-BOvUj~Ey'iqcAZB^a}fj4";
        String part6 = "|ecw'Hu`:jRhpg.Ie6?3NEHq&tEe7T*3N&\tt&C|t3";
        String part7 = "uyLb0.p5isqv=IwCl2(E<d.(8h+g(q[4\\-V)`wpx1-";
        String part8 = "qh6f20}gBYnctBeG ng00^KiI'`nj@n4,N";
        String part9 = "nA4y\\5p5`Z0c&Vr'I)3(^x>jg.I:z";
        String suffix = ":5Hxp+FPe8U&0}R:)ROC3-&I+ o(Q;4;*C\\i$I6Zq";
        // part4 contributes only the decimal text of its length, not its characters.
        String inner = (part3 + part4.length() + part5).trim();
        int innerLength = (part2 + inner + part6).length();
        // innerLength + part7 is int + String concatenation, so outerLength is the digit count of
        // innerLength plus part7's length.
        int outerLength = (innerLength + part7).length();
        String body = head + (part1 + outerLength + part8).trim() + part9;
        // The combined string is only a few hundred characters long, far below 404575, so the
        // comparison is false on every call.
        return (prefix + body + suffix).length() > 404575;
    }

    public boolean canRedeem(boolean flag, boolean flag2, String name, int count) {
        // The SessionHandler is fixed; all four arguments go to verifyKey, which is unrelated to
        // this class's own verifyKey.
        return new SessionHandler(
            "D+'v!o!*[`F\\~%R&!FT{zP}GRB6ZZSoFtz'2pI`Gy.ya|W",
            true,
            "f#VEzC{h|kQw28yO&4*$m")
            .verifyKey(flag, flag2, name, count);
    }

    public String fetchProfile() {
        return new Token(
            376231,
            "V[XH$$O]4j4@GJ$c82",
            false,
            "!!}<jd~O[\t&.2/h-eT.&ClM]")
            .buildKey();
    }

    public String getToken(String input) {
        // input is ignored; the stored token is returned as is, null included if it was set to
        // null.
        return this.token;
    }

    public String fetchStatus(String body, String label, String data, String seed, String mode, boolean flag) {
        return new VipSettings(
            body,
            label,
            data,
            seed)
            .buildDigest(mode, flag);
    }

    public String fetchBadge(boolean flag) {
        // The same flag value configures the verifier; buildToken takes nothing further.
        return new CodeVerifier(flag)
            .buildToken();
    }

    public boolean checkEligible(int value, int value2, int value3) {
        // Only the three ints vary; the Token is fixed.
        return new Token(
            120659,
            "qkFAD8\tU/Wc\"Btfd<}cHUWDp\"b;Tf,}+<LY)-",
            false,
            "*%vMm@1\t%Q@7N\"5n~c~|zXn\"A.O-/@9yjq|N67!")
            .isOversized(value, value2, value3);
    }

    public int countMatches(String query) {
        // query is the only input that varies; the four VipSettings strings are literals.
        return new VipSettings(
                "cjFy8`A!9S9z-Q?xVr",
                ".J*-1X xnzmx4JM*nu:m7",
                " qk*:\"r,BF6zCe|I*VyDsmrP#\\tB,$GY[+",
                "5&O\t|be5e~xw7&,5=\tfb%tMS\\\\qoHr")
            .measureText(query);
    }

    public int computeDiscount(boolean flag) {
        // flag goes straight to computeOffset on a new ApiFacade.
        return new ApiFacade().computeOffset(flag);
    }

    public String buildSummary() {
        // This method and the ones after it take no arguments; every constructor and method input
        // is a literal, so each call repeats the same inputs.
        return new Token(
            926206,
            "j{o.c\th2nUYfk(@fE8%-aR'IsV$8\"J6<6\"\tX;4g=",
            false,
            "7I&w15n5tGA[R,w")
            .buildLabel(
                "oX=w[=d|1^/V>2dg h8",
                107671,
                "6kk2.v9'JLQkYJRV!/MZ].Kh+H5\\13\t}T~+xqYb\\+ey",
                410074,
                569360,
                212521);
    }

    public int readPoints() {
        // The SessionHandler constructor and measureLength both get literals only.
        return new SessionHandler("Asn}90Ll!Rm4(@Xt,gjFX+KlJKy'w`", true, "j,*TZe5'7hWoC2Xt>7(")
            .measureLength(">>29Hf[1<h3-ng3vVYiaB)&s0UdZUPkE~a");
    }

    public void refreshCache() {
        // The return value of printBanner, if any, is discarded.
        new SessionHandler(
            "P-WR;J5@$5ie><Y++^GB-1D3Zl(.P)K, w",
            true,
            "z3d9HXXA)r&gn!84dhtexIz@?W2][{%@1"
        )
            .printBanner(
                "fkS )w*Bm?>W]GjKAP",
                false,
                "q8Hb|&M \tA5`~?&J]ptQ;vOT3c",
                649099,
                800813
            );
    }

    public String readCurrency() {
        // Both the constructor and formatStatus receive literals only, including two false flags.
        return new SessionHandler(
            "\"6J tU:|!:)ZKZ0kV| Vq{RV^C]i*xR3;A)oB14iz#j[^",
            false,
            "[cuBtk2s9bZ~e=~E)d'ee*gF")
            .formatStatus(9626, false, false, 796514);
    }

    public boolean hasExpired() {
        // checkToken always gets the same literal on a verifier built with false.
        return new CodeVerifier(false)
            .checkToken("O>x<-rz@&@*Hv><6T?v:\"\"?e|a`XjyBPCn");
    }

    public void clearStatus() {
        new CodeVerifier(true)
            .printSummary("w<n{%WcQ<BLyBg~", true, 906081);
    }

    public String generateNonce() {
        // All five buildCode arguments are literals, on a verifier built with true.
        return new CodeVerifier(true)
            .buildCode(
                332318,
                594563,
                "~Rw^{.J{J:n)^(B]&ykT{>irhW7NwEG1L%eX\"~MlXQH|PsDH",
                "XL$o\"mw.c(<x3?YKqLpI",
                338653);
    }

    public String fetchRegion() {
        return new CodeVerifier(false)
            .measureSize(false);
    }

    public boolean isActive() {
        // The Subscription is built with two ints and true; isNameMatch gets true, false, 285538
        // and a literal string.
        return new Subscription(
            "R!EUFg\\Gu\"-{5L=r2{\\[C0ig-+QUu9KNRN<T.8(",
            406888,
            261664,
            "e#w.'aKzUs$(#n$\tWp9rtFFz'#j[%NN>[`+S6;W8<?Ee%Oh",
            true)
            .isNameMatch(
                true,
                false,
                285538,
                "m2lT-qmPr'!}68D3mo{n}IS;Jp!8fuQ{\t49%rfVl\"C%3`syh>");
    }

    public void resetAccount() {
        new Subscription(
                ")Y$cXP'^K;eKCj }=Q%oh(",
                88260,
                775498,
                " o\\5) Be8M)+E%Ee",
                true)
            .printNotice("y'y#U;NedY~p~ \"Z]o#3p$0cN\\+^lmK3/MFQ", true);
    }

    public String loadSubtitle() {
        // describeState is called here with no arguments, unlike the (count, flag) form used by
        // describeOrder.
        return new ConfigHolder2(
                "]\\7~3#-;(4DpJ;TMZEVE$v,Y(!<xL\\&z;N7>RrD4",
                true,
                true,
                26949,
                true)
            .describeState();
    }

    public String loadDescription() {
        // buildMessage takes four literal arguments here, with an int second.
        return new ConfigHolder2(
                "XZY8`&6\"kbqe9iGHby7:lYA(>XPsW/sKhnV][l+;>LmId]",
                true,
                false,
                495679,
                true)
            .buildMessage(
                "4H:,%2!E4c8]oYaGiQd[di\\.rYl.iQO!$q9",
                23357,
                "3+gum1NeX(O\\=n",
                "=:Jy0T2@V6*QywCl`ZF]2+l0;OATM!zZmXy(Jc&nC~\\U.d|;");
    }

    public boolean isPremium() {
        // isEligible gets true and a fixed string on a holder with mixed flags.
        return new ConfigHolder2(
                "O$/U(J}r<:dyXl9:XMv8y9?90eW",
                true,
                false,
                671307,
                false)
            .isEligible(true, "@tter{Q\\}DFg:nh|FTjZ^w\t>[r");
    }

    public void dispatchEvent() {
        new ConfigHolder2(
            "$yAKlEH/<tu6cIqfIHbAN1}O~OVXPX \\ \"2I>9L]y",
            true,
            false,
            108235,
            true
        )
            .printDebugTrace(
                576831,
                "q]Tw9(bbK$7G0\"da\t/q%<dp\t^*UmZ\"`&Vg[\\B#U",
                57172
            );
    }

    public boolean checkPermission() {
        // verifyChecksum gets four ints and a string, all literal.
        return new Settings3(
            712126,
            true,
            "Mmr0n/`vG`)jKziGflWX(9V|*sxR$uyy<?h",
            "pr9ITG152qoKKp8R+#oi\"u $AlWzeJN|Wb",
            false,
            " #}VQ>bU)+2!]2|(\"i$%KV=2yXBg%@n=O<hs\\Ch4WP|Gr"
        )
            .verifyChecksum(563357, 984814, 708738, 93282, "bm)j1e<pS,n\\pCFEG\t4>Ot\t9|YS4rF!n@l;mglNG:");
    }

    public int calculateReward() {
        // computeOffset takes six arguments here, unlike the one-argument ApiFacade form used by
        // computeDiscount.
        return new Settings3(
                100051,
                false,
                "US}W*# :r*SeJ6HpwJnX6sn)rNYsxh5d@u>\t@A:",
                "@`*`lce202,0~b\tZ+2ab&@G.vjq}'**mUO\tw$",
                true,
                "Jv+RG;^W&<z\\\\4kUk+*2\tx")
            .computeOffset(
                "*tNFMS+Hr)8JJS^rlnDX#{PEQD",
                false,
                "zyEFkTl}MS-kH8xxN[MP)g~:Z>\"G5ZfJ",
                "vH%J2<{s'9evMs#) <b|rWKb]V</qXBqYliqfm;\"x",
                154894,
                680893);
    }

    public int computeBonus() {
        return new Settings3(
                174281,
                false,
                "R4#!Q7L~@wB",
                "LIzXwj` =\t(d2SZ5eJK@rDH:WEADh--",
                true,
                "vx6@Wg9(EtfK%3kVNJSR|kf?Gb:XHH5fKkrY )/&A4")
            .computeSize(
                false,
                "B-{8cz<jg\t((d0w",
                95606,
                "/|H^+6,niB22URg5.S/m",
                194476);
    }

    public boolean validateLicense() {
        // isValid takes no arguments, so the result depends only on the four literal fields.
        return new VipSettings(
                "(7\t`5,Fe0KDS^E1sb%A3v)%uUrp\"zf-7*>q%BV,j=",
                "u%U@t?=OQ\"Sz;U,ZY[N:Seu{ahm?uz\tb)R+8qCR$-9y\tbv\"",
                "Nyb%%q@b]$jMrEGO?y|tB1f&j6 jo|KrF#g8/2/@wKt7o/s,Nt",
                "G\\e$-PA).P3J!uw0({c-M\"KC\"W\\Uq#FfXSJM{<\"n")
            .isValid();
    }

    public String readLabel() {
        return new VipSettings(
                "Z=F{8n.E:L'ii(F\"c$87G-\\B!MXFc+{X",
                "FJDA~dt&}!i[CR=NZ| iDKlx$1k7D*d@;",
                "Y =%gy)~\"oMh$J}S6Jv.:6HNy)f3~j",
                "QXi'Tn0ivP4WZZi49.L)*PYe")
            .buildFooter(false, 1042416, 643978);
    }

    public String buildGreeting() {
        return new VipSettings(
            ":s25!^~{yM12~7Om'li|]} vA$51`06m?@GM8pw))Q",
            "I*>lzW\\5i$LT",
            "A\tHezw5hywqkk>10RKb950lL$h",
            "D\tLh!^j:A\\Z.")
            .buildHeader(true);
    }

    public String composeLabel(String name, String value, int count, boolean flag, String suffix) {
        // With flag true, name "a", value "b", count 3 and suffix "!" give "a=b#3!"; with flag
        // false the result is "a!". A null argument is concatenated as the text "null".
        return flag ? name + "=" + value + "#" + count + suffix : name + suffix;
    }

    public int findIndex(String key, int start, String tag) {
        // Returns -1 when tag does not occur at or after start; a negative start searches from 0,
        // and a null key throws.
        return key.indexOf(tag, start);
    }

    public int indexOf(String key, int index, String extra) {
        // Because extra is appended to key, a match exists whenever index is at most key.length().
        // Example: key "abcab", extra "ab", index 1 searches "abcabab" and returns 3.
        return (key + extra).indexOf(extra, index);
    }

    public boolean matches(int first, String text, int second) {
        // Both bounds are inclusive: first 2, second 5 and "abc" give true. If first is greater
        // than second, no length satisfies both tests and the result is false.
        return text.length() >= first && text.length() <= second;
    }

    public String resolveText(String name, String key, int count, boolean flag, String extra) {
        // flag true with name "n", key "k", count 2 and extra "e" gives "n:k:2:e"; flag false
        // drops key and extra, giving "n:2".
        return flag ? name + ":" + key + ":" + count + ":" + extra : name + ":" + count;
    }

    public boolean verifyKey(int id, String key, int length) {
        // Example: key "abcd" and id 3 match length 7. The int addition wraps on overflow, and a
        // null key throws.
        return key.length() + id == length;
    }
}
