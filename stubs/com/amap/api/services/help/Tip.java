// Stand-in for the AMap search SDK (com.amap.api:search) Tip (an input tip), named as a type by the code's TipSearcher.
package com.amap.api.services.help;

public class Tip {
}
