/*
 * Keeps five mutable fields (label, count, size, tag, host) that the constructor fills and the
 * setters replace, and offers three kinds of method over them. Most methods build a fresh
 * LicenseState, MemberProfile, ReportBuilder or VipMembership2 on each call and return or ignore
 * that object's result, so nothing is kept between calls. A second group builds strings only from
 * literals with concatenation, trim, length and StringBuilder, then returns them, prints a length
 * or compares them; their parameters are never read. Only the final methods read the fields,
 * combining them with arguments into keys, labels and range tests.
 */
package game.bai23zdo.zodo.vip;

public class ProfileData {

    /**
     * Read by getLabel, combineParts, indexOfLabel, lookupText, checkAccess(String,String) and
     * printLength(); the last two dereference it, so a null label makes them throw
     * NullPointerException.
     */
    private String label;
    /**
     * Read by getCount, composeKey and checkFlag, where it widens the allowed limit.
     */
    private int count;
    /**
     * Read by getSize, measureKey (added to the item length) and checkValues (subtracted from the
     * bound).
     */
    private int size;
    /**
     * Read by getTag, combinePair and lookupText, where a key must equal it for the label to be
     * returned.
     */
    private String tag;
    /**
     * Read by getHost, composeKey and measureKey as the leading segment of the built key.
     */
    private String host;

    /**
     * Stores each argument as given with no checks, so null strings are accepted here and only
     * fail later in methods that dereference them.
     */
    public ProfileData(String label, int count, int size, String tag, String host) {
        this.label = label;
        this.count = count;
        this.size = size;
        this.tag = tag;
        this.host = host;
    }

    /**
     * A new LicenseState with fixed arguments is built on every call, and its measureText result
     * is returned unchanged.
     */
    public int resolveValue(String text, int offset, int length) {return new LicenseState(337985, false, "MdMb3=zmP,g'zzt", "IW)(]{1tDA0,J&Mp\"cf",true).measureText(text,offset, length);} //resolveValue

    /**
     * The first five arguments go to the MemberProfile constructor and the other four to
     * lengthScore, whose int is returned as is.
     */
    public int runSequence(boolean enabled, String name, String title, int code, String note, String text, int offset, String suffix, int limit) {return new MemberProfile(enabled,name,title, code, note).lengthScore(text,offset,suffix,limit);} //runSequence

    /**
     * Neither field nor argument is read, so each call returns the same string.
     */
    public String buildMessage() {
        // A method call binds tighter than +, so the inner length() applies only to the literal
        // just before it, and the outer length() applies to the whole parenthesised concatenation.
        String text = (",$:rf)XID907IvW-DJjAmt" +
                "$vds#h,53LEs[yCc{< *\\".length()+"sxicTmjv]]x5]MODUg7@-4(l0'*3v&h").length()+351362+"~c`8y6/C=iN3k9>h" ;
        return ("2ZE <hl\\z0g`wQ2^!fWq'' DrWv:74 "+("~; >BE.Qg'Rs[!7Bk/L@sE-[e>e{J}Lg4U&1O671827"+text+"B=SJ@\"HR#Gxxf&G++!'OW^>[;H;<v>").length()+"z!K,dX< Y:>)$190fnKqr%[7{[<]\\{R]42e*8 p$)").length()+309062+"M(RpzGc{]QHlFn5Xba9g|[);}F'|;xF4&yo|v$+>P0(fcX.$w";
    } //buildMessage

    public String formatEntry(int value, String text) {return new LicenseState(25539, true,"XcyhY/&N`Qe==OQ@1H~}+Y1lxpk4~:Y<;STL0iklSDCTY.T,S", "'p6`p\th{.87eY)>u0Lu",true).buildHeader(value, text);} //formatEntry

