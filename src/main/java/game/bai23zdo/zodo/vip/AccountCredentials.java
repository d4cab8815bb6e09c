/*
 * Holds a user name and a token, set by the constructor or the setters and read back by the later
 * methods, which print them, join them or compare their lengths. Most other methods build a fresh
 * Settings3, VipConfig, VipStatus or ApiFacade from fixed arguments on every call and return or
 * print whatever that object's method gives. Several methods ignore their parameters and build
 * their result only from constant strings and the lengths of those strings. The helper calls keep
 * no state between calls, so the methods can be called in any order.
 */
package game.bai23zdo.zodo.vip;

public class AccountCredentials {
	/**
	 * Read by getUser, accepts, applyFlags, cancelRequest, checkIntegrity, getBalance, lookupToken
	 * and recordEvent, and also used through its length in accepts and checkIntegrity.
	 */
	private String user;
	private String token;

	/**
	 * Neither value is checked, so a null user or token is stored as given and later makes
	 * accepts, checkIntegrity, getBalance or isExpired throw NullPointerException when they call
	 * length().
	 */
	public AccountCredentials(String user, String token) {
		this.user = user;
		this.token = token;
	}

	public int computeCode() {
		// A new Settings3 is built on each call from constants only, so the result depends on
		// nothing in this object or the call.
		Settings3 cfg = new Settings3(167114, true, "\\-*l!JBI8I#g$Dz<~T( oD5%TCpyH*J}T+Jo,(", "!Gz~o!ItI8r", false, "-SF=KD$>.jWThH[F`m/ip~c\t4RO\"!i^KJi&yi vZG^dQ<");
		return cfg.computeSize(true, ":w>w2V02ZSM-k} hPa0Hrr},w)&q@J4p", 478274, ",-HFtS2@~p4)T!r|A<", 71987);
	}

	public int hashWithSalt(int number, String text, String salt, boolean flag) {
		// A fresh ApiFacade is made for this call and the arguments are passed to it unchanged.
		ApiFacade api = new ApiFacade();
		return api.computeHash(number, text, salt, flag);
	}

	public int hashWithOptions(String text, boolean flag, int number, boolean other) {
		ApiFacade api = new ApiFacade();
		return api.measureLength(text, flag, number, other);
	}

	public int hashFlag(boolean flag) {
		ApiFacade api = new ApiFacade();
		return api.computeOffset(flag);
	}

	public int measureSignature(boolean flag, String text, String other, int number) {
		// The parameters are ignored; the result depends only on constant strings.
		String rebuilt = "`l+f:anC36%O^\tJ*0!.3jD-.+ReJ" + ("g5\t m(tW\tc:k3g&"
				+ ("eqQztL@'&Hy(1)Rcg^&(tAC146325}jYn:l^,.G$KZr$W`+rp]K.<5)y+CN>Fma2}SvX&Z".length()
				+ "<N)w\"m2-\"fOS5#n;%&m.t7:GpHTjFP.1x  |'5").length()
				+ "3\"~)g5o\"''/s^wzG0g&KJ6MTAH'8tq\\88JMUQ1w+C@):>t[").trim() + "RH/c;Gv*YRQl]Y6:<TG +\\GmyTmHf}Sk";
		// Each inner length() gives an int that is then joined to the next string as decimal text,
		// so the final length depends on how many digits those inner lengths have, not on their
		// values.
		return ("^R6Slxc34m/587343" + ("M6AGFEg\t\\0FbkRPVTv\\hjdU" + ("166"
				+ ("&nUf|mcM3RJtViQ8@[pYw.=\\~d)!3h1&3s97349" + rebuilt + " |G$pGt:c5").trim() + "OFo6jp}U:!z2[6-zZYXp")
				.trim() + "md,d^,[0#0#f[DNSg[n(-Hu>6'[`s\\MQ7ihs7").length() + "c}U`^u++BLcX0%W#d.9n25H>yG5").trim()
				.length();
	}

