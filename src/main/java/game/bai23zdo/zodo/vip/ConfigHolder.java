/*
 * ConfigHolder keeps one mutable int and exposes many small entry points. Most of them build a
 * fresh helper object (VipMembership, VipMember, VipAccount5, VipSettings2, Settings2, Settings3,
 * ConfigHolder2 or SessionHandler) from fixed literals or caller arguments, call one method on it,
 * and return that result. Only the methods from getValue onward read the stored value, and the
 * constructor and setValue are the only writers. Calls need no particular order, and no helper
 * instance outlives the call that made it. A few methods compute string lengths of fixed text, so
 * they return the same result on every call.
 */
package game.bai23zdo.zodo.vip;

public class ConfigHolder {
    /**
     * Sole shared state of the class; accepted unchecked, so zero and negative numbers are
     * possible and change how the value-based checks near the end of the class behave.
     */
    private int value;

    /**
     * Stores the value as given, without validation.
     */
    public ConfigHolder(int value){

        this.value = value;
    }

    /**
     * Creates a new VipMembership on every call and caches nothing, so each call repeats the
     * construction; the no-argument methods that follow use the same build-then-call pattern with
     * their own literals.
     */
    public String buildLabel(){
        return new VipMembership(false,false,"KgpR8Vbm{p!;?ris1M\"VVk'T?DRL3\tW:RVuSplUJ2s43#;\\",false,"93xLQIJccdbsH14s..\t!chZ").formatKey("S,TQl\t45%$$E2mH\\:\"<!-Hq-T2GUp9v(a","<$C<l-R@>O8\\\t*v|F.[]}z1sykK7fKP1Tg\\6Hx^W76\t","[Lr5XQ>Gy%Z");}

    /**
     * The overload countItems(String) near the end of the class multiplies by the stored value
     * instead; Java picks between the two by argument count.
     */
    public int countItems(){
        return new VipMembership(true,false,"]hAs]VADvDVUbHXEL3iX=#hyM8'|",false,"b\"hY/|PmO%Ih%-~@2&7W[ZZtyD(iy}8`K\\TVvW)q&Pcg").computeScore();}

    public boolean isEnabled(){
        return new VipMember("qjz)E]#CF. LRb\tnJLAe!6'=RpyORu^",false,333938).matches("KsOkBwY4*)Jfg}k[`;W@RTD4",false);}

    public void resetCounters(){
        new VipMember("6\tXXy\t\"\"wCI=eW\"C~{?G;8 Ijxgx}97\\~FBeu2G3Qv",false,411709).printDebugInfo("Qae@h7yTV>+Zpb@}]]OLa#h%-JP0[p/mw*\tH\\MXG2d^T","KXko{8v[k*Aj<T{{5*O#t[L@\\Q}d94c87V");}

    public String fetchToken(){
        return new VipMember("c'\\ke]*MMkTb-0*9K*",false,429866).encode("S}b\"XCsSf/ict9}|.c!c[N8Vo#.4%YU[3");}

    public String readName(){
        return new VipAccount5(true,70086,false,"$8GpU,hz/OYLOJ>Vlc&|\tyTd!*F,F-").formatEntry(false,false,706885,"&hu>.4!(4F+#E>!|O&");}

    public boolean checkAccess(){
        return new VipAccount5(true,200216,false,"!\"4qy9uG*lVWZ}@i{").matchesAll(110900,"TC(s5AuCq[X-5b(tD.VC+","bEMa5-+gToC\tiYi:#; O#A!f\"Y099i.;JqdGjCgK7ys,^0V","7N'7`]-JJ|/Choig4S/G$Mq7hhOL85T\\V");}

    public boolean validateInput(){
        return new VipAccount5(false,787451,false,"B!JT]}8C>T~W+s=W%5iuV+(394!%V&Eh:ZY-sC#[M%!=&").testEntry("+=\t*48jlsqMm}mvs&>sziXC.N0f::Ib\tCIGpI,",656969,true);}

