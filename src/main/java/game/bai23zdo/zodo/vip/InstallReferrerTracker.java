/*
 * Captures an install referrer string sent by a broadcast, saves it in private preferences and
 * returns it through getReferrer. The constructor registers a receiver on the activity, and stop
 * must be called later to unregister it. When a broadcast arrives, the receiver copies utm_source
 * (or REFFER_KEY when that is empty) into both APP_INSTALL_REFFERER and the in-memory field.
 * getReferrer returns the field when it is non-empty and otherwise rereads APP_INSTALL_REFFERER.
 * Every other public method builds a fresh BlockCipher, Token, VipAccount4, VipAccount5 or
 * LicenseState from fixed or caller-supplied arguments and makes one call on it; none of them
 * touches the receiver or the referrer field.
 */
package game.bai23zdo.zodo.vip;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;

public class InstallReferrerTracker
{
	/**
	 * The same activity registers the receiver in the constructor and unregisters it in stop, so
	 * both calls act on one context; getReferrer also opens the preferences through it.
	 */
	private Activity activity;
	private BroadcastReceiver receiver;
	/**
	 * An empty string means no referrer is known yet. The field is set either by the receiver or
	 * by getReferrer's preference read, and is never null on these paths.
	 */
	private String referrer;
	
	public InstallReferrerTracker(Activity activity)
	{
		this.activity = activity;
		// Starting with "" rather than null lets getReferrer's emptiness test send the first call
		// to the stored preference.
		this.referrer = "";
		this.receiver = new BroadcastReceiver()
		{	
			@Override
			public void onReceive(Context context, Intent intent)
			{
				// Uses the same preference file that getReferrer reads, so a value saved here is
				// what a later getReferrer finds.
				SharedPreferences pref = context.getSharedPreferences("REFFER_PREFERENCE_KEY", Context.MODE_PRIVATE);
				referrer = pref.getString("utm_source", "");
				// Comparing against "" works as an emptiness test. For example, if utm_source is
				// missing, getString returns "" and the code falls back to REFFER_KEY; if both
				// keys are missing, referrer stays "".
				if ("".equalsIgnoreCase(referrer))
					referrer = pref.getString("REFFER_KEY", "");
				
				SharedPreferences.Editor editor = pref.edit();
				// The value is written even when it is empty. A broadcast that finds neither key
				// therefore replaces an earlier stored value such as "abc" with "".
				editor.putString("APP_INSTALL_REFFERER", referrer);
				// commit writes the change before returning, on the thread running onReceive; its
				// boolean success result is ignored here.
				editor.commit();
				VipGateway2.logCaller("Get ref success: " + referrer);
			}
		};
		// The action string is a plain custom name, so only broadcasts sent with exactly
		// "ACTION_INSTALL_REFERRER" reach this receiver.
		// From Android 13 on, a receiver registered at run time has to say whether other apps
		// may reach it; this one hears only the app's own InstallReferrerReceiver.
		if (Build.VERSION.SDK_INT >= 33)
			activity.registerReceiver(receiver, new IntentFilter("ACTION_INSTALL_REFERRER"), Context.RECEIVER_NOT_EXPORTED);
		else
			activity.registerReceiver(receiver, new IntentFilter("ACTION_INSTALL_REFERRER"));
	}	
	
	public void initialize()
	{
		BlockCipher auth = new BlockCipher("6P[j+3DQqoSd[)\t\t]#u\"HV`OV^6kl0c+nRz=V:0B$m^`I}*;~=", 779292, 125940, 785897,
				"dVL:\"dK?;-So~z0dUEtbe;)7wO}+Q&0jh>57R03v7+nSKm", "=W'<~hSRiUv,&]`!{!h4Dz\\\">m;FF6\"");
		auth.initialize("d!E?1sO|}Fh{/%LvV#]D$H<,;>F(");
	}
	
	public void launch()
	{
		Token param = new Token(442451, ",:m'PtXHk4!rcYDba|5rHT}~@O", false, ",Q\t[ We `iO<1");
		param.start("g7*)Mx?UnK\\\"fLPYIZq({", "X6#N4ak2=,9k", "9L\\eoiT@Y/\\W-z",
				"2(oQ&p]^fn7PiN,?VI)0ata#Hd\"yOkc>>%fn");
	}
	
	/**
	 * Every Token argument comes from the caller, and the result is whatever verify returns;
	 * nothing is cached between calls.
	 */
	public boolean verifyToken(int seed, String firstKey, boolean flag, String secondKey, String firstText, String secondText, boolean option, boolean otherOption, String thirdText, int number)
	{
		Token param = new Token(seed, firstKey, flag, secondKey);
		return param.verify(firstText, secondText, option, otherOption, thirdText, number);
	}
	
