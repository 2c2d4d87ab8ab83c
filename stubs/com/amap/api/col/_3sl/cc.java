// Stand-in for an AMap SDK internal interface (com.amap.api.col._3sl.cc, a minified name) that the code's AddressInfo extends.
package com.amap.api.col._3sl;

public interface cc {
}
