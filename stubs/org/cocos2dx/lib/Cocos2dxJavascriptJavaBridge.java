// Stand-in for the Cocos2d-x engine's Java-to-JavaScript bridge
// (org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge): instead of a JS engine it keeps each script it
// is given, in order, for a run to read.
package org.cocos2dx.lib;

import java.util.ArrayList;
import java.util.List;

public class Cocos2dxJavascriptJavaBridge {
    private static final List<String> evaluatedScripts = new ArrayList<String>();

    public static synchronized int evalString(String script) {
        evaluatedScripts.add(script);
        return 1;
    }

    public static synchronized List<String> getEvaluatedScripts() {
        return new ArrayList<String>(evaluatedScripts);
    }

    public static synchronized void clearEvaluatedScripts() {
        evaluatedScripts.clear();
    }
}
