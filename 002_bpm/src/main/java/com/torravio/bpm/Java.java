/*
 * Holds one workflow node: the command text, its short name and its outgoing transitions. These
 * are rendered as XML text through templates read from the shared extras properties. Generator
 * creates one node per command, adds transitions, then calls formatJava with the node's position.
 */
package com.torravio.bpm;

import com.torravio.common.properties.PropertiesHandler;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

class Java {
    private String name;

    private String javaContent;

    private List<String> transitions = new ArrayList<String>();

    private PropertiesHandler extras;

    public Java(String name, String javaCode, PropertiesHandler extras) {
        this.name = name;
        this.javaContent = javaCode;
        this.extras = extras;
    }

    public void addTransition(String pName) {
        transitions.add(pName);
    }

    public String formatJava(int pIndex) throws Exception {
        String template = extras.getStringValue("transition.template");
        String trans = "";
        for (String tr : transitions) {
            // Each transition is rendered on its own indented line, with {0} as "to" plus the
            // target and {1} as the target, for example toFinishTransaction.
            trans += "\n  " + MessageFormat.format(template, "to" + tr, tr);
        }
        template = extras.getStringValue("java.template");
        String parameter = "\n  " + extras.getStringValue("java.parameter");
        // The vertical position is 179+80*index, so index 2 gives 339. The width is 8 per
        // character of the name, so CheckPayment gives 96.
        return "\n" + MessageFormat.format(template, this.javaContent, this.name, trans + "\n", parameter,
                179 + (80 * pIndex), 8 * name.length());
    }

    public String getName() {
        return name;
    }

    public List<String> getTransitions() {
        return transitions;
    }

    public void setJava(String java) {
        this.javaContent = java;
    }

}