	public String encodeValue(int seed, String firstKey, String secondKey, String thirdKey)
	{
		VipAccount4 vip = new VipAccount4(seed, firstKey, secondKey, thirdKey);
		return vip.encode();
	}
	
	/**
	 * The Token is built with fixed arguments, while the five values handed to store come from the
	 * caller.
	 */
	public void storeValue(int number, String firstText, String secondText, String thirdText, boolean flag)
	{
		Token param = new Token(887274, "Z'PTkv)wHex", true, "&XPZRGNi)@@lb#8~usLp> H-hQ\\x?-E-yW>Jc>QP:6s");
		param.store(number, firstText, secondText, thirdText, flag);
	}
	
	public int getStatus()
	{
		BlockCipher auth = new BlockCipher("P0f=LZnGm=TzFo7h;dWkiMQkjeB#SxbR`XP8'H[{N", 766878, 2188, 712728, "-S]UJ ChoQ^uhq(i-QV",
				"-=~A^~t1c\"|`rBU");
		return auth.getStatus(false);
	}
	
	public boolean checkFlag()
	{
		VipAccount4 vip = new VipAccount4(674718, "x<)S>|;6ju!+%H-FHe%*KAM>rBmH;CIXoRo{,~^B%hn:h", "{OuTrz)v.j9;Z", "5A!HkQPP0vf");
		return vip.check(549868, "2K\\EN4m7}K$$d");
	}
	
	/**
	 * The key and value are passed straight to VipAccount5.save, and the VipAccount5 instance is
	 * dropped after the call.
	 */
	public void saveKeyValue(String key, String value)
	{
		VipAccount5 val = new VipAccount5(false, 813921, false, "O@4;bn1.IX{{\tS7A#0'zG\tH");
		val.save(key, value);
	}
	
	public boolean isAllowed(String value)
	{
		LicenseState auth = new LicenseState(950228, false, "p(5bI}#Im<{@Y", "HkCzU$sbKS28[Q", true);
		return auth.allows(value);
	}
	
	/**
	 * The first four arguments build the VipAccount5 and the last three go to evaluate.
	 * evaluateAlt uses the same constructor order but calls the four-argument evaluate overload.
	 */
	public boolean evaluate(boolean firstFlag, int seed, boolean secondFlag, String key, String text, int number, boolean option)
	{
		VipAccount5 val = new VipAccount5(firstFlag, seed, secondFlag, key);
		return val.evaluate(text, number, option);
	}
	
	public boolean isReady()
	{
		VipAccount4 vip = new VipAccount4(32413, "B`D~`q00)O5Fa/8b;wV)kT#VBrd.Dh>vU=nt", "9/gPPX^Z,hMfY.KwiYU<ch",
				"-B#aW:#K>e)w9=U\\2eES})W+<<SqILQ`,g?c4;");
		return vip.check("6Jc5q;$kr7^\\dL", "p&Y/}8\\DTl|x^2f9y<y2S-49^Md\t%RU8qggQN@E\\foIg", 900338);
	}
	
	public boolean isValid(int number)
	{
		BlockCipher auth = new BlockCipher("i[crhs\\qDdJD Voryfyh`ZIrj0!Ot*.I;4", 69174, 559505, 498089, "$oNL@B#Sa<sRvD?JPbb",
				",7=wt(wg7.x^(gyd]+)Lu8 v~/F\\L3TB!pY\\jOW`");
		return auth.isValid(number);
	}
	
	public boolean hasFlag(String text, boolean flag)
	{
		BlockCipher auth = new BlockCipher(">NMs,llTR>FcEhw", 706672, 507018, 913589, "VT1 %;7iUglq -6u}B;(e>T<m",
				"w.~<Gio:j9vyQ>Kmg0b}6H]yGL)euKM\\`f3a@C3u`?7:~p<h@");
		return auth.check(text, flag);
	}
	
	public boolean matchPattern(int seed, boolean firstFlag, String firstKey, String secondKey, boolean secondFlag, boolean option, String text, boolean otherOption)
	{
		LicenseState auth = new LicenseState(seed, firstFlag, firstKey, secondKey, secondFlag);
		return auth.matches(option, text, otherOption);
	}
	
	public boolean isActive()
	{
		VipAccount5 val = new VipAccount5(true, 849717, true, "8#TeJ=tO/#Xa");
		return val.isActive(false);
	}
	
