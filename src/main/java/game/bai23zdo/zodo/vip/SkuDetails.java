/*
 * Holds one product's details parsed from a JSON string. The constructor reads productId, type,
 * price, title and description with optString, and keeps the raw text for toString. The
 * one-argument form sets itemType to "inapp". Getters return the parsed values. The remaining
 * methods each build a helper (ConfigHolder, ConnectionSettings, VipStatus or Profile2) from their
 * arguments or fixed strings and return or trigger one call on it. None of these helper-building
 * methods reads the parsed fields.
 */
package game.bai23zdo.zodo.vip;

import org.json.JSONException;
import org.json.JSONObject;

public class SkuDetails {
   /**
    * Not taken from the JSON; it is set only by the constructor, as "inapp" when the one-argument
    * form is used.
    */
   String itemType;
   String description;
   String price;
   String title;
   String productId;
   String type;
   /**
    * The unparsed input, kept so toString can reproduce it.
    */
   String originalJson;

   public SkuDetails(String jsonSkuDetails) throws JSONException {
      this("inapp", jsonSkuDetails);
   }

   /**
    * new JSONObject throws JSONException when the text is not a JSON object, so no half-filled
    * instance is created. optString yields "" for absent keys, so {"productId":"gem","price":"1"}
    * gives title, type and description "". Non-string values are turned into their text.
    */
   public SkuDetails(String itemType, String jsonSkuDetails) throws JSONException {
      this.itemType = itemType;
      this.originalJson = jsonSkuDetails;
      JSONObject o = new JSONObject(this.originalJson);
      this.productId = o.optString("productId");
      this.type = o.optString("type");
      this.price = o.optString("price");
      this.title = o.optString("title");
      this.description = o.optString("description");
   }

   public String getProductId() {
      return this.productId;
   }

   public String getType() {
      return this.type;
   }

   public String getPrice() {
      return this.price;
   }

   public String getTitle() {
      return this.title;
   }

   public String getDescription() {
      return this.description;
   }

    public boolean isSubscription() {
        // The answer comes from a ConfigHolder built with a fixed number and checked against a
        // fixed string, not from type or itemType.
        ConfigHolder ch = new ConfigHolder(785934);
        return ch.checkLength("`9SjtgDd2m};p1W\t");
    }

   @Override
   public String toString() {
      // The raw JSON is appended unchanged after the "SkuDetails:" prefix.
      return "SkuDetails:" + this.originalJson;
   }

   public int parseResponseCode(String token) {
       ConfigHolder ch = new ConfigHolder(430353);
       // The token goes only to ConfigHolder.measureText, and its int result is returned
       // unchanged.
       return ch.measureText(token);
   }

   public String buildPurchaseUrl(String token, String timestamp, String signature, String userId, String deviceId, int flags, String billingPeriod, int reqCode, String url) {
       // Five strings build ConnectionSettings, and the remaining four arguments form the request
       // line through buildRequestLine.
       ConnectionSettings cs = new ConnectionSettings(token, timestamp, signature, userId, deviceId);
       return cs.buildRequestLine(flags, billingPeriod, reqCode, url);
   }

    public String encodePayload(boolean enabled, int code, boolean included, String data, String signature) {
        // All five arguments go to the VipStatus constructor, and the returned header is built
        // from them alone.
        VipStatus vs = new VipStatus(enabled, code, included, data, signature);
        return vs.buildHeader();
    }

    public String encryptPayload(boolean productSkus, String userId) {
        // userId and productSkus reach only formatStatus; the Profile2 itself is built from fixed
        // values.
        Profile2 p2 = new Profile2("kdTmb/d.T@3FuGozi{v-\\K#j'F~@<uer(II", "6*T,+L%12sj-&TK6#ThvX&(+'wU3hkngfC>(W;uK;p.Vs|", true);
        return p2.formatStatus(productSkus, userId);
    }

    public String decryptPayload(boolean productSkus, String userId, int reqCode, String message, String signature) {
       // The connection values are fixed literals, so only the five arguments to assembleMessage
       // change the output.
       ConnectionSettings cs = new ConnectionSettings("^PF1f4=\\!*}!zyqw4", "wMz\\Z[/X]XljF/lJ[lzJ'2", "X;;m, LIn:z%:E",
             "]lHvR\\M`WUdrPwq0d*z(x$j!ex]@o0OC", "W%Ru2ZD(*H0ah/:Vm)O`ILhz.r^5Jr");
       return cs.assembleMessage(productSkus, userId, reqCode, message, signature);
   }

