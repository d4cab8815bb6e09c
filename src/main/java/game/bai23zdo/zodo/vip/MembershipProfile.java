/*
 * Holds a membership record of five mutable fields (code, label, level, owner, region), set by the
 * constructor and the setters. Most public methods ignore those fields. They either build a new
 * VipProfile, Settings2, Account, PlayerProfile, VipAccount4 or ConnectionSettings and pass their
 * arguments or fixed literals to one method of it, or they compute a length or comparison from
 * string literals alone. Only the methods from checkFields onward and the getters read the fields.
 * Those methods need the string fields to be non-null wherever they call length() or compareTo on
 * them.
 */
package game.bai23zdo.zodo.vip;

public class MembershipProfile {
    /**
     * code and label lengths together are the threshold in checkFields, and code length alone is
     * the threshold in isLongKey; printLength reads the lengths of all four string fields.
     */
    private String code;
    private String label;
    /**
     * level is used in three ways: as an offset added to a value (checkRange), as a maximum text
     * length (isValidText) and as an extension of an upper bound (isWithinRange).
     */
    private int level;
    private String owner;
    private String region;

    public MembershipProfile(String code, String label, int level, String owner, String region) {
        this.code = code;
        this.label = label;
        this.level = level;
        this.owner = owner;
        this.region = region;
    }

    /**
     * A new VipProfile is built on every call and is discarded afterwards, so no state carries
     * over between calls. Any effect comes entirely from printReport acting on these constants.
     */
    public void startSession() {
        new VipProfile(false,"fX9<bLGi3$\'4\'GWxE","rF^4T!vvHm}wKLDsl",false,371635).printReport("`d<btUQ9v:al[Y4o!@Rldm!P0lP%=>Y&;hR)W&Vt8","KPVJHT8|;jf&GiQ~q0cT",true,"$@L4}WwgKQ&b");
    }

    /**
     * The returned key is whatever buildKey yields for a freshly built VipProfile. This object's
     * fields play no part.
     */
    public String readToken() {
        return new VipProfile(true,"uRQU[L^ -T[","&0VqAY*bpVBUu",true,686972).buildKey();
    }

    public void closeSession() {
        new VipProfile(true,"r<>)Izl0LI HTP:do4sF|\\rY{g.G","$(?9x~S~;lSvGW(\"BYi3LxBM(lW >!]*\\n;`!",false,971984).printLength();
    }

    /**
     * The first three arguments configure a new Settings2 and only text goes to measureText. The
     * result is that call's int, unchanged.
     */
    public int resolveCode(int id, String name, String value, String text) {
        return new Settings2(id,name,value).measureText(text);
    }

    // Length of a fixed composed string; the arguments are not used.
    public int measureLength(String text, int start, int count, String suffix, boolean strict) {
        String seed = "^gVkMp3'wOj>'& SBFoY7A)dq)+@s" + "805496'r>W4aM1=;5MUxC8Q]".trim() + "@ >>\tz)e0<\to";
        String body = "py.1F3qTmcJU<fI-)m`!~`y1027427" + ("NB@}/aY[p6' E2evEX&^34:CDB" + ("p/=Os F!I0@3NT\\$ks^s1835"
                + ("915865" + (("\"rrmy]HzCvEBqg)q;V~V}1038656" + seed + "BG[nf\\S)F~Lr*!\\27f`,").length()
                + "3sb.g{x0v$%<r[0X\\`9qPXU<V!'8?+k|").trim() + "[=Z\"i\"'WB>i1ELL{M..Q'\"ghi^Uh{HFf").length()
                + "-9vzFm^6=@I[IC'^@0t^~jP6M[|;ty=zCf88)'Xl%jS2y").trim() + "xDs77)UXcp7jG").trim()
                + "{bO7R?'Ci~ta9Ah`Ah1^T`lh%wb,Li7vFHm-=R7t.r\\{";
        // Each inner length() becomes decimal digits that are spliced into the next enclosing
        // string. The final count therefore depends on how many digits those inner lengths have,
        // not only on the literals themselves.
        return (body + "E[Mpbw ,C{T/WCJGMd`oegUWL2F8&!|q+\\PVy74^\t@`").length();
    }

