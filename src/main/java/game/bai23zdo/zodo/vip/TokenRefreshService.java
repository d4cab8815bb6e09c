/*
 * Handles instance ID token refreshes by starting RegistrationIntentService through an explicit
 * Intent, then logging the call through VipGateway2. Every other public method is a stateless
 * forwarder. It builds a new helper object (ProfileData, VipClient, VipSubscription,
 * SessionHandler, AppSettings, VipSettings2, ConfigHolder, VipMember, VipMembership2, VipAccount4
 * or VipConfig) from caller arguments or fixed literals, calls one method on it, and returns that
 * result. The class declares no fields, so no call depends on an earlier one and the methods may
 * be called in any order.
 */
package game.bai23zdo.zodo.vip;

import android.content.Intent;

import com.google.android.gms.iid.InstanceIDListenerService;

/**
 * Listens for instance ID token refreshes and restarts registration; the remaining
 * methods are thin wrappers that construct helper objects and forward to them.
 */
public class TokenRefreshService extends InstanceIDListenerService { public String composeKey(String v, int n, int o, String l, String t, String s, String s1){
        // The first five arguments (v, n, o, l, t) go to the ProfileData constructor and the last
        // two (s, s1) go to composeKey, so composeKey("a",1,2,"b","c","x","y") builds
        // ProfileData("a",1,2,"b","c") and returns its composeKey("x","y").
        return new ProfileData(v, n, o, l, t).composeKey(s,s1);
}
    public String buildClientSignature(String v,String v1,String v2,int n){
        // The same four arguments feed the VipClient constructor here and in
        // computeClientChecksum, but each call builds its own instance, so a signature and a
        // checksum never share one client object.
        return new VipClient(v,v1,v2,n).buildSignature();
    }
    public int computeClientChecksum(String v,String v1,String v2,int n,int o){
        // Only the extra int o reaches computeChecksum; the other four arguments are used only to
        // construct the client.
        return new VipClient(v,v1,v2,n).computeChecksum(o);
    }
    public void printSubscriptionChecksumLength(){
// Nothing is returned; any effect comes only from printChecksumLength on a subscription built from
// fixed values, so the caller cannot influence it.
new VipSubscription(295471,796267,"R+UjDK\tG6I3yCf{:SK d9(&fkh<P-;",false, 985183,203749).printChecksumLength(true,true);
}
    public String buildBillingSummary(boolean v, boolean v1, String v2, String v3, String v4, int n){
        // The subscription's constructor values are fixed, so only the six caller arguments,
        // passed through in order, can change the summary.
        return new VipSubscription(398123,806118,"J9vJtkqBeE!{-(+\\I",false,82474,188715).buildBillingSummary(v,v1,v2,v3,v4,n);
    }
    public String buildDefaultMessage(){
        // Takes no input, so repeated calls build equal ProfileData objects and pass nothing that
        // varies to buildMessage.
        return new ProfileData("k%po?NOF@yo[Yg!vES0E3dIW5",573815,946127,"/o7)8\\sZwpdP'wQlgK,IF!","fBCewRip4|p+#HvIq,> 14?z6:!m&!VTEpv3L9p)Kq").buildMessage();
    }
    public int measureSessionLength(){
        // Both the SessionHandler constructor values and the string given to measureLength are
        // literals, so the method takes no caller input.
        return new SessionHandler("49CV-*x:e a4j}z%XUf{^JKA",false,"bt>JEpq\t|@ad}/6[~R*C/I(>6o}#X`.+ahA@?:~[]5\".A%").measureLength("#][s'MW~L|+6Zpu)Y)T$n=DkmJwZ~d[*.bjJ^NLA");
    }
    public int computePayloadLength(){
        return new ProfileData("Ra[S}\\@Fm[I\tVq,cp6\"}0^l(F}(t4B[NBw;",576983,877584,"sW]b<X@Tg[=7","^83HHHe [>yy").computeLength("*b1lX;`4)`gwE4AD1'\t]vUN~]<(cBsPR$9(N'-Ac");
    }
    public void logSessionStatus(){
        new SessionHandler("~ W\\/<thP[.<Y\"HR-`fy]v:&c4Ge:w\\.R",true,"Vr\\YQ=/ex9|9\"x8{Re\\cANRJ*\"}</=i-K5>VM<Nezl+y\"~%j").logStatus(178560,"J}0CMsOtg9h9\"=6q:(gi\tV]qvnv(Q`>6.",false,true);
    }
    public void printPayloadLength(int v){
        // The caller's int is the only varying input and is passed straight to printLength; the
        // result is discarded because the method is void.
        new ProfileData("q2()qgW)Dd4o8`W:uGz'1qwqq,>",783861,954106,"tv|<KpY(@*/ b14F&q `s","TleD[b~i~-w*0S0~2g3").printLength(v);
    }
    public boolean checkSettingsSignature(boolean v, int n, boolean v1, int n1, String v2, boolean v3, String v4, int n2){
        // The first six arguments build AppSettings, in the same order as the constructor's
        // parameters, and v4 and n2 go to checkSignature.
        return new AppSettings(v,n,v1,n1,v2,v3).checkSignature(v4,n2);
    }
    public void printClientDebugInfo(){
        new VipClient("9oK]vd@^FY(|6 q\tj:F-70%@POI","p%EgR,jK)ie:","(+sc</=t2UJM..L9Blh@O|{ oH(mA`N{ %@Fh",435892).printDebugInfo();
    }
    public boolean isSessionOverLimit(String v,boolean v1,String v2,String v3){
        // Unlike sessionExceedsLimit, every value here comes from the caller: v, v1 and v2
        // construct the handler and v3 is the string tested by isOverLimit.
        return new SessionHandler(v,v1,v2).isOverLimit(v3);
    }
    public String buildSettingsLabel(int n, String v, String v2, String v3, String v4){
        return new VipSettings2(n,v,v2,v3,v4).buildLabel();
    }
    public void printConfigSummary(boolean v, boolean v2, String v3, String v4){
        // The ConfigHolder is always built with the same int, and the four caller values go
        // unchanged to printSummary.
        new ConfigHolder(275043).printSummary(v,v2,v3,v4);
    }
    public String formatClientLabel(String v, int n, int n2){
        return new VipClient(",BMG|syE,w,M6-KB)S0ta[{P+Z4Kwh`P>a!",")!%Nzoa\"['\\f!r\tW%6L.!M\t.|*a\\p.JrQ","w,@qb3BV)1BlnVHRXdsTG48",866172).formatLabel(v,n,n2);
    }
    public boolean checkSubscriptionSignature(){
        return new VipSubscription(475587,255907,"pB5Mj JbdNx]^Xt$=Z-)inhBHg^dV#+N/JiF#r{.Trc;h;",false,344736,164748).checkSignature("dFwf]6wm7\\,=&zAKe'vZch?5e[-g.5","Sq7U'v',:rE4KV?7Ht}T^r|\tD/7@?`os59","]IgM`\\(Q4ab-zL9QcrAPM4 XF\tbbZewwYu|n)ueo}Dp","Nb$T2$q2M8X7eroe\\3SM3+NXYpJBtgn3Mg` &oTW=y,D!{^S");
    }
    public boolean sessionExceedsLimit(){
        return new SessionHandler("cYrB\"ZsKlLF'l1@6n*8A@I3tE7rovu>s}2H*@",false,"29^eK%7hG Zo16EBKc(LPg4~UC").exceedsLimit("gW99#IIz Gr@Z,qHV$1%2Z%'@hmoW)Gt:EHx=[","c%`I <dK7NrAqv-W4^CtyF#h32UwREu.gC(E\t=)'$\t3&/Dd0D","ChnezYHNi7-D$I!>@$fx&r+\\o");
    }
    public String buildMember(String v, String v2, String v3){
        return new VipMember("LTQYcHxPdS Kurvx5.`2EK",false,919669).build(v,v2,v3);
    }
public boolean comparePayloadSizes(String v, int n, int n1, String v1, String v2, String v3, String v4){
        // The first five arguments construct ProfileData and v3, v4 are the two values passed to
        // compareSizes.
        return new ProfileData(v,n,n1,v1,v2).compareSizes(v3,v4);
}
    public boolean isClientOverLimit(boolean v, boolean v2, String v3, boolean v4, boolean v5){
        return new VipClient(";(f9-d Lbm4cYBb^kf:F-\t;@Q.2","%K11ipT![vE{0[4*RSQns!)Vd|pr}z!bte }D+`","I7H$\t4?UU=LyRxC~vY",603452).isOverLimit(v,v2,v3,v4,v5);
    }
    public boolean verifySettingsHash(String v, String v2){
        // Only the two strings to verifyHash come from the caller; the AppSettings constructor
        // values are fixed literals.
        return new AppSettings(true,112980,false,921077,"7#jhhv*o2k",true).verifyHash(v,v2);
    }
    public String buildClientHeader(){
        return new VipClient("gCd g\tdP)!{`Zx3Zxazc5/F>\"VZq~KP9C","0&CHUH]0.xdT#=hGVVkLybsFbgN$u9","~:2Hk6@]f5(;lo:Yx)pC'y9j>.|vQPn^\"5/FL~7VM9C",960990).buildHeader(true,417702,false,"(l3P=v#\"c.v04$D((ij%K9HV`Ei");
    }
    public boolean validatePayloadKey(){
        return new ProfileData("|<OTf]F5`] mVh/(Iis",865550,379594,"lU\t[/eLOLWKJA","]*B% q5k#0f) %3&moE{CKq/,R%fXElk.A8s ").validateKey(false,"F&&3@c\"qbm2uVEQ3Ihn&}P\"pMgyf<q4v78w%.T.MfY");
    }
    public boolean matchLicenseKey(int n,int n1,String v,boolean f,int n2,int n3,int n4,String v1,String v2,boolean v3){
        // Arguments split six and four: n, n1, v, f, n2, n3 construct the VipSubscription and n4,
        // v1, v2, v3 go to matchLicenseKey.
        return new VipSubscription(n,n1,v,f,n2,n3).matchLicenseKey(n4,v1,v2,v3);
    }
    public void printMembershipBanner(){
        new VipMembership2(460328,".1[e^#r;')c+6yu;JL>kQtEDymch#=n>m","66hd-ZZW]sfw..z1YFOdbd9$JW$e:( Juc=IHVE|^~R").printBanner(false,false, false);
    }
    public boolean checkAccountRange(){
        return new VipAccount4(105087,"mntLig*M0,6~2/Lp~}lN~')fb+h]%QuJ6{)(DGcyJiIST","p,2+{o*<kG6IwT<5H[L","r,Ir1umogcd7(#]LD+o>;<On\t").checkRange("[>x(e1KbstZS?P,~-UAsf:%%\t*@k*C:2p$0CL{\\D\\M5p=b;V",745793,false);
    }
    public void printMemberDebugInfo(String a, boolean b, int c, String v1,String v2){
        new VipMember(a,b,c).printDebugInfo(v1,v2);
    }
    public int measureSettingsSize(String a, String a1, boolean a2, int d){
        return new VipSettings2(63999,"nD?Gc|$nEO}G4kW$C<|Ts-JIV8", "At4.s<depY[., !5HYVo)=zA;&:RC0sR", "(\trQ/|&kPE0'+dhxC0IX3vSiLP;,c-w >","3{?.bu)kC+~LcWF1'FAwd{FN<['\tneUS}\"ZJHY+K7J8BIkh/x").measureSize(a,a1,a2,d);
    }
    public String buildPlanSlug(String s, String s1, String s2){
        return new VipSubscription(786180,226311,"P\tMHh@cIl'2\"H[A S#6zA&nWv7",false,516051,965248).buildPlanSlug(s,s1,s2);
    }
    public boolean isValidPayloadRange(String v,int n,int o,String l,String t, int n2,String s,int n3,int n4,int n5){
        // ProfileData takes the first five arguments and isValidRange receives the remaining five
        // (n2, s, n3, n4, n5) in the same order.
        return new ProfileData(v,n,o,l,t).isValidRange(n2,s,n3,n4,n5);
    }
    public int measureConfigText(int v, String v2){
        // The caller's int is used only as the ConfigHolder constructor argument and the string is
        // what measureText receives.
        return new ConfigHolder(v).measureText(v2);
    }
    public String buildPayload(String v, int v2){
        return new ProfileData("kM~T5rm Az07,|=d4HBj\"KgWQ\"CsefosJV",597138,614559,"b%fJdC\tYr]uw}\tu mbS[","=0(eQJsXao|6O~Nwl/S=f").buildPayload(v,v2);
    }
    public String buildPromoText(){
        return new VipSubscription(604612,566830,"\">rU.Cz`:mR}b ",false,324085,556374).buildPromoText("}$S\\=ss}?ewvDtS=E@F|'k9~D.G\t<Wtv7h",true,"*y3f]\tJz\\4,k1.iP/dC,90Ym3.q+(ug&R'${Ko/R*UW",451889,true,"kqMU?2oh\t;\\%Fpw&Qd8&Q=jD<mJW^#>7x\\53Tf");
    }
   public void printMembershipFooter(int n,String s1, String s2,boolean b2,boolean b3,boolean b4,boolean b5,boolean b6){
        // n, s1 and s2 build the VipMembership2 and the five booleans are forwarded in order to
        // printFooter.
        new VipMembership2(n,s1,s2).printFooter(b2,b3,b4,b5,b6);
    }
    public boolean verifySessionKey(){
        return new SessionHandler("X\t\tT^<reN7.YkLyY(sW?",false,"Y8,ek(+0oyF;(Qti?%J;W>ThUuv~$;L+:g? u&CGV%`{.l2J\t").verifyKey(true,false,"@uK:7b!U5gIo|'5DxW,LoVskKF3$%Lmr:]",476536);
    }
    public String describeSettingsItem(){
        return new VipSettings2(809082,"d-dzWcI-`sdXAc^)$wkWItw\"zt#/i?UEQ9CuD!","Rt.{q]boje4Eiup*EN;k$}p.!9bUF;eZ)@MR'{*","h|N8hu;bL*(2VoY","{\tgXSgu;K'GDB-j3C[[Q").describeItem(46126,"<]'p!)Za\t]626^}@DJ6.5q-RsBP}]N#!i:R]\tKS$kyOuUVAZ$2",false,116046,477608);
    }
    public boolean checkConfigState(int n, boolean b, boolean b2){
        // The int constructs the ConfigHolder and the two booleans go to checkState; the result is
        // returned unchanged.
        return new ConfigHolder(n).checkState(b,b2);
    }
    public String buildInvoiceLine(){
        return new VipSubscription(678019,156255,"-0mL>'H}?WM5VPTz!$xCshBYv",true,501317,363162).buildInvoiceLine("~M9*Y0N[b|w16\tG-nF>}w&ID6]0(i.[Vlwt1ziXy<bg80!","d-0=l0L/V4fk-\"#tHzF)",389141,"r$^<DKHm=unMYTW}ljeO&m$xxc8+{< bA}4X#HB",true,false);
    }
    public void logSettingsDebugInfo(boolean b, int n,boolean b2,int n2, String z1, boolean b3, String msg,String info,String path){
        // The first six arguments build AppSettings and the last three strings (msg, info, path)
        // go to logDebugInfo in that order.
        new AppSettings(b,n,b2,n2,z1,b3).logDebugInfo(msg,info, path);
    }
    public boolean membershipExceedsLimit(){
        return new VipMembership2(290568,"?bj>F Ce{{up^\" L!IA=P>45V`[[w5G.'YEAL.%#q", "~Wp-;`eELuW%`pz*O>T/s86]8Acg#~\">IO}[{Gjqb$}").exceedsLimit("Avvnq3bl7`*W;I>TM/U$U","X#Yi|rpz>(/B+{dT}6PIA{*,",false);
    }
    public int calcSettingsChecksum(int n, String s, String ss,String sss,String ssss,String sssss,int nn,String ssssss,boolean b,int nnn){
        // Ten arguments split five and five: n through ssss build VipSettings2, and sssss, nn,
        // ssssss, b, nnn go to calcChecksum.
        return new VipSettings2(n,s,ss,sss,ssss).calcChecksum(sssss,nn,ssssss,b,nnn);
    }
    public boolean verifySubscriptionChecksum(){
        return new VipSubscription(850727,446086,"|B<R4T:%^o~>p",false,528037,477863).verifyChecksum(false,"L\\t/3U*FxM)5&AC(+~xrGy","[q:rG9^U+;:GoMjV/HT1o3:PD2<",false,true);
    }
    public String encodeMember(){
        return new VipMember("kfe0Hn ;~HPE*>DRjO%I.J9D<{@cr}:&*(->c)\t.>>[h7dK4X>",true,854506).encode("d-<r!xX)+B^<z}*tDv|w(~Cb0gfAyC=6b'70It");
    }
    public boolean checkConfigDigestLength(boolean v, String v2,String v3, String v4,boolean v5){
        // The VipConfig constructor values are fixed, so all five caller arguments reach
        // checkDigestLength unchanged.
        return new VipConfig(true,"O2(>!>O3:rQ\tG4+$f\t8sg<eLje@gig4F",false,5799).checkDigestLength(v,v2,v3,v4,v5);
    }
    public String buildReceiptId(String a, String s){
        return new VipSubscription(1030370,1011229,"BU4QpMFu60i-`\"e;\tjc\t\td:QpP*y8\\\tt|Ez!<I`@QgF6;be",false,167160,284610).buildReceiptId(a,s);
    }
    public String buildAccountToken(){
        return new VipAccount4(951279,"</\\8-qs`;]p`;(M{\"*H(m]Utf.AeYf1Wq\t6n't/AbiH.5)%K","H6meX 8`2W3Dn","8hTX$E;uNQh").buildToken("2+@qj.oKX`{A<Gu%\\oVT<cs:D~{!U1Vo4F]^A\\k&(=3j",":SVj$c8o`>-Sk>t+{c9JqICM)TPABHf;3\"s",false,58739,false);
    }
    public boolean checkConfigLength(String v){
        return new ConfigHolder(53055).checkLength(v);
    }
    // Restarts registration so a fresh token is obtained.
    @Override
    public void onTokenRefresh() {
        // The explicit Intent names RegistrationIntentService by class, with this service as its
        // context, so registration runs in that service rather than here.
        Intent v = new Intent(this, RegistrationIntentService.class);
        // startService only hands the Intent to the system and returns, so the log line below runs
        // without waiting for registration to finish.
        startService(v);
        // The marker string is logged on every refresh, after the registration service has been
        // requested.
        VipGateway2.logCaller("####### onTokenRefresh");
    }
    public String buildAccountKey(){
        return new VipAccount4(159446,"H$xe%Cxy)i\\N$jO","8]>qfa>(6-2~&cU\\8t*",">5WOe0ev0>V3wO@``{lZUnx-6").buildKey();
    }
    public int measureConfigKey(String v, String v2 ){
        // Only the two strings sent to measureKey vary; the VipConfig settings are fixed literals.
        return new VipConfig(true,"wbUTwCkHG*S.K}dVWG9zEogSCw,g1X<QJH{g<&Xc.4)\"k4c!",true,580343).measureKey(v,v2);
    }
    public boolean equalsPayloadToken(){
        return new ProfileData("6DAi?q7#8MzY|c0p\t\\qI",622622,870344,"7uEdIdn.[]+ye!\\z00^{","6[FaRRDHs*LQQ*,gMG\\ l").equalsToken("0s\\7r1a4P5gBT*BT",":tF+Ib~9-X6H@KQP7");

    }
    public boolean memberMatches(String v,boolean v2,int n,String v3, boolean b){
        // v, v2 and n construct the VipMember, and v3 and b are the arguments passed to matches.
        return new VipMember(v,v2,n).matches(v3,b);
    }
    public boolean isValidSerial(){
        // Both the subscription and the int given to isValidSerial are literals, so this takes no
        // caller input.
        return new VipSubscription(101815,403763,"/~J :k+u]F3}2^DizU|g~I7r\tgT(hg9&q|",true,216736,80816).isValidSerial(593904);
    }
    public int measureSubscriptionSignature(int a2, boolean f){
        return new VipSubscription(655067,637906,"U2f|w.bz>PVV\"J+gWTu$evXn*Y|k(cKnfi5P''\\qKv['G/m",false,376382,579623).measureSignature(a2,f);
    }
    public void printAccountKeyLength(){
        new VipAccount4(550358,"2>~li(CY\tsB~Mh8^[", "S\t+=[@hTJiZOF)}4:eH,0p1P8Nzk.%H","WIxRb?^~qHp{(+ZW+").printKeyLength(false);
    }
    public boolean validateSession(){
        return new SessionHandler("1jj-O!-6ti\\Sg( 9I^p1\t`:QP",true,"yk%liCL{k5Zv~").validateSession();
    }
    public String formatSessionStatus(){
        return new SessionHandler("'$Nl\tx1cK5yiuE#>U`Fo-@`fbCBe\\Zo$;TI|",true,"yYpmzPJ^0I5z/K9 ]@Onf0{4TjqIVglMckMZD{cO2").formatStatus(823171,false,false,180484);
    }
    public boolean verifyPurchase(String ss, boolean a, boolean a1, String a2, int id){
        // The five caller arguments go to verifyPurchase in order; the subscription it is asked of
        // is built from fixed values.
        return new VipSubscription(963253,174260,"$YcU28k7T+0?Psll luTL;7b[ml<{a7N[0#X wr8",false,173860,464131).verifyPurchase(ss,a,a1,a2,id);
    }
    public void printSubscriptionDebugLength(int a, int b, String saa, boolean vx, int na, int nvv, String bm, int nv){
        // The first six arguments construct the subscription and bm, nv go to printDebugLength;
        // nothing is returned.
        new VipSubscription(a,b,saa,vx,na,nvv).printDebugLength(bm,nv);
}
    public String makeSettingsSuffix(){
        return new AppSettings(true,277548,true,528777,",`><hoKEmw u}~+u%c",false).makeSuffix("S\thW$vp)4uUp}:eqM0Ujgo9Mu",false);
    }
    public int configSessionLength(){
        return new VipConfig(false,"R[-M0`@8~STZUVn6`xA,daxloVz00mN+v(D4",true,526756).sessionLength();
    }
    public String buildSettingsKey(String s, String s1, boolean b, String s2){
        // The four caller values go to buildKey unchanged; the AppSettings they are applied to is
        // built from fixed literals on each call.
        return new AppSettings(false,134049,true,934778,"sA@T7luh/<\tFBZcU-n7Op#7`/wlm5y&6=,\t",true).buildKey(s,s1,b,s2);
    }
}
