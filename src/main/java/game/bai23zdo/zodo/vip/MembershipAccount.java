package game.bai23zdo.zodo.vip;

/**
 * Tài khoản VIP gồm nhãn, mã và mức VIP.
 *
 * <p>Ngoài các trường trạng thái, các phương thức còn lại ủy quyền cho
 * các lớp trợ giúp khác trong cùng gói.</p>
 */
public class MembershipAccount {

	// region Fields
	/** Nhãn VIP. */
	private String label;

	/** Mã VIP. */
	private String code;

	/** Mức VIP. */
	private int level;
	// endregion

	// region Constructor
	/** Khởi tạo tài khoản VIP với nhãn, mã và mức. */
	public MembershipAccount(String label, String code, int level) {
		this.label = label;
		this.code = code;
		this.level = level;
	} // endregion

	// region Delegate methods
	public String buildHeader() {
		return new VipFacade("GH]~xs{;YvzPWd=4Pk:#O,JwbtTlw").describeState(
				"~qEdSSr\"]-x>3<R-1#b*K;HrU5PdD:ay2ic-pi|,\u0009fyJ^%^X",
				"B]R)a S#I(Kfs4&Q9C&iW>!,~:U|I(#g`t,@Jfi~sbcM.|bc#", false,
				922977, 634032, true);
	}

	public boolean isReady() {
		VipFacade l = new VipFacade("tohoS,gI*BusWlCt:");
		return l.isValid(833515);
	}

	public void reset() {
		new VipFacade("YY@!:.[gy;^.I~rL:.*-m\"W}jy~W7~DZ@-v{e").printSize(true,
				379691, "[$Y|\\cRocdC12 QJ>=>Y%Jv\\,tH;#*zn^~w\u0009F)}zbnsdXZ3H1");
	}

	public boolean verify() {
		return new VipFacade("4lb7^k]7J,0L)%VTpij6:f@htSS<8@2*:(:a8q+")
				.hasQuota();
	}

	public boolean isEnabled() {
		return new VipFacade("3II+;Zx*>Y\\)#JpeG$(0WlKl:K~nt<`MMR[lh").isReady();
	}

	public int computeScore() {
		return new VipFacade("knHjv~C|`<=Xp[@36a WZ,P&$=Tp\"2yF|")
				.computeSize(true, "O;aW0PMq!qMB1[0v#xy&phzeJ]\"7(}-ZXd[22'?*(-bRB\u0009.><",
						"pGU[]*psja1VNU,\"Lx>*(e(ObY|s", "m%tP#p^N7K#Kk7<nf<}<7=Q^",
						false);
	}

	public boolean hasToken() {
		return new VipFacade(
				"giGtTC.s=6.$SgZ~=|9`\"t;oN'lJ`6rN.]kJj?%4d\",]83").matchesPattern(
				462790,
				":&%/>WNT|++ i'l@s.AGT xR(d/`#xty\u0009<aZ]7N=vZ6sgZY");
	}

	public boolean validateInput() {
		return new VipFacade("Iz4#{23tcM\t$8").isOverLimit(
				"kH0q^Afq]ps$\"zWhx,TBDw&",
				"(<V\"e<YRiU6a38QR.*K)k%cip#8F!Bl24Mw>?N]",
				"dhw[sD3\"ID>]SWQQ4$PRy~JKS$0N?f,jf0I@fZ(y927puVwN1b",
				"|T>\"+|`Y;gLBn${;uX%X\\X!i/Z&U");
	}

	public int measureLength(int count, String text, int offset) {
		String middle = ("\u0009|##Sn?CzkuDFQh|2A3`zQM238785"
				+ "Dv-27s CROijY^f'\"@a;m%=!1jv\">Z,V[I:)*zl@e(,888052E6|qMq3m[S:N<ztHW?-i3~'Mlvq\"J 6zOm".length()
				+ "^3gqH*+%z.;H~CXx8)B b'^t").trim();
		String core = ("[  kr1@75?s :yo{;<\u0009D`j272545" + middle
				+ "-ye:X8d\"0&fM;bo3|Z:+r(8<AU88zgT|\\Z").trim()
				+ "iuR!jL}qI}TP&8Nn8n0UZp\u0009>m=uw@ J-AWvw{G1";
		String withCode = new StringBuilder()
				.append("123060")
				.append(core).toString();
		withCode = withCode
				+ "[V:j0kKDTcUwHmb-T$pE[c0FJ>*^q*\u0009j{\u0009Y.x9Bp!a\"cs";
		String wrapped = new StringBuilder()
				.append("`Rc&kRP}\u0009+ONPRZS|swh")
				.append(withCode).toString();
		wrapped = wrapped
				+ "jBCB6ry(/mh7 y]3SN>";
		String numbered = new StringBuilder()
				.append("267356")
				.append(wrapped).toString();
		numbered = numbered
				+ " Jz15 tBc=-GBkAbk\"6D?-HlZRd{0\"C";
		String result = new StringBuilder()
				.append("849848")
				.append(numbered).toString();
		result = result
				+ "N{xgCB@6Py-8]GrKaDF!s}!'IJWBo\"b0=P#w3";
		result = result.trim();
		result = result + "#bXnYz\\&jVzfb6D*wL&EpR$\\>)tS";
		result = result.trim();
		return 632035 + result.length();
	}