    public String buildPayload(String text , int value) {
        // Neither text nor value is read; trim() strips only leading and trailing whitespace of
        // the grouped expression, so tabs inside the literals stay.
        String part1 = ("436878"+new StringBuilder().append(725707).append("r\"z\tW+Hm`CC=\\ypr/h}yPnYhoA4}&7{!|<e9(yN[y>A$CMcL702145MKec=m?YH#%0]tihP['d)x(0hk6|uZx").append("||e{d5Fhjxgn@<#2|D?yWaTRq^*c6f5").toString()+"eOT^%\\49)Pfn#B{").trim()+"'|BUkh=W&l2es&YHnOCxz*Jsb7";
        String part2 = "989887"+("47223"+("{%'JeC;I`;/yCyXi !) .$&rk*-1K.O!pvRR8JL-Ga5hn"+part1+"lb65'@ tte~)#B(g*U{CBA6I*Z6").trim()+"gi'N<rhYQ8r").trim()+" !ZSj5OH|`{CtG)7PdBE@J]uF NJC1^vs=NQZ;ZG";
        String part3 = "172900"+part2+"w2jQe\\$X3!oni^Y9";
        return "859712" + part3 + "U1'\tl:nQ\"7fhG05N#1jB9mkI<[JhnbY7p];yGw%[X%q0~H4hnI" ;
    } //buildPayload

    /**
     * Only the five formatPadded arguments come from the caller; the MemberProfile constructor
     * gets fixed values.
     */
    public String encodeRecord(String text, int offset, int width, boolean padded, String suffix) {return new MemberProfile(false,"+>-&w Pj~az3N CQ{79)Dj","||G\\(2o.`8$ik)^{b~%rAu",827053,"\tm#Ag,GD}{0uD@fm:<%0=i3\"/'m").formatPadded(text,offset,width,padded, suffix);} //encodeRecord

    /**
     * Builds a MemberProfile from the caller's first five values and returns its buildSummary text
     * for the verbose flag.
     */
    public String renderStatus(boolean enabled, String name, String title, int code, String note, boolean verbose) {return new MemberProfile(enabled, name, title, code, note).buildSummary(verbose);} //renderStatus

    /**
     * Same construction as renderStatus, but the last three arguments go to buildFooter.
     */
    public String verifyFlags(boolean enabled, String name, String title , int code, String note, boolean flag, String text, boolean otherFlag) {
        return new MemberProfile(enabled, name, title, code, note).buildFooter(flag, text, otherFlag);
    } //verifyFlags

    /**
     * Changes what getCount, composeKey and checkFlag see from then on.
     */
    public void setCount(int value) {count = value;} //setCount

    /**
     * Returns nothing; any effect comes from VipMembership2.printBanner.
     */
    public void dispatchEvent(int code, String name, String title, boolean first, boolean second, boolean third) {new VipMembership2(code,name, title).printBanner(first,second,third);} //dispatchEvent

    public void sendCommand(int code, String text, boolean first, boolean second, boolean third) {new ReportBuilder("rtPHT?fR4Q1u6&Y?p-2\"}XAZ55\"5i7/1D", true , 919295).logBufferLength(code, text, first, second, third);} //sendCommand

    public void applyUpdate(int code, boolean enabled, String name , String title, boolean active) {new LicenseState(code, enabled, name, title, active).printBanner();} //applyUpdate

    public void setLabel(String value) {label = value;} //setLabel

    /**
     * Uses a fixed ReportBuilder; only the logChecksum arguments come from the caller.
     */
    public void logMessage(String text, int offset, int length, String prefix , String suffix) {new ReportBuilder("7ij-C{Ufv\ti&:]V>X69O(,", true , 320627).logChecksum(text, offset, length, prefix, suffix);} //logMessage