    // Builds a fixed string from constant parts.
    public String buildLabel() {
        String head = "775CZ:M1:[|w(mo8\"559729"
                + "qyURm{3IyH1F@szHNIODlWRj.TdXeJt\tW1u!m@M&/\tP\"VEBcJA+2-*ZLJcs0bqUe[]~$pNWr<\t}{,<pr".length()
                + ",M5|N~wN@J9w5./Zr=FoYE~--J53LEz%Ol{HNjniLen7E3h}s";
        String middle = "\"R/rLTnhQ{6x(jMy5VBc" + ("569593" + (head + "&~g(BMW>x0sF@3 #|7Z").trim()
                + ">tbX\"T6SHM\tHtyflh-\t<#K<^:B&\t{1i.=xDT8|F0dVEUY[<").trim()
                + "%YN^d(M[D@tOx(\\[\\=eNdVbFruZ<hY]DD]ut&P878#RckT#O";
        String tail = ("</\"b`0KCL#8ol`X,634324" + middle + "<~Tzar-u77Cb!O|{8q3pYfoM-;JnC7c").length() + "83%CxusDBxbY";
        return ("08J\\$GJso,6j\\" + tail + "KMk-rT1YJz'Rc&c]3ib5{NJhutlAT6h<%FMH/l@*\t~> FYc~").trim();
    }

    public String formatRecord(int id, String name, String value, boolean enabled, String text, boolean visible, String prefix, String suffix, int count) {
        // The arguments are passed through in their original order. id, name and value build the
        // Settings2, and the remaining six go to tagLabel.
        return new Settings2(id,name,value).tagLabel(enabled,text,visible,prefix,suffix,count);
    }

    // Builds a fixed string from constant parts; the arguments are not used.
    public String describeState(int value, boolean flag) {
        // The three StringBuilder appends are joined into one string before the outer trim(). That
        // trim therefore strips whitespace only from the ends of the combined piece, never between
        // the appended parts.
        String middle = ("mV-*79h#wma|#bd" + new StringBuilder().append("w.y.!j~4=U0&817813")
                .append("MeXZ=cRXk[Z=V$c?@Y \\Q]Y((`2$ljew3@6Y4g3$RBT^zd+")
                .append(")7Gc.<O^\"fExtvq1E)|<Sgu\t:ME1~53ijQ1bAG9[Qm{ {|h!L").toString()
                + "'m:]Z\"ZTM ?{IK3soq}nwSiDI)KtUw").trim() + "6{V3Jta5~nND&VG&^";
        // The int from length() is concatenated as decimal text, so the result is a literal, then
        // digits, then another literal.
        return "jjzN|;A$XJ\"+3f{U%6jUf758774" + ("MZq~'=xYm$" + middle + "j\\JCe39ti1%hEvoH").length()
                + "B;g~xVKFH%S!Lm0[H3(JFVR30jJgS 7B+`d4RQ1*C-\\!";
    }

    public String summarizeText(String text, String prefix, String suffix, boolean flag) {
        // None of the four arguments is read. The inner length() is joined as text, the outer
        // length() of that composite becomes digits, and the fixed suffix is appended to those
        // digits.
        return (("KG.?p:~!B#.k-;C3"+("dz=s~3F;aU,e\'+^l7\" ".length()+"?O:-&==n m/D]wLNLKGfp)O5txoC%*Q(WBX,E")+"4v.b)-v};=Z594oD`^VB-AGUY1lhG:Ia2pbVZdPr||v/EJ@6y").length()+"]415XovHl1");
    }

    public String transformText(String text, boolean flag) {
        // Only text and flag reach makeTitle. The VipProfile it runs on is built from constants on
        // each call.
        return new VipProfile(true,"x`q;Uje9u\t5iN7bDw-!Hx+xgopiMSY*V8d34>fh>\'L4Hi\\/","tn/g6.U1a=:O{wdz.(q}-P,S>^u`v(T&c&KjIy(ft",false,621511).makeTitle(text,flag);
    }