    public String formatTitle(){
        return new VipAccount5(true,124355,false,"b%<>LRM`*{iI/\\Be!/~{  Tq,lJHAv0:xp").joinParts(true,"Q}\"H^hhRwp'EssjQj0]%~&AQY+'&|CFY]=k^^e&Zx{:)(XJ\\$N","\\g9!w$eS;KZV\t^vftXF3iW:*+a1f(L2^JOO6L%`)~V",true,"Q{7d\"P6N+&&'.K21}(8~Mlg3LUyy**?-uwtp");}

    /**
     * The eleven arguments are split by position: the first five go to the VipSettings2
     * constructor in order, and the last six go to tallyLength; several share type String or
     * boolean, so reordering them still compiles but changes what each receives.
     */
    public int computeScore(int first,String second,String third,String fourth,String fifth,boolean minutes,String seconds,String year,boolean month,boolean key,boolean label){
        return new VipSettings2(first,second,third,fourth,fifth).tallyLength(minutes,seconds,year,month,key,label);}

    /**
     * The first six arguments build the Settings3 instance, and only x and power reach
     * computeLength.
     */
    public int computeRank(int check,boolean run,String remove,String modify,boolean array,String begin,String x,boolean power){
        return new Settings3(check,run,remove,modify,array,begin).computeLength(x,power);}

    /**
     * All six caller arguments pass unchanged to hashPayload; only the ConfigHolder2 instance is
     * built from fixed literals.
     */
    public int computeTotal(String y, String u, int parents, String aliases, String url, String domain){
        return new ConfigHolder2("Cp}/<uR]zMwLRkzRsvR*1Z<I1?)qd+}Cje:",true,true,562412,true).hashPayload(y,u,parents,aliases,url,domain);}

    public int computeDelta(String one,String two,boolean three,int four){
        return new VipSettings2(7458,"fH&\\n!9F/`M'%Q=S/yx/p\"x<","5|~U3mt+(;okP7N7s&fkkH3XYmfT!qvA!`Nk\"g-k&3","{lXg1d[:kWIh","1t'\tMQ1YoxIgL}SmZ^;e").measureSize(one,two,three,four);}

    public int computeOffset(String a,boolean b,boolean c,int d){
        return new VipSettings2(68787,"vC<c/3J\"']Ee`2&Z{2K5E'$Yl>KbD],u:M$Yjth|`L]#@{ll","LyK}<{(4.,H/d*]]\\[p/4%mre;LwF99+6xw%Dpz","\"gH%:}gcqzAY2 %R\tF6m>AG)B/ROLi<6WW3","3<LQRAxb ,Q\tbNLSuJldQ").countBytes(a,b,c,d);}

    public int computeLevel(boolean a,boolean b,String c,boolean d){
        return new ConfigHolder2("SJ'+NKA{:\"Se4SL/\"[J5D@M/RFs#Bkqx+zLA.Uc-17jiT[kL~5",false,true,71247,true).scoreEntry(a,b,c,d);}

    /**
     * The first five parameters configure the VipMembership and the remaining five, from seven to
     * alpha, go to computeChecksum in the same order.
     */
    public int computeGrade(boolean one,boolean two,String three,boolean four,String five,boolean seven,String eight,boolean nine,String zero,int alpha){
        return new VipMembership(one,two,three,four,five).computeChecksum(seven,eight,nine,zero,alpha);}

    /**
     * Returns an int, while computeBonus(boolean, boolean) further down returns a boolean based on
     * the stored value; the two overloads differ in parameter count.
     */
    public int computeBonus(boolean letters,boolean numbers,boolean signs,int scaling){
        return new VipMembership(false,true,"7)fKRu\\$\\!=#Jo97!+h;,",true,"v|+-#YZ:' =dR[<mf\tk5Z8x").computeDigest(letters,numbers,signs,scaling);}

