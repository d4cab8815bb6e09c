/*
 * Verifies in-app purchase signatures and forwards a set of billing requests to helper objects.
 * verifyPurchase first checks that all three inputs are non-empty. It then turns the Base64 public
 * key into an RSA PublicKey through generatePublicKey and passes it to verifySignature, which
 * checks a SHA1withRSA signature over the signed data against the Base64-decoded signature. A bad
 * key escapes generatePublicKey as an unchecked exception, while verifySignature logs each checked
 * failure and returns false. The instance methods keep no state: each builds a helper from its
 * arguments or from fixed strings and returns or triggers one call on it.
 */
package game.bai23zdo.zodo.vip;

import android.text.TextUtils;
import android.util.Log;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

public class BillingSecurity {
   /**
    * Log tag for every Log.e call in this class, which repeats the same value as a literal.
    */
   private static final String TAG = "IABUtil/Security";
   private static final String KEY_ALGORITHM = "RSA";
   private static final String SIGNATURE_ALGORITHM = "SHA1withRSA";

   /**
    * The Base64 text is decoded with Base64Encoder, whose failure arrives as VipException, and the
    * bytes are read as an X.509 SubjectPublicKeyInfo. The method never returns null: a missing RSA
    * provider becomes RuntimeException, and a malformed key or bad Base64 is logged and rethrown
    * as IllegalArgumentException that wraps the cause.
    */
   public static PublicKey generatePublicKey(String encodedPublicKey) {
      try {
         byte[] decodedKey = Base64Encoder.decode(encodedPublicKey);
         KeyFactory keyFactory = KeyFactory.getInstance("RSA");
         // X509EncodedKeySpec expects DER bytes in the standard public-key export format, so a raw
         // modulus or a PEM block with header lines is rejected with InvalidKeySpecException.
         return keyFactory.generatePublic(new X509EncodedKeySpec(decodedKey));
      } catch(NoSuchAlgorithmException e) {
         throw new RuntimeException(e);
      } catch(InvalidKeySpecException e) {
         Log.e("IABUtil/Security", "Invalid key specification.");
         throw new IllegalArgumentException(e);
      } catch(VipException e) {
         Log.e("IABUtil/Security", "Base64 decoding failed.");
         throw new IllegalArgumentException(e);
      }
   }

   /**
    * Returns false without touching the key when any argument is null or "", because
    * TextUtils.isEmpty treats null as empty. Otherwise the result is whatever verifySignature
    * reports.
    */
   public static boolean verifyPurchase(String base64PublicKey, String signedData, String signature) {
      boolean isSignatureValid = false;
      if(TextUtils.isEmpty(signedData) || TextUtils.isEmpty(base64PublicKey) || TextUtils.isEmpty(signature)) {
         Log.e("IABUtil/Security", "Purchase verification failed: missing data.");
         isSignatureValid = false;
      } else {
         // The key is parsed again on every call, and nothing catches its exceptions here, so a
         // malformed key throws IllegalArgumentException to the caller instead of returning false.
         PublicKey key = generatePublicKey(base64PublicKey);
         isSignatureValid = verifySignature(key, signedData, signature);
      }

      return isSignatureValid;
   }

   /**
    * A fresh Signature is created per call, so concurrent callers share no verifier state. The
    * result is true only when verify succeeds; each caught exception is logged and leaves the flag
    * false.
    */
   public static boolean verifySignature(PublicKey publicKey, String signedData, String signature) {
      boolean isSignatureValid = false;

      try {
         Signature signatureAlgorithm = Signature.getInstance("SHA1withRSA");
         signatureAlgorithm.initVerify(publicKey);
         // getBytes uses the platform default charset, so these bytes must match the ones that
         // were signed. A null signedData throws NullPointerException, which no catch below
         // handles.
         signatureAlgorithm.update(signedData.getBytes());
         // The signature is decoded inside the try, so bad Base64 ends in the VipException branch
         // and gives false. A mismatch makes verify return false, and a malformed signature block
         // can raise SignatureException, which also gives false.
         if(!signatureAlgorithm.verify(Base64Encoder.decode(signature))) {
            Log.e("IABUtil/Security", "Signature verification failed.");
         } else {
            isSignatureValid = true;
         }
      } catch(NoSuchAlgorithmException e) {
         Log.e("IABUtil/Security", "NoSuchAlgorithmException.");
      } catch(InvalidKeyException e) {
         Log.e("IABUtil/Security", "Invalid key specification.");
      } catch(SignatureException e) {
         Log.e("IABUtil/Security", "Signature exception.");
      } catch(VipException e) {
         Log.e("IABUtil/Security", "Base64 decoding failed.");
      }

      return isSignatureValid;
   }