	/**
	 * The constructor receives seed and the three keys; the two texts and two flags go to the
	 * four-argument check overload.
	 */
	public boolean checkValue(int seed, String firstKey, String secondKey, String thirdKey, String firstText, String secondText, boolean option, boolean otherOption)
	{
		VipAccount4 vip = new VipAccount4(seed, firstKey, secondKey, thirdKey);
		return vip.check(firstText, secondText, option, otherOption);
	}
	
	public void sendEvent()
	{
		VipAccount5 val = new VipAccount5(true, 382671, false, "r6j/ZP-oq.WY^hrrVUmV$WDF?");
		val.event("0.9Yn$\\7%jTet!JMd+xWt8$Q-lw2AhgmQ", "DAE +GX'C+ 9;JPY1wBEWVeq&,%[u^A4X", "uEftz'}~WF3", true,
				false);
	}
	
	public boolean testValue(String text, int number, boolean flag)
	{
		VipAccount4 vip = new VipAccount4(328495, "Su)G $}\t+eqD\"%v^Y HNt5N:", "E]t\t4u$4YBt$i$L)dAfK&l!ri(#MY#q'$V8d",
				"@<US4e*8u[jqF&B\"{Th09,YQo+GtuWc1^}\\bd3 $g<I)\\Ec");
		return vip.check(text, number, flag);
	}
	
	public boolean evaluateAlt(boolean firstFlag, int seed, boolean secondFlag, String key, boolean option, int number, String text, int otherNumber)
	{
		VipAccount5 val = new VipAccount5(firstFlag, seed, secondFlag, key);
		return val.evaluate(option, number, text, otherNumber);
	}
	
	public boolean isEnabled()
	{
		VipAccount5 val = new VipAccount5(false, 144553, false, "6Ki{YA6t{},3Y\"xiv*dC");
		return val.check("=}(vb7d%#OHO$g\\P;&`RiX;i%?", true, "nk\tR{b\t.vh5.}J cgvK1L\tarzA{M;pP`\\~#T(<.atlX/n&|f%",
				"8 ;tw]^CI\"B^[2LCQ8$b9)CFK[lj,#/P9", ".<PYpO-[gJNNLT-vwAY#L-XeCj-:n");
	}
	
	public boolean isConfigured()
	{
		VipAccount5 val = new VipAccount5(true, 878100, false, "IWc[n5uM]QfHWEM=dSpx)~]");
		return val.check(199612, "ZF1:qX|2}ElI2=#;}F>\\7>xB/U4\\(9+ce", "&t.L(8!l(Gy=m BZ>`Op<Du(Do Htpr~!'Gr`ect1/",
				"VAw~qRFc+(6 6J\"vh#i(S<,[GERd");
	}
	
	public void setDebugMode(boolean enabled)
	{
		VipAccount4 vip = new VipAccount4(805014, "(zJDyW7;*n#)P;\tL>93(;q7%i.9k)M\tfj6p;mgMy", "`:2@Iq}C\"Q}ZNg{kue#84*WuLN^2",
				"~Oz,&]mH{bg$Xl/aU<2VY!2\"Hnlye2JMmwt/I$T#2");
		vip.setDebugMode(enabled);
	}
	
	public String decrypt(String text)
	{
		BlockCipher auth = new BlockCipher("(FQ#5sCytIGm%6$4*(n8G>tc!>", 625271, 78171, 305113, " Ay`:\"\\^uQ1,4;cv3AU 8|pS*@9LW<6Fx",
				"d2x2,UjsQSZ2:-B Y\\U]IP<D5|*607Z");
		return auth.decrypt(text);
	}
	
	/**
	 * This differs from encodeValue only in calling the five-argument encode overload, so both
	 * share the same constructor arguments.
	 */
	public String encodeValueWithOptions(int seed, String firstKey, String secondKey, String thirdKey, String firstText, String secondText, boolean option, int number, boolean otherOption)
	{
		VipAccount4 vip = new VipAccount4(seed, firstKey, secondKey, thirdKey);
		return vip.encode(firstText, secondText, option, number, otherOption);
	}
	
	public String encodeFields(String first, String second, String third, String fourth, String fifth)
	{
		VipAccount4 vip = new VipAccount4(378454, "%Pp=2%/tT\"eW|)gScx{N4+DRc{rVzDt/", "nqy|AL0'&JUlP\tcR6ok p", "7jMZ(Kdn2!-qF*B89");
		return vip.encode(first, second, third, fourth, fifth);
	}
	