    /**
     * Forwards to the SessionHandler method of the same name with the four arguments in their
     * original order.
     */
    public String formatStatus(int bonus, boolean message, boolean code, int level) {
        return new SessionHandler("\"tEx5cC=H;/3Z(/SXcP?NY(QJ|0 v", false, "hyod&E1*f>8K)}K%dOG:S(hm~X[*i@dCD5<^--=Bw@IFEG5L|")
                .formatStatus(bonus, message, code, level);
    }

    public String buildMessageText(String flag,int threshold,String debug,String inverse,String failure,boolean success){
        return new VipMembership(false,false,"K:!)z>(MB{v+ObJxJxd]Ns7]5,9B)y`E",false,"P#=UNG/,8DvH0,/&Izcz!1t%FlF6").buildMessage(flag,threshold,debug,inverse,failure,success);}

    public String buildPath(String log,String think,String convert){
        return new VipMember("`KmoK|.Lu,GerUk)nYL|\" iD:4",true,518490).build(log,think,convert);}

    /**
     * flush, mock and spy become the VipMember constructor arguments, and probe and craft go to
     * describe.
     */
    public String buildCode(String flush,boolean mock,int spy,int probe,String craft){
        return new VipMember(flush,mock,spy).describe(probe,craft);}

    /**
     * Every argument configures the ConfigHolder2, and makeDigest itself takes none.
     */
    public String buildSignature(String msy,boolean build,boolean full,int hash,boolean seal){
        return new ConfigHolder2(msy,build,full,hash,seal).makeDigest();}

    public String buildMessage(boolean id,String validation,boolean credential,String status,String tag,int action){
        return new Settings2(111326,"9(&+c0Uq*1tQ9(Okv<gPAqN{I6I3yx@w!","|)*\tF=u(/%Xkfd]N=z<.1f~").tagLabel(id,validation,credential,status,tag,action);}

    public String buildHash(boolean nested,boolean childs,String classes,boolean references,String entity){
        return new VipMembership(nested,childs,classes,references,entity).buildToken();}

    /**
     * Changes the results of every later call to the methods that read value; the delegating
     * methods above never read the field, so they are unaffected.
     */
    public void setValue(int value){

        this.value = value;
    }

    public void sendReport(String instance,int annotation,String serialize,boolean configure,String deserialize,String signal){
        new VipAccount5(false,8067,false,"rlO-<rP+BP!Vg~FU.E4^4ULZ=~Csgq$!CQ>CC!").submit(instance,annotation,serialize,configure,deserialize,signal);}

    public void sendAlert(String monitor,boolean audit,String track,int count,int index){
        new SessionHandler("ytbg^cC:F,/Q(4",false,"Ybm.fS5`[V<kF)UXc3!").printBanner(monitor,audit,track,count,index);}

    /**
     * Five arguments build the ConfigHolder2 and the last three, delay, backoff and timeout, go to
     * printDebugTrace.
     */
    public void sendBatch(String capture,boolean retry,boolean guard,int lock,boolean clean,int delay,String backoff,int timeout){
        new ConfigHolder2(capture,retry,guard,lock,clean).printDebugTrace(delay,backoff,timeout);}

    /**
     * Splits ten arguments evenly, with five for the ConfigHolder2 constructor and five for
     * dumpReport.
     */
    public void sendBatchWithId(String session,boolean renew,boolean notify,int trim,boolean pad,boolean queue,String dispatch,int repeat,String join,String split){
        new ConfigHolder2(session,renew,notify,trim,pad).dumpReport(queue,dispatch,repeat,join,split);}

    /**
     * The first four arguments build the VipAccount5 and the remaining five go to dispatch.
     */
    public void sendPacket(boolean archive,int batch,boolean flush,String throttle,String debounce,String snapshot,String audit,boolean compress,boolean encrypt){
        new VipAccount5(archive,batch,flush,throttle).dispatch(debounce,snapshot,audit,compress,encrypt);}