   /**
    * The first five arguments build a VipSettings2 and the other five go to calcChecksum; its int
    * result is returned unchanged.
    */
   public int requestPurchaseStatus(int responseCode, String packageName, String productId, String userId, String deviceId, String query, int flags, String macAddress, boolean secure, int token) {
      VipSettings2 vm = new VipSettings2(responseCode, packageName, productId, userId, deviceId);
      return vm.calcChecksum(query, flags, macAddress, secure, token);
   }

   /**
    * MembershipAccount is built from productId, packageName and responseCode, and the remaining
    * arguments go straight to measureFlagged.
    */
   public int requestConsumption(String productId, String packageName, int responseCode, boolean hasError, boolean query, String user) {
      MembershipAccount ma = new MembershipAccount(productId, packageName, responseCode);
      return ma.measureFlagged(hasError, query, user);
   }

   public int requestProductDetails(String code, String packageName, boolean token, int key) {
      // The helper is built only from fixed literals, so just the four arguments passed to
      // measureSize change the result.
      VipSettings2 vm = new VipSettings2(609399, " u49]yHw~*+$?'#$Kcy[`Ob5wA9dWguV", "%)+I p\\s*8Av7*}LV`y`J^J>P^&jU>Vj4Qy-o:;cT[4jwq);&",
            ":v<]G]>+opm]!EQ%,A:8#}[oE-'e0&[Ew){", "VU:{B\"oXR\\<w$Y@3XCt-n7J<ih<g[L@70W9bLh}^>;");
      return vm.measureSize(code, packageName, token, key);
   }

   public int requestPurchaseHistory(boolean productSkus, String packageName, String type, boolean token, boolean code, boolean renewing) {
      // Like requestProductDetails, this uses a fixed VipSettings2, and all six arguments go to
      // sendNotice.
      VipSettings2 vm = new VipSettings2(371741, "R2qIsorQT/Qb7E1|c6$h+@5 m:aD|BmBS[71o09+C#[",
            "\t2NsN(`6!t+<s11iUbecg.X8\\%Tf8l<d3l(\"ti'", "s4JYmf- {PT2AQN8K6H]+c?\\uu@ZIP:Zj3!1fic\"Mrs\"[mW=AV",
            "VT]AhavUv}`qK!HlwnneA2\t-FU/A(E>:~4c|8o4$o1Llk?C~T");
      return vm.sendNotice(productSkus, packageName, type, token, code, renewing);
   }

   public String requestAccountInfo(String accountType, String packageName, boolean productSkus, int continuationToken, boolean code, boolean renewing) {
      // Only accountType reaches the VipFacade constructor; the rest are formatted through
      // formatText.
      VipFacade vf = new VipFacade(accountType);
      return vf.formatText(packageName, productSkus, continuationToken, code, renewing);
   }

   public String requestBillingInfo(String accountType, boolean productSkus, boolean renewing, String packageName, String type, int continuationToken, boolean code) {
      SessionToken st = new SessionToken(accountType, productSkus);
      return st.buildFooter(renewing, packageName, type, continuationToken, code);
   }

   public void notifyBillingEvent(int productSkus, String packageName, String accountType, boolean token, boolean renewing, boolean action, boolean autoRenewing, boolean actived) {
      // The first three arguments build the VipMembership2, and the five flags go to printFooter;
      // nothing is returned.
      VipMembership2 km = new VipMembership2(productSkus, packageName, accountType);
      km.printFooter(token, renewing, action, autoRenewing, actived);
   }