    /**
     * The parameters are not read, so the equals comparison between a literal-built string and a
     * fixed literal gives the same result on every call.
     */
    public boolean isValidRange(int code, String text, int start , int end, int step) {
        String part1 = ("Y5`;P|^2)8,87#yf6TimPLpzJ2V;K^uF^n:G\\]U"+"K)Hq0-2-#Lp7=~,8|}\\MRDNd.EMXp-J\tMg".length()+"qi+R,|%`P$cfV").trim()+"-kM>>>\t=K7U@naFcz\\{X-|]><R'X";
        String part2 = part1+"+c,,jm2{%L~%q2O5xx zw9VyT|\"R1IG";
        String part3 = part2+"x[A^-}?Lqis0$jL=6pP4B:vOQ\";vIu%P2\ta/$hx$T";
        String part4 = "\t$QE@ux;y!U/DO*Wiiw>X(-tcJ#-y[,J`#607384"+part3+"IxH\\m< CI\".W}-oG21,p{c";
        return ("`mqQlyNK\tQ,^hl)QW/!{F.:v9xbuLV>s3=jL&fJ=g7735880"+("E6wK5:\tb0kYoN^Q"+part4+"Ju;<Z?=yj@P").trim()+"j*fB:>z[I0/qct9V.\"ssf)IY^gxVg>wi`JOI*le7m-\tH%^{").equals("{yc$bpxSqdH(4aS[25pLaj/lZU\\.)N\"^tKxRmr/2");
    } //isValidRange

    /**
     * The result compares the length of a string built only from literals with a fixed threshold,
     * so it does not depend on the arguments.
     */
    public boolean checkLength(int code, boolean enabled, String text , int limit) {
        String part1 = "502108\"q$S)12nEZi7M@s=\\ZwM-[7eD-(I. O".trim()+"Q:7 ^o3,C>D-0^r0#\\}V=0[3y#5T/9oH^MFi,L!483As8&SeF";
        String part2 = "E[Bj1rDMyMDDJp;QDlM]tQdv{G[I!j=C1021768" + part1 + "3d>I\\+&8YE5FQ4IvwVJ%F#(,2%4s?QJ@lX";
        String part3 = "G]:C[3x$IE*F83497"+part2+"T0*=)[dKLT<`T8Av<mk5Vx+A'M9>fcb#";
        String part4 = "iX&MUdXXqU#8z0< |v@cSGe<624409"+("=(x2mn?,b)\"CmN|+5lzAmQt\"j0oCoCu67845199"+part3+"2pGi-\\| uSXdWl\\").length()+"sJDJ&Rn^E{@'z;CFXQf}Ol!IZXq\tI";
        String part5 = "505332"+part4+"k1=.aMGXT*2H(Q%|+(q*>. H.#,&sZtu5`x|";
        return (part5+"&odykz\"Get'@]>]i<Enl#1wfNj,v@w)~n3{JonN}FFgI-").length() > 407707;
    } //checkLength

    public boolean compareSizes(String first, String second) {
        String part1 = "q0v$d~c01y:i;7|PlxhmYZBmT)!T~$T:.s\tvW= r$mYz"+new StringBuilder().append(566006).append("878883UhiT }JB&e<Tg!*2Z#cV!R=**f/Bs$)e`c[;#m1|\\>G^'A}").append("a8!'hdv!U87:I.AK~J ").toString()+")%u\\+HtwfNI";
        String part2 = "o+eXCq=vCYUw0U" + (("687402"+part1+"uK#=}V'\\\"U!,7NZxf").trim()+"gKZO32cF(<'");
        String part3 = part2+"Pg;%uHh1F#FUVgRbIv$ r8\\J1Dmnfc6b7gPo!uj8&G>}}\tHl46";
        // Java evaluates + left to right, so part3.length() and 985 are first added as ints, and
        // only the sum is joined to the literal whose length is then tested.
        return ((part3).length() + 985 + "BLxA dsc2T]").length() > 286555;
    } //compareSizes