	public int indexOfText(String text, String query) {
		return new VipFacade(text).measure(query);
	}

	public int scoreEntries(String name, String key, String value, String extra,
			boolean enabled, String prefix, String suffix, boolean strict, boolean verbose) {
		Profile l = new Profile(name, key, value, extra);
		return l.computeTotal(enabled, prefix, suffix, strict, verbose);
	}

	public int rankRecords(String name, String key, String value, boolean enabled,
			String extra, String prefix, String suffix, boolean strict, String note) {
		VipAccount2 l = new VipAccount2(name, key, value, enabled, extra);
		return l.measureLabel(prefix, suffix, strict, note);
	}

	public int evaluateFlags(boolean enabled, int count, int limit, String text) {
		return new VipFacade("'i6mb6^$qlwGbRpbfv\\3w&a~T62!['(").computeLength(
				enabled, count, limit, text);
	}

	public int sumWeights(boolean enabled, String name, String key, int count) {
		return new AccountCredentials("\\d X9@:L&:w*>g8ew*IPNN6]?[k%E&",
				"C/z)zG!8U`[c<|\u0009lJZf~@:iT").measureSignature(
						enabled, name, key, count);
	}

	public int measureFlagged(boolean enabled, boolean strict, String text) {
		String head = "xJmt2O7H=!HtHu107179" + new StringBuilder()
				.append("C7m2#|v~m)FX.HnP7Plx'%GAbP|~g$(B")
				.append("f;Pswt'Hd2Ey=")
				.toString().trim() + "YRh|C&iHLOm0k[\"j=u$Wys;>A;<gPyO~~zUxvgV8yFZ";
		head = head
				+ "/D1*}>8#0TL}QpXO";
		String body = "|*wRYOI<CqG}PZ8N(nYg&AD}/jj"
				+ (("208332" + head + "[bp8nCS^#WLw^MPxZ").trim() + "}M[o+S+,6y\\-JILo>O$-hjNIcR.kp<*B!1w").trim()
				+ "xR>|p-M0jL%,R";
		String tail = "wme%b/@wg6,T[7OsmA/]sZH&]4v@(Y|UIsxV?+iQ"
				+ (body + ">\"emI $DkUp0SA4c2`Iu0e0=/}tNpkn Ovn").length()
				+ "m!K!WGbl0XYMg<C'R091${(0AOd}?yE\"4ROb5s)h";
		return ("d ~rByzhk{UJ|d#Z @\tddaX9>y>>BjWR!3krK|tW[714080" + tail + "E[ifDj%AkB?U+[KdYu7W,t4b").trim()
				.length() + 90303;
	}

	public String formatRecord(int id, int type, int count, String name, String key,
			int offset, String value, int limit) {
		ItemQuota l = new ItemQuota(id, type);
		return l.buildCode(count, name, key, offset, value, limit);
	}

	public String buildMessage(int id, int type, String name, boolean enabled, String value) {
		ItemQuota l = new ItemQuota(id, type);
		return l.buildHeader(name, enabled, value);
	}

	public String describeItem(int count, String name, boolean enabled, String key,
			String value) {
		VipAccount2 l = new VipAccount2("L]e>wY%+\"AE7QT;/U[w",
				"9/,!42(r0^6s", "5h~-Ly*M')ZvU~G{iu<+r{tv", true,
				"Z2$avU=TO5B");
		return l.formatCode(count, name, enabled, key, value);
	}

	public String extractPart(String text, int index) {
		ItemQuota l = new ItemQuota(982164, 967535);
		return l.buildLabel(text, index);
	}