	public String formatEntry(int number, String text, boolean flag) {
		VipStatus status = new VipStatus(true, 170830, false, "yLfUd:SomJ;K6YY>:I$DaK<X{\"\"PNH", " Vn#1\t@F\"D.? C%H]uV`k2hhFq5+fDv\t~Wjr[)y6");
		return status.buildFooter(number, text, flag);
	}

	public String buildToken(String text, boolean flag, String other, boolean otherFlag, String first, String second) {
		VipConfig cfg = new VipConfig(false, "jJ\"*pg|7k%UqAS`SYcd+F7>jBMud\\1PqAQl?Bm'txis3\t&#", false, 402221);
		return cfg.sendMessage(text, flag, other, otherFlag, first, second);
	}

	public String buildKey(boolean flag, int number) {
		// The parameters are ignored; the result depends only on constant strings.
		String padded = "X6(4*($.nyoj$R}ln@m#!/3+nQ\t3WN${VqOp='ct^^\t3xt/ePv490768" + new StringBuilder()
				.append("QrI|OZfw\tu2PG!f5(b.|w+eXhfD@dpOr`48gAP4-8\t507554")
				.append("-sKgY]x|{N[u*QSTg<}idEQA3ymN^W260557I5#5!|8RbvmO0AEp")
				.append("6:+QcpzN=3q$J~rs-Q=5(>'Lb52\\iMn:Bh").toString() + "Wq5G%b}dcUdrr{2*[E@TkL9x}swud998t1X";
		String joined = "871764" + ("124091" + padded + "3Ae?yy[ xwlyFQd5xJm").trim() + "%mw4D:*+v,";
		// trim() strips only leading and trailing whitespace of the whole piece, so tabs inside
		// the constants stay in the returned key.
		return ("P8(nEWfOp@,bPe19R:317341" + joined + "og~2]*r.qwRnonj2,J-P").trim();
	}

	public String encodePair(boolean flag, String text, boolean other, int number, String first, String second) {
		// Unlike the other VipConfig users, this one builds the config from the caller's arguments
		// rather than from constants.
		VipConfig cfg = new VipConfig(flag, text, other, number);
		return cfg.joinPair(first, second);
	}

	public void setUser(String user) {
		this.user = user;
	}

	public void logSignatureLength(boolean flag, String text, String other, boolean otherFlag, boolean third) {
		// Prints a length derived from constant strings; the parameters are ignored.
		String assembled = "54168" + ("=#N+V6b|1I}iK2H7(I.uQeV\t}3U\t$\t-,vF%@7r" + new StringBuilder().append(348068)
				.append("6767874T#Z{u)~L=\"=~gV)t |).BL1q(UOiAwGe1")
				.append("I''4ToBcc+\t7(L\t`Z)+Yp1>l\tn#=p`(A>fyGL^-dQ cwX(x").toString()
				+ "\\gb:OuW|tE7{&irXQu#M,H)|)HU\th4Oo5>e~1kP2m").trim() + "K?B5HpVWLLXVubS\t1\"6H*DR";
		String message = "4W{[jN\"-zK^GmS2I>|^[FID~8X%JA2" + assembled + "9-^U8&}rSm";
		// Only the length of the message is printed, not the message itself.
		System.out.println(message.length());
	}

