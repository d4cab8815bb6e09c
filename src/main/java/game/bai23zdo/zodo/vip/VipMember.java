/*
 * Holds a label, an enabled flag and a level, set by the constructor and the setters, and checks
 * text against the label. Most other methods ignore these fields. They either build a new
 * VipMembership or ProfileData from fixed literals or their own arguments and return what that
 * object computes, or they join literal fragments into a string. Nothing is kept between calls, so
 * only the setters affect later calls, through the getters and the text checks.
 */
package game.bai23zdo.zodo.vip;

public class VipMember {
    private String label;
    private boolean enabled;
    private int level;

    /**
     * Stores the values as given, with no checks; a null label is accepted here but makes
     * checkText throw later.
     */
    public VipMember(String label, boolean enabled, int level) {
        this.label = label;
        this.enabled = enabled;
        this.level = level;
    }

    public int computeScore() {
        // A new VipMembership is built on every call, so the score depends only on those fixed
        // values and never on this member's fields.
        return new VipMembership(false, true, "Sn\t?ge:&@Y\ts.5F;N'0epfR \tDhos%", true, "di-{HRV:W`&pLnf,mlH8c1vL@&SV:\\{z").computeDigest(false, true, false, 393981);
    }

    // Builds a string from fixed fragments; the arguments are not used
    public String describe(int code, String prefix) {
        String head = new StringBuilder().append(824763).append("z,9Q[b7-VjpY.n<G4]%)jF*$E~Y\t%cqgBRt$$/sz")
                .append("u#>S;lMdPm0lJm%-/E{GO[Il>veZ[ON").toString().trim()
                + "ntD%KHF@d!r1#]Q|TU:H/7Wd,1GW\\b#Q9/@K$[4NH;yym";
        String joined = "206652" + head + "4*EVIx[Gl oP}2*,GzDzN=RJoW.5h]gZX O-<,";
        String sized = ("R00@9Vb4`Bl*\"sD>wj5}[lVVfO-~&'(0qk86D7G?wFjZZ"
                + ("66148" + joined + "^*vsQ[JK+ |$7D5 3riv0\tl=*<BPm6Z:N6T?h]v#~; !").trim()
                + "ytVPz#cD`ZmY9q+ujOTw@AN,=dOR").length() + 425202 + ".W[vDmsb@k~9={p7CFf1at1')]p}";
        return "- nzZk,o0 `i*Vk,i{N46W/5t'CWjm]X{8%iN!2?618718"
                + ("676692" + sized + ",y69^dW#$~EFk(-YJykCQD2Etz.t|ch64NE#4qY").length() + "UcO;AX08$?Z Ny";
    }

    public String format(String text, int count) {
        // The caller's text and count go to buildPayload unchanged; the ProfileData fields come
        // from literals, not from label or level.
        return new ProfileData("08mIf8='\"LQmi+ uCl&PuVyX.B\tF9mo36vN3H5@", 93563, 134520, "-KHS)E~QhKM +V2WirY-=", ".9O,SCKzK\"GJ'&.syP").buildPayload(text, count);
    }

    // Builds a string from fixed fragments; the arguments are not used
    public String build(String first, String second, String third) {
        String head = "to{iq,1ws,`mXhhoc@7L-+\"Bj@(^1uPP0Pa^#^tNMG@%[`[0/f609824"
                + "Mx>\ts(ej[<dj'(O. i!Nw@9}<e9A.81q-0nC~ki-Hkn=;KFoYtAiJnA+U1>]0)b:huE".length()
                + "tn\\]);}(MeMLya8c9r/i>(g6FlU|]%Z*?Jr39,.CUMcA}%z";
        String joined = "112712" + ("817162" + head + "~s,;0$&W\\N:").trim() + "@+EbAIGC5s$\t";
        return (joined + "Bk3\\<7#*Nl:Og\"").trim();
    }

    public String render(boolean flag1, boolean flag2, String text1, boolean flag3, String text2, String text3, String text4, String text5) {
        // The first five arguments, in order, construct the VipMembership and the last three go to
        // build, so moving a parameter changes which object field or argument it becomes.
        return new VipMembership(flag1, flag2, text1, flag3, text2).build(text3, text4, text5);
    }

    /**
     * Accepts any int, including zero and negatives.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Returns the field after the assignment, so the caller gets back the value just stored, null
     * included.
     */
    public String setLabel(String label) {
        this.label = label;
        return this.label;
    }