   public void sendPurchaseRequest(String timestamp, String signature, String userId, String deviceId, String macAddress, String device, String version, String androidVer, String osVer, String payload, String clientSdk) {
       ConnectionSettings cs = new ConnectionSettings(timestamp, signature, userId, deviceId, macAddress);
       // The first five arguments build the helper and the next six go to printReport; nothing is
       // returned.
       cs.printReport(device, version, androidVer, osVer, payload, clientSdk);
    }

    public void logPurchaseEvent(boolean enabled, boolean code, String examApplication, String product) {
        ConfigHolder ch = new ConfigHolder(155535);
        // The four arguments reach printSummary on a ConfigHolder built from a fixed number.
        ch.printSummary(enabled, code, examApplication, product);
    }

    public void sendConsumeRequest(boolean enabled, int code, boolean included, String product, String apiVer, boolean msPrivilege, boolean skuPrivilege) {
        VipStatus vs = new VipStatus(enabled, code, included, product, apiVer);
        // product and apiVer become the VipStatus constructor's string values, while the two
        // privilege flags go to printSummary.
        vs.printSummary(msPrivilege, skuPrivilege);
    }

    public boolean isPurchaseValid(String enabled, String code, int withdrawals, boolean valid) {
        // All four arguments go to checkLength on a VipStatus built from fixed values, so the
        // answer is that helper's.
        VipStatus vs = new VipStatus(false, 50226, false, "VGbVh]idk+g", "@1%6i122M/~7^");
        return vs.checkLength(enabled, code, withdrawals, valid);
    }

   public boolean verifyPurchaseSignature(String timestamp, String signature, String userId, String deviceId, String macAddress, String expectedSignature, String base64Key) {
       ConnectionSettings cs = new ConnectionSettings(timestamp, signature, userId, deviceId, macAddress);
       // The five leading strings build the helper; expectedSignature and base64Key are passed to
       // equalsIgnoreCaseToken, whose boolean is returned.
       return cs.equalsIgnoreCaseToken(expectedSignature, base64Key);
    }

    public boolean checkPurchaseState(String timestamp, String signature, String userId, String deviceId, String token, boolean isBillingSupported, String host, int port, String path) {
        ConnectionSettings cs = new ConnectionSettings(timestamp, signature, userId, deviceId, token);
        // host, port and path reach isWithinLimit along with the flag, and the fifth string,
        // token, sets up the helper.
        return cs.isWithinLimit(isBillingSupported, host, port, path);
    }

    public boolean validateResponse(String timestamp, String signature, boolean aggressive, boolean enabled, String host, boolean includeProptag, boolean isUpdate) {
        Profile2 p2 = new Profile2(timestamp, signature, aggressive);
        // Profile2 takes the timestamp, signature and aggressive flag; the other four arguments
        // decide checkSize.
        return p2.checkSize(enabled, host, includeProptag, isUpdate);
    }

    public boolean isBillingReady(boolean value, boolean includeSubscription) {
        ConfigHolder ch = new ConfigHolder(223771);
        // Both flags go unchanged to checkState on a ConfigHolder built with a fixed number.
        return ch.checkState(value, includeSubscription);
    }

    public boolean isPurchaseRestored() {
        ConnectionSettings cs = new ConnectionSettings("X'F;B25C/RdU)e,X)kLBB<Hody", "$8!V?|];?vXJ5=htb'bN/PLt:=0", "hkxZXU~cZFwgpX)EFX:'\ttCv>[",
              "74uA!L*25X]=L%oj4K", ".p%L8=C\\h:3y*ErmO11T-h\"B-6");
        // With no parameters, the answer is fixed by the literal constructor values and the digest
        // string passed here.
        return cs.matchesDigest("/j=\",cF~B'3x\tYzhorTs\"!\t{eS\t 'hbX2\\k>Yg9Lt fDfF1&L+", 114034);
    }

    public void restorePurchases() {
        VipStatus vs = new VipStatus(false, 1021453, true, "m>,Tk\t<MEP5AC2#^]i(hE", "a@P4g|c$nz5Z'Gv;VSj\"");
        // reportSize is called for its side effects only; no result reaches the caller.
        vs.reportSize(true, "[*m;[Fc^c[@2Yi;2E{H]Z|<d<3qle OC'&t{j'q<$JCn", true, false, false);
    }

    public void startBillingSetup() {
        ConnectionSettings cs = new ConnectionSettings("5l.g2~gLV[Deyy", "u4-[{W$js(,{9\tY.k:w5%CE>lI}9\"CDt2lcR.^", "FWd\"6E|!\\H(o'y<2u+-Yxg\\}/Vd|UTp5 j",
              "*:`e&v%U|%E@7\t}'(<:f ++WukgokD{-TR@cFqZWdxiKAX(jP",
              "Obnek[Ikx Aq|NN){e]e>\tC,\"rN|S-\"#zA#<h1^{xfu(}cOU5");
        // Only side effects come from this call; the helper is built from fixed strings.
        cs.printBanner();
    }