    public boolean checkThreshold(String first, String second, int code, String third, int limit) {
        // The inner length() applies only to the second literal, so its decimal digits are joined
        // between the two outer literals.
        String part1 = "QccCB)V8%;aVzst^l~%H*LLn53ebe.1"+"VlKlKEoRw'dv6u.6>j=z}+>\\KcFWn`".length()+",|u*JEt(7|Ra1u\"eN'ziC0 lO+,\"k.jF=f\\)ZC;)^Az &d(q55";
        String part2 = "urj8[RAv|I=]kNX"+part1+"UbM#8ixiwE}$T\\U:q2Wonl1Kj(0\t{go=cGbYMb8:IW/J=]";
        String part3 = (part2+"H/xID|!n^-Yl8nbHNfwm'O=YGb").length()+"QyP`$k6\tUMOz;~=NI6(7snbP|p1Wk=3drP'IO3sO/jG{u";
        String part4 = "971863"+part3+"R4r(vT#)0y7znY5)lU\tmH$`>wRu>J6<1E:.v1`(<.Ui";
        return ("6e7WcF\tpcQ~uU+<mK.J//sZ.\\Zh[2 SXth6VsuFu"+part4+"d5)E(RNZEv[]S=\\z $DgZ<?UZb9").length() > 677967;
    } //checkThreshold

    public boolean matchPattern(String first, String second, boolean strict) {return new VipMembership2(60250, "+3z8EU=5^pEQXVY\tlXzYT4K7", "Sekf*DN6wZous#'7&[}D\tWV)gOjz#YH?coX:-9").checkAccess(first, second, strict);} //matchPattern

    public boolean testToken(String token, boolean enabled, int index) {return new LicenseState(703211, false, ";(h $sB PvX*=zfEkUl:4lqXJn~vvsikT5)J:K]6xrK)", "{84>WJMGN\tL5!!oRiAY&*\"(Ap`g36o", false).checkIndex(token,enabled,index);} //testToken

    /**
     * Unlike most delegating methods, the ReportBuilder here is built entirely from the caller's
     * name, enabled and code.
     */
    public boolean authorize(String name, boolean enabled, int code, String text , boolean flag, String first, String second, String third) {
        return new ReportBuilder(name,enabled,code).hasMinimumLength(text,flag,first,second,third);
    } //authorize

    /**
     * Nested parenthesised length() calls each turn a concatenation into its decimal digit count
     * before the next level is built; key and enabled are never read.
     */
    public boolean validateKey(boolean enabled, String key) {
        String part1 = ("^fh4\\56YY5TVoA5*\"W`G[+vzpt5^L?6"+("D[yghY\\]`q,(V,<w!Hf[.-%P7gBC$vk196138"+("my~L2B)T2bP\"j+vyF 8moY612d,V{646615"+"126610eEvHx>fdoQaZp,Z-~Y[Khb579NrM:{pviTt5bPES';'{(Vh(C".length()+"`bCpEfuCQ4h/@%DMq|\"cjhTu/o+z|-aHJM~v").length()+"n/n;p}\tSU&v5JX*AB]b:@ER,hkD C\"").length()+"Ut70q+L42t&5lf.^s8mL8jsIl=").length()+"\\T}A^}!>Rw\tsKjI";
        return (part1+"o:.N|=RAR$sz;yTpFhh#lE>/l,3k'\"e").equals("McHdis=OW(Nhm5T\"iK>c#iXRUz/=W^!/$H`");
    } //validateKey

    public boolean checkAccess(boolean enabled, String name , boolean strict) {return new LicenseState(720190, false, "Rt\"H JcvBI)d=@bE0OBnU[pY.g}vXeB*Nbp7*+3hBd", "eZ.#!wb\tgi]P'qU;&JBi'Iu", false).equalsLabel(enabled,name, strict);} //checkAccess

    /**
     * The index argument is not read; the current count is returned.
     */
    public int getCount(int index) {return count;} //getCount

    /**
     * The key argument is not read; the stored label is returned, possibly null.
     */
    public String getLabel(String key) {return label;} //getLabel