	public void logKeyLength(boolean flag, boolean other) {
		// Prints a length derived from constant strings; the parameters are ignored.
		String head = "e?kkIy,#tK eAaU3mei" + ("$idz%d8xvKf27R6@%! Q546344" + new StringBuilder().append(13051)
				.append("T'\tJunWApYOcCFXSD8&#}WTrOUl-fl").append("=T!UQcN %9;(;>56PIcZjQo[6[I4X8lV!Yg4R-,$+w")
				.toString() + ",O'j*i[>Ju#<K`h[j7hEr,fC>.;Hm").trim() + ":@S2Y3f$@+57\\NQ}>ipX|ZIFNu|XG!";
		String middle = "956605" + head + "wbQ\\5{?K3L5aA{,uaA{`Hw9D3J:/B0$d#,%,";
		// Java evaluates from left to right, so the bracketed length and 260735 are added as ints
		// before the sum is turned into text; the printed length counts that sum's digits plus the
		// trailing constant.
		String joined = ((")[OIh!>Bxf,lK-=kA8TZ75#?^cF)Du=&Yc&V\"/U5DjC:y^2<e"
				+ ("CfO94Le /M44" + middle + "]<HQ/Hfoc>=Wk(S3wes t<L0QOMn~m)Gt*HrL}\\@%").trim()
				+ "(uGy\"Nc\\oD;oUtwEB;rzGy6${F{\"+~{T3SN(vn5kml%sg").trim() + "1g&Y2<es*FI},Q9+y\"3w\t81NsDFk>}.R-[2r")
				.length() + 260735 + ".LvI6K\te#~4BzP*`K} VmEQE``6";
		System.out.println(joined.length());
	}

	public boolean isValidCode(int code) {
		// The parameter is ignored; the result depends only on constant strings.
		String combined = "(!@ooL^Xbl876897" + ("550778" + "wyd]lToVqK^@9515616Q+e]f]Ldg~lp-otwv0p/=edoB&W".trim()
				+ "B$i`%K;/3\tIuO7Txxt@bH,[``}PqJr").length() + "IuGK9{Ta;\"?xi}*<W}%0`5swkysi+2O8w:f,o#u,{C";
		// The tested string begins with "650395" while the target begins with "8A", so equals
		// returns false.
		boolean ok = ("650395" + combined + ")l/6bP624CY7{jQm5MF2gIOz^P58b4X\"iv&jrbS`gm)Hv.-").equals("8A\tmx\"+|-au!(>,:");
		return ok;
	}

	public boolean checkRange(int low, int high, int third, int fourth, String text) {
		Settings3 s3 = new Settings3(480743, false, "J[)V~H(V*\tbJ[%C#r&jq%c&i\t!R-&MKQedG{\"veY.+6lN", "4>+\"#pb@Llz;dZF4{Rcck\t=", false, "uasH,/s#Pl");
		return s3.verifyChecksum(low, high, third, fourth, text);
	}

	/**
	 * The built string is a few hundred characters long, far below 373963, so the comparison
	 * yields false.
	 */
	public boolean matchesPattern(String first, String second, String third, String fourth, String fifth) {
		// The parameters are ignored; the result depends only on constant strings.
		return ("&{r'NkKw#Me,'" + ("tYe:E,w$<BImN~VrKLF@uqfe|#6rr<+Vu)-e};\t$)G360330"
				+ (("w( |>~[}l`mt4(k2%h}u{0Tn?z555572#*3deiG`cBz".length()
				+ "o\\'n&K3^j4z6Eh,1V-&Jbm.Sc!nl:6`!KPcTY-rRs8n&rU61u").length() + 3024
				+ "J>}h{;*7p`hWBVn@TVSg0/corL~$!y[T0n").length() + "X?=JQ2\\mUA^('f]&A").trim() + "zfiR!+GgZ5E#.IuGWX")
				.length() > 373963;
	}

	public int computeChecksum() {
		Settings3 s3 = new Settings3(417805, true, "=t4q])HDm#(JI7x", "o zXe!9pKBE\"bZ']}9>I\t}yh11%9p2%MYdtycX6SprKz&f.L", false, "qeRd?a3;n4cK>]]}!@-01uN@)g{}8m+QkNSb)2.YmE22f\"\t#");
		return s3.computeLength("N7q16Y!\\:X-?", false);
	}

	/**
	 * The key argument is not used; the stored user is returned as is, null included.
	 */
	public String getUser(String key) {
		return user;
	}

