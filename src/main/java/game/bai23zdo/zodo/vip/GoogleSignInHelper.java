/*
 * Wraps Google Sign-In for an Android activity through a single GoogleApiClient. The constructor
 * configures the client to request the email and an ID token. The caller then calls startSignIn,
 * routes the activity result into handleSignInResult and may later call signOut, with outcomes
 * reported through SignInCallback. Because connect is only called in handleSignInResult, signOut
 * finds a connected client only after a sign-in result has been handled. The remaining public
 * methods each build a new object of another class from their arguments or fixed values and return
 * or discard the result of one call on it.
 */
package game.bai23zdo.zodo.vip;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

public class GoogleSignInHelper {
    /**
     * Request code that startSignIn passes to startActivityForResult; handleSignInResult ignores
     * any result whose request code differs.
     */
    protected static final int REQUEST_SIGN_IN = 0;
    private Activity activity;
    private SignInCallback callback;
    /**
     * Public and never reassigned after the constructor; isClientConnected still tolerates null.
     */
    public GoogleApiClient client;

    /**
     * str becomes the requestIdToken argument, so it must be the web client ID the ID token is
     * issued for; the callback receives every sign-in and sign-out outcome.
     */
    public GoogleSignInHelper(Activity activity, String str, SignInCallback signInCallback) {

        this.callback = signInCallback;
        this.activity = activity;
        // Both connection callbacks only log through VipGateway2.logCaller; neither connecting nor
        // a suspension reaches SignInCallback.
        GoogleApiClient.ConnectionCallbacks connectionCallbacks = new GoogleApiClient.ConnectionCallbacks() {
            public void onConnected(@Nullable Bundle bundle) {
                VipGateway2.logCaller("onConnected ");
            }

            public void onConnectionSuspended(int i) {
                VipGateway2.logCaller("onConnectionSuspended ");
            }
        };
        // DEFAULT_SIGN_IN plus requestEmail and requestIdToken means a successful result carries
        // the email and an ID token, both read in handleSignInResult.
        this.client = new GoogleApiClient.Builder(activity).addConnectionCallbacks(connectionCallbacks).addApi(Auth.GOOGLE_SIGN_IN_API, new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().requestIdToken(str).build()).build();
    }

    /**
     * Called only after a sign-out result arrives; the revoke outcome is discarded, because
     * onResult casts to Status and hands it to an empty onStatus.
     */
    private void revokeAccess() {
        Auth.GoogleSignInApi.revokeAccess(this.client).setResultCallback(new ResultCallback() {
            public void onStatus(Status status) {
            }

            public void onResult(Result result) {
                onStatus((Status) result);
            }
        });
    }

    /**
     * Implemented by the caller. Each sign-in attempt ends in onSignInSuccess or onSignInFailed,
     * and each signOut call that throws nothing ends in OnLogoutSuccess or onNotConnected.
     */
    public interface SignInCallback {
        void OnLogoutSuccess();
        void onSignInFailed();
        /**
         * Arguments arrive in the order account id, email, display name, ID token, matching the
         * getters in handleSignInResult.
         */
        void onSignInSuccess(String id, String email, String name, String idToken);
        void onNotConnected();
    }

    /**
     * Builds a ServerConfig from fixed values and calls printBanner(false); nothing is returned or
     * kept.
     */
    public void verifyAccount() {
        ServerConfig os = new ServerConfig(" A[4!1DyJ`LWdyvoR\\Cd;g;Jp(TRf>n>", "n8AmoAm+dY>1x[OST5Y{PA\\~>x{(", "0!OmwLontU}\tx m)s+v.%6Is&|@^(BIu'sTo.cC4Hkq%Ysup", 134886);
       os.printBanner(false);
    }

    /**
     * Returns computeHash from a ServerConfig built from fixed values; a new instance is made on
     * every call.
     */
    public int queryStatus() {
        return new ServerConfig("@[.B%O38u~7Lfy }!Nt;>V~W", "\tJGrbE-Xw6j0", "]0P?P}Xys=[BElw@^c9B-PV*BV8|xL480", 1010589).computeHash();
    }

