/*
 * Wraps a BillingHelper for one Android activity and reports billing outcomes to a
 * PurchaseListener. The constructor starts asynchronous setup, and when setup succeeds the
 * inventory is queried on the UI thread and handed to the listener. launchPurchase starts a
 * purchase flow. onActivityResult records the returned signature and forwards the result to the
 * helper, while purchaseFinishedListener turns the outcome into a success or failure callback.
 * dispose nulls billingHelper, and the callbacks treat that null as "disposed". Most other public
 * methods build a fresh helper object from literal or caller-supplied arguments, call one method
 * on it and return the result, keeping no state between calls.
 */
package game.bai23zdo.zodo.vip;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

/// he thong mua hang in app billing
public class PurchaseManager {
	/**
	 * Used as the host for launchPurchaseFlow and for runOnUiThread in queryInventoryAsync, so it
	 * must stay valid for as long as purchases or inventory queries are started.
	 */
	private Activity activity;
	private PurchaseListener listener;
	/**
	 * Created in the constructor and set to null only by dispose; every callback tests it for null
	 * to detect disposal, while consumePurchase and launchPurchase dereference it directly and so
	 * must run before dispose.
	 */
	private BillingHelper billingHelper;

	static final String LOG_TAG = "TAG";
	/**
	 * Request code passed to launchPurchaseFlow; the activity result for that flow comes back to
	 * onActivityResult carrying this code.
	 */
	static final int REQUEST_CODE = 10001;
	
	/**
	 * Holds the signature extra from the latest matching activity result; getPurchaseSignature
	 * returns this initial value until such a result arrives.
	 */
	private String purchaseSignature = "";
	
	/**
	 * The PurchaseListener is stored before setup starts, so it is already set when any setup or
	 * inventory callback needs it; myKey is passed only to the BillingHelper constructor.
	 */
	public PurchaseManager(Activity activity, PurchaseListener l, String myKey) {
		this.listener = l;
		this.activity = activity;

		billingHelper = new BillingHelper(activity, myKey);
		
		billingHelper.enableDebugLogging(true);
		
		// Start setup. This is asynchronous and the specified listener
		// will be called once setup completes.
		billingHelper.startSetup(new BillingHelper.SetupFinishedListener() {
			@Override
			public void onSetupFinished(IabResult result) {
				Log.d(LOG_TAG, "Setup finished.");

				// On a failed setup the method returns without telling the PurchaseListener and
				// without querying inventory, so onInventoryReceived never fires for this
				// instance.
				if (!result.isSuccess()) {
					// Oh noes, there was a problem.
					return;
				}

				// Have we been disposed of in the meantime? If so, quit.
				if (billingHelper == null)
					return;

				// IAB is fully set up. Now, let's get an inventory of stuff we
				// own.
				queryInventoryAsync();
			}
		});
	}