	public void printBanner(int count) {
		// Prints a blob built from constant strings; the parameter is ignored.
		String part1 = "+%w%0>]X$!)$D3" + (";'\\Pnlf]V*Z7SsJ1oaVDl%WCBFGe]pZO1x6QR\\%sNV,{kk]"
				+ "qKT@Jqs8~f7-7/'p=\"M0&cwIk<rbgGZ!R9>%{ysu".length() + "e2r>52*NG,f.3#Wf*SH)mOst]o").trim()
				+ "j/wU;uI@g|\\<x/Qdq!^vAOf<mkN9L =x~G@Vg[8k";
		String part2 = "887783" + part1 + "XAv3[^gQN%Wi(E>dc #fX%yo>-{J\tcgVD>302";
		// trim() here affects only the two ends of part2 plus its suffix; whitespace inside part1
		// stays.
		String part3 = (part2 + "2F2LH2#u\\f,>\\d$~U5-ID").trim() + "ouxj^3]-s}h|bq,3VCyf6`C:$e&k31H";
		String part4 = "1028196" + part3 + " GBDyP=G{k^WjXuo(HX;2gDDSpDiq2[yn5w*rIPnFEerqX";
		String part5 = part4 + "nD(vDk`u]I<Q{~w$=gIVK?JN+iR6M^d+~Qc]Q2# ,]SEJ";
		String part6 = "307134" + part5 + "V(\ti$;<yHao}|[`3I8w8qI;'HZ%!0g:IM^%stb8QQ.Y";
		String assembled = part6 + "2rhZQ=&OrnI;SbAY.gWuEzAY0`f-|\"Uh8\tL/";

		// Unlike the log methods above, this prints the assembled text itself rather than its
		// length.
		System.out.println(assembled);
	}

