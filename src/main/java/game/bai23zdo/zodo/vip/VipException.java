/*
 * A checked exception that carries only an optional message. Apart from its constructors, each
 * method builds a new Account or Profile from fixed arguments and returns or runs that object's
 * method. None of these methods read the reason the exception was created with, and nothing is
 * stored on the exception between calls.
 */
package game.bai23zdo.zodo.vip;

public class VipException extends Exception {
    /**
     * A fixed serialization version: changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With no reason given, getMessage returns null.
     */
    public VipException() {}

    public VipException(String reason) {
        super(reason);
    }

    /**
     * The result comes only from Account.computeCode with constant arguments, so every instance
     * gives the same inputs whatever its message.
     */
    public int getCode() {
        return new Account("=&X$v^\" {`)iRWl(&TL2T-6lOJiH1 n+i#ft{13\\G>Hl8U(mc", "<A%5g\\WY&[@@`6K'z`x7 <o$dCtmL=&L(EUT")
                .computeCode(false, 482580, "x5kOXz\tIH3LYEtF'\tPe`s'Bsl>GK@'fk;-L/qLWY]KY4qtj;*I", 473862, "ZG\"H7}(fR{:fG");
    }

    /**
     * The reason, signature and code go to Account.buildLabel unchanged; the exception's own
     * message plays no part in the returned text.
     */
    public String buildMessage(String reason, String signature, int code) {
        return new Account("6WH14rbeq0U", "l%s+si|)FP\\OPUhU pO/WKu`ivB;FUe\"y^igZOse").buildLabel(reason, signature, code);
    }

    public void logEvent(String tag, String msg, String operation, boolean onFailure) {
        new Account("1=YYeCqYqH`}?Yh4a08M2K<,*", "\t`Kr\"3`[(#!)3\tVE").printBanner(tag, msg, operation, onFailure);
    }

    /**
     * All six arguments are passed in order to Account.matchesPattern, which alone decides the
     * boolean.
     */
    public boolean checkState(String account, boolean notify, String state, String purpose, boolean strict, int reason) {
        return new Account("Pl|@:z-9CeF[l6Sx`G& ->:}9G3`x\"1J<8@d[8U.4H7'L", "^jkL/l\tUKPvagB3x$OmQQo:JJoa.;'@u^G:'-98Iu=u")
                .matchesPattern(account, notify, state, purpose, strict, reason);
    }

    public void reset() {
        new Account("35T,:kJ%G(htZjy!V.\"L3A<HfV2sS\"W|DKm", "|F684=uo'&oOue0o")
                .printDiagnostics(116946, 485926, false, true, ",/3#z@;]Pi1R/<o:Q:X8;tS*e5O[AZoF'Msn%|~PD7b\t]");
    }

    public boolean isReady() {
        return new Account("k9^X#Bs^MKXj8^CR2&up-", "QJtVERb43Y nzcnILllY4!m'@o*`(PX$Yn0A#Y,")
                .isOversized(15596, 160384, 97766, "NLiHNm1iR%Wwv>ieqR-(");
    }

    /**
     * Each call constructs a new Profile from constant strings and returns its isValid result, so
     * validity has no link to this exception's state.
     */
    public boolean isValid() {
        return new Profile("n&G~<<==(3\t]H]C\t4OEZ,W0FAH&welL]<7G\\AW@{.Gcx3 x!",
                "xsM=+\\C\"O,ODI}ZvdYmdh]ix|{$6GgTY|&`r5]!x>s#Aj,", "'r}pe[r}Ib){Xm$nT;k4.}UUGx>R]?P",
                ".XgS(of\t392cb#1t#7/Y!a`\"cJOx").isValid();
    }

    public int getLength() {
        return new Profile(".@!a[8y%+/Fbx +/x070", "#8X5 -cXpY07{v=y", "3]@8cp!Acp1f&C9M:F", "PYmRH.mboEs]D]je")
                .computeLength(244800, false, "$5OE4p*@EP*kAEr~F*s0", "H2s`K;G?!/,0;&pIy|9", false);
    }

    public int getCount() {
        return new Profile("c24Fe!%}X@g~\\ss@KIPc5{=\\v\\X'r(Y", "s;&vUkG/4X)\\eli859-z48 F6,pYv\t$O'D`o9zK|A.",
                "& ~VX=9V{Z\t.{[6D>d+fg9THp1?!\"rxx\\D", "|#\tr},au@W]")
                .computeTotal(false, "2xr|]$nh\"KG\\G7-!@*+\tm*UWrF,Fnz\\6UPCfd:I@eEdsISt6/",
                ";|;.>{pK7+a+,}LmMsUeu0XS0oBr79Z94M;).H QVe`|hpm", false, true);
    }
}