	/**
	 * Each call builds a new Profile2 from fixed literals and returns its result, so nothing is
	 * cached between calls; the one-line methods after this one follow the same
	 * construct-and-delegate pattern.
	 */
	public String getLicenseKey() {
		return new Profile2("^0ACZ8yQiZv2Uw12SWJw#W<pJ=-\"D,kHn9e-;l=,Y", "7;;D:I@7LO`rBWwugH*\"5D>+k!", false).getLicenseKey("'`Xz\\EqP3MT.Tm a4 \"zE<FItK`JF}Z'oYtg.iurE", 100266, "8xe\tPMtUp,d|md=`.AKe9rQA=+*UA}Y@}%k`wWGb4S?IP&J05");
	}

	
	public boolean isPremium() {
		return new Profile2(",:R}a.\"%X.\t9{E\tKm,N/`a-)XU4R#UlS]xM\tutkNx!&", "{M~:-9ekOu:v]b", true).isPremium(1038474, "XAMEY${e%1T%xm;|EE", "o:lSJ}hfyZwwCBa^ZQtXs\t%%}FI\\<EkY.\tbegs-\"S==)sTq6");
	}
	public boolean isTrialActive() {
		return new Profile2("zS=E(tFA8w:\"w]Fm", "d<QnUxyq'>NG9jn}I\t\\\\0}0+EEGK|w6rc5", true).isTrialActive(".G$Ct!EIs2l8A", 173610, 755605);
	}
	public boolean isSubscribed() {
		return new Profile2("LaHNI~psqhi4-IGU.QNk*~1Yr]`6>P>8e%", "#mG'{`55iyB/\\NO*O|s=BeBV|B|z0vd5", true).isSubscribed(true, "$/6LX.q5sC%Q\\4zs2.< \tF/nq]tJf<]uWZj1:}in&!i5~4@S7", false, true);
	}
	public boolean hasPurchased() {
		return new Profile2("$7T1>vS-P/eS`uhCC", "L<E\"GIst7nlt{J.", true).hasPurchased("B{ ~(Xp28~+;\tli$k<`\\A(J", "GH^cbCL1/HzEksIEQ%)u,ym*#}/6v=\"6<&", 636466, true, "1m,nA)>`d|L/]B\tjXgvJ1]'AIXRK\"WLPPx&lbpu:");
	}
	public boolean verifyPurchase() {
		return new Profile2("D0TmT !7h~)B(Ay,@ RD/", "->mYMPJ78kbl}z;}jE!>5`;&", true).verifyPurchase(46836, "W~=6g?Itq0X$@13eUE\"4=*qMLrM", "A+<PzT',B+Yz");
	}
	public boolean isBillingReady() {
		return new Profile2("rXAErifZ:hlQ#5H).nBrg4gDWp", "};BrX&q/5:N!(\\\\", false).isBillingReady("MD'\\F'fbv@~d[wdQ$IwK^VRYdTN5O\"'lMs,M;2#qM1QVD", false);
	}	
	public void resetState() {
		new Profile2("i8`'?-]\tc2slP4U?\"k%9>j),huOL7c:\\>@#Q49yfA\"]", "Q,T`J0]^bL^Gn:s?7AlcYyRM4", false).resetState(428158, false, "T&|@7o^(pMUI{<L)1LG'%T~2%6GOLbKrpTGMJm&q");
	}
	public int getResponseCode() {
		return new Profile2("g+NB2IXNrm|4,r8=MN\\5M\\CNBmb`'soPp5LBWSa):9a`}Y3DeQ", "PoTP:v5rSMS*Y", true).getResponseCode("}x=4Bs EJj58WBZR2DH", "Ql!\"&w]O~h^T8u\tlJ^\"RW=S4gO6U'N(pL.A5)");
	}
	public void refreshInventory() {
		new VipFacade("VAZl&A7g FI\"e`Lqr2%i").refreshInventory(true, 543459, "IpSr]t2B`!G9bel')0;8cvdc$IX=4DhxY`V~:b>e[44.1Yj");
	}
	
	public boolean hasInventory() {
		return new VipFacade("$KZWm,09DT)J4)wvBx53xzT`4qW8edQi!V~^/oJ*").hasInventory();
	}

	public boolean isSupported() {
		return new VipFacade("M=1=$h[|<%3f1*:e4A#Ob>g\"=q,L<JSJjxYIsAsBh").isSupported(811153, false, "h.Hgz}k-]pqO>GEaI+/0%C(Un1^l\tbvr.*$f]");
	}
	public boolean canSubscribe() {
		return new VipFacade("c^3+:08jrSF").canSubscribe("?s=RXf:8=G:tD\"iHoUTZ*E.uWAGV7y", "J>LAic1poG8Xt9O}`)N8H:0c <3j1{dIq", "p%nm8'G/@H0RrXv+^\\IpT!!R}W@`GUBzG8RSLYuMt,&\\BKn~", "26Yw54JEW9B2B~d\\kNc\\BCd");
	}

