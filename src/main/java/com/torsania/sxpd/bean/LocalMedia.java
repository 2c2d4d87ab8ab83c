package com.torsania.sxpd.bean;

import java.io.Serializable;

/** One picture of a LocalMediaFolder. */
public class LocalMedia implements Serializable {
}