   public void sendNotification(String accountType, boolean productSkus, int continuationToken, String packageName) {
      VipFacade vf = new VipFacade(accountType);
      vf.printSize(productSkus, continuationToken, packageName);
   }

   public void dispatchCallback(boolean productSkus, int continuationToken) {
      // Neither argument affects the construction, which uses fixed values; both go only to
      // logSummary.
      MembershipAccount ma = new MembershipAccount("n\"G&PWN]NWRpp]rt$Jo(6b=AU}*ZZ", "X\tNm<kAF`:dPd)A", 262225);
      ma.logSummary(productSkus, continuationToken);
   }

   public void sendResponseAck(boolean productSkus, boolean renewing, boolean actived) {
      VipMembership2 km = new VipMembership2(946306, "d0QQ^4WbV2D=U#}o]y<hhgkQ+4K\t%#C2j?,\t\"{T/r~]{h", "ZC3}zO`#f(W");
      km.printBanner(productSkus, renewing, actived);
   }

   public boolean checkBillingSupported() {
      VipMembership2 km = new VipMembership2(409650, "<7+nvod2(v^S/ZOz-{(4<{:8IXlIKNs", "oM+aI$hVHKRgQ");
      // Both the helper and the exceedsLimit call use fixed values, so the result depends on no
      // caller input.
      return km.exceedsLimit("Xf*~0n[ \tJ}JF.l\t-Ns!vw%R=J`V&(E", "Y.]lh5:g&Q", true);
   }

   public boolean verifyLicense(String key, String productId) {
      VipFacade vf = new VipFacade("^\"}qjBa3PVu*k");
      return vf.exceedsThreshold(key, productId);
   }

   public boolean checkSubscriptionSupport() {
      MembershipAccount ma = new MembershipAccount("]hMt0(WW[dZc!xuFQ-0|j.x\"\t7Bi{avU}T`<F.tnP&)M1-", "a$11~GH7BduNs<&C'fwW", 894403);
      return ma.isLongText(true, "i.mB&b>8@#6h||63]W7", false, "=J[H?Vy\\<X]6NR/$vDe&b'!)=c(P", "-w\"J(\ty]~hFFQ>uAnvCc",
            "|jC-gODZ=suNdIHqd");
   }

   public boolean isItemOwned(String packageName) {
      // packageName is used only as the VipFacade constructor argument, and the answer is that
      // object's isReady.
      VipFacade vf = new VipFacade(packageName);
      return vf.isReady();
   }

   public String fetchPurchaseToken() {
      MembershipAccount ma = new MembershipAccount("4zh\\RS(f0)=(ps/h=oI<", "[({c-4L$]g7jNj`P$IE", 874779);
      // No argument is taken: the returned string comes entirely from fixed constructor values and
      // a fixed buildKey call.
      return ma.buildKey(true, "A?Fl^r81zk{8UorR7%xCDvr\t;^m?]K'/}K*X5,JS4\t9{f");
   }

   public void launchPurchaseFlow() {
      MembershipAccount ma = new MembershipAccount("sJ~-0/RJABg8&Ku.ZN2[A*>(l=FYzHO7$9WoX,%?-@v@%", "4e*zBAW(p]U?Qd8=UgTi|j[vAMpl|y&xqfJ8.#MM}o~A5", 24808);
      ma.printReport(" jkfB+'YTY\t-S&b3t8o+(^Zi([FIUgD'\"[Q<d;E`A", false, "3rOM1MeA3nP~RJLN0\"NZH]$",
            "y(&B,EA0>\t`jBG&~@njIP7OF-", false);
   }

   public int getResponseCode() {
      MembershipAccount ma = new MembershipAccount("NVx\\zE^SeIOA{yHMVe9KrgEccEW", "r[$x4OVwDr%R]`7tx<", 265863);
      // The result is measureLength on fixed inputs, not a code read from any billing response.
      return ma.measureLength(735476, "03!Y]S![j;jk[Lb.\\eG++S6k,Z- `uzG7F", 45608);
   }