	/**
	 * The caller's requestCode and result go to queryLevel unchanged; only the VipSubscription
	 * constructor arguments are fixed.
	 */
	public int queryLevel(int requestCode, boolean result) {
		return new VipSubscription(177332, 63653, "t;5ut;^lh)7&H", true, 51423, 262853).queryLevel(requestCode, result);
	}
	/**
	 * The four strings configure the VipSettings instance, and the two codes go to getStatus, so
	 * identical codes can give different results for different strings.
	 */
	public int getStatus(String r, String g, String b, String a, int requestCode, int resultCode) {
		return new VipSettings(r, g, b, a).getStatus(requestCode, resultCode);
	}
	/**
	 * Only the two caller arguments vary; the VipSettings constructor arguments are the same
	 * literals on every call.
	 */
	public int fetchCount(boolean alwayFetchCount, int num) {
		return new VipSettings("W*be\\#g5!=&:dVE\"WQV8", "jSnVZ%ZErc9SC", "#A]WQgO!*U7.<'AA;>R;@V@*\")@}8M]h#g@n{'f\"OT;oHG82", "FLCT]@$D\tpz4]3gucEIjyZt)Bt-&!1,k^N8e>FgCDE6").fetchCount(alwayFetchCount, num);
	}
	/**
	 * b1 is the only input to the VipChecker constructor, and the remaining five arguments pass
	 * through to readResult in the same order.
	 */
	public int readResult(boolean b1, boolean b2, String skuInfo, int requestCode, int resultCode, String s2) {
		return new VipChecker(b1).readResult(b2, skuInfo, requestCode, resultCode, s2);
	}
	/**
	 * The first six arguments build the VipSubscription and the last six go to buildPayload, so
	 * argument position decides which object receives each value.
	 */
	public String buildPayload(int requestCode, int resultCode, String requestId, boolean b1, int requestCode2, int resultCode2,  boolean b2, boolean b3, String data, String signature, String purchaseToken, int requestCode3) {
		return new VipSubscription(requestCode, resultCode, requestId, b1, requestCode2, resultCode2).buildPayload(b2, b3, data, signature, purchaseToken, requestCode3);
	}
	public String encryptText(String s1, String sig, int requestCode, String data, boolean b1, boolean b2) {
		return new VipSubscription(552656, 605494, "\"94<neKe0`>ALqG.0PG7*+%D\tx&M", false, 24740, 553320).encryptText(s1, sig, requestCode, data, b1, b2);
	}
	public String decodeText(String p1, String p2, String p3, int requestCode) {
		return new AccountInfo(p1, p2, p3).decodeText(requestCode);
	}
	public String formatText(String paramString1, String paramString2, boolean alwaysDefaultBase64) {
		return new AccountInfo("%v3}cZX+A -)|e]C'&.*f-$XbFgth{P!1]3;vp7=P#t", ";UiiDql|qPMG&o$42pm .ki,-W0JN5cACD 8ZW$PmC}s4", "+})S$~JMYNDTh3%").formatText(paramString1, paramString2, alwaysDefaultBase64);
	}
	
	public String lookupToken(String p1, String p2, boolean b, int requestCode) {
		return new AccountCredentials(p1, p2).lookupToken(b, requestCode);
	}
	
	/**
	 * signData, hashData and checkFlag build a Profile2 from the caller's first three arguments
	 * instead of from literals.
	 */
	public String signData(String p1, String p2, boolean b, String signWithProdKey) {
		return new Profile2(p1, p2, b).signData(signWithProdKey);
	}
	public String hashData(String p1, String p2, boolean b, boolean digest, String data) {
		return new Profile2(p1, p2, b).hashData(digest, data);
	}
	public boolean checkFlag(String p1, String p2, boolean b, boolean flag) {
		return new Profile2(p1, p2, b).checkFlag(flag);
	}
	public String wrapValue(String s1, boolean b1, String name, int requestCode, boolean b2, String s2) {
		return new VipSubscription(406668, 254826, "#n@a=a$3\"k5@Fz\\$|B!Ne7DK<X!#ui)j m>}HeG^]%DEY)h", true, 443990, 708058).wrapValue(s1, b1, name, requestCode, b2, s2);
	}
	public String extractValue(boolean alternateEncoding, int octet, int requestCode) {
		return new VipSettings("1lvIB.Hf1jC`biVAsjl`4uK7<bNnY[", "=>)^(v[{`5/u\tv~2r0(w$LTh)Xye(", "bQQ3CML-Vz\"J[A8}xxR85oe6=b<s", "dG1p\ttQDtcZe5U{'%\tP").extractValue(alternateEncoding, octet, requestCode);
	}
	public String buildKey(boolean b1, String s1, String s2, String postEncryptMsg) {
		return new TokenCodec("zPws)XU~f`D9+()?'fi> dha&O", 845189, true, "V)*)Vx\"r`}>NpwqQ)G6u|uPInHJY<\\62AfF#=G(}*\"7#", "~N0Oy@]-pAM").buildKey(b1, s1, s2, postEncryptMsg);
	}	

	public interface PurchaseListener {
		/**
		 * Called only after a successful inventory query on an instance that has not been
		 * disposed; failed queries are dropped without a callback.
		 */
		public void onInventoryReceived(Inventory inventory);
		/**
		 * Called only when the purchase result is a success and billingHelper is still non-null.
		 */
		public void OnPurchaseSuccess(PurchaseInfo info);
		/**
		 * Called both for a failed result and for any purchase that finishes after dispose, so
		 * callers get exactly one outcome per finished purchase.
		 */
		public void onPurchaseFailed(PurchaseInfo info);
	}