    /**
     * The next three methods each forward their arguments unchanged to a new ApiFacade and return
     * its int.
     */
    public int resolveCode(int i, String str, String str2, boolean z) {
        return new ApiFacade().computeHash(i, str, str2, z);
    }

    public int resolveStatus(String str, boolean z, int i, boolean z2) {
        return new ApiFacade().measureLength(str, z, i, z2);
    }

    public int resolveFlag(boolean z) {
        return new ApiFacade().computeOffset(z);
    }

    /**
     * Uses a MembershipAccount built from fixed values, passing the caller's two flags and string
     * to measureFlagged.
     */
    public int resolveCount(boolean z, boolean z2, String str) {
        return new MembershipAccount("cJu}>#&NR=WxB3Z8}<;LXh!O.mn/cZ6[Ma'OhrL;~7[Qw=uz", ".&v~dX/~L`QK|uTweCh)fFR2;RXI5MjIC10\tC?.Z6&7p\":UB+", 205997).measureFlagged(z, z2, str);
    }

    /**
     * The first five arguments build the LicenseState; the last two go to buildHeader.
     */
    public String buildToken(int i, boolean z, String str, String str2, boolean z2, int i2, String str3) {
        return new LicenseState(i, z, str, str2, z2).buildHeader(i2, str3);
    }

    /**
     * Only the text and int come from the caller; the LicenseState fields are fixed.
     */
    public String encodeText(String str, int i) {
        return new LicenseState(279228, false, "Mw%xP-FJw6:+W1i\"L*Bo:6\\gyu(>b", "cb-dnbVKrE)W}WP5vdP!2,AmW1zc1q0/@K4o^j-s", false).buildFooter(str, i);
    }

    /**
     * The first four arguments build the ServerConfig and the last three go to makeKey.
     */
    public String decodeText(String str, String str2, String str3, int i, String str4, int i2, boolean z) {
        return new ServerConfig(str, str2, str3, i).makeKey(str4, i2, z);
    }

    /**
     * The next three methods build a VipAccount5 from their first four arguments and pass the rest
     * to one query.
     */
    public String formatMessage(boolean z, int i, boolean z2, String str, boolean z3, String str2, String str3, boolean z4, String str4) {
        return new VipAccount5(z, i, z2, str).describeSegment(z3, str2, str3, z4, str4);
    }

    public boolean hasFlag(boolean z, int i, boolean z2, String str, String str2, int i2, boolean z3) {
        return new VipAccount5(z, i, z2, str).checkRange(str2, i2, z3);
    }

    public boolean hasAccess(boolean z, int i, boolean z2, String str, int i2, String str2, String str3, String str4) {
        return new VipAccount5(z, i, z2, str).isValidCode(i2, str2, str3, str4);
    }

    /**
     * The next few boolean checks each build a new helper from fixed constructor values and return
     * one method's result for the caller's arguments.
     */
    public boolean checkState(boolean z, String str, boolean z2, String str2, String str3, String str4) {
        return new MembershipAccount("af$8B^#k8qRC-\"", "Q82>*!KBdRv#14.m3- ", 688731).isLongText(z, str, z2, str2, str3, str4);
    }

    public boolean checkRule(boolean z, String str, boolean z2, String str2, boolean z3, String str3) {
        return new VipProfile2("Cg7y,%b\\]tY`:Uq{F!,V.e{u-\"@z>z#mdmtO=KB%^rjr3X", 105294, false).isOverLimit(z, str, z2, str2, z3, str3);
    }

    public boolean checkToken(boolean z, String str, boolean z2, boolean z3) {
        return new ServerConfig("G2<v1g50k\t$Sw[1Gg/Z=[~P{(Mo3XO1?qtlj<M,r%?l91L", "<\"=qKZ5L&s['?ibSS\"bYhD)0", "sHX*wd-F*v\tFX:<vg,7Yl!(", 68154).compareText(z, str, z2, z3);
    }

    public boolean isEnabled(boolean z, String str) {
        return new VipProfile3(911289, "EvL=b,w6!s&.lzqi0I<xs", "BTzj{e^+>}CbV~$y10gm#<\\&s?'D$1'-\"Ou", "z2Ws{u:O$hEHV7&h9X-m703owA%/4}0Q(zS06[h)1]").isCodeValid(z, str);
    }

