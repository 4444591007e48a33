/*
 * Forwards each method call of a system channel to whatever handler its owner holds at that
 * moment, passing call and result through untouched so that handler alone answers.
 */
package systemchannels;

import app.platform.TypedWrapper;
import channels.MethodCall;
import channels.MethodCallHandler;
import channels.MethodResult;

/**
 * Handles the calls of one system channel (selector 2 mousecursor, 8 scribe, 10 spellcheck) for an
 * owner: each call goes to the handler the owner holds in target. While the owner holds none, the
 * call is dropped unanswered.
 */
public class ChannelCallHandler implements MethodCallHandler {
    private final TypedWrapper owner;

    public ChannelCallHandler(TypedWrapper owner, int selector) {
        this.owner = owner;
    }

    @Override
    public void onMethodCall(MethodCall call, MethodResult result) {
        // Reading target on every call lets the owner swap or clear its handler at any time; a
        // target that is not a MethodCallHandler fails the cast.
        Object delegate = owner.target;
        if (delegate != null) {
            ((MethodCallHandler) delegate).onMethodCall(call, result);
        }
    }
}