   public String getSignatureData() {
      MembershipAccount ma = new MembershipAccount("rO|TW*1S:((~je,$:", "lZ0ORQ`F)s2efP``kd{@,^z\"hUw", 618706);
      return ma.joinParts("#8<(#u(1;S|0X%fQK+bP8>9*=oWOzlgTu", "PYjT7(}V[PW!PI3pqGT$xs%N\tNe\\@9i3<", "X!*U`+n~5e:#e");
   }

   public String getPurchaseDataJson() {
      // Each SessionToken getter below builds a new helper from a fixed string and flag, then
      // returns one call on it with a fixed number.
      SessionToken st = new SessionToken("7 :PEVM\t=Dfl,P>)a]6IQ^R3!Iw53]Q?y1`\\#>&t;?14\"Qe", true);
      return st.formatCode(86624);
   }

   public String getProductId() {
      SessionToken st = new SessionToken("\tGTb$XA0`G(1>", true);
      return st.describeLevel(236868);
   }

   public boolean isInitialized() {
      SessionToken st = new SessionToken("dZz]+6 1F6m!N}r+[kRljnW(oS.K4z*G}\ttHq~=m{", false);
      return st.matchesCode(785745);
   }

   public String getOrderId() {
      SessionToken st = new SessionToken("`-!pxS16-WrF8*aq", true);
      return st.buildTitle(true, 794276, false, false, false);
   }

   public boolean isPurchaseAcknowledged() {
      SessionToken st = new SessionToken("|,\"zV.fz8>rWu'R{Y;0[]\\k", false);
      return st.isExpired("n;=!;+A^`2Dt%*;)-V2gkce)9PD6TVxz0V2t[Feu:})GUnI~,");
   }

   public String getSubscriptionStatus() {
      VipSettings2 vm = new VipSettings2(408697, "b%UV8D:{xb%;,;qf-7K,ZJ:F/x3d7S", "E^GrS7K=8{3gc4kJR1l!DN<x}+~/#?BL<u\tm},O#",
            "BdUZ[.(Si{]UGwpqR&t<;jCFZq*$@h}`", "f.^mC|#m(uI!R` Ms5.d\t)&Hh");
      return vm.buildHeader();
   }

   public int getBillingResponseCode() {
      VipSettings2 vm = new VipSettings2(733331, ";?IVWZf5nso-Ex2g#zeHuCWL'Db3#Rwi3&&ckq?!*+", "Vsg~#B\tYl#u6A:=Tp)9D|s.\\G?",
            ")%<R*TM'Qd]e^&}~SLYdriVQ@Rt#g34-3:F", " j{|kzqY}F4W2}TcKPXUUpE/56FR84yHb1Lte&zjcdn&`(");
      return vm.countBytes("-&(X$A\tw+?k6cYj&g`4Pi-fhq", false, false, 974315);
   }

   public void consumePurchase() {
      VipSettings2 vm = new VipSettings2(1030796, "d9 <^g+pcJyi,wjVe5A\\6w(g\t", "q$=Q7-mX ePx)<qp4", "8d2>k8{1}z3vIM`>12q@osmPl",
            "F&W'VSJ}01GU7U!)::jZixz/sTc=sz9e4Sm(G*#.");
      // printBanner returns nothing here, so only its side effects matter to callers.
      vm.printBanner(758790, "5Rm4IT\\5G@XH<>vI6%TYMG9B#xKnK4s5zF&SDp~lsos`/07c", "q@)yKI\tF.^ME=E&ew'", false);
   }

   public String getPurchaseToken() {
      VipSettings2 vm = new VipSettings2(672600, "R8!h<wdIsLT:/s5-\t`e.F4;+*{8 Ys<) >/4TU68J2A9y", "Uvb62i#qyY-{rV!rYVy",
            "L-9\"<R.XN%*:'VQt2/1YhuK#thE8; l(a;u7*L'z)tSSq#", "#x>\"l:/c]S .|& #|)6/S4");
      // The token string comes from describeItem with fixed arguments on a fixed VipSettings2.
      return vm.describeItem(592394, "26s/[q{`)Mvims=m6G\"GO=V", true, 92224, 528453);
   }
}