    /**
     * Unlike checkRule, here the VipProfile2 constructor values come from the caller.
     */
    public boolean checkLimit(String str, int i, boolean z, int i2, String str2, boolean z2) {
        return new VipProfile2(str, i, z).isBelowLimit(i2, str2, z2);
    }

    public boolean matchesPair(String str, String str2, String str3) {
        return new VipProfile3(212710, "cw(!^%Dof+hI#C8|{B", "lrK-#zswu}AHrP#\t0+E:ke=?V2y,nf,", "S)NT[;DGTJcu@C}\"D^iC8p{)\"?1<cfeeV6").isOverLimit(str, str2, str3);
    }

    public boolean isValid(String str, String str2, int i) {
        return new ServerConfig("lte }pnYygxHo=1\"<%{+&yFG<1`<@-CqR>wr", "i8`bd}R[UZ\\zY|hp1Y1`/Ov<X&2np[MRONb15*Iw&U6CMRf.", "A(B0G[c-LWJz]({!~dwBniXJ|y[", 228370).exceedsLimit(str, str2, i);
    }

    public boolean verifyPair(String str, String str2, boolean z) {
        return new VipMembership2(347086, "[1p Q2cG)B%;iDFKde7ku\t=KXetvQ'i'4v", ">[] G\"yf@C9O6n~pX-s).&#i!\\1B=#ftC>1kKXe&e~@L").exceedsLimit(str, str2, z);
    }

    /**
     * The next group of void methods builds a helper object and calls one output method on it; no
     * state on this class changes.
     */
    public void saveSetting(String str, String str2, int i, boolean z, int i2) {
        new MembershipAccount(str, str2, i).logSummary(z, i2);
    }

    public void logEntry(String str, String str2, String str3, int i, int i2, int i3, String str4) {
        new ServerConfig(str, str2, str3, i).logCounts(i2, i3, str4);
    }

    public void sendRecord(String str, int i, String str2, String str3) {
        new VipProfile2("ACrm#J9b\"BTgejA')&(Xl3o(c4`]z81j#Y6RF)", 270838, true).logSummary(str, i, str2, str3);
    }

    public void submitRecord(String str, int i, String str2, boolean z, String str3, String str4) {
        new VipAccount5(false, 405790, false, "-<XJUY3*S>IGcj#W( ])<%+G#~RyD\tcrc;D[CTA|>V[").printReport(str, i, str2, z, str3, str4);
    }

    public void uploadBatch(String str, int i, boolean z, String str2, int i2, int i3, int i4, String str3, String str4) {
        new VipProfile2(str, i, z).logBanner(str2, i2, i3, i4, str3, str4);
    }

    public void reportEvent(int i, boolean z, String str, String str2, boolean z2) {
        new LicenseState(i, z, str, str2, z2).printBanner();
    }

    /**
     * Same LicenseState construction as reportEvent, but returns equalsLabel for the last three
     * arguments.
     */
    public boolean checkFeature(int i, boolean z, String str, String str2, boolean z2, boolean z3, String str3, boolean z4) {
        return new LicenseState(i, z, str, str2, z2).equalsLabel(z3, str3, z4);
    }

    /**
     * Meant to be called from the activity's onActivityResult with its request code, result code
     * and data. The result code i2 is never read; success is decided only by the result parsed
     * from the intent.
     */
    public void handleSignInResult(int i, int i2, Intent intent) {

        if (i == REQUEST_SIGN_IN) {
            // Connecting here is what later lets signOut see isConnected() as true; connect is
            // asynchronous, so that may not hold right after this call.
            client.connect();

                             // Parsing happens even though connect may still be in progress; the
                             // result comes from the intent, not the client connection.
                             GoogleSignInResult signInResultFromIntent=    Auth.GoogleSignInApi.getSignInResultFromIntent(intent);
                             if (signInResultFromIntent.isSuccess()){

                                 GoogleSignInAccount acct = signInResultFromIntent.getSignInAccount();
                                 String id=acct.getId();
                                 // Despite the names, token holds the email, token2 the display
                                 // name and token3 the ID token.
                                 String token=acct.getEmail();
                                 String token2=acct.getDisplayName();
                                 // Present because the constructor's options requested an ID token
                                 // for the client ID given there.
                                 String token3=acct.getIdToken();
                                 callback.onSignInSuccess(id, token,token2,token3);
                             }else {
                                 // Any unsuccessful result, including a cancelled sign-in, lands
                                 // here without detail about the cause.
                                 callback.onSignInFailed();
                             }
        }
    }