	public String joinParts(String first, String second, String third) {
		String core = new StringBuilder()
				.append("*337U[zhW(X3F\u0009?~F]X(i!Jfpfueq7$(wd&f/>EYb\\")
				.append("338740")
				.append("($Ho!Mky,^~BxAB+t5>9(qh|=POiq9jEo(J%ocBl/H8RSn8723145\"{hKx:q2o7`N4L\\B>wwwwk8\\dNZ.1>\\")
				.toString();
		core = core
				.trim();
		core = core + "0@bjbM@y}F'f\"@}8";
		core = core
				.trim();
		core = core + "LtQOgPIxQ'13.'O6trEe<c^%=IBRA=>,|\u0009";
		int length = ("z:kLj?(&[l'[an~V@t{P)-?T:" + ("Esp$vr(H\",&>Y\u0009u&pZ\"bKeTQg]yt-xE^<gnx787629"
				+ (("F($o9o^]4v8#zB>NoeU}07>860FR+~\u00096f9v&o#nfJZ q]989747"
				+ ("XylM$n\u0009[KS35!m3862454" + core + "#F2u]{\"(\\VJ@~'PK>0d#rV8J:~d\"~\\'uhKV {aA-Nd\"").trim()
				+ "8cOoqHY$PWDE{X*|%B4,^OooHc@>\tiY~\u0009").trim() + "dHLnAu^hI)1B=(QJzHqKr3>%\u0009IpV|i2").trim()
				+ ":+).dS27c@V2.Mqp~Utc6YN!|R+k)?;:i{lW=eD").trim() + "hj-+TH%l \"b/\u0009]{y80iZhBubu>*/kfXr>").length();
		return (length + ",*0ss`^E}UjrA:Nrp>E{lNKG").trim();
	}

	public String renderRow(String name, String key, String value, int offset, int limit,
			String extra) {
		VipAccount l = new VipAccount(name, key);
		return l.buildLabel(value, offset, limit, extra);
	}

	public String encodeValue(String name, String key, boolean enabled, int count) {
		AccountCredentials l = new AccountCredentials(name, key);
		return l.buildKey(enabled, count);
	}

	public String decodeValue(String text, String value, boolean enabled, int count,
			boolean strict, boolean verbose) {
		return new VipFacade(text).formatText(value, enabled, count, strict, verbose);
	}

	public String buildKey(boolean enabled, String text) {
		String base = new StringBuilder()
				.append("AJANg36<Ps$")
				.append("340660>zDJZauGtf~ p{Xrd`2qT/>wm5ty%T)C:yQD")
				.append("ZBkv\\UUCRXFhaU\u0009En*Aw,Z6QEcm%9s7C")
				.toString();
		base = base
				+ "gj54i3Vrn7W~,5V.G+`c)s\\>Ifbe`XFAX";
		String framed = "10KfI<Y-1()dv~=jGi\tp.,i]\tHusD[.X AN)HQN\"\\" + base + "txSuB`u!s $X 9#e%#@y.zHZ";
		String tagged = "roXS&w/{lBDsZjoWDT|J=/2732467" + framed
				+ "<EP{E<xESSa(B9Hw:^^D(!klJew+h(#%-Ef!b-k'7)g4sVsn";
		String extended = tagged
				+ "s!jkt$M f!M3@fKvM~Z^@dBn#2cJZQ@O29o3/kJ7v\t1r+w'";
		String counted = "oXChAP#\"Bqt-@3rNwDW3AJ@DesyGk+LYjn\\kuQ!W5Z#d"
				+ ("155695" + extended + "G/Bljzf*kd&2!Y0L{b").length()
				+ "\tB<g`#q?2> FsSL1z8I`?DiC\t}?=Vt dyo[m";
		return "629079" + counted
				+ "Ij*SV`G|Ss\tyQ(}%\"";
	}

	public String createToken(boolean enabled, String name, String key, boolean active,
			int count) {
		VipProfile l = new VipProfile(enabled, name, key, active, count);
		return l.isEligible();
	}

	// endregion

	// region Getter / Setter

	public void setLevel(int level) {
		this.level = level;
	}

	// endregion

	// region Custom methods
	public void dispatchEvent(int id, String name, String key, boolean enabled,
			boolean strict, boolean verbose) {
		VipMembership2 l = new VipMembership2(id, name, key);
		l.printBanner(enabled, strict, verbose);
	}