    /**
     * The final trim() removes whitespace only at the two ends of the joined result.
     */
    public String combineText(String first, String second) {
        String part1 = "529464"+(new StringBuilder().append(".,wz/lM&6L?x.A2TKB:)XA-J7$I<:8s/* +9I@(KP{775160").append("<;:4I+^%'bq{)O#}I@<`A/4#G^$^]xSKzF4LFou[7Ws%Fh9&|").append("W>{o4X!E5[y!AW\"M>4|d}fBb5BUxt ").toString().trim()+"XSfl+z1a(>dWRJxfy-+L\t@:3aj tz<T&1{Yze");
        String part2 = "0%1\\Pzvt/VLuj>v\"il90fB=wHonX0T,bff" + part1;
        String part3 = part2+"'ua>l4z2DjNe~Kv|9-3=fTq'P$\"~\"H::$Irj}K~)W(} S";
        String part4 = part3+"?,=Z+BO$95& E";
        return ((part4+"&NcvD\\Heu`MARiW\\=RISN")).trim();
    } //combineText

    public boolean isReady() {return new ReportBuilder("*Vl8\"EXyP^s)%^4n##7X/Gtq\\%2WAmwd\t9\tb", false, 328745).compareDigest(false, "^Me#;N$KtOQ+J`9HcsD{DT4Eh~1LvA3 ", "kQ&=:fj <dog1744fT'3.-UcY6b8\\");} //isReady

    public int countItems() {return new ReportBuilder("v|B+gF9?rpjGvbPuz%\\:n#P`:^B6wkg+Fu~wUxc&-BU:E~", false, 661161).computeLength("r0bx]`[NPbs{74w",909431,false, "m)pd\\]?M?LS9W$X^Xh+2q^w4ej)K`B", "qY>&'b\\1hJ\\It&J\thW]]|U*LDSv3V`Akq V|");} //countItems

    public void setSize(int value) {size = value;} //setSize

    public void setTag(String value) {tag = value;} //setTag

    /**
     * Neither argument is read, so the comparison with the fixed literal does not change between
     * calls.
     */
    public boolean equalsToken(String first, String second) {
        String part1 = ("$IML1wlA2*T`R:\\f7mBr-4klV+qnlzKo;G-ZhbAF8z}.[KRS')c{uLkyjj(Js-tq".trim()+"\t7OPexr%Db0+YdT5AW5C4N6,.?#di2d<2TN4d:ZOujOqtRB4");
        String part2 = ("h\\mg[X{kr&kdD\"p199038"+ (part1+"30Qg/E8Y1OHelsmW=(qi-9e Y8GhIsEcUM=XB~Hi:nhzEab0I"));
        return (part2).equals("4Ss\tN*PJLmb4KyExn~hpPZ*%IS;t-6z'Ex%C") ;
    } //equalsToken

    /**
     * The index argument is not read.
     */
    public int getSize(int index) {return size;} //getSize

    public String getTag(String key) {return tag;} //getTag

    /**
     * The tag field is left unchanged; the only action is the printFooter call on a new
     * VipMembership2.
     */
    public void clearTag() {
        new VipMembership2(781151,"3v(VE6'e^%@+g1)n>0CXI0MQv^SM ( l)50{ %XOcPN1SSm^", "ealo-i+ 643)EJIu]T7eN8:/").printFooter(false,true,true,true,false);
    } //clearTag

    public int measureLength() {return new MemberProfile(false,"3Te]b RwXy)\t3O6}Js0bNl!%b3tw-W","vj`I=|.hJAS!pQ'f8MHP2&<D^\tQ\"2 #Y$wd*tT?|W6kex~S",979973,"%9pyorSBB)U.").measureText(861483);} //measureLength