    public String getSignature() {
       ConnectionSettings cs = new ConnectionSettings("idXL&PJ0.H@]sEGW6w\"", "CJw!iD!%c(fl@]OdTw~bT-q&aT1C2.$STWQkpoDuj,`,i\\fJo",
             "Q;OYkT+l{'@e(55Z&U:h,k@WD4/cU3A',CPBRj,ows^z3", "qRUwJl!|)N,@n24oQ0>3>st", "/7SGi8=)K]7");
       // The returned name comes from buildDefaultName and does not depend on this instance's
       // fields.
       return cs.buildDefaultName();
    }

    public String getReceiptData() {
       ConnectionSettings cs = new ConnectionSettings("\\4e5'bo#VPI6f:p#|nTBM", "UO$&KDD:^@Hw-0)`1Jv765(w\"1O<?.Kq+uF6nJ4!",
             "IlFkR3m4i;)29 gQT|hYOTN]m3UI\":[", "3\t e@*\\6P@Vh5\\IU.(A&hQ AZ9oM)k!{)qf6QK(", "\tg^#Q&@$09Ei");
       // buildSignature gets a fixed flag and string, so every call on a given helper produces the
       // same input.
       return cs.buildSignature(false, "(>,h!y Sc|Zbr%i%|VMV&@KVn^Iw3s5.g49<F");
    }

    public String getOrderIdentifier() {
        VipStatus vs = new VipStatus(false, 156199, true, "Hrq\t3~ V88CCSL~8{T!!4BT7KhhmovAN0^)", "Jz7]PB#Q%16@5`uM]@dt?<f+~V");
        // The order identifier comes from fixed values passed through VipStatus.buildFooter.
        return vs.buildFooter(902825, "Y,o|E*jEB:m{(/SYYje;EN", false);
    }

    public boolean isAutoRenewing() {
        Profile2 p2 = new Profile2("Ry(6zx&.T<H[h'mWyxwO+ffu@Ed.2-cD%O}vdGGV?NB1\\KO`",
              "Dd~U8Ky8?$WZ]kqQJ2NMH,5rY}wo<% 4>QYYG<Z Uzk%<zq", false);
        // The renewal answer comes from Profile2.isSpecial on fixed values, not from the parsed
        // type.
        return p2.isSpecial("tinQDNl35V2!jMDl6?yI1(!", 366078, 916492);
    }

    public int getPurchaseStateCode() {
        VipStatus vs = new VipStatus(true, 981431, false, "l8@JJ\t~tDZlRZ]YGEo|wzb", "{R\\c&<*O,cd4I8Z>>sKCcW#^a#7AyH4:E8w4wQ[dN");
        // Returns measureLength of a fixed string, computed by the VipStatus helper.
        return vs.measureLength(",Bp`zZ9z FZoI@5d\"7\t77w)AKLFdFg*cu<N1TX&");
    }

    public String getDeveloperPayloadString() {
        Profile2 p2 = new Profile2("g*EPn1`\"SSkaauX?-lY>@$+c(ynWqz!/LJvy(iH93;9`VF.", "DqYY]=CFSiEq$Y\\jz85OPKaX+si(T=,xt8+O3yom", false);
        // The payload string is formatKey on fixed input.
        return p2.formatKey("}cF`Lm&3\\K");
    }

    public boolean isConsumed() {
        Profile2 p = new Profile2("UW^m\"lk'OVcgv(0;8VD;4'/5`&to\t)|", "}fPi8HY%FY#:$t}So", false);
        // checkLimit is always passed true here.
        return p.checkLimit(true);
    }

    public int getPackageName() {
        ConnectionSettings cs = new ConnectionSettings("'W(`*cRlq?U-=jAO[c*^+@g'4*", " vVL&}Enfiiq^.x=<tDq$\\ND#V!)]T@nod{6Wpy ",
              "/vXXu8gm>ij/*e$Tt&'\tTj!49?", "b,I#/Qi[&w0u,rH8Bbu>(]%L@V8ED+,{@9HC\\J&]Vy\tl}",
              "Hbuv0qW7+}]b5E0QH?JKPC-B(v~w&6|Wdp+v2-5 ");
        // Despite the name, the int comes from computeHashLength on a fixed ConnectionSettings.
        return cs.computeHashLength();
    }

   public String getSku() {
      // Returns the same parsed productId value as getProductId.
      return this.productId;
   }
}
