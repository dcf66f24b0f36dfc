package com.obrarel.qzoneDelete;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** 页面三, the third window, which page 2's third navigation item opens. It holds no components. */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 页面三;

    public u9875u9762u4e09() {
        页面三 = this;
    }
}