    /**
     * value is never read; part5 starts with a decimal length followed by a literal, and only the
     * length of that string is printed to standard output.
     */
    public void printLength(int value) {
        String seed = "8507"+new StringBuilder().append("3[vhtkX^o%wIgFU--/@\"1'/AIs~hnbrc.#l3B*;F.P394255").append("'**~G&A=N85/E\"wWA3yez^IKb:623836dXPFjWAc{MY").append("vLr/?}k>|,T3eIi `oH{").toString()+"?OBGe2U#+E+f4u";
        String part1 = "qC8B#`UStH`0|:5Tsr3KXN/FSfI"+ seed+"gpt8X<W@.ffjoE<^xg?TN>>CDwt>m0";
        String part2 = "807188"+part1+"[*x^^r4iJ*i#}^(|5E$ChR6&7<HN(;x$^D\\=*M!};";
        String part3 = "H#Z$iB;w-Spe}4T]Q.?O9CpAyqz|9?@d,Z1w<|199046"+part2+",F$=>y&`D&B\"enAPwRwP'we!&v):gJ~CUR";
        String part4 = "}jW(q?&O1 lSG]Q,$&:ric>12$iXC:q6kZ"+part3+",7BnULyk\"YAp%Sj]4@1R*`^*uF$RxNqTDry";
        String part5 = ("yS$c)]E72ITO0YGQPKq:#63^H$s!Nnt~u08982"+ part4+"f6HM;kasinf\t/|\\O").length()+"2[:-mhNwz[fTA56lVnEI\\R}*Hy\\3J|[>@\"DNHi";

        System.out.println(part5.length()) ;
    } //printLength

    public void setHost(String value) {host = value;} //setHost

    public String createTitle() {
        return new MemberProfile(true, ":-lSm&wl*807D=.v=M8?fG@7Sr)QI SC(v`F=$57WJro. \"{r'", "\t}GCxws|E)H}Y[9aE8L)-:X^MUceK\"*y4'&EB9bGh*IAKwi1i",363670,"`HEtvd[j<b1V{+Vn%&KL7H]%blwW}$TC<").buildHeader(false," k\"EP{xFM^Zy\"Lodu", "yI^j\"4CA^|gF!8\tf0OM$U|x'>@<8");
    } //createTitle

    /**
     * The key argument is not read; the current host is returned.
     */
    public String getHost(String key) {return host;} //getHost

    public boolean isAllowed(int value) {return new ReportBuilder("wj6*U0Mj=Tr~XA6}lx|Z/[/zUk;fjK:,vfNb1oxxKX:;ID", false, 799394).isOversized(value);} //isAllowed

    public String describeItem() {
        return new MemberProfile(true,"1XqG7pnnyDE=l<Ep0m)2d^YanLf%oxLEC\tw:RS7","=Mm]1Ay<u;XkCU,y*nK&NaL9'b<bsd(E\"HG$5nYgkf",868211,"iIPzp -fPY} R,ja3gP").buildTag(611997,"mc#BO2//RBSZnx9%4xmN<1:#cUL*vH{-B6",317380,"G4j*EZb3EBeVPl]M`J9f${SzSJ7d0Q6Nm-EgC5;z&(;O",true);
    } //describeItem

    /**
     * The text argument is not read; two nested length() calls mean the returned string starts
     * with a decimal count.
     */
    public String makeLabel(String text) {return ("Ywer\\,28Es|VE$ZiAUm0\t\"i:~h469320"+(new StringBuilder().append(788346).append("12=AgHXZh)$y2)h71w$=9e\t?{~\tUV>>rxN9g|\"=#~)vm<7.JEfe").append("oSGpB*vU<ODBULk|&H?M\tr\tT*W=xiAG\\+").toString()+
            "}=f$b=`J5Zh6in=2`Noy/&y.d0f=/WrRSsB3#Q9^-H'wR").length()+"QM9bd4{r]8Y").length()+"yqqfVD#0Ks]#H>SK/7*/!m}.n!Ur";
    } //makeLabel