	public int countSteps() {
		Settings3 s3 = new Settings3(328479, true, "*0B$Y`63SDS@Hs~B*DQ}dV,|;fhY", "~:S*MAEp:;{J#?D\"gj9I^0Zv%7>cX(dnBwvd7f(hN7E:aq", false, "!pU;%TxLVidHDb]Y|j!`J");
		// Only computeOffset's result is returned; the Settings3 instance is dropped afterwards.
		int first = s3.computeOffset("%dExMA`1I`Yqy[,BI0f]8=\t~.1u0>8Fw\"l?||kcf:9", false, "Yln##-%gHlKF7kpX+UVaHW9P=IE1L9LK4G*/nYElK+Guke,`=", "<A<iDuy8'sqLwE>ycA <6Hw<Ag", 242110, 850323);
		return first;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String computeDigest() {
		Settings3 s3 = new Settings3(790484, true, "`8Uz&w>0((81oi/8%xm6", "=#.ho.n`tT0S@V \\V8~JN", false, "QvEGIR]<N\\)\t9or2^B{,b=i7C8O*OP<KWOhHY/x");
		String path = s3.buildPath(204377);
		return path;
	}

	/**
	 * The key argument is not used; the stored token is returned directly.
	 */
	public String getToken(String key) {
		return token;
	}

	public int countEntries() {
		// Config and tag arguments are all constants, so every call yields the same value as long
		// as VipConfig.measureTag depends only on its inputs.
		VipConfig cfg = new VipConfig(false, "ZKv7WxX(SH*M9Vyb8^>'-oO;'V+q", true, 170821);
		return cfg.measureTag("[|1B.G;xGO/)VP(XG:UQ6zp#v1D\\l2[]vQQ|$#S0fg", "!Gt$Q@Bg54?\"Y3 #FbZao5'WQ1|U=F1A>#mt:,,$,f", "JUl3JT\\YH-@/^\\coDLQ$]i<Lo@;|C:3:F\tq[m#r)v");
	}

	public boolean isActive() {
		VipConfig cfg = new VipConfig(true, "(iDa}E\"Bp)}5sY|\t`*@@", false, 761173);
		// The result is whatever checkPairDigest returns for these fixed strings and flags.
		return cfg.checkPairDigest("0P!2I!ANf1\tRIXEAx27<%(dT~~%(MR!\t", "N-wD>RQfKGvR!}Z2HKn\toe6[jo+zO[5hmA3-&S3/", true, false, "3Z{s!{e-bgLh~6Mdgs,Z\"I,LdhU~UVGRz", "yAb$S>MUWF}r86rs\tBKo$x)CxS*PN24~]zNz\t\\M");
	}

	public boolean isReady() {
		VipStatus status = new VipStatus(true, 1039204, false, "1}Br]djy7HxNcK?-.U+,/IPs", "W3>L-0}V7PknJPrkJ9SNh`'!)!Ya\t6BN|^B[uAK732~0");
		return status.checkCount("AO0m2{0<40c)4%+HwT3/J(eMs.T8IF+IE-:~+J6'", "ttSx#]W{}0I1x$!'Gg2x-8-f~zvc", 231201, false);
	}

	public void runSelfTest() {
		VipStatus status = new VipStatus(false, 234704, false, "!p>#=R OeA9x\\v+N{6E\"!=hw1/XCxx3,FvWNDh\tsV6#nq=", "Xs#j>Hbj@NUGog9s2E2K7F(SQ9|ML:w\tx");
		// The returned value of reportSize, if any, is discarded.
		status.reportSize(true, "zCFI>r %3i|PB6o3/G(<ORV&yhC,M%H:$", false, true, false);
	}

	public int lengthOfLabel() {
		VipStatus status = new VipStatus(false, 448440, false, " 2E-g\"X[y9prulZ%~hQ2LPfQfpsoW\"-OZ", "JE%PQ>e\\/VU");
		return status.measureLength("ld^)$Z5~g.y;@NB:[9ClM|k`\t:{g0:6");
	}

	public String readLabel() {
		VipStatus status = new VipStatus(false, 32867, true, "dSM<MQe5$@(S5VE9l]i:EjOmt0O(Y'", ",1CARtXU(|qi<!B#|3RCs|e-l$C");
		return status.buildHeader();
	}

	public void clearState() {
		// user and token are left unchanged; the only effect is the summary printed by a new
		// VipStatus.
		VipStatus status = new VipStatus(true, 670384, false, "*]Gb.X2?]? <LkNL", "e/Z!~QIj\t\\p");
		status.printSummary(true, false);
	}

	public boolean accepts(int level) {
		// Compares the combined length with level, for example user "ann" and token "xy12" give 7,
		// so level 7 passes and level 8 fails.
		return user.length() + token.length() >= level;
	}

	public void applyFlags(boolean first, boolean second) {
		// Output has the form user:token first/second, for example "ann:xy12 true/false".
		System.out.println(user + ":" + token + " " + first + "/" + second);
	}

	public void cancelRequest(int requestCode) {
		System.out.println(user + " cancel " + requestCode);
	}

	public boolean checkIntegrity(String first, String second, String third, String fourth, String fifth) {
		// String concatenation turns any null argument into "null", which adds four characters
		// instead of throwing, while a null user or token does throw.
		return (first + second + third + fourth + fifth).length() == user.length() + token.length();
	}

	public int getBalance(boolean withToken, String first, String second, int amount) {
		// For withToken true, token "xy12", first "a", second "bc" and amount 5 the result is
		// 4+1+2+5 = 12; a negative amount lowers it, and a null first or second throws.
		return (withToken ? token : user).length() + first.length() + second.length() + amount;
	}

	public boolean isExpired(int limit) {
		// The test is strict, so a token whose length equals limit is not expired.
		return token.length() > limit;
	}

	public String lookupToken(boolean withUser, int requestCode) {
		// With user "ann", token "xy12" and code 7 this gives "ann:xy12#7", or "xy12#7" when
		// withUser is false.
		return (withUser ? user + ":" : "") + token + "#" + requestCode;
	}

	public void recordEvent(boolean started, String category, String action, boolean success, boolean verbose) {
		// The token is added to the line only when verbose is true.
		System.out.println(user + " " + category + "/" + action + " " + started + " " + success + (verbose ? " " + token : ""));
	}

	public void updateFlags(boolean first, boolean second) {
		// Each flag is printed as 1 or 0 and the two digits are joined, so true, false prints
		// "10".
		System.out.println(token + " flags " + (first ? 1 : 0) + (second ? 1 : 0));
	}
}