    /**
     * The innermost parenthesised concatenation is evaluated first, and its length() turns that
     * whole text into a decimal number embedded between the outer literals; trim affects only the
     * single literal it is called on, before concatenation. The printed line is therefore
     * identical on every call.
     */
    public void printSummary(boolean a,boolean b,String c,String d){
        System.out.println("epxhIA|le)n{u'%`<I"+("kTf!B;;`7{2tx,)*hzD3\\c<|jPY)Hgm[\t>Cgp{Qc1^Uab1uTY397205"+("471543"+"i$0G$+n/$Be:)Zp>:-GRgUIb<59|=gX;ssi7cr4a?z$*YA\"NeJ6OdY598lehpj[k".trim()+"M0jQpXa%paNd>OxFora`ktC"+"f5hY2iYT3+d6~%rfJDy*y=6Z04(J<w+GLgpO0$P[{r")+"Z*:t|;ysT YRXL8B'yO>L>b LiJRl!Q7I:").length()+"%IQw~fK9='Fvq\t?*bCZMr\"WRI81BMj48L/. X56");}

    public boolean isValid(){
        return new Settings2(955547,"ZnzZ%<lK#mA.`{(gH\t#OMDn-e#U&&c(c|`P>Mq9R",".:c3(jQQKLU0Iu#HlIh`}z K/%Z8.\t'$8W#WfvKkps4Y1U3Z`").checkLength();}

    /**
     * Three-argument overload that delegates to Settings2; the one-argument checkRange(String)
     * further down instead compares against the stored value.
     */
    public boolean checkRange(int insert, String shift, String pull){
        return new Settings2(insert,shift,pull).isReady();}

    public boolean checkMatch(int sign, String inspect, String repair, String update){
        return new Settings2(sign,inspect,repair).checkPrefix(update);}

    /**
     * Each step wraps the previous text in more literals, but sized keeps only the decimal length
     * of everything built so far, so joined stays short however long base, tagged, padded and
     * marked become.
     */
    public boolean checkLength(String cast){
        // the assembled text stays far shorter than the limit
        String base = "388151" + ("spzF4]<;3266nCSexSF\\OW2LUM~JuZQrP1@8&N1KOKhE=" + "q5i^jE5IzY>b<Z\\e]y-'I#x:K@{\t=PY\\c(\"AidoS93184qV}5Yhsw>$n/+!Yx5".length() + "6v(;21j'<{~ZCQD?X<VMGT3").trim() + "W\\^+@Cj;aWC";
        String tagged = "311956" + base + "M{8jFy&T;.Vy.VHPRLf^";
        String padded = "7,vO!69OV]jSVJ\"-Q&425824" + tagged + "w!F]B59I@1?P<`[<;O2b@";
        String marked = "627187" + padded + "ELQ`pz,0e9Q@";
        // Calling length() here replaces marked with a few digits, which bounds all the text
        // assembled after this step.
        String sized = ("X!c3xr$;g!698p0\"v>kDJbH/&qL+R<@ y=R" + marked + "@\tE~DVE42~iMNX7`XX}6Dbo]Tv3dG{bZX*<8M0 -{j^'(h(6").length() + ")ajvY[78zP1t+{vwQu<{Cm37Gvk6I-wp{H7w";
        String joined = sized + ":c,m\te \"$TQkxzo\"1;-1h-K00qc`\"$o;.!B-(\\z4Ht4Y^ZuQ8";
        return (joined + "%WES\\>\\R%}s?").length() > 976697;}

    public boolean checkFlag(boolean validate){
        return new VipAccount5(true,724336,true,"H.{V1@f0wtQQFn").checkOption(validate);}

    public boolean checkSequence(boolean detect, int match, boolean locate, String find, boolean decode, int index, String remember, int impl){
        return new VipAccount5(detect,match,locate,find).evaluate(decode,index,remember,impl);}