    public String renderFlags(boolean first, boolean second) {
        return new VipAccount4(342807,"D:`+72FrC;NA9dd-cKqnGk4Cm}yS|;,fosJYl2G+Qy\"\"ML!}}"," WO[xDsJfnpki&Q\tQ)MY8y$s}Am$dKX}.NE)+[kC c63itY","Z5W~a+7>YC!MK1cdoDkpeQc4v[-").makeSignature(first,second);
    }

    /**
     * Changing level shifts the results of checkRange, isValidText and isWithinRange, but not
     * those of the delegating methods.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    public void dispatchEvent(int type, int value, boolean enabled, boolean visible, String text) {
        // All five arguments go to printDiagnostics on an Account built from two fixed strings.
        new Account("<M8de/q*3qZ}[%6","V.U!)bgpRrSNfeXWKx9`Oiad3@Px<0/i@/: <nb").printDiagnostics(type,value,enabled,visible,text);
    }

    // Prints the length of a fixed composed string; the arguments are not used.
    public void printLength(int value, String text) {
        String first = new StringBuilder().append(" f'fCN{>#QWP;/tpnZ^P5tA\tH!ck'ds@nsv6/KBS845749")
                .append(".cNyz@8VAc\"dK").append("`\tFRV$~OE<pw:P9]%pxF0}g]b[S6+,qG8CE").toString()
                + "OBGLw!kxU9ayiZc2'C.9}.7'Ur`\"E'z`@L `";
        String second = "481087" + first + "?)svU\\th^(E80 *N2ODKKhwdp&&/>Pw\"=|PtpY$NJWv/HcET";
        String third = "d6\t>m!T5X0^\"fgfA=)r[I<.EZONFl/+J0(5M+W895094" + ("719890"
                + (".`|\tM\"sn=kg" + second + "7#Lq7*WM3dJulL}87k-6#H+)@\tp~L\"dZJr+0Tg(/);%AY$8e:E").trim() + "mI|\"{x|nm&")
                .length() + "v;~h-!Rf2;yi";
        // Only the length of third is printed. The strings first and second affect the output
        // solely through the digit count they produce inside third.
        System.out.println(third.length());
    }

    public void submitRecord(int id, String name, String value, int count, String text, boolean flag) {
        // Any output comes from printBanner on the new Settings2. Nothing is returned or stored
        // here.
        new Settings2(id,name,value).printBanner(count,text,flag);
    }

    public void setCode(String code) {
        // A null code makes checkFields, isLongKey and printLength throw NullPointerException when
        // they call code.length().
        this.code = code;
    }

    // Compares a fixed composed string against a constant; the arguments are not used.
    public boolean matchesKey(int first, int second, int third) {
        String head = ")(:[[p@7-os2%4^@SL8Z25e6~%TzaF<</WMK,d#XsQwGL*%vn771861" + new StringBuilder().append(897270)
                .append("692892<XYpuEa9BU#sq-'IPsy\\Q9+J %G4").append("ec[fTWDbPUVCmq8U1BpU+|FN=7UY>ScfLHL)[u0nW%]@!D,")
                .toString() + "=sZk!g[(C-9lGw&0G~H\tR$BiDWH]XlKc9ZvT>%*k~lSw ";
        String middle = "8h:bEw2s1VpP:Na!;Mp1QU;b1 - N-?s0 jVPguVAdT;l2!{" + head + "WS9~5V?-(]:)M Px%";
        String tail = (middle + "P;&Ffr-yo#Y").trim() + "h~*'7E,;lh,\\>:e]P#:WUZ6nf+";
        // Both sides of the comparison come from literals, so the method gives the same boolean on
        // every call regardless of its three int arguments.
        return ("719504" + tail + "362\\funAr@5Msq[>@'OY1\to-#%j;Wbo")
                .equalsIgnoreCase("!7![?EU59^2P7{uPL?l7i-\\Y|iF5 pS ");
    }

    public boolean validateTriple(int first, int second, int third, String text) {
        // The four arguments go unchanged to Account.isOversized, and its answer is returned
        // directly.
        return new Account("Z}@4L>nhC[zFh7Ru\t\'eT{C+o;|iXAz.m","$P)M\',%qy*-ZqBaeP)|uG;p\"cH.TQ45").isOversized(first,second,third,text);
    }

    public boolean verifyEntry(int id, String name, int score, String title, boolean active, int limit, boolean first, boolean second, String text, String prefix, String suffix) {
        // The first six arguments construct the PlayerProfile and the last five go to checkEquals,
        // in the same order as received.
        return new PlayerProfile(id,name,score,title,active,limit).checkEquals(first,second,text,prefix,suffix);
    }

    public boolean checkCredentials(String name, int index, String value, int count) {
        return new VipProfile(true,"u<N(:4\tezJ\"2IFmFPCm@/Argqw`)XFk*b","ei!;+rB-1YUhBX`52KLFNz)EIoR1",false,13114).equalsCode(name,index,value,count);
    }

    public boolean verifyPair(String first, String second, String third) {
        return new VipProfile(true,"3V8c@c[=lvzGZE68","y*e^@0^&@DIrtUC&L",true,358250).checkLength(first,second,third);
    }

    public boolean acceptToken(String first, String second, String third, int count) {
        return new Settings2(893897,"T]iOkhj#u<-66516qLe}YH%S|","K71,VTlLfCWOJnHoKI}iN7F%S;n").testPair(first,second,third,count);
    }

    public boolean confirmSignature(String host, String user, String password, String path, String mode, String text, int count) {
        // Each call builds a ConnectionSettings from the five connection arguments and asks it to
        // judge text and count. No connection object is kept.
        return new ConnectionSettings(host,user,password,path,mode).matchesDigest(text,count);
    }

    public boolean confirmRecord(String host, String user, String password, String path, String mode, boolean flag, String text, int count, String suffix) {
        return new ConnectionSettings(host,user,password,path,mode).isWithinLimit(flag,text,count,suffix);
    }

    public boolean checkFlags(String text, boolean enabled, String prefix, String suffix, boolean visible, int count) {
        return new Account("7Z{HWlATAL:#h![[w*Vbuu@HK*+r]<(^A}w\t","Dezvne>$b*g").matchesPattern(text,enabled,prefix,suffix,visible,count);
    }

    // Compares a fixed composed string against a constant; the arguments are not used.
    public boolean compareChecksum(boolean flag, String first, String second, String third, String fourth, String fifth) {
        String head = "o&r)u1hcx2(7E~@i%=(L6040"
                + "~cp)b<xT7OX>TDCU4{LmoB71y[G(&ybVB@FMW=\\y\"rJTQ.c:2F;].iH7L0cydrSdKTZ=6E8@~ 9|L\\".length()
                + "Lix@Pm ]2{\\IhD#{J#t\t\"C;2h[00";
        // Java evaluates + from left to right, so length() + 306126 is an integer addition. Only
        // after that is the sum turned into text and joined with the following literal. For
        // example, a length of 100 would contribute "306226", not "100306126".
        return ((head + "io#d\\A6[b,W2T;9djF!<'~xuDjOZ[~\t^3o2;o\"").length() + 306126
                + "F6A/zCbA{yiHl~|'A>SZiDv\\q|g>\\jLc9U\\*YntPu\"hg").equals("(SWk~3x((@8dh2|B'/B3qo+Cd1CZ`+%");
    }

    public boolean processBatch(boolean enabled, String name, String value, boolean visible, int count, int first, int second, int third, String text, boolean flag, boolean strict) {
        // Every argument is forwarded. The first five build the VipProfile and the last six go to
        // matchesCode.
        return new VipProfile(enabled,name,value,visible,count).matchesCode(first,second,third,text,flag,strict);
    }

    public int getLevel(int index) {
        // The index parameter is ignored, so every index returns the same stored level.
        return this.level;
    }

    public String getCode(String key) {
        // The key argument is not consulted; the current code field is returned as is.
        return this.code;
    }

    // Prints the length of a fixed composed string.
    public void printSummary() {
        // Inside the inner group a String precedes the .length() term, so that length is
        // concatenated as text. In the outer expression, length() + 360988 comes first and is
        // therefore summed numerically before the final literal is appended.
        String head = ("e%e@`l$9L~cM!'E6J<&ZSUdRTyR)C" + ("@%KfEjo%?} ,(&"
                + "@eK*J0A;(V(kr$t4J;Qm[9Sv@#]U6*;)~A`*{\\L'Wj|(z".length() + "gm\"8VFg\t7}t.MR \\p").length()
                + "B/=m>-cpj.j'T064%7z[8j5h'/-Y&ykMFGD^m").length() + 360988
                + "B4h1<f7}+G\tGa7:7c^7r98j'zL]c{2#@~of\\h4O8j3+";
        String text = "Wlfg-;LB\\x2*)o+n3LyO~" + (head + "F+,Y]WqHsxx2{CFC2PTm\t").trim() + "WhZr]#W2TnY3L";
        System.out.println(text.length());
    }

    public void triggerUpdate() {
        // The PlayerProfile receives fixed values and printReport receives a fixed int, so
        // repeated calls behave identically.
        new PlayerProfile(697756,"%Fh*7GxC%[.2T|^~B:iLARQc%Sdd+c`@8Rg:'w#vu",715225,"kix/=Lo6Q*TxAS[2,cudE",false,761052).printReport(190710);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String loadTitle() {
        // The header comes from buildHeader on a PlayerProfile made from constants, independent of
        // this record's owner or label.
        return new PlayerProfile(353816,"8kfc]f7:IVT>Ub[94PFg2Z;,7YJYZ3Jgz(OlFMKyt4;.X%9",307482,"h$Q!\t,%&YiE. bXve0 WH[wY6`ge/P\\Ns#k=N\"O-q=O.,D",false,34724).buildHeader();
    }

    public String getLabel(String key) {
        // As with the other getters here, the parameter is unused and only the field is returned.
        return this.label;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public boolean isActive() {
        return new PlayerProfile(207585,")-@w7;r3?T(TA\trJ0",89894,"j1)\"O,UTI\'{#Y[Aw:\"7UsV`AIU?#.O]rol&/[)4",false,697266).isMatch("(@@eL>({:bu4");
    }

    public String getOwner(String key) {
        return this.owner;
    }

    public void refreshStatus() {
        new PlayerProfile(784519,",L,8Kpe;7osYG7hqH!*syMW6e,",143476,"jS2c|+t3v-B[f\'tw-dc2ZAX67%fP9W4+++0J:-iMe",true,809143).printBanner(false,"Y|k0N3ANMc7>$ZO\"5RAA%+bg[W`(5;mT\"Px[6[\t|",false,"R(</f9+\"SM@6fMBo^@WX?QHQ:U#{4Y3lnubR$2sI");
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public boolean isReady() {
        // isOverLimit is called with fixed numbers and text, so readiness does not depend on this
        // object's level.
        return new PlayerProfile(593329,"V<n15xP<SNbZ",766227,"H{k@pcq2t,VN g13ZRA)\"^i+t6W\tJ-9ulLX8",true,730926).isOverLimit(1040258,">}MH(4uV&s|>sf!7,#Mc7Gy*H:i3j{>K.(w\\!<r",490522);
    }

    public int computeScore() {
        // Every input to computeChecksum is a literal, so the score depends only on Account's
        // logic.
        return new Account("kC%ej.cqu}]97mSi=U","CI62W6iJl~N4sE3TDm8\'uel4n;a2a#|8[81").computeChecksum(true,221813,"G1;D.!O7-|O)5dPO]T2v\'xtp>P",84450,"[Qr^8PgAH~\'^0bTx8kP[m1VDUQi91QAPKTspy<kqv3C&jt-p");
    }

    public String getRegion(String key) {
        return this.region;
    }

    public String fetchLabel() {
        return new Account("M,,k9(jN|qY;dPDO@G","&#G\\4`Z\\hRFtz>C").buildLabel("8CuP\'F!tw5y#(BK!","$\\})jx#$RF>w\t^/gQs+`!1ORBYtQR25bx5W6IX\"\"OHK",757502);
    }

    // Checks the length of a fixed composed string; the argument is not used.
    public boolean isLongEnough(String text) {
        String body = "H|*{hk'U7cEhO;Z7H[o7`oY/SVn2wrUL\\r:iD'x=ZCr118135" + ("L)]dk1% >H/?DC7B?JD-1{t$I}F-VFs0X59(B:s`z"
                + "YLv$-Sw>5UV>9H@y!\\B.|RICSY0}8*RC4,IT)riwXJ~;6X`sY19876EwQKiEsV=snqpj+~\tZC;$J@S7x7n2:=+RM:@bRLOW/Y=h<<$;%"
                .trim() + ":Cj>7:~V\"Nf+ZlWzJ'mdY*-L").trim() + "I>x DE$z\\S9w5v3q.$@U";
        // The threshold is compared with a length built purely from literals, so the answer does
        // not change between calls or with text.
        return ("gg'.V|bWxC !dK)!`r[&6ben\\xO;Rl668997" + body + "dCj>74ycdZ^AVCEv/LL.ELwhff7gwY").length() > 642013;
    }

    public boolean checkAvailable() {
        // Readiness is decided by Settings2.isReady on an instance created from constants on each
        // call.
        return new Settings2(781891,"9\t>?yRX#tmPCI$$dulBtr","l=qLAtZOLxY1|:").isReady();
    }

    public String buildKey() {
        return new Settings2(114723,"\\!w30+y^Hh<W2zq)97S/*3@~>G!/|lt\t->T+%7!j?D>$[42|",":k~\tUSQDC5L*lNG").buildSuffix(true,true);
    }

    public boolean isExpired() {
        // This no-argument overload delegates to Settings2.checkPrefix. The overload that takes a
        // String compares the region field instead.
        return new Settings2(585797,"e\'Qr<8DhJf3*CtY9Ov[92XBz|r23M|e~@CJn!NE>wE","\\Q2ZwW\"0Qf Qv\'M`\\3Rd9bp`vFp<pOT>+we>F!{1;T").checkPrefix("6Y\\g\tWy5J\t{G5xs<VgfB#Ev`]");
    }

    public String buildSummary() {
        // Four fixed arguments go to buildRequestLine on a ConnectionSettings whose five
        // constructor strings are also fixed.
        return new ConnectionSettings("z!-jc3j4Ln{NY<$b Q7W(g{CiFh,Y=0","|hz<O\\p6Q7g>N6WT)(qA|#-n*Pn<n@KK~p(f2uQ%UC$r","dxT}FYYm0Wf]]$W8mM89+ZXi,:\'e>CV","&Lfu~s^d`%Kq&%ecLm@Ys}5v0;xCTBZM","jyQh&ZFz,Y:=uX#Th>6Q?\t+v8290]SOW").buildRequestLine(486112,"lX&c\"uGc+\\[/H%&7}ig\"Z$>BX|s]N\\m8o81\t!gY^{?z.",187879,"\tcZ&8f}1%mHzSEH,-EjBU N{-P#*F\\6.^uNmef?");
    }

    public String createHeader() {
        return new ConnectionSettings("r{bw4P+5$T","uDt;FM,;c[9~igI@nU07@xku+;wP","DCo{H~~e9g`Q*=sC^^]sn$qrL@","O>S,eIuwhWI2&AgH","v.9Ih&4|ww`Z\trD^!TiO%M0lvP").buildDefaultName();
    }

    public int countEntries() {
        // The returned count is computeHashLength of a fresh ConnectionSettings, not the number of
        // anything held by this object.
        return new ConnectionSettings("n)+$kqDtr#buw|siT}9","exdM5uy<w>jJR4vJ","1\"# BplS#H$`|s$T@G|5z1b`g#x.","9=C3p[HQYM<vwAtxDOef:A)Rk}d#L$yXORzp+3Y2}7 Sq:TZ?","l,%AH5`uVw%50.j.{7I0nC%)gf6>jgg'>~8I").computeHashLength();
    }

    public String readDescription() {
        return new ConnectionSettings("x[x4]vI\\\"]P[S\\O*R|H[UK7du\'KxmV^w@sJ*K`<#zs","(,E?Qnbf F41Mf","9UN[y-~%KS\'^Z\t{VfNX7.!@Qn&++g","ALW*],SJS/l:","YuCBK&MUJ]RV;\">").assembleMessage(false,"F6)dw9<9egF",149859,"v)V#*LE<$=it-XSE]","!rtS2Kg+y6ocZx^yOn}WyXPPv#pKDx XB8\t[0/0hp");
    }

    public void resetState() {
        new ConnectionSettings("F`s\t;L9Gys1G<o>BN;V1.yoB9Q\\C\\","D%H!\"<%BOEME","h<?;c, d]48Tx;w#k'80!#}jAcG=1","Q{Mksg7l|PH(mDZuRyF9\"K+}1","E7))?-))1lomm3ZDmvZVt)").printBanner();
    }

    public boolean isAllowed() {
        return new ConnectionSettings("UbLfFOWb04+:by1DUtq9g<h928\'qi*\'yX%","I=<G?LnwI2","Gk&heJ<\\<RG~f-O^9)\tzN`\t [cBx~m(kZ/4cQa","DMhZ fl+|;>\twJ0 /ogL1O4yeZTJ","9/b.hC&* \\gZnC.!kP}Q").equalsIgnoreCaseToken(":<.\'g4\"fn$\tvIwo 2[{edbGY\"pTGQfTucua","Nn!`jep`M\'p=xeQ9U%W@:tU,$@<");
    }

    public boolean isPremium() {
        // The answer comes from VipAccount4.isOversized with literal inputs; this record's level
        // is not consulted.
        return new VipAccount4(780645,"6+gNWRNBB\"JGK(jG:Hy\'.cQ$FL|&ch?EE&!]}\\[*JLn1","x}S+\"yp)~9,iXf6t.j<Y","n&6Hhd+] }Dy\\1f3KIwJxZ( #0h!\tw*6").isOversized("m)d5QFbkYN(UG5V6~S|22CC:WH","J~CX~HvT#v&\'e^K`!8obM O|pEuCs{#Zv^yN",822293);
    }

    public String loadSignature() {
        return new VipAccount4(19835,"%6;oBp\'i>\\3]=","8Oe8,5V.>yLq*%v[v\tFK<","-SC&\"@CvC@|5JP[/Q!E~TsP").buildKey();
    }

    public String generateNonce() {
        return new VipAccount4(438434,"qbF{;5!Nym:1&x 8v%&cE/?2cdS>S:ChjXC>I-u","ue[[[rM5p&QPFc5#[lLh1S8yzy*I)Qy8","69n+u*r&FO^&n>cfl%Ej*;V,)").composeCode("]1&wvb(c9^\\6UQ)7]<|o","O:#5j>`-`mN{:~r+ul0/pK:bv+,7U;cQl&Y\t.3\"YK]CLgU","jb,FE\'vprOjm}(cz-)0\'9\"5(\\D9[9","dX2S!I$nRJ4LE fKHx|","x\"3DPN^mg8ZI\\\\Rtx/z} rYD\\E^K=");
    }

    public void enableFeature() {
        new VipAccount4(1793,"hETtj*`B]41PMP*7rWCZsKT75S$(d(fmK\tm+\th\\n%[4",")M$^aiApUa],sn\to@}u3tYs+\tqk","H34?/T=:ITJB;lx|0(pssniK)E4bSsriYAJB4kymq$QR>t").printKeyLength(true);
    }

    public boolean hasAccess() {
        return new VipAccount4(1036514,"#e+C6Kn?\\%97LP8!^)>KY)-IX\t","boeyuo6Uk,\\L\tGfS/5:!fO6C]qN8d.+r#X=","\tjge)x/k+Exk%O#\"ek\"\'LkJ,").checkRange("y[<ab+H^+|x]npzPA$S/,4W:+U[ku-kVSh\tl#&6RA",474177,true);
    }

    public boolean isVerified() {
        // checkCode receives a fixed int and string, so the result is the same for every
        // MembershipProfile.
        return new VipAccount4(653878,"xGOTtX2$cz@ap$WjPn","6kt>N-q;4{R/6j>ORSumNe2(","+iEcrrqWe6;9unx^-&Wp(wvsM~\"k^kF8;>Mx@b[-9.D7@^T").checkCode(69608,"9<}\\-]=BC2tddn?kq$OR]gn0ngytjg;di*b[%Pb\"fE#2>1");
    }

    public String exportData() {
        return new VipAccount4(701574,"d*Vtg%r%v8^M`\\Cui>-S(X5Fyt+Rh$<JYL","j&[q\"6+zZpIJ9TFy~>]{qhkfqw~o6^*&,$QU5g\'L[<!}Go:~","feltK#7:RDe2u/r4,c9I;f`Yv1q\\\"-UznIpS\\iY3/<9$").buildToken(")7mV/xJyp3j>j;F","|d%tMmdB-,mk&NnNYH7~]AMk}d;Y",true,501045,false);
    }

    public boolean checkPolicy() {
        // Two literals and two true flags go to equalsKey; none of this object's fields are
        // passed.
        return new VipAccount4(528197,"#y\\4D~d>EUyr<GGW*6!*^; \t^;C","R\'ZzLwJmjwKY0+%:v","kZ=#iHI.yZ").equalsKey("nJH\"De.-\\yFwx%\'m","w3R/n![MLaP3Rt@ W$TFC!ioC@w\\kLUQ^\'\t!3OkW&!]",true,true);
    }

    public boolean checkFields(boolean trimmed, String first, String second, String third, String fourth, String fifth) {
        // Java string concatenation turns a null part into the text "null" rather than throwing.
        // Only a null code or label on the next line fails.
        String joined = first + second + third + fourth + fifth;
        // The trimmed flag decides whether whitespace at the ends is stripped before measuring.
        // For example, parts " a", "b", "", "", "c " join to " abc ". With code "ab" and label
        // "x", the threshold is 3: trimmed "abc" has length 3, which is not greater, so false,
        // while untrimmed length 5 gives true.
        return (trimmed ? joined.trim() : joined).length() > code.length() + label.length();
    }

    public boolean checkRange(int value, int low, int high) {
        // The sum is int arithmetic and wraps on overflow, so a value near Integer.MAX_VALUE plus
        // a positive level becomes negative. Example: value 3, level 5, low 0, high 10 gives a
        // total of 8, which is inside the range, so true. Both bounds are inclusive.
        int total = value + level;
        return total >= low && total <= high;
    }

    public boolean isLongKey(String key) {
        // The comparison is strictly greater, so a key exactly as long as code returns false. A
        // null key throws.
        return key.length() > code.length();
    }

    public boolean isValidText(String text) {
        // trim() is used only to reject blank text; the length limit is applied to the untrimmed
        // text. With level 2, "ab " is not blank but has length 3, so false. A level of 0 or less
        // rejects all text, because non-blank text has length of at least 1.
        return !text.trim().isEmpty() && text.length() <= level;
    }

    public boolean isWithinRange(int value, int low, int high) {
        // level widens only the upper bound. Value 12, low 0, high 10 and level 5 give 12 <= 15,
        // so true; a negative level narrows the upper bound instead.
        return value >= low && value <= high + level;
    }

    public void printBanner() {
        // Fields are printed in the order owner, code, label, region, level, separated by single
        // spaces; a null field prints as "null".
        System.out.println(owner + " " + code + " " + label + " " + region + " " + level);
    }

    public void printEntry(int index, String text) {
        // For example, index 3 and text "x" with code "ab" and level 5 print "3: x [ab/5]".
        System.out.println(index + ": " + text + " [" + code + "/" + level + "]");
    }

    public boolean isExpired(String date) {
        // String.compareTo orders by UTF-16 code units, so the result is true only when region
        // sorts strictly before the argument. Region "east" with "west" gives true, and equal
        // strings give false.
        return region.compareTo(date) < 0;
    }

    public String printLength() {
        // The four lengths are summed as ints and returned as decimal text. Code "ab", label "c",
        // owner "" and region "xyz" give "6"; any null string field throws NullPointerException.
        return String.valueOf(code.length() + label.length() + owner.length() + region.length());
    }
}