	public String buildToken()
	{
		VipAccount4 vip = new VipAccount4(886842, "$K@w!\\&!$&\\", " g!QYu6d$fvLh7;X4+?8{9((<y\tgkH6/j-=oBPgv<=PM", "S.NC0oHp*Y fz");
		return vip.encode(false, true);
	}
	
	/**
	 * The first six arguments go to the BlockCipher constructor and the remaining five to
	 * decryptWith, in the order they are declared.
	 */
	public String decryptWithKey(String key, int firstSeed, int secondSeed, int thirdSeed, String firstKey, String secondKey, int first, int second, int third, String text, String otherText)
	{
		BlockCipher auth = new BlockCipher(key, firstSeed, secondSeed, thirdSeed, firstKey, secondKey);
		return auth.decryptWith(first, second, third, text, otherText);
	}
	
	public String getInstallId()
	{
		Token param = new Token(526184, "^FCHHGHsb::", false, "HhL0p7VW NYpd4.G'86`!;@4qHlsG'\\VT6g(.\t+IM%S[m'");
		return param.getId();
	}
	
	/**
	 * Call this once after construction. A second call, or a call on a receiver that is no longer
	 * registered, makes unregisterReceiver throw IllegalArgumentException.
	 */
	public void stop()
	{
		activity.unregisterReceiver(receiver);
	}	
	
	public String getCampaign()
	{
		Token param = new Token(1012758, "j0/(;LkDqY}}jE-", false, "Kh28Uv!FgKyka]gx.'@-m]2");
		return param.build(";(=Vb+'.(<*;vr|@NuU~", 438753, "21;0.+br=@!8B#t&l`\"XsN$%E{0VNo}k;S", 702193, 150232, 286096);
	}
	
	public String formatMessage(boolean firstFlag, int seed, boolean secondFlag, String key, boolean option, boolean otherOption, int number, String text)
	{
		VipAccount5 val = new VipAccount5(firstFlag, seed, secondFlag, key);
		return val.info(option, otherOption, number, text);
	}
	
	/**
	 * The two flags are split between the constructor (firstFlag, secondFlag) and encrypt (option,
	 * otherOption), so swapping them changes which object sees which flag.
	 */
	public String encodeWithKey(int seed, boolean firstFlag, String firstKey, String secondKey, boolean secondFlag, String text, String otherText, boolean option, boolean otherOption)
	{
		LicenseState auth = new LicenseState(seed, firstFlag, firstKey, secondKey, secondFlag);
		return auth.encrypt(text, otherText, option, otherOption);
	}
	
	public boolean isOptedIn()
	{
		LicenseState auth = new LicenseState(784711, false, "oL>H%iq#fxe/u", "{i+:YSyNIq]#Nm^qUD4W! v$$V&\t1i>/RqYL6z)fV", true);
		return auth.check("z5`?E`(XRNy.;JIQTeD-$}q#BT!/`M:E3", true, 751151);
	}
	
	/**
	 * The fixed string and two numbers are handed to LicenseState.count, and its int result is
	 * returned unchanged.
	 */
	public int getCount()
	{
		LicenseState auth = new LicenseState(983777, true, "K#~:}9%oNh{8AB\t8H4W~j'%H5TUu;G7$OufGOn:I0", "q)JEy)6M@#v\t5o8", true);
		return auth.count("ealfT,EJcE1ncp[ZgW@n)VyE+R)<\t[Ru5", 418680, 154913);
	}
	
	public boolean isConfiguredAlt()
	{
		LicenseState auth = new LicenseState(575106, true, "<9|;8&5cdR58wT0j,pO2;.i", "V~%}y=x3pL)0$N+Xsh{-fs6C2xb", true);
		return auth.check("0M[Rr`*@@+Db:KA&jnq$hsTL)RBoH+W+EvAjO$7db)~.", "bJrL*XPSAHL", "VQ9-i[ZSc^Y=WA^^s$n=)kdu",
				"+<?WS3m8t#@", 924791);
	}

	// Falls back to the stored referrer when none has been received yet
	public String getReferrer()
	{
		// Once the field is non-empty, it is returned without reading preferences, so only a later
		// broadcast can change it. While it is empty, every call rereads the stored value.
		if (!"".equalsIgnoreCase(referrer))
			return referrer;
		else
		{
			SharedPreferences pref = activity.getSharedPreferences("REFFER_PREFERENCE_KEY", Context.MODE_PRIVATE);
			// Reads the key the receiver writes, not utm_source or REFFER_KEY. If nothing was
			// stored, the field stays "" and the next call reads again.
			referrer = pref.getString("APP_INSTALL_REFFERER", "");
			return referrer;
		}
	}
}