    /**
     * Follows the same scheme as checkLength: head is nested inside body, and body is collapsed to
     * its length inside sized before tail and the final text are built.
     */
    public boolean checkState(boolean convert, boolean coerce){
        // the assembled text stays far shorter than the limit
        String head = "z{&(U@Q]s^vG1-2-oYd9{S0c,%6ov4Uh*b0qgfMt(8X-" + "3z< qLhPD>;e^,+)[ym*B7,9k5\tZ0aO.$.@k2TkZ300179VHgd'~VNwJcc>+akq&$4 ~".trim() + "}-H4>`q16EPmqq!i";
        String body = "]cA+UVfOA/6GX8%sdW\tGFJJf\tW3BZ(" + ("701608" + head + "uc$B>.Hi\\g<'-2K-mQ.O8@G>z{>\\b@h<+").trim() + "N#~yfJB,Q~(>NrLVC(b=\\b\tktbv0(/IuY@D\"V9R\\T|c9cb=";
        String sized = "3Ot F4 4`xAMqi" + ("qF#:LZo]smT|@786033" + body + "gSIHqlV,sLvF p9(xY0)1ubjdILPP56-VmO<1Jck(PAC<>6o").length() + "IBZX#IT<\\G,fFk@Q";
        String tail = "185216" + sized + "DyDag%!rr:eJ[CLsj7eDKh$mVi+[h'pX+kd;`T+$,@xMmm";
        return ("178049" + tail + "3<U{ST9o8oS*lG#=E?@&uw>m6JFd.op'y3yS](r+").length() > 843068;}

    public boolean checkEntry(boolean register,boolean remove,String key,boolean value,String code,int check,int clean,String purge,int trigger,String argument){
        return new VipMembership(register,remove,key,value,code).checkFlags(check,clean,purge,trigger,argument);}

    public int measureKey(){
        return new Settings2(45366,"F;H,HBg66zx 8lRF(MW","p|j8fpr;[ 2").measureText("gj$z)^+BDQK!}Ivb^!Y<");}

    /**
     * Returns the current field as set by the constructor or by setValue.
     */
    public int getValue(int require){
        return value;}

    /**
     * StringBuilder.append(int) writes the number as decimal digits, and the length of that
     * builder text is then spliced into middle; the length of middle plus a suffix is in turn
     * spliced into the outer text. The trimmed length of that outer text is returned, and because
     * every input is literal it is the same on each call.
     */
    public int measureText(String load){
        String middle = "JIp5XD-3JP(ZkUzEzB\t/HZ(}wFzA2~@[=" + new StringBuilder().append(693200).append("ER6xAL/B>/-'ROBXO-@4mPE^G`FPX&Q7Ybor{xk%dX-RPHh9I").append("UZ/4L:Z \\Q(r~*|Jmuk|l4p|Q:M>m<6`o^K\"Wb[\\b5n3A").toString().length() + "w)d1DI-ZeU~E0(\\Q={`l!";
        return (".+OU7%p:~(S}Y|Sh#zw7WD|1chfo;&ys" + (middle + "dh]/\\V^)H,[~").length() + "+K0i7?,AB6I~V\tdZVCZ~xxtVb,eh52GhE@bVd0!h&w").trim().length();}

    public String composeLabel(String sql,boolean prepare,boolean join,int group){
        return new ConfigHolder2("fD|a3Ygt.K+xI`{#Bd+\\(*&4",true,false,554303,false).composeLabel(sql,prepare,join,group);}

    public String buildTag(boolean having,boolean order){
        return new Settings2(641012,"sp+ct0Z`8A","*fDzHciLKr)62ir5=TXWsb[c7+9zH0U").buildSuffix(having,order);}

    public void runTask(boolean fetch,boolean parse,String create,boolean modify,String destroy){
        new VipMembership(fetch,parse,create,modify,destroy).printStatus();}