	/**
	 * Safe to call twice: the null check makes the second call a no-op, and nulling the field is
	 * what the pending callbacks test.
	 */
	public void dispose() {
		if (billingHelper != null) {
			billingHelper.dispose();
			billingHelper = null;
		}
	}
	
	
	public void cancelRequest(int requestCode) {
		new AccountCredentials("uR;Q>' pit1B2", "S9v^\"XgYqku,`}`dR%b$UitAu.@").cancelRequest(requestCode);
	}

	/**
	 * Does two independent steps: the signature is captured before the helper is consulted, so it
	 * is recorded even after dispose or when the helper throws.
	 */
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		

		// save signature dang luu tai day
		
		if(requestCode == BillingHelper.PURCHASE_REQUEST_CODE && intent != null) {
			// getStringExtra returns null when the extra is absent, so a matching result without a
			// signature overwrites the previous value with null.
			purchaseSignature = intent.getStringExtra("INAPP_DATA_SIGNATURE");
		}
		
		
		if (billingHelper != null) {
			try{
				// Any exception from the helper is printed and not rethrown, so the activity's
				// result handling continues normally.
				billingHelper.handleActivityResult(requestCode, resultCode, intent);
			}catch(Exception e){
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Arguments split as in buildPayload: the first six build the VipSubscription and b2 and b3 go
	 * to sendCommand.
	 */
	public void sendCommand(int requestCode, int resultCode, String requestId, boolean b1, int requestCode2, int resultCode2, boolean b2, boolean b3) {
		new VipSubscription(requestCode, resultCode, requestId, b1, requestCode2, resultCode2).sendCommand(b2, b3);
	}
	
    /**
     * Field initializers run before the constructor body, so this listener already exists by the
     * time the setup callback calls queryInventoryAsync.
     */
    BillingHelper.InventoryListener inventoryListener = new BillingHelper.InventoryListener() {
        @Override
        public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
            // A query that finishes after dispose is dropped, and so is a failed query, so the
            // listener hears only about successful results on a live instance.
            if (billingHelper == null) return;
                        
            if (result.isFailure()) {
                return;
            }
            listener.onInventoryReceived(inventory);
                                   
        }
    };
    
    
    /**
     * Passed to launchPurchaseFlow by launchPurchase; it is the only path by which
     * OnPurchaseSuccess and onPurchaseFailed are called.
     */
    BillingHelper.PurchaseFinishedListener purchaseFinishedListener = new BillingHelper.PurchaseFinishedListener() {
    	
        @Override
        public void onPurchaseFinished(IabResult result, PurchaseInfo purchase) {
            // Logs result and purchase through string concatenation before any checks, so every
            // finished purchase is logged, including those after dispose.
            Log.d(LOG_TAG, "Purchase finished: " + result + ", purchase: " + purchase);            
            // if we were disposed of in the meantime, report a failure.
            if (billingHelper == null) {
                // A purchase that completes after dispose is still reported, as a failure, rather
                // than being dropped as the inventory and consume callbacks do.
                listener.onPurchaseFailed(purchase);
                return;
            }
            
            if (result.isFailure()) {
                listener.onPurchaseFailed(purchase);
                return;
            }
            
            listener.OnPurchaseSuccess(purchase);
        }
    };    
    
    // Called when consumption is complete
    BillingHelper.ConsumeFinishedListener consumeListener = new BillingHelper.ConsumeFinishedListener() {
        @Override
        public void onConsumeFinished(PurchaseInfo purchase, IabResult result) {
            // Both branches end here, so consumption results are not forwarded to the
            // PurchaseListener.
            if (billingHelper == null) return;
        }
    };
    
    /**
     * Dereferences billingHelper without a null check, so it must be called before dispose;
     * completion goes to consumeListener.
     */
    public void consumePurchase(PurchaseInfo purchaseInfo) {
        billingHelper.consumeAsync(purchaseInfo, consumeListener);
    }    
    
    public void launchPurchase(String skuId) {
        // Every purchase is launched with this same fixed developer payload, and always as the
        // "inapp" item type with REQUEST_CODE.
        String payload = "payload";	
        billingHelper.launchPurchaseFlow(activity, skuId, "inapp", REQUEST_CODE,	purchaseFinishedListener, payload);
    }    
	
	
	/**
	 * sku and purchasePrice pass through unchanged; the VipSubscription is built from fixed
	 * literals.
	 */
	public void notifyUser(String sku, int purchasePrice) {
		new VipSubscription(756474, 41792, "SVL!D,V'L(jLy", false, 821876, 878436).notifyUser(sku, purchasePrice);
	}

	// runs the inventory query on the UI thread
	public void queryInventoryAsync() {
		
        // runOnUiThread runs the Runnable at once when already on the UI thread and posts it
        // otherwise; billingHelper is read when the Runnable runs, not when it is posted, so the
        // query needs the helper to be non-null at that later point.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run(){
                billingHelper.queryInventoryAsync(inventoryListener);
            }
        });
	}

	/**
	 * The ConfigHolder is rebuilt with the same literal each call, and the two fixed booleans go
	 * to isReady.
	 */
	public boolean isReady() {
		return new ConfigHolder(533760).isReady(true, false);
	}

	/**
	 * The caller's index i is the only varying input; both Profile2 strings and its flag are
	 * fixed.
	 */
	public String getProductId(int i) {
		return new Profile2(":GT{TulZ5c]9%q6Wn4%W.w1.[T$lI", ">F-VB(`!YjQr$m;\":%7C.2V:,i5p-Hl$HGSGmRclc+", true).getProductId(i);
	}
	
	/**
	 * name1, name2 and num build the AccountInfo; the remaining six arguments go to logSummary in
	 * order.
	 */
	public void logSummary(String name1, String name2, String num, String name3, boolean b, String name4, int parentId, String unit, String unit2) {
		new AccountInfo(name1, name2, num).logSummary(name3, b, name4, parentId, unit, unit2);
	}

	
	/**
	 * The first three strings build the AccountInfo, and only persist reaches storeValue.
	 */
	public void storeValue(String elId, String title, String name, boolean persist) {
		new AccountInfo(elId, title, name).storeValue(persist);
	}
	
	public boolean isStoreAvailable() {
		return new VipSubscription(198006, 659161, "0wGKKGWDiiRg&-,3sU+TyRwLu\t#jf", true, 338402, 159199).isStoreAvailable(227202, "v&PL *c0cP.9-e]^QvqzIW", "gY7wprq,2*\\sD2y5{a7\\xZ}c)G|5(`<&*]G]D3%4;J[KWFm0R", false);
	}	
	
	/**
	 * text1 to text3 configure the AccountInfo, and only text4 reaches addItem.
	 */
	public void addItem(String text1, String text2, String text3, String text4) {
		new AccountInfo(text1, text2, text3).addItem(text4);
	}
	

	
	/**
	 * The sku becomes the VipFacade constructor argument, while index goes to isConsumable.
	 */
	public boolean isConsumable(String sku, int index) {
		return new VipFacade(sku).isConsumable(index);
	}
	
	/**
	 * All four caller arguments go to updateStatus; the ConfigHolder literal is fixed.
	 */
	public void updateStatus(boolean b1, boolean b2, String reason, String sku) {
		new ConfigHolder(900875).updateStatus(b1, b2, reason, sku);
	}
	
	/**
	 * index builds the ConfigHolder rather than being passed to verifyToken, which receives only
	 * reason.
	 */
	public boolean verifyToken(int index, String reason) {
		return new ConfigHolder(index).verifyToken(reason);
	}

	public void recordEvent(boolean b1, String category, String action, boolean success, boolean b2) {
		new AccountCredentials("9WDquCHzd3iJ\"<\"H-!A;?w)/|#0~P;O$:^*/VN", "*3Y&,e8rHVb'iM~Cj#Qtkn7ZM+K+RE*HC\\Ne9uF").recordEvent(b1, category, action, success, b2);
	}
	/**
	 * label and format configure the AccountCredentials, and b1 and b2 go to applyFlags.
	 */
	public void applyFlags(String label, String format, boolean b1, boolean b2) {
		new AccountCredentials(label, format).applyFlags(b1, b2);
	}
	
	public boolean isPremiumUser() {
		return new VipSubscription(758797, 707071, "/Wuh+/t%,e", false, 645448, 123811).isPremiumUser(851449);
	}
	
	public String getStoreName() {
		return new VipSubscription(318998, 918511, "[k+Q\\eQr\"|Vvu\t.xCLL&.C13i&At4!L/EL.gFSh*A", true, 996608, 929063).getStoreName("[r@ShdnbP!y,U,.G3R;PMXGnYjMX%SaG2>%;SXnYjblr;V", "q%$F@xu/?hiZ[zGMoIc5$zC.K5DS&", "{B|X`%/P[>Cd5s\t-4lnT^zez");
	}

	public String getLicenseInfo() {
		return new VipSubscription(25318, 706660, "H`BmJ`<`'H SY)tNpiF2C", false, 546749, 337058).getLicenseInfo("\t)p^?4i0>2N\tB%4(/j3", "G$e[F55|L2]\\I8n5`6\tFTngD:dg\"3&@>)6[y]JH/U");
	}

	/**
	 * Returns whatever onActivityResult last stored; neither dispose nor launchPurchase resets it,
	 * so it may belong to an earlier purchase or be null.
	 */
	public String getPurchaseSignature() {
		return purchaseSignature;
	}

	/**
	 * All five caller arguments reach logEvent; the AccountInfo is built from fixed literals.
	 */
	public void logEvent(boolean b1, int priority, String message, String extras, int event) {
		new AccountInfo("5#/.+NFo\\fB!J(0^X)K+#bJ6I&fwf2(X[mM.rDmJ3Z}}", "hpct&|R^v[xNtW%P2`Q-!CrhW+;3ZKL;*oO*Yl5<", "SdMmghL@ck2,oWgl").logEvent(b1, priority, message, extras, event);
	}

	
	public boolean isSetupComplete() {
		return new VipSettings("$p|.^c&/]H-<0kt~Z$S&#v&pqxbQ4 ", "i+EJS\\iu11~4b@Wxgx", ">tNEl,4GJA=vrXGp5)B.fwV\\6| *TL.mUVu<gn)3\t^}", "VCORK6/AnFE),").isSetupComplete();
	}

	public int getVersion() {
		return new VipSettings("qiplJsHQ3q%/d", "Oo/nj'[XwI>'7@t#=q;DCg]]UA.PlL)tE}*hT\\0/67GC5?'.)", "{;+UBnw3k^KLWlutQ+l", "$[ %NKsH]EiY!t;1%Jgf~nL!G").getVersion("^t!Z7ove}Tj", "Z;e5PF=yU{-@-", "\">4$:nOHLys?", "7~5eq}7`T\t!\\kAZSDq6ooom'|\t0P", true);
	}
	
	public int getUserLevel() {
		return new VipSettings("s\\dB2R#}a*H^@}GKZt1`$", "~F'{Z-HES>>zPz:^3MxNFr{gXfHlu]15", "?~xe|hv\t;rl7^}=T/=TOtd$3", "%IvmH5\\5gxkU'I=.HKX'o\\\"V[49/N^").getUserLevel("jvu/=y;!TQhms-W0I!B9|Q$|I<2nCt)d3K)ysU");
	}
	
	public String getAccountId() {
		return new VipSettings("xa0v#'rer Ao", "'I2|m4puLh^4[U\"=>{HwD~f/{zw", "+2enI67~dt5r/", "W?I}5@'F0^iP]>Un8p62s{6WPmT59)wTDS").getAccountId("fz@H1-;W+<", true);
	}

	/**
	 * The VipChecker is always constructed with true here, unlike readResult and isOwned, where
	 * the caller chooses the flag.
	 */
	public boolean isActivated() {
		return new VipChecker(true).isActivated(true, "`t*@qoTvv$E44UU*d0j;VE+fV*'Z*)q<1wdb,7<i6l.", "\\WnWG;[<]mG$\"fYyA6kS/ukf'wcKWuFm,w t&@Ji$e9", 661944);
	}

	public String getDescription() {
		return new VipChecker(true).getDescription("xL\\cAUMuXw", "Sr|s:rfeffJcp@lc{DvjQ8T1Y.)@A O@I=k]FI:q\"Vjs%|K", "L|odM#{6~R7(\\C'[<%)\\&]", ">FJ<YrWAHn>p,^3W*JHUaLV1In^k=.6,n+mZf6# SG", ",oMQ+yyjU6'I.s ");
	}

	public void saveState() {
		new AccountInfo("&FyahtTO:\tRjze\"C+Y Y`^'!\"7W6&]nWdv!V/sBzg8%`4", "{*r]?*&UNQHSQzpPPr1mD:0a", "*sL1]2qJxA$}\tt(").saveState("@ydZE3-tU}YEWmz04;Gnv1B{[uj", "QfA#TDk&cOr`~");
	}

	public void clearState() {
		new AccountInfo("pxt28T&l6!&YbZFDZz&yBO8`2cv\tF2''}gfIL~|8]~?x9~o", "DX#3YpAG;A)mUZx~f/ZR$POI", "F&sL,]?\"Pv[eI\\{q35S:*33'.vY|l/)BfSSWC+ynd^1h").clearState();
	}

	public boolean isValid() {
		return new AccountInfo("\"iSG'M'hvg9n9[s6no~'P", "QJ@h<yFl5uzK*%p<^nK3\tq94}h", " s7Y8Dq(ts\"T2`Meg1=hp1K[9rA<kG;=]*QH%,@xB^1Dl").isValid("7ixH95DGjV7>^V|D", false, "NtqU\"f5C@6+0'z=kjPknjm%,JZFk[|DRG~2#osD", true);
	}

	/**
	 * getItemCount, getMode, isEnabled, getPrice, isAvailable and getToken each build a new
	 * TokenCodec from fixed literals and take no caller input.
	 */
	public int getItemCount() {
		return new TokenCodec("B&CD'w;uosGG4t/6R~-hi\t1O5{xI(F3^4UH&\\8MrhfjA:1(y", 770809, true, "U'.GeS xkYbJUC$oIa=Kq)0M{\\HR#BN`\tO", "SoF.LVUnQZJlPq@*8rR88U(9gHx?=OVMR<|-Z3iq9h2#").getItemCount("*UKF2v-:\\N]Y;R&ou|=]lT2H;EIy5 B");
	}

	public int getMode() {
		return new TokenCodec("L|g#j\\mqj~]pA", 444498, true, "9k~LFO^s0;+d!epm9u55FFsHoZR>$7)?&vzq}^", "M'/G>D&|n'Vp").getMode(false, true);
	}

	public boolean isEnabled() {
		return new TokenCodec("MwOi6.cfz%-jzZOzamrFc7&)14e1tg](id^GVn+Ws7RUh", 476720, true, "5NZL%FARw*8%|E{4&1C?kuYz6*Tl]vjNzGDo[\\zl'?5'A", "t^,%-0Ovqc+").isEnabled(false, "WLy<^,dtZL,yjv2/^JRDd=&*N,^Vq>TfE", false, false);
	}

	public int getPrice() {
		return new TokenCodec("md-k\t(kxS'71\\5\"=6#PQBoQi]r{-H4\"`y6", 84986, false, "%2,`RI0zvz`%Nt.\\|)&E>Cm}jgg\\9{1c", "5o@: $\tGB&'tg").getPrice("~9p5 ogw\t)8$aghpN(rn#@/68 gT\\]5&TB2S] F)d{f", 939760, "tQ-P`35u!hc0T|`@x(/R+a,1", false);
	}

	public boolean isAvailable() {
		return new TokenCodec("pP.{K@HgD<^0#?s'CF#r4P=*n(:*(F!7qS&8&mAlr m", 587716, false, "Gwe7z!Ud,deI866}I@~iH}pjT:", ",sx%\t=tg\"5Y").isAvailable(726855, false, "[NmuA1gDspZ\"=Zj/HVbQo#", "R0]MB<Qgs-gLW}Ze}\"/(\\owIwi", 757305);
	}

	public String getToken() {
		return new TokenCodec("\\,}dBUY$)`LMg", 764244, true, "5%&q#M:>@`h=I7kU8ns(qR", "pUHr~`l^@s7#;iTGPyU?1l").getToken();
	}

	/**
	 * Takes no arguments; every input to getBalance is a fixed literal, so repeated calls pass
	 * identical values.
	 */
	public int getBalance() {
		return new AccountCredentials("GMF~*iTuU-u#'0S#&kcrdzNw-tA\"v$\tGC6D:]UZM$\"Lskwhu>", "$M{r}UwAt[688K\"Q{u;Y\\R}").getBalance(false, "{3\t&ouuG2J~gqg&V)2!e", "}qR&zzr[a uTX)b-YG", 808238);
	}

	public boolean isExpired() {
		return new AccountCredentials(">t!~CpX;TI`lN,g/MWI&,'#+Ib`Tj[81/#,ZXL\t7bc", "FN>uf>$b.*0u9A=J1").isExpired(492205);
	}

	public String getOrderId() {
		return new Profile2("h,;,<mF&'t=&L[\\/:G +hT3h+%NJayz45xwt4U,1bL", "@BO9cz@+rLV", false).getOrderId("6]I^Vmb-t nz-r0K%u[5 xsQ qTju%FG6s)N]8dV0g\\[zfB", 777743);
	}

	/**
	 * b1 is the VipChecker constructor flag, and the other five arguments go to isOwned in the
	 * same order.
	 */
	public boolean isOwned(boolean b1, int requestCode, boolean b2, String a1, int num1, int num2) {
		return new VipChecker(b1).isOwned(requestCode, b2, a1, num1, num2);
	}
	
	/**
	 * The four caller strings go to matchSignature unchanged; only the VipSubscription is built
	 * from literals.
	 */
	public boolean matchSignature(String data, String signature, String requestId, String signature2) {
		return new VipSubscription(95218, 870069, "qjY[jsM:HPcuif}dLZL,5\tN()}m", true, 954897, 736913).matchSignature(data, signature, requestId, signature2);
	}
	
	public boolean checkPermission(int rating, int minimumAge, int num, String strRes, int cou) {
		return new AccountInfo("}RiHvwdgWK;s*pH~bOf =jEMn0,-{\\'\"}{(?^0", "p:$ob/.2,x(S?GB}", "IO\\>5aqTutLiI|]deum`wRrh]T,/NH`z0a&6hf4+4KE").checkPermission(rating, minimumAge, num, strRes, cou);
	}
	
	/**
	 * rsa and p1 configure the AccountCredentials, and p2 to p6 go to checkIntegrity, so p1 is not
	 * among the values checkIntegrity receives.
	 */
	public boolean checkIntegrity(String rsa, String p1, String p2, String p3, String p4, String p5, String p6) {
		return new AccountCredentials(rsa, p1).checkIntegrity(p2, p3, p4, p5, p6);
	}
	
	/**
	 * Unlike isActivated, the VipChecker here is always constructed with false.
	 */
	public boolean checkReceipt(String key, String p1, int num) {
		return new VipChecker(false).checkReceipt(key, p1, num);
	}
	
	/**
	 * All five caller arguments pass through to validateData in order.
	 */
	public boolean validateData(String p1, boolean upperCase, int p2, boolean direction, String p3) {
		return new AccountInfo("K;m!PK>&]YVikBeH+'zK%G-71ZAq", "<LAk-8/?6AH{0xGLSz:b><haVS8cISp6L$$~ I#uHN.k{d0", "uB#gGSESvwJ`\"OX=T~<!k:}@@q&n84vu:X1MnZ(-7BKUpHk]m").validateData(p1, upperCase, p2, direction, p3);
	}
	
	public boolean checkOwnership(String signature, boolean overwrite, boolean allowOverwrite, String error, int position) {
		return new VipSubscription(778139, 650404, "(6G(rtZ<g\\5<L^|:H;<{3\t4,%t5\"!2-K}Cw2SJ6&W", true, 946328, 70399).checkOwnership(signature, overwrite, allowOverwrite, error, position);
	}
	
	/**
	 * All five caller arguments reach isEligible unchanged; the constructor values are fixed
	 * literals.
	 */
	public boolean isEligible(boolean b1, String packageName, String creationToken, boolean multiuseToken, boolean cleanupToken) {
		return new VipSubscription(614670, 444582, "8LQ-\"unu =6OI}^g>{,;EOJI ", false, 872433, 25181).isEligible(b1, packageName, creationToken, multiuseToken, cleanupToken);
	}
	
	/**
	 * All five caller arguments, including rawData and len, go to verifyRange unchanged.
	 */
	public boolean verifyRange(int i, int i2, String rawData, int i3, int len) {
		return new TokenCodec("9FJPCW)o~\"4g+:4'w$.^4t.x", 858631, true, "8WS#C@.T1@W1w=$RVHECB~0gJ/K`3C[h}", "U` :fQ[!piVI6S=xcZkR=]Hm{:>O").verifyRange(i, i2, rawData, i3, len);
	}
	
	
	
	/**
	 * maxIterations is used only to construct the ConfigHolder and is not passed to countItems,
	 * which receives only separator.
	 */
	public int countItems(int maxIterations, String separator) {
		return new ConfigHolder(maxIterations).countItems(separator);
	}
	
}