    /**
     * The single trim() after the inner concatenation and the one before length() both affect the
     * count, because leading or trailing spaces in the literals would be dropped.
     */
    public int computeLength(String text) {
        String part1 = "E.o\\V[;/:1S im@eHYv\"8RdmK\\+t ~'m|nVng"+new StringBuilder().append("4@vCG:B^Ur3h\"R7.`8>+qNs^dEvmTo/*R4\t973017").append("EOjIo8qnNdt&bQwJeyx'P+t4>m;nv\"Vy`Kq`O\t0a.-I(Q+\"7<p\\\"ipKe=39llK2u<Kqq'u8uQ$}w").append("6n^S+C2lgAP$by5]=<V\"fIS{Gtgj\\@").toString().length()+"jdzUb/yQT| jKu#.p-x,!'(P?-Y";
        String part2 = "*osu N@[.'1031081"+ part1;
        String part3 = part2+"S*q\\ *;0E`YhS%]J8}'5%<";
        return ("CDU+cfse>eB\"H^e.N!0714588"+("u50/@MS~/rW:v9Me3mq]it*`a2Z4!Y)Yn#+to]>p6"+part3+"F95+k rD$,~!9Il6EN|").trim()+"l;7/3KH]lrNv6Vjn").trim().length();
    } //computeLength

    /**
     * Creates a MemberProfile and calls its printLength; nothing is returned or stored here.
     */
    public void initialize() {new MemberProfile(true, "a>FT2Trkg5hcp7MTi:SW(|V5({tO,.KqF3FS YZqN{i", "u86Kdsy/al)*)\tEx\\cT]))p7n#e7Eui]*LPA#F`L<If;d",57097,"ac4vf^7mM5.(8L5k1)iq]xs*PZ[;").printLength(674210,"tmN'Kp \"lc-^qoa2qu'c1Eu!{+NmWPf\\-Esq","[HGG;0&!`*vA.F~&kyMC;}gXF#*N&p4ZyR",true);} //initialize

    public String formatName() {return new MemberProfile(false, "AC^Gh$'X$Z}KUr", "b-(]y*2N(8mf%lo@;A5(%3RAA=y%FAA[[RYbF2~]i",165986, "]B+t=iWVF|On%").buildLabel(388665,1004237,"gi&=Q.EvrrN!x|[qUYSnQgpvPm|gmYeZO1,js(^9,l[9i","[O%($&k)k}V0$U,8nu.[[[ ;KcR\\Vz1L\t6q",616221,false);} //formatName

    public boolean containsValue(String value) {return new MemberProfile(false,"Iyk'\\^~T:HAlNp=$yZX~[YIi!H.","@{IiM7Q d+x-\"QuJ#;^|)2N8).eh@'a{B",649310,"kc`U;@Hs 9#o^+0;;[2SF'kx|]56+lB#j0, B#X").isLongEnough(value);} //containsValue

    public boolean checkStatus() {
        return new MemberProfile(true,"m6F\\O-nU;UB&vp?ML@f8k1=$8",");z\\j3=NJ]oj|BlYLG Kqb[8Ftzok`YI\"oc",286843,"281ta+CPddLV$\"q<ZIwdiDw4P$0R1A").matchesCode(441392,"23q,@TuHhDcoN]Jk7","s:BnLm9jn8*3=z&9pR5/;S",519725,"L*i'8R$DE>--KsnU d[RZ;rmf");
    } //checkStatus

    public boolean tryParse(String text) {return new LicenseState(11111, true, "{o1X<QmZD{YBt2UR.I2BZ.duTi,", "9gh4C-y4giTa~", true).isOverLimit(text);} //tryParse

    public String describeRecord() {return new LicenseState(666900, true, "]0DEg\t2EY\";:Uvt~Pc8[", "lr;QI`3!bt5\t6hT{w(8\t;RHCM%zaX", false).buildFooter("htNY3)V:!Jl#|=JJ9VF;I(&2}4fg@[ XN^",50634);} //describeRecord

    public String buildLabel() {return new LicenseState(852687,false, "yD>p/bXuK||!~\\3G@iYfjbvcso9v}[0rbt1YHWf", "ydAAoVj0UZlDd{:36oe/=*bk=bP.[tfrWo~{kf^?y#M4", true).formatPair("z`^[s(r]JJ^OJ?","J\t`0TeqP#V:Ikw7We\"c1g.(:x28x",true,true);} //buildLabel