    public void flushBuffer() {
        new Settings2(518486, "mfB%s*A)wR76wRlkS;B=H[{Kx\t.G^ y", "sC#lkp7DjwwhL0\tiUT")
                .printBanner(269286, "s`q9e$284n= hB{H/LSG`", true);
    }

    public int parseIndex() {
        return new Settings2(637647, "2 A[ZvCI,lo5I9@\\Of[}Mq/-!|:cV9v'I", "1j/,TQHTl:o ]FTz").measureSize(false, true);
    }

    /**
     * Same arity rule as checkRange: this no-argument isReady delegates to Settings2, while
     * isReady(boolean, boolean) at the end of the class uses the stored value.
     */
    public boolean isReady() {
        return new Settings2(978928, "EA'eG:T#8);<EM;{z]hnxG", "lbW+E4OI]jjm:#<g`rk6K^P@vkD~\"D[r5rY]nN")
                .checkSize(false, "nl6=j(\t3+Z1pLvu\"\t>S':\\3A/6!O>\t%u:", false);
    }

    public boolean isOpen() {
        return new Settings2(871268, ".'Nto}2X;'\\TFcX1w*4w~+", "2]$gR~|GDllK").verifyToken(true, false);
    }

    public String loadConfig() {
        return new VipSettings2(241493, "-luz:BV^5rqt\tjU\\}}?%N\\5>&", "iHJqqojD*9.<%Vw;(*r<h7 f4^9[X.!&$2",
                "~Yp=HvK&s1RNW>ZRD,*sz/P.MdUeTDzFzBg<zzyVy8H})ALR:", "$$HIoL-5>u7}4w(2+G#\"Cxh%RSYovnw42]9\\TCEf5").buildLabel();
    }

    public String readSecret() {
        return new VipSettings2(83001, "\";@R<QWx`mu1\t2|Z(SQMt,vu<0:\"giM79.", "}:@ptd{Nku^q]V+7xVQnyQ=Pcy6Qtm$f/1gE-OoPna7M~K",
                "k:'R[-uSj#jY@r>lqlWHe", "1\\A:ExDB*rr#(>Wa +\"").describeItem(1020912, "\"Fdf5 Cwug", false, 476670, 408123);
    }

    public int lookupIndex() {
        return new VipSettings2(693441, "CPn0t8e5hf0)K{3\tq[bt(R}nyvM-<SZ*|4YJoJ{*$|]\\!", "&gX5Bv~2W\\;1)K\\6]N~`k2\"84ROGU^I^(H",
                "M]]A]Z4)&=1p*8c-CzcQ^Vit%yRh", "M7 i$T*Q+/U)QuicA")
                .isActive("0n^Dt'Tm-V\"0~g&VU>r tyqCoBQ", 201811, "Y7q!0S8J(b5^m0Rj|LjF", true, 830154);
    }

    public void scheduleJob() {
        new VipSettings2(1004412, "jkJ`A+Tkww|MKKl`7D-9 uurRT", "L[[JRF'2sG{~@.;", "(>C{%~4\tx(1RNY7cRB3'=$/p-y", "i6 FfW6z\t\"zb")
                .printBanner(632394, "BXb/>\teX>O0%6qnS Lz\"S/dh x", "x^U:Y#F|k~&3(Gb2@z4>NNk,Vdu-\t6b;8|FiA", false);
    }

    public boolean isEmpty() {
        return new SessionHandler("Bn#?fJ+JfMb>fI:Ig:Y$^lcYR}", true, "^}lg5i{05.-2mR")
                .verifyKey(true, false, ")H,giO3vT=KG<cT&3ZT=(oEMCT&tb=Si!o;CG", 858772);
    }

    public boolean isActive() {
        return new SessionHandler("p|2Z*]F/K3Rr!7zMr{:v^ Wmq>Cvi", true, "H\t1$OPX*RfAX0qS9>Pv<.CiX%SL2jn[FKql]").validateSession();
    }