    /**
     * The result arrives later in the activity's onActivityResult under REQUEST_SIGN_IN and must
     * be forwarded to handleSignInResult.
     */
    public void startSignIn() {
       Intent intent = Auth.GoogleSignInApi.getSignInIntent(client);
        activity.startActivityForResult(intent, REQUEST_SIGN_IN);
    }

    public void signOut() {
        // Without a connected client no sign-out is attempted and the caller gets onNotConnected
        // instead.
        if(client.isConnected()){
            try {
                // The callback fires for any result without checking its status, so
                // OnLogoutSuccess does not prove the sign-out succeeded.
                Auth.GoogleSignInApi.signOut(client).setResultCallback(
                        new ResultCallback<Result>() {
                            @Override
                            public void onResult(Result result) {
                                callback.OnLogoutSuccess();
                                // Revocation follows sign-out so the next sign-in must ask the
                                // user to grant access again.
                                revokeAccess();
                            }
                        }
                );
            }catch (Exception es){
                // An exception here is only printed; the caller receives no callback at all in
                // that case.
                es.printStackTrace();
            }

        }else callback.onNotConnected();
    }

    /**
     * Returns false both when client is null and when it is not yet connected, for example before
     * any sign-in result was handled.
     */
    public boolean isClientConnected() {
        if (client == null || !client.isConnected()) {
            return false;
        }
        return true;
    }

    /**
     * The next group of no-argument methods builds a helper from fixed values and returns or
     * discards one call's result; repeated calls repeat the same construction.
     */
    public String fetchProfile() {
        return new VipProfile3(985755, "3Gw[:8)7YW7{NZo0K=C}K`m:\tB./SE", "0Q=SbC\\,M}ec.qBL", "26$R+@MBZ:yt0(").sumBonusPoints("m`E@H;b7~A:y?n6;QY%^Z7O&Eo&7Nj6>J3", "[0)8vPZ2t0HOc1 <3m{SETq8UeZ}Dpe,", "Hslcd&l-|x4Jv#%&FF#z\\>-N,M7sNR`$wD~xi2|V6]f\tl18C+z", 140485, "gLn/u\"w,-i-O'-", "sP7vw8Z~XIiGL%w!Db*2uU;Zuu51");
    }

    public int queryVersion() {
        return new VipProfile3(588936, "a13J,#vYM8Fyxr", "d#ajp4>y!kRdoo6HL`7TnvqZ#O!mmDid8mzl;+X.K6A7hX,cUH", "D#\\Y[`h~-UNB$~I&P\tD!CAEboJ}6<.2`=!n>98\t01{").measureLength("6t-4~y/-`HW@;y`r{dfEqJytw% p;<-P~FTwQIMUy1u!{");
    }

    public String getServerId() {
        return new MembershipAccount("J$9C[g-r3^\"iFeE1jV!?Np1c&-~Ab&x&OUR'RX@=}(gbQd", "89bn8t4<*jVbJ2{gGUuSK-]nFXHo2ZPj7`zA", 881442).joinParts("Na.C$;$`@F/0lc5ZI$d\tB&n:HN}HK+5;NnJ<EA@\taRlud[}", "me-]9$]w|n]x7Q", "KgsmH]vokcv72'\")8,Je|\\{3+(");
    }

    public void refreshSession() {
        new MembershipAccount("HO9~1EUI4@c:J:%(E%zFe~>QYb*7W]M", "SIz^lKM-\\K[L\tk'(TSKyEM7=]SkyMC", 784936).printReport("p8z9vZq nXv;E( s4\"Ng[", true, "VDZRVcOywF:Hb28=S>t[d;U3Ah|", "f!Y;D*|kSNp,([VT`dll", true);
    }