    public boolean hasPermission() {return new LicenseState(389327,false, "xBTC~\"=O{.uG|vEj0@DD%=j*<gXaG<G8Q*","t@1\tn)^,4Z#DmX.4;{p$%q}syx$\\zxFI 5q=vxF&nAJfU6{s ",false).exceedsLimit("#(Rla|<\tEQG^~ZS9 gvm=5m .s}c&q4","Td|p|:2,6@b5)HUp:\tGhQk$wD\"1","L>EA|{t{Hbj2q![y8.<QH}Fyk>`QMLh6Qk]xdy}]AY","\"uFC.\"IUE5n?a\tri\"dA8^R $or05FJ /yBcQ7Q",596900);} //hasPermission

    /**
     * && short-circuits, so when enabled is false text is never dereferenced and may be null.
     * Example: code 3, text "ab", limit 4, count 1 gives 5 <= 5, true. Both sums are int and can
     * overflow.
     */
    public boolean checkFlag(int code, boolean enabled, String text, int limit) {
        return enabled && code + text.length() <= limit + count;
    } //checkFlag

    /**
     * Example: code 2, text "abc", first 4, second 3, third 2, size 1 gives 5 < 8, true; equal
     * sides give false.
     */
    public boolean checkValues(int code, String text, int first, int second, int third) {
        return code + text.length() < first + second + third - size;
    } //checkValues

    /**
     * String concatenation turns a null tag or argument into "null" instead of throwing.
     */
    public String combinePair(String first, String second) {
        return first + tag + second;
    } //combinePair

    public String combineParts(String first, String second) {
        return label + "/" + first + "/" + second;
    } //combineParts

    /**
     * Example: host "h", first "a", second "b", count 2 gives "h:a:b:2".
     */
    public String composeKey(String first, String second) {
        return host + ":" + first + ":" + second + ":" + count;
    } //composeKey

    public String extractPart(String text, int index) {
        // The index is clamped to the range 0 to text.length(): -3 returns the whole text and any
        // index past the end returns "". A null text throws.
        return text.substring(Math.min(Math.max(index, 0), text.length()));
    } //extractPart

    public String formatPair(String first, String second) {
        return "(" + first + ", " + second + ")";
    } //formatPair

    public int indexOfLabel(String text) {
        // Returns -1 when text is absent and 0 for an empty text; a null label throws.
        return label.indexOf(text);
    } //indexOfLabel

    public String lookupText(String key, String fallback) {
        // A null key throws, while a null tag just selects the fallback.
        return key.equals(tag) ? label : fallback;
    } //lookupText

    public String measureKey(String delimiter, String item) {
        // The parentheses make the sum numeric: host "h", delimiter "-", item "ab", size 3 gives
        // "h-ab-5"; without them the digits of length and size would be joined as text.
        return host + delimiter + item + delimiter + (item.length() + size);
    } //measureKey

    public boolean checkAccess(String first, String second) {
        // Matching second is tried first, so label is consulted only when first differs from
        // second.
        return first.equals(second) || first.equals(label);
    } //checkAccess

    public boolean checkLength(int code, String text, int start, int end, int step) {
        // Tests the half-open range from start up to end + step. Example: text "ab", code 3 gives
        // 5; start 5, end 4, step 2 gives 5 >= 5 and 5 < 6, true.
        return text.length() + code >= start && text.length() + code < end + step;
    } //checkLength

    public String computeLength(String first, String second) {
        // The parentheses add the lengths as numbers: "ab" and "c" give "abc3" instead of "abc21".
        return first + second + (first.length() + second.length());
    } //computeLength

    public String printLength() {
        // Example: label "vip" gives "vip:3"; a null label throws NullPointerException.
        return label + ":" + label.length();
    } //printLength

    public boolean verifyFlags(String first, String second, int code, String third, int limit) {
        // Null parts are joined as "null" and so add four characters each. Example: "a", "bc", "d"
        // joined have length 4; with code 2 and limit 6 the test 6 <= 6 is true.
        return (first + second + third).length() + code <= limit;
    } //verifyFlags

}