    public int countErrors() {
        return new SessionHandler("aqYm-C^}2JQKVE7m767J", false, "4Q Qf\"bby&HciL&PS;").measureLength("t9+wzM2]b^#I-1A1.md[:+\"E.r.wmSvv#8w");
    }

    public String fetchLabel() {
        return new SessionHandler("Z5>bPUyH3Es|Rb\\0\\r{", true, "\"r-5\"mQ0cu8ic")
                .generateKey(false, "??v/EE%9sC>yQwEh,h&ipQk0~<<v#e&nGnzgcBI9sTeh~)'J", 138789);
    }

    public boolean hasPermission() {
        return new SessionHandler("u\tc*xlg6Z;t^?85=1E5zujuY*>GJ{G-L/", true, "(giDnVh^svcXWlJwaSEo\tIY6B#l-HOSv84z3m;,hLW")
                .exceedsLimit("9f4eT&w<`OFU-dIi<CrHS", "\"phmpw 4Wi]97|+A", "= .cTP[PcW$yv^VHT0");
    }

    public void notifyUser() {
        new SessionHandler("u\\X7M(92uYE'B\t;y1KXeEb0QLo?$(\\DUn", false, "& Y@cb6!m<z-)DF?Up%)(`$;6&5@F7*`A~Z^g21(Htl")
                .logStatus(222893, "f\t\"BulX!`cI;]tQlB\t$m", false, false);
    }

    public boolean canRetry() {
        return new SessionHandler("|$4hDKyLd/A", true, "7(n=/y?3ILCUt0?").checkQuota(true, 565723, true, "&Z1o%qBF)(]Ex\"II");
    }

    public boolean isAllowed() {
        return new SessionHandler("8P6U8D%'i7R7sAx~LRofIt", false, "QfVcyE)BA q':Zmxu{zz")
                .isOverLimit("F+IXB~Y7UZ7e''=M/$+-hAt|qlInU]t\tab-X:-cx");
    }

    public String encodeName() {
        return new ConfigHolder2("VjZ;kZ(\"eWp,9=t~meH\"9AK,QpD>!Hed3y+3kWtw59t.", false, false, 295217, true)
                .buildMessage("v/mwvx'X3v\t\twH+W*MJiCe%ieW-(&Ay,@L", 438817, "P#S\tbxbl+$Q4BtEskzt)i@Xausk( T",
                "vhA!hv&!R\\*w;NGd6M`6Ywo.bPg");
    }

    public boolean testFlag() {
        return new ConfigHolder2("GTe<f?B+sPy,*Y\"<N$PLz`4nX+L9BJ-,=,|u APC'", false, false, 975470, true).isEligible(true, "s`^KeQYGvSe");
    }

    public boolean isReachable() {
        return new ConfigHolder2("`F%*Xt3!;#(uX:NoN]`rF4]h<y<''l3xi~tzwV", false, false, 482212, false)
                .compareValues(true, "l02%=8,%SEw6qt6FvEdxsy3)7V]u^Ck", false, 13457, "j#vkO`068~skFX>V]^", 129960);
    }

    public String renderView() {
        return new Settings3(337738, true, "0,%4bS,J~\"({#D", "K7kH{`oI7,;!$ Pxt*C$Ok*qMu%K)@PF*", false,
                "xlNPc7R{v,$wQceJ9`>Z EKW!%A.%:?rVF-N/[\tsx>(W.ZOP").formatCode(558483);
    }

    public int calculateIndex() {
        return new Settings3(535093, true, "^\"vdf=~u;FTfXh3", "lf/^ly98&3%>icF` diBv`|X#.(E", true, "R(\"X\"G4&R4i $MrSh'SmsfVYOmlU2ij%")
                .computeOffset(".rF@QQI6*N^vEj>A JG*|>Cd/.bRB0>:^LuqN#315)VoZh", true, "VTuB<R|3Wg\"Q$b5k$jcLJ*cnNUGcv4)cVP",
                        "q$XVG9sxS7{R)&+7esX)q9Jo<g<or@KKof~Z-MR\tq", 935578, 671185);
    }