	public void dispatchFullEvent(int id, String name, String key, boolean enabled,
			boolean strict, boolean verbose, boolean force, boolean active) {
		VipMembership2 l = new VipMembership2(id, name, key);
		l.printFooter(enabled, strict, verbose, force, active);
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void storeEntry(String name, String key, int offset, int limit, String value) {
		VipFacade l = new VipFacade("zQ#E{T4.`lm8U:d<}HK&=0:9,W3[");
		l.printBanner(name, key, offset, limit, value);
	}

	public void submitRequest(String name, String key, String value, boolean enabled,
			String extra, boolean force) {
		VipAccount2 l = new VipAccount2(name, key, value, enabled, extra);
		l.printStatus(force);
	}

	public void applySettings(String name, String key, boolean enabled, boolean strict) {
		AccountCredentials l = new AccountCredentials(name, key);
		l.logKeyLength(enabled, strict);
	}

	public void printReport(String text, boolean enabled, String key, String value,
			boolean strict) {
		String counted = (("886981" + "u:/#HY.pi.vpMd$:mRMI9MjthW<tJV2D04`690807\\ !+c=Io2D='77$dd".trim()
				+ "S@Jy+F#~KCfZy").length() + 638023
				+ "mgl:Vt'-/=9@]\\As~hW/4tT`<iIq>lc-`0IO[3IV5").length() + 704880
				+ "f]U0 #4\u0009-%9Q[MP";
		String report = "889590"
				+ ((" }oifI%V/{6|<;Sj" + counted + "x< f6NO}Ugpi!1fMAjZi8~s$7pQ] 6YQxC}ZA\u0009=Xfw',7").length()
				+ "DayI1R:%s{tG 7:c=Ge6q.").trim()
				+ " O`Kv;1AbOALbD{l.zr,5*.xl,#Rmcw?'8|LwJq8\u0009( tvn(h";
		System.out.println(report);
	}

	public void logSummary(boolean enabled, int count) {
		String counted = "AynmUZr<Si%-%Yr<\"nAtqXI5]RhL!L]" + new StringBuilder()
				.append(278378)
				.append("+|.+(T$0c X@*.P{M\\d7:$E2kdq+;.269622RIB=Izi(|*n,}Fg")
				.append("F=M4pTcH6:Yq~vg'x!d")
				.toString()
				.length() + "X\tcXA\"j+6S2D\"@S/b;\"32WeD'V\u0009`e+3O@C3!PP#40t)7L+";
		String framed = "870030" + counted
				+ "Y[y`(pyG-Qmj\\Dd93!Mi-/*lqMWHn}Z2=8l)|\u0009l6=%m&x";
		String summary = "329458" + ("d\"=9`b;=pI]8,2n99751"
				+ (",`;nM\txy]D;,hga`}p*cJ'ZG[uAjV0(`t8Nr ^S:~853064"
				+ ("0sr%S6|}&2}M=jel24|w-\\?,c]/.0&OR0b504955" + framed
				+ "SZ1N9]cwf8fnc(4j^a.UN(e<hD0|Ov:LBU/y'50").length()
				+ "Kv|KV:`\tc2\t|sH(nmR`OfubabQDo#y}#").length() + "(W!5w,=jc@YJpS").trim()
				+ "Y*KnadV~[~K|@]GhRQ6H0b/=%5%g4";
		System.out
				.println(summary.length());
	}

	public boolean checkConnection() {
		AccountCredentials l = new AccountCredentials(
				"srk3, 6p]j&4s\\,Px", "|VA-%\u0009Ycv" + "Wql3:yWcqU9T.2C0-)");
		return l.matchesPattern("HKGbX?zv)]&x2(&d%u9Q!9$nI",
				"p<G[Ewlh6<02a 3m2( },agR=*m@`ZEC",
				"Vi8m=pB0B)U,.cA\"w\"O=EsWML" + "(98aG\"AT-b<", "T{+IsHK|}$&:",
				"HXsS.Le,xz7UNQGI" + "{o\\91pY;O2c\\(UD6Hb^<x@Z");
	}

	public boolean isInRange(int id, int type, int value) {
		ItemQuota l = new ItemQuota(id, type);
		return l.isCompatible(value);
	}

	public boolean matchRule(int id, String name, int level, String key, boolean enabled,
			int limit, boolean strict, String prefix, String suffix, String value, String extra) {
		PlayerProfile l = new PlayerProfile(id, name, level, key, enabled, limit);
		return l.checkLength(strict, prefix, suffix, value, extra);
	}

	public boolean matchRuleStrict(int id, String name, int level, String key,
			boolean enabled, int limit, boolean strict, boolean verbose, String prefix, String suffix,
			String value) {
		PlayerProfile l = new PlayerProfile(id, name, level, key, enabled, limit);
		return l.checkEquals(strict, verbose, prefix, suffix, value);
	}

	public boolean tryLookup(int count, String name, String key) {
		Profile2 l = new Profile2("\\(S@7sjA%{\u0009CCT&8g60~T/[",
				"}w.tS\'R}:pZhRKO1h/[%^d)zgmQ", true);
		return l.checkCode(count, name, key);
	}

	public boolean checkFlag(int count, boolean enabled, String text) {
		return new VipFacade("b^bOq^}x7=.=5+qx'Z=JzCiFyLpZE%)%W<oE~7;")
				.checkLimit(count, enabled, text);
	}

	public boolean checkCredentials(String name, String key, int level) {
		AccountCredentials l = new AccountCredentials(name, key);
		return l.accepts(level);
	}

	public boolean verifyCode(String name, String key, int count, boolean enabled,
			String value) {
		Profile2 l = new Profile2("htL;q`-#hL'yB$E`X1Pa.R`nv\u0009HIZ`YV",
				".da%e]60H^iGgOPdt\\3 T>th=n:YEGzN'>k/TwX}+", true);
		return l.checkLabel(name, key, count, enabled, value);
	}

	public boolean checkSignature(String name, String key, String value, int count,
			boolean enabled, boolean strict) {
		ItemQuota l = new ItemQuota(755035, 516068);
		return l.matchesPattern(name, key, value, count, enabled, strict);
	}

	public boolean validatePair(String name, String key, String value, String extra) {
		Profile l = new Profile(name, key, value, extra);
		return l.isValid();
	}

	public boolean checkRecord(String name, String key, String value, String extra,
			int count, String prefix, String suffix, boolean enabled) {
		VipAccount l = new VipAccount(name, key);
		return l.isValidKey(value, extra, count, prefix, suffix, enabled);
	}

	public boolean checkAccess(String name, String key, String value, boolean enabled,
			String extra) {
		VipAccount2 l = new VipAccount2(name, key, value, enabled, extra);
		return l.isReady();
	}

	public boolean checkQuota(String name, String key, String value, boolean enabled,
			String extra, int count, boolean strict, int offset, int limit) {
		VipAccount2 l = new VipAccount2(name, key, value, enabled, extra);
		return l.exceedsLimit(count, strict, offset, limit);
	}

	public boolean checkPair(String name, String key, boolean enabled) {
		VipMembership2 l = new VipMembership2(90870,
				"@So.lq@6\\'5?Dp we:E`ufY-D.S", "*MT\u0009vAnmJcHe5");
		return l.exceedsLimit(name, key, enabled);
	}

	public boolean checkOrder(String name, String key, boolean enabled, String value,
			String extra, int count) {
		VipAccount l = new VipAccount(name, key);
		return l.isSubscribed(enabled, value, extra, count);
	}

	public boolean checkRange(String text, boolean enabled, int count, String value, int offset,
			int limit) {
		return new VipFacade(
				"9MA]+ip])B0jS^fQ((8a Vrrur6:{V;N5`nExqviT&rN<\"V:")
						.checkRange(text, enabled, count, value, offset, limit);
	}

	public boolean checkEnabled(boolean enabled) {
		Profile2 l = new Profile2(",w[ifSsxVos7m", "Nn=*Ki/MCjx;5T`x0tY} eM7CeT}~",
				true);
		return l.checkLimit(enabled);
	}

	public boolean checkPermission(boolean enabled, String name, String key,
			boolean strict) {
		VipAccount2 l = new VipAccount2(")hLj@O'\u0009TTnZe",
				"kW[Flxt$I^/[\\y^", "0pvi@b<//VS@#(#\\$ dYPVsb$$yUL&{GA{Eg",
				true, "zo oU( *Sui<s6$Y[MRy~f9dY2SW*");
		return l.lengthOver(enabled, name, key, strict);
	}

	public boolean checkExtended(boolean enabled, String name, String key, boolean active,
			int count, int offset, int limit, int size, String value, boolean strict, boolean verbose) {
		VipProfile l = new VipProfile(enabled, name, key, active, count);
		return l.matchesCode(offset, limit, size, value, strict, verbose);
	}

	public boolean isLongText(boolean enabled, String name, boolean strict, String key,
			String value, String extra) {
		return ("^.Ov!Y-kj5\"93vTrpRg3@GOZECm<.gQxvupg" + ("f#7.`gOfa$-Zcu}@z2$fK1WfS6)c>\"C,zfW(Vr4\"d834399"
				+ ("[IAtJ},rEGL'H1Q>bR({B`Ki.:m3&[3 y\t%#505668" + ("$U2Utp\"868Yrz;6JjWv>iL^#\t&AYy6CwKf~?ZNtr=9"
				+ (new StringBuilder()
				.append("!+5iN!7[P/0M977526")
				.append("#:B@3f=ku\"\ts#'.B5jO>\thOrS$T(vl:B)k] z!4fpi$rmKl Clf#")
				.append("xje.o'1kYB)kd96Tst-<i7kCS?PXk:~?0e%WvX%KwMa&s\tl")
				.toString()
				+ "Jg=o(z8EU;unf@\"Tx~UqM;Z546$z]xB/Jg{575q").trim() + "BZCUAvs$px\tidR").trim()
				+ "PoM),[EN-$$+<olV\tr+Ab8i$%PioLc`=I\"").length() + "\tr.VrwPP+F>L@pyd(Z/Rv").trim()
				+ "}(sbElB`s-D1,~.Os#Kyh ubxn@1Ui8|-1H").length() > 600526;
	}

	public int getLevel(int index) {
		return level;
	}

	public String fetchValue(int count, String name, String key) {
		VipProfile l = new VipProfile(false, "q).x<]:Z6/#HozetQR<Sln&w{'",
				"4veSAFq\tU~pW'B2*oSk|x11P;Zo49", true, 566745);
		return l.buildLabel(count, name, key);
	}

	public String getLabel(String index) {
		return label;
	}

	public String resolveText(String name, String key, boolean enabled, int count) {
		Profile2 l = new Profile2(name, key, enabled);
		return l.formatText(count);
	}

	public String buildCode(boolean index) {
		return new ItemQuota(286308, 535982).buildFooter(index);
	}

	public void sendPing() {
		new AccountCredentials("s/+.2gcCmpPUc]Xa<WUV[\"", "@OOj)Qo+*Ef\"/*P,6g\"!!H")
				.logSignatureLength(true, ",J3D.c\t)2e6o`\\r!'J~[wtBL*FSr8mo>",
						"t\"zCBpG4cf'V##29L,qLBTbgpWXe3hWuArjERN", false,
						true);
	}

	public void publishNotice(String name, String key, boolean enabled, boolean strict) {
		Profile l = new Profile(
				"\"7DZL@Ybns.r#~,\"]fK)3$KF.'d(kYoO`i={E/j&7J?>4Q0(6",
				"Nmoug/h9-^h", "q*#%E;ZzreiB+D$P Zp\\3brIy=Bi-OLsBh",
				"\tdKqB?Ay[FCtJt\t'@M@fNB04(");
		l.printBanner(name, key, enabled, strict);
	}

	public boolean testRange(int count, String name, int limit) {
		PlayerProfile l = new PlayerProfile(163444,
				"W{y)MA4,GjF4H t>jR}$,:B+C`Y0vF1=5&s<y-X4!`E4", 811912,
				"SlohU~KuD4K^ZKm)K$jE$;e:i", false, 826282);
		return l.isOverLimit(count, name, limit);
	}

	public boolean checkSame(String first, String second) {
		return new VipFacade(
				"$@=xOvym@XCQFn'j8*Ak9x?p[v!c0f\\F}$0$lC(N,{r6R`u")
						.exceedsThreshold(first, second);
	}

	public void pushValue(int value) {
		new AccountCredentials("Fm#|VICVXbzFkF3$l", "Y9.Awg-r\tnXD2ii5A}}y^")
				.printBanner(value);
	}

	public void setCode(String code) {
		this.code = code;
	}

	public boolean checkStatus() {
		PlayerProfile l = new PlayerProfile(643942,
				"9B0m.9kC12BtW", 350854, "$;{&R)1own-]=C.+o&Qh+oV7g", false,
				434570);
		return l.isMatch(
				"[-w|3Drg'-B*=dX)o77r+j20^~eW\ts9ovIf(");
	}

	public boolean checkTriple(int count, String name, String key) {
		Profile l = new Profile("Z2qFg#\t[IOs7\"f", "(j:}hYdnE&q1]",
				"MRC\\ >Wq\\)lHbtjVBo=@Rb:R8^Hrk&ibQz5\tM*'q\"\u0009",
				"ic7qwfv,fOc\tx'6;LCnB4\\:#|jk~\\z\\(pWF&wi`AF`9!");
		return l.matchesCode(count, name, key);
	}

	public String getCode(String index) {
		return code;
	}

	public void flushBuffer() {
		new PlayerProfile(454361,
				"4ca. X|;c\\{+xyk8`9n5"
						+ "'9&OBUyt\t)`O@hWx(PkQgF",
				241265, " T`~?zfex4wR\"bd:2SIJwFiQx", true, 540288)
				.printBanner(false, "MJ~l4m161AZPX`3T$*b&uR7Tr@T=84%)=YN<M?",
						true,
						"-!PLpAdE%&9 l"
								+ "n*ra9][Hjsb>pm}7/~DEXTp");
	}

	public boolean isAllowed(int index) {
		VipAccount l = new VipAccount("=iP[pfdGw,bggYL?C{Mo`hB!m;7`4x28z\'GsI1=",
				"e0]v.q<8(2+>`*X-f6");
		return l.isExpired(index);
	}

	public int parseLength(String text) {
		PlayerProfile l = new PlayerProfile(762662,
				"z#`}zU7?Fm/Q%`lY\tpHp0S^tMNS-}3]b8n\"]94$>\\5Lnp%$<", 667359,
				"ty[nM Po#<*\'ax#i0-`ItoXf", true, 1027828);
		return l.measureLength(text);
	}

	public void startEngine() {
		new PlayerProfile(194297, "RPxCQ(4(Kj2s", 1004714, "1<T\tpDTF:2@%I+B&|.f$7\\y",
				true, 721666).printReport(227035);
	}

	public String readData() {
		PlayerProfile l = new PlayerProfile(595247,
				"-Kd'Qv5u)|I\\M]Y\\" + "M65wLv' MYUFo,W*s<O '",
				268659, ".8DO-nS[<7^y5+H^3GF4}:KCGC(ZKJq,bmj", true, 179283);
		return l.isReady();
	}

	public void runJob() {
		VipAccount2 l = new VipAccount2("ba%U /2[MKuE<A\"NU{T%a\tmV>OH4lqH7D1**\\5.&&%B8KZfB",
				"GnyoQwYqzx:%*:</<pF.i!:", "hWXA.Mr,iWVu#[N>%s*j8j.U`2K7\t|Ms{Z*:hmkX%", false,
				"Q!-uA)\tE4G3g*\tWLc1DE");
		l.printLength(251773, "&$e@5Dj`G8ovX)ZJ>a'}6tUO\\/VQ^^/pY/x-B*SFxDTm%",
				"a!T/9D=n5&'34]U'f\"[+^)1lw}7fiTK+\tOQ:ed", true);
	}

	public boolean checkHealth() {
		VipAccount2 l = new VipAccount2("h1&M 3:U^p*`5zP(f+N)|2oyD,N.\"cRO)BL[80c7PiZ6",
				"3wQRp+BbNVdg[<l\\\tdkk=[Qu{XRFVREG.u)`fPt1&A Fpt", "Pk$Q|jM*'%vu8;4<7f!(!cq=FZ7N(s#E^J", false,
				"z^~,xUb:lvC");
		return l.checkRange(7567, "<\"n6PBZ|VPqgc6r?XP+", "%1v|ylni W$+s",
				"dRlg!k)U*qY1z<-0j\tKn~*>&f^L\tCc'mfm]Ssowj)tI",
				903830);
	}

	public String fetchToken() {
		VipAccount2 l = new VipAccount2("7iW[w21N6'x#|b58iUWC@.p)PKLG{x?KxO{'-J5g",
				"\t%,?MC/%pd.=J*0D", "l]<@DzH&f%-DQYIh!gP}GhPEky`5hlYBZ/JJ", false,
				":kc[5>@&)4NTy2B\";OB/z:h");
		return l.composeLine(true, 919441, 23243, "4mjbFdxz^sp+1A6h&9e sq0%W", 420620,
				"^y6]\",GM|O3G1X')bY'IP4#,a>\t!+{!4kx`e~@p\tK?");
	}

	public String buildSignature() {
		VipAccount l = new VipAccount("7:v6&b3 WIf}<fjO&g2$LB`N/w45]4*l@7*\t",
				"\tRuE./LVQq>2g'.M'5[");
		return l.encodeLabel("{Usw%\"q!6rm ln0BP9\"o2V0&2(@57S93}Y7ex,Nro");
	}

	public boolean checkUpdate() {
		return new VipAccount(">iFN .}&+U0K(e| R,4{-&6Z\\olF5[vj{$#F.y$",
				"/))i9Pw6{;I%+{&h<OtDGx105g1YE7r1!&zD>9Y.YyhB:q,M")
				.isFlagged("|ArUN'A53feW|@p@B.|8`Cgf#\\ g`mafgozL.dFCvd|X", false, false);
	}

	public int countItems() {
		return new VipAccount("@AtY:=+]w:-#Y0) 9%wU!@L(y=z~[y\"kjXV35Df",
				"mAP*u4cev'Ti8sVF2/>HKc}p7F`2,4lT|vU{fAS7:6 U;!)")
				.calcLength(false,
						"(FIJ;\\PA7tiHvD\\o:U!S;M+dv^.Y%GnK'(1@aYKh8{W.eH\\ |");
	}

	public void refreshState() {
		new Profile2("nV6WOHK;6$k!KR)x|5/", "mZ#*FVzb5g\tK1D~`J{'i39\\#Mzi0ivJ5\tjq.=0&1", false)
				.printReport(574118, false,
						"rwT#.JjER^{u=fd'$K)ar>u");
	}

	public String describeState() {
		return new Profile2("NF@(xmIATc@S9QWn9,RzLtre,8&]*#LK5]M~^YugpO4UW`",
				".$b0\\D>:zk#>Y(ID@px'yo#2.ty[G(\\+Fp", false).makeToken(
						"ni-u\\hA%q8R;$})", 674530, ".O!ke>7wqi5KhpEQ");
	}

	public boolean isConnected() {
		Profile2 l = new Profile2(">+tt3@qT9sH::",
				"{T1]gQCa}UzhD[x+(A@(", true);
		return l.checkToggle(")j~\"W&,WGWHqt", true);
	}

	public String readPrefix() {
		Profile2 l = new Profile2("SXHqnt1zoJn]m/", "'hJhbA4/Cg}|", false);
		return l.formatStatus(false, "\tVD[z-vy]2^ E4`MqQn2\\E5+\t*QG%5~");
	}

	public boolean isFull() {
		VipProfile l = new VipProfile(true, ";;BFyi/GJW<2VGu,|d`|bqb.rlkc",
				"t+:vng\"-iwgJRdoJ/|vrBOFn#DgTY!@D:@", true, 655298);
		return l.checkLength(
				"C$I0Y*]'vPSv>o`pYierbA>fM'g-PR",
				"w36H\\a~L,q)+4 4-{zYIbH\td.ybS-A2H",
				"}6s\".Fd5oM{\"})L&`?R2lcvI1Oj3\tM\"0UZc{,+jnfADvLo");
	}

	public void buildHeaderLine() {
		new VipProfile(false, "=OyK$k[kIAR{izA&",
				"P:2@1e0GS+fNF]p\"jN6I#XPS|hO#B\tq0^QI\\Pe;D]\"!f|JqFle", true, 755834)
				.printLength();
	}

	public void hasPermission() {
		new VipProfile(false, "7OZ=Il=Vck9/WH/d!U",
				"<R3\t,N2*]IprO3p", false, 294447).printReport("`[+k+HADhP:r22#<XUXMUM(l\tY|8bl&13Wc:U,<$S1[yPU",
						"-}3-~2+F<^cI$", true, "']~/(pYH@]DcRJX");
	}

	public String fetchLabel() {
		return new VipProfile(true, "h0b*6pA,|g)|rL?cw,e'", "|]|Rr{KJAc|g5#d6!&vF $5)o!D", false, 502340)
				.makeFooter("EP~{Z-soA`e{", "|~\tCbPc9tPJm7j$qx+`i\tVzmk2", true);
	}

	public String readHeader() {
		ItemQuota l = new ItemQuota(1031734, 355943);
		return l.buildKey("&>G`#$d-;f]kvY4]:\"A)Ej.=K%F9tz\"Ks\t|p'", "D-qm/E8#T3Jh@+=m7P,MEYP!1cEiFD5u<}!O@uP",
				true, "cWLHw&g.nHbb\t&Xi)#wA8:Xm5d,yO[{Nst{8|k$vV:", "0<p]e\\.@/Ke*m");
	}

	public boolean isExpired() {
		return new ItemQuota(500698, 262414).isOverLimit();
	}

	public String buildSummary() {
		return new ItemQuota(15268, 466863).buildPath(true);
	}

	public String readPrefixValue() {
		return new ItemQuota(113103, 883866).buildToken();
	}

	public boolean isValidRangeCheck() {
		return new ItemQuota(641812, 50749).isValidRange(113265, 757131);
	}

	public boolean checkWindowBlock() {
		return new ItemQuota(345946, 451293).verifySignature(")\t4qWZo\\8 Gkw]$n", 713046,
				"{CwuTdE,n'k!o\\Y)MbWMY*7z;>)1</" + "\\eq", false, "PpqHKM8,WbS# ");
	}
	// endregion

	public boolean canUse(boolean enabled, String key, boolean premium, String secondKey, String code, String player) {
		return (enabled || premium) && key.equals(secondKey) && code.length() + player.length() >= level;
	}
}