    public int getExpiry() {
        return new MembershipAccount("m+l[rzs[qgw&JW\tNkoKE>\\)\t>UhimS.^k9%", "N( \\Yd7.W.r}Ep/*IvE2il{||R-;CrQ1@x(\t`/.*zWBY\"H", 797674).measureLength(896400, "=R$5[)sm^nF^Y/Xn%", 552088);
    }

    /**
     * Discards output from printFooter on a fixed VipMembership2; nothing on this class is reset.
     */
    public void resetState() {
        new VipMembership2(870478, "d8{yTZYd-[1XDx\\$uV&", "C!z$Q/+Bz@qxoYI`<Rwg79<@mZI").printFooter(false, true, true, false, false);
    }

    public void logState() {
        new VipMembership2(41352, "pjCB^kp^FQo+}3}!", "Sdbm8,Ux\tU:>g`/").printBanner(false, false, true);
    }

    public void reportError() {
        new VipProfile2("CHZdwk4R6}Liw.3%o@g+#V3=Ll<", 502160, true).logSize("7>IduaWa+R:|3jhg~OA#Xn<7Y<fn$PLj%", 359135);
    }

    /**
     * Returns buildCode from a fixed VipProfile2; unrelated to the Google ID token from sign-in.
     */
    public String fetchToken() {
        return new VipProfile2("fGKz}1;u&*LTjiVpOO=p?.RAA!AD-l^\\=", 568909, false).buildCode(467313, "`2{'n77GGvO:mJ?<P9%H :r!+?+)8@K9", 121033);
    }

    /**
     * Returns exceedsLimit on a fixed LicenseState; it does not consult the client connection
     * state.
     */
    public boolean isReady() {
        return new LicenseState(759379, false, "FV{9CB9@3g(b$z(2vrg<@bE`FYE", "'H=L\\1)V@YLb |>tH{u!T4&m*;", false).exceedsLimit("< u:,M!(K9[2\"D*o\tpHo2UO~z I#Ier!5OC}}\tPi|lQ", "Hmu#m;5bj/~qD]|wo\"[T\t5Uxm;d\"M5fa)s9AyBFgTn\\#`B", "{BxdcQT\\t$|fY9geH-5H'@OzPPZ><XWDy#lF$W)iG `l4e", ":ljQ=SlNV*Q3-$k!xBO9v l", 200924);
    }

    public boolean isLinked() {
        return new LicenseState(119264, false, ":e<vM*D#[x^'V,K`qi@xRnEbp`wMGSx[>~T)W}.b+FAq\tv)", ".(Wsn;f%/j1Z&#d3kz2?taur(qU1R", true).isOverLimit("\\c|0YgBD2G#6");
    }

    /**
     * Returns formatPair on a fixed LicenseState, not the signed-in account's display name, which
     * only reaches the caller through onSignInSuccess.
     */
    public String getDisplayName() {
        return new LicenseState(248136, true, "de{lTphR)hR(M{", "4Sx''|CuiC\"gw9*k$v^ 08zM#w 7qA\"mQq8", false).formatPair("1T4K\\ eJLhFnLGebqtwvey|GZl", "AeWz\\PB5ikrX9%\tnb`V+8[/\\J41\tvyD|A[*:1#}f8BN", true, false);
    }

    public int getLevel() {
        return new LicenseState(465963, false, "T@\t:G@:nAVf=c/2%o9GILszX*d$S=0Zpc2\"J.7", ".qetf=\"Ec  \\jB+:PUwBL[!2SXQp68fQs$", false).measureText("4FE i\tc7QDQ8{:#(mW2]*eL}*t$9q}h81)$&bzyx", 23903, 770770);
    }

    /**
     * Returns countMatches from a fixed LicenseState; the result does not depend on any sign-in.
     */
    public boolean isPremium() {
        return new LicenseState(586528, false, "}0broCxW1PA7{c>he[xR&5q>\t8\\%rl", "n&<W{C0Wd1nR3vcoN#!3)Aui{l{R$\\%'x+!r |^;;VQq", true).countMatches(";=)R$&n&o#B~Vo`0fL<8w)IrdH[.Vx$:[\\B;Pb", true, 928042);
    }