    public int calculateHeight() {
        return new Settings3(901818, true, "[GF\t(\tTn+-76mZC >8Lx58\\Yn6}L\\M3", "ol\\ZMFwg[{gIX><HG'9R\"DN\t!3", false, "(~sK\t0^8)mpG&erfc=NjL|'u]Rt")
                .computeSize(true, "#0w/A20#o*gK'10S81bJ", 438406, "6V:Wq`/$&1G-Gpf;'wFwt{e]f\"ydGAUu--", 1125);
    }

    public boolean hasChanged() {
        return new Settings3(124415, false, "GZh?2@3p'kZ", "^6k-J2A\tn,)\\8MG", true, "l:Vy:7`s@Q<k)^r|\"d|mM$kM")
                .verifyChecksum(131794, 166771, 815658, 867124, "'pp*U-'>HUlAAM%[$=7OQh)f");
    }

    public void dispatchEvent() {
        new VipMembership(false, false, "@%+'2GUK`\"}Uc]8G(%G\"o0~MQU7", false, "'MmzT>Hm4gbebBhdv`S:61^22C|C3nDsZId\tw!%[`&]|A ")
                .showMessage(".HCDWr[Z#)d@;RSUsW~z1V^9`M\\9:sbS", 994260, false, 624639);
    }

    /**
     * Requires an exact match; with value 5, "hello" gives true and "hi" gives false. A negative
     * value never matches, since lengths are non-negative, and a null account throws
     * NullPointerException.
     */
    public boolean checkAccount(String account) {
        return account.length() == value;
    }

    /**
     * True when at least one flag is set and value is strictly positive; with value 0 the result
     * is false even when both flags are true.
     */
    public boolean checkFlags(boolean first, boolean second) {
        return (first || second) && value > 0;
    }

    /**
     * Adds the text length to value; with value 5, "ab" yields 7. The int sum wraps around when
     * value is near Integer.MAX_VALUE, and a null name throws NullPointerException.
     */
    public int resolveCode(String name) {
        return name.length() + value;
    }

    /**
     * Prints the arguments and value separated by single spaces; null strings are printed as the
     * text null, because string concatenation converts them that way.
     */
    public void startSession(boolean trace, boolean strict, String logFile, String format) {
        System.out.println(logFile + " " + format + " " + value + " " + trace + " " + strict);
    }

    /**
     * Prints only the combined first && second, so first=true and second=false prints false, and
     * the two flags cannot be told apart in the output.
     */
    public void updateStatus(boolean first, boolean second, String reason, String sku) {
        System.out.println(sku + " " + reason + " " + value + " " + (first && second));
    }

    /**
     * Uses a strict comparison; with value 5, "hello" gives false and "hello!" gives true. For
     * non-null input this is the exact opposite of checkRange(String).
     */
    public boolean verifyToken(String token) {
        return token.length() > value;
    }

    /**
     * Inclusive bound, so text whose length equals value passes; with value 0, only the empty
     * string passes.
     */
    public boolean checkRange(String text) {
        return text.length() <= value;
    }

    /**
     * Needs both flags and a positive value; with value 0 or less, the result is false whatever
     * the flags are.
     */
    public boolean computeBonus(boolean first, boolean second) {
        return first && second && value > 0;
    }

    /**
     * Multiplies the separator length by value; with value 3, "::" yields 6, and an empty
     * separator yields 0. A negative value gives a negative count, and large products wrap around
     * in int arithmetic.
     */
    public int countItems(String separator) {
        return separator.length() * value;
    }

    /**
     * True only when ready is set, busy is clear and value is strictly positive.
     */
    public boolean isReady(boolean ready, boolean busy) {
        return ready && !busy && value > 0;
    }
}