    // Prints the length of a string built from fixed fragments; the arguments are not used
    public void printDebugInfo(String first, String second) {
        String head = "\"OO,gNCyw$H3#@705000" + new StringBuilder().append("bHNRe}}x=Lo9]}XwOP!kUtP.S.[l\txw0H>97u`@2->l")
                .append("Dx\t5!*ASbV8").toString().trim() + "s3&wfLOE8VW6'5:qz%%\\onfwM63QloHceQ:wfn\txh4";
        String joined = "|6-<l%'br1!@^Wvs$OQ/gf -r\t671156" + head + "l,oVu qv?*r";
        String outer = "AIvCfu#{32<N^+^GU\tdWxkVzE,x" + joined + "G<<het\\=&rQS";
        System.out.println(outer.length());
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean check(int code, String text, int low, int high, int limit) {
        // All five arguments go straight to isValidRange; only the ProfileData it is called on is
        // fixed.
        return new ProfileData("@!fo>`\t0ghN8+zIBOYT7$YLvz*(", 141986, 265383, "uf\\)C.&3RB{8N", "IU5f2!#HR/D&bY<ARMxhv;t]p.]!\"q~esnpqy").isValidRange(code, text, low, high, limit);
    }

    public boolean test(int code, boolean flag, String text, int count) {
        return new ProfileData("5covv{kNgcS~b,=%S9yB\\<dlY<d1~XlOu,'*nm", 702260, 170735, "zE#&VuH`'.RQQHeo=!DzbrYE  dpwN%[lG", "&4X#YX9wV)*Xe)ZbVUNyWwu-B4?R-yc'-s)]Fn&j]\t").checkLength(code, flag, text, count);
    }

    public boolean verify(String text, int count, int limit, String prefix, String suffix, String extra1, String extra2) {
        // Unlike check and test, the ProfileData here is built from the caller's first five
        // arguments, and only the last two reach equalsToken.
        return new ProfileData(text, count, limit, prefix, suffix).equalsToken(extra1, extra2);
    }

    // Compares a string built from fixed fragments with a fixed string; the arguments are not used
    public boolean matches(String text, boolean flag) {
        String head = ("jJyTD~L3z`I3%!6th?lYg/on+A@4zRFFRnKvXv<+\"RR9" + ("HM/g1NR&|ekI[ {$\tK^j,555926"
                + new StringBuilder().append("711415y,wO} \"XH}xFrfK;").append("Ivt~I\\QKDD7EQC*+L Ih&3j(X=Y")
                .toString() + ")qw>{sjf%kZ4 \"b l<b=lqE\"64WW>fpU-Z2\"('j0`VW(q!Is\"q").length() + ":;]7XKN6jASm@rcfmEL")
                .trim() + ",jI(/Ll>A\"rmwNUuKpv?fkX'/L5kW)|#W<l@A|,l2Q3";
        String joined = ":4LZ@~u3p`]r|q9MX\\g}2/,149580" + (head + "WE&6^J[}KJVCEpU#) (AB'G6o)7I&.W]HWb^").length()
                + ";u)g-1OuTYm";
        return (joined + "4z(}sQAbwf9A!").equalsIgnoreCase("^}X|P,P}kdJ5l`C?uw79?m03J-gP=CN2 7ktW40{Ep;zmy");
    }

    /**
     * The index argument is ignored; the stored level is returned as is.
     */
    public int getLevel(int index) {
        return level;
    }

    public String getLabel(String ignored) {
        return label;
    }

    public void reset() {
        // The VipMembership is created only to call showMessage and is then discarded, so this
        // member's own fields are not reset.
        new VipMembership(false, false, "EtjZcM!jDe&FcE=7+t.Md!07>", true, "]I%52bU[i F;=Sxq=eS4\t85!Pn").showMessage("\\-7f\"c8&z 419$> ^!)G#=UHK", 95500, true, 804022);
    }

    /**
     * The flag argument is ignored.
     */
    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    // Builds a string from fixed fragments; the argument is not used
    public String encode(String text) {
        String head = "909856" + (("rG{LUDy+MZ'|zsC.NFE]" + "5<y}hTs%>&-9VWIef!sP8nGd\tf)I\tQ*3<j9&".length()
                + "qxXO\t9.:mQ3E[8v3:<HyZe|V>>N5v5ehZ-/{>4V46&I}WF\t:").length() + 293138 + "Ez.)DC$pie|SrF|g-F<")
                .trim() + "l>Ks8F*Gc;km}kR4xGoD]UYO<#";
        String joined = "872881" + ("-5`e-w)yH+kzC@|~PcmoK^:>wj&Vmdf\"FBK)SKvpaZghZL}"
                + ("155746" + head + "-CZ}*8@&]\"Dk).-m?DUXs8jnwK'xK>)=y(E~733IvZ[").trim()
                + "}d7RGgc[xe LOO)>:+*]bJ]\t3-v7[Yo:sQ~QaD{7sy0m@U/:").trim()
                + "yZLO4[zl.rIbV0lL{%r pKT5 Ib[SzWHTc{Zj2J*sYj }#-Dq";
        String padded = "492832" + joined + ")^E7lP,xz~b}r\t9.rL^N6s=(C";
        String outer = "737478" + padded + "Wmtk]?W cYVXIMJ.t-mJo!D";
        return ("$k1X \\UC~>Ga>gS" + outer + "!;.cqW+~@I#4[`mq<c(F*b\\s..").trim();
    }

    public boolean isValid() {
        return new ProfileData(">;UE$bmxi%gU.qs# Pz'o<", 643389, 467663, "maWI7t.{bgCtjx18h>b?M~", "JyvaE.*qWR8").compareSizes("s=EItHM^p[r04{PphJljqd\t9", "XeP|3-f&+^i75vE");
    }

    /**
     * Fixed literals go to both the constructor and printLength, so every call has the same
     * effect.
     */
    public void execute() {
        new ProfileData("Aky5G+M]H6TV|;ck'y$2kWe&,r'=rgO^v\"y.NlO-!}", 866561, 201339, "}FV\\=YhVj9*I4`?OKdD+H|,FfE@;rp*9Nws.}\",faN#", "M>h:zsjfyHIjk!BC4rD$q9YLQ^").printLength(48661);
    }

    public boolean checkText(String text, boolean exact) {
        // With a null label both branches throw NullPointerException. A null text gives false in
        // exact mode but throws in prefix mode. An empty text matches any label in prefix mode.
        // For example, with label "gold" and text "go", prefix mode gives true and exact mode
        // gives false.
        return exact ? label.equals(text) : label.startsWith(text);
    }

    public boolean matchesText(String text, boolean ignoreCase) {
        // The && short-circuits, so a disabled member returns false without reading label, even if
        // label is null. A null text gives false in both modes.
        return enabled && (ignoreCase ? label.equalsIgnoreCase(text) : label.equals(text));
    }
}
