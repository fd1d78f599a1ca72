// Stand-in for AgentWeb (not served): puts a real android.webkit.WebView into the given parent,
// loads the URL, adds JS objects, calls JS functions and ends the view; its builder steps,
// creator, JS holders and life cycle are all this one object.
package com.just.agentweb;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

/**
 * The fragment, indicator, security type, page-opening way and unknown-URL calls do nothing here,
 * unlike AgentWeb, which applies each of them.
 */
public class AgentWeb {
    public enum SecurityType {
        STRICT_CHECK
    }

    private ViewGroup parent;
    private ViewGroup.LayoutParams layoutParams;
    private int errorLayout;
    private WebView webView;

    public static AgentWeb with(Fragment fragment) {
        return new AgentWeb();
    }

    public AgentWeb setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
        this.parent = parent;
        this.layoutParams = layoutParams;
        return this;
    }

    public AgentWeb closeIndicator() {
        return this;
    }

    /**
     * The reload view id is ignored, so the inflated error layout has no reload click as it does
     * in AgentWeb.
     */
    public AgentWeb setMainFrameErrorView(int layout, int reloadViewId) {
        errorLayout = layout;
        return this;
    }

    public AgentWeb setSecurityType(SecurityType type) {
        return this;
    }

    public AgentWeb setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays ways) {
        return this;
    }

    public AgentWeb interceptUnkownUrl() {
        return this;
    }

    public AgentWeb createAgentWeb() {
        webView = new WebView(parent.getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (request.isForMainFrame()) {
                    parent.removeView(webView);
                    LayoutInflater.from(parent.getContext()).inflate(errorLayout, parent, true);
                }
            }
        });
        parent.addView(webView, layoutParams);
        return this;
    }

    public AgentWeb ready() {
        return this;
    }

    public AgentWeb go(String url) {
        webView.loadUrl(url);
        return this;
    }

    public AgentWeb getWebCreator() {
        return this;
    }

    public WebView getWebView() {
        return webView;
    }

    public AgentWeb getJsInterfaceHolder() {
        return this;
    }

    public void addJavaObject(String name, Object object) {
        webView.addJavascriptInterface(object, name);
    }

    public AgentWeb getJsAccessEntrace() {
        return this;
    }

    /** Calls the page's JS function with the given values as string arguments. */
    public void quickCallJs(String method, String... params) {
        StringBuilder js = new StringBuilder(method).append('(');
        for (int i = 0; i < params.length; i++) {
            js.append(i > 0 ? "," : "").append(params[i] == null ? "null" : "'" + params[i].replace("'", "\\'") + "'");
        }
        webView.evaluateJavascript(js.append(')').toString(), null);
    }

    public AgentWeb getWebLifeCycle() {
        return this;
    }

    public void onDestroy() {
        parent.removeView(webView);
        webView.destroy();
    }
}
