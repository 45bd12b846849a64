/*
 * Pairs a view with an action for one layout element. The layout alias lets XStream's list
 * handling map each layout item inside layoutList to this class.
 */
package com.lge.wernicke.nlpiolib.output;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("layout")
public class RANLPLayout {
    
    @XStreamAlias("view")
    private RANLPView view;
    
    @XStreamAlias("action")
    private RANLPAction action;

    public RANLPView getView() {
        return view;
    }

    public void setView(RANLPView view) {
        this.view = view;
    }

  public RANLPAction getAction() {
    return action;
  }

  public void setAction(RANLPAction action) {
    this.action = action;
  }

}