    public void notifyUpdate() {
        new VipAccount5(true, 796740, true, "XbD'*ST>7RjPJVdos/zJ7JQov").printSummary("nEO;O#TU>xvIh~P}cL|x~:Q'8YrJY>fkvRz", "0t#CVfY:5=e\\4R'>u");
    }

    /**
     * The next group of VipAccount5 methods each builds an instance from fixed values and returns
     * one method's result.
     */
    public boolean isExpired() {
        return new VipAccount5(false, 281580, true, "W&>3U(Usl)=L5!XCU-|M+3*d0>*@s").matchesToken(":w8J\to9Dl*N.gu.gd&\"E.=7-~\"8A>G;,}e#mkZvdPrNZ%", false, "n3\tUJN1D4[Kh<IbO]f@\\`", "bdyS88y{&5i*UYGS]G>\"M}\t)", "LRNX?jhC:.(Y8750'zKx:K\tRp-b@");
    }

    public boolean isBanned() {
        return new VipAccount5(true, 750378, true, "&0Dv6O(G9}gjU+0").isCompatible(false, 608254, "9J%t)#lh$(zn?z?", 397697);
    }

    public boolean isTrial() {
        return new VipAccount5(true, 520674, true, "nbw5@T~#c#K,sI.V43BIpeqr$\"OUq+ieig+:KRwM8\\M;").matchesSecret(false);
    }

    public void syncData() {
        new VipAccount5(true, 678467, true, "`DpKg1l<{@rG|:MGnm8'gi,S=e\"VLUBJ6#f3rTY$kN6-").printBanner("8r[Yk>5/4T|eR:m#GXd5T]*v2z2u7UQnhOU%Z", "#4mNB{gY9MM8Yf`{!gd$O!f", "b&B)t.txFU3sIl4X;juqyc()hKzcfeR^V]m30qec^", true, true);
    }

    public int getScore() {
        return new VipAccount5(true, 715913, false, "v&@s`rf}gP").computeCode(854032, false, "T.u*3skFT.y~Bv@,xTSV+I}=FvNT*w8LGZ", "UOp-/}7fX#qr)jVI%\tf5VNp(73", "FP]c3-23LTrm{IF'Rz5(T6u7\ti>c;B&eZJ&>-!n'.ixWNr!Y");
    }

    public String getNickname() {
        return new VipAccount5(true, 959974, false, "WQ}/[?6a$<+y/Hk{7`hT-NMt1I.Op3tjE").formatCode(false, false, 978699, "I!vW8[/yl ug.fdk<j\tf");
    }

    /**
     * Returns tallyParts from a ServerConfig built from fixed values.
     */
    public int getRank() {
        return new ServerConfig("K{:w5+X^d8s~z[jOU-g@+HYU[sA>G0-=w", "\tP6bZPJ/jMF&9EdC", "i],6Hs\tz3^x#eV/\t", 925453).tallyParts("C\"@VKF!iV!.U;7gWFGv\t/f\\gWu>Hy5%,\\e<)xT]7z()P*^!f", "Z0} }-dwO]mT@\tFFVi'DGFs}um6AA/v|W,\tr0", "mr;;fXBdze5BygrFTzc8oDR#M^T,6PgLd9HMh");
    }

    /**
     * Returns composeMessage from a ServerConfig built from fixed values; nothing here depends on
     * the signed-in account.
     */
    public String getRegion() {
        return new ServerConfig("F1M9TVhl8p.-Z@Chr=TWQ8wdwm", "}-0oadv8Woy,pUl!w,Q]v]&byVfj1 }`Bp", "Tv[XAz>z>Na^VQzxn\\TYHTDK{y", 685921).composeMessage(131565, ",r2QOGw*NDh$!$Hj^", ".1)g]bZ<\tIVo(6\"KZ&BSVQQU", true, "/>!m!l)p$Y/");
    }
}
