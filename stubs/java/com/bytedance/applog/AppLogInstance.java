// Stand-in for the AppLog SDK (not served): delivers the device's OAID (-Ddevice.oaid) to its observer.
package com.bytedance.applog;

public class AppLogInstance {
    public void setOaidObserver(IOaidObserver observer) {
        observer.onOaidLoaded(new IOaidObserver.Oaid(System.getProperty("device.oaid", "")));
    }
}
